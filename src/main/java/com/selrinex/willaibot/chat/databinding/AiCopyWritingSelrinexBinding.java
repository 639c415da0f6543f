/*
 * Gives typed access to the views of the ai_copy_writing_selrinex layout. Among them are three
 * text-input edit fields, a language auto-complete field, their input layouts, clear and generate
 * buttons, title, description and availability labels, and an included toolbar. The inflate
 * overloads create the tree from that layout, and the bind overloads attach to a root already
 * inflated from it. The overloads without a component pass the default component along, and the
 * component-taking ones call ViewDataBinding with the fixed layout id. A subclass resolves the
 * views and passes them through the protected constructor into matching final fields.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

/**
 * Typed holder for the views of layout ai_copy_writing_selrinex. Each field is resolved once at
 * construction and is non-null afterwards.
 */
public abstract class AiCopyWritingSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Typed as a ConstraintLayout despite its name, and the cast in the subclass must agree with
   * this type.
   */
  @NonNull
  public final ConstraintLayout appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnGenerate;

  @NonNull
  public final TextInputEditText etDocumentName;

  @NonNull
  public final TextInputEditText etInstruction;

  /**
   * This is an auto-complete text view rather than a plain edit field, so it can take a dropdown
   * adapter.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Input layout paired with etLanguage; the other til fields pair with the et fields of the same
   * suffix.
   */
  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilInstruction;

  @NonNull
  public final TextInputLayout tilName;

  /**
   * Binding of the included toolbar layout, not a view; the toolbar's views are reached through
   * its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvAvailable;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * The parameter order must match the casts in the subclass constructor, because each argument is
   * stored unchanged in the field of the same name. _localFieldCount is 1 there, for the toolbar.
   */
  protected AiCopyWritingSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppBarLayout appBarLayout2, ConstraintLayout appCompatImageView,
      AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate,
      TextInputEditText etDocumentName, TextInputEditText etInstruction,
      MaterialAutoCompleteTextView etLanguage, TextInputEditText etName,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilInstruction,
      TextInputLayout tilName, ToolbarBinding toolbar, MaterialTextView tvAvailable,
      MaterialTextView tvDescription, MaterialTextView tvTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etInstruction = etInstruction;
    this.etLanguage = etLanguage;
    this.etName = etName;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tiLanguage = tiLanguage;
    this.tilDocumentName = tilDocumentName;
    this.tilInstruction = tilInstruction;
    this.tilName = tilName;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * Uses the default component. With attachToRoot true the layout is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static AiCopyWritingSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so the caller cannot pick another layout for this binding type.
   */
  @Deprecated
  @NonNull
  public static AiCopyWritingSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiCopyWritingSelrinexBinding>inflateInternal(inflater, R.layout.ai_copy_writing_selrinex, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so the root is detached.
   */
  @NonNull
  public static AiCopyWritingSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiCopyWritingSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiCopyWritingSelrinexBinding>inflateInternal(inflater, R.layout.ai_copy_writing_selrinex, null, false, component);
  }

  /**
   * Attaches to a view inflated elsewhere, using the default component.
   */
  public static AiCopyWritingSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiCopyWritingSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an inflated ai_copy_writing_selrinex layout, and the result is cast
    // to this type.
    return (AiCopyWritingSelrinexBinding)bind(component, view, R.layout.ai_copy_writing_selrinex);
  }
}
