/*
 * Gives typed access to the views of the ai_cover_letter_selrinex layout. These include edit
 * fields for document name, experience and role, each with its input layout, a language
 * auto-complete field, clear and generate buttons, title, description and availability labels, and
 * an included toolbar. The inflate overloads build the tree from that layout, and the bind
 * overloads attach to a root already inflated from it. The overloads without a component pass the
 * default component to the component-taking ones, which call ViewDataBinding with the fixed layout
 * id. A subclass resolves each view and passes it through the protected constructor into the
 * matching final field.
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
 * Typed holder for the views of layout ai_cover_letter_selrinex. Each field is resolved once at
 * construction and is non-null afterwards.
 */
public abstract class AiCoverLetterSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Typed as a ConstraintLayout despite its name, and the subclass's cast must use this same type.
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
  public final TextInputEditText etExp;

  /**
   * An auto-complete text view rather than a plain edit field, so it can be given a dropdown
   * adapter.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final TextInputEditText etRole;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Input layout paired with etLanguage, just as tilExp pairs with etExp and tilRole with etRole.
   */
  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilExp;

  @NonNull
  public final TextInputLayout tilRole;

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
   * The parameter order must match the casts a subclass performs, because each argument is stored
   * unchanged in the field of the same name. _localFieldCount is the number of observed fields
   * that ViewDataBinding tracks.
   */
  protected AiCoverLetterSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppBarLayout appBarLayout2, ConstraintLayout appCompatImageView,
      AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate,
      TextInputEditText etDocumentName, TextInputEditText etExp,
      MaterialAutoCompleteTextView etLanguage, TextInputEditText etRole,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilExp,
      TextInputLayout tilRole, ToolbarBinding toolbar, MaterialTextView tvAvailable,
      MaterialTextView tvDescription, MaterialTextView tvTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etExp = etExp;
    this.etLanguage = etLanguage;
    this.etRole = etRole;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tiLanguage = tiLanguage;
    this.tilDocumentName = tilDocumentName;
    this.tilExp = tilExp;
    this.tilRole = tilRole;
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
  public static AiCoverLetterSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so this binding type cannot be inflated from another layout.
   */
  @Deprecated
  @NonNull
  public static AiCoverLetterSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiCoverLetterSelrinexBinding>inflateInternal(inflater, R.layout.ai_cover_letter_selrinex, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which passes a null parent and attachToRoot false, so
   * the returned root is detached.
   */
  @NonNull
  public static AiCoverLetterSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiCoverLetterSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiCoverLetterSelrinexBinding>inflateInternal(inflater, R.layout.ai_cover_letter_selrinex, null, false, component);
  }

  /**
   * Attaches to a view inflated elsewhere, using the default component.
   */
  public static AiCoverLetterSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiCoverLetterSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ai_cover_letter_selrinex layout, and the result is
    // cast to this type.
    return (AiCoverLetterSelrinexBinding)bind(component, view, R.layout.ai_cover_letter_selrinex);
  }
}
