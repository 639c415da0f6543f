/*
 * Typed handle for the views of the selrinex_ai_framework layout. The layout is a form with a
 * document name field, an instruction field, a language picker inside a TextInputLayout, clear and
 * generate buttons, title and description texts, an icon and a container named adView. The four
 * static factories resolve R.layout.selrinex_ai_framework and pass it to ViewDataBinding, which
 * returns the concrete subclass. SelrinexAiFrameworkBindingImpl in this document fills all twenty
 * final fields through the protected constructor in one pass.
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
 * View holder for the selrinex_ai_framework layout. Each public field is one view of that layout,
 * fixed at construction.
 */
public abstract class SelrinexAiFrameworkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Despite its name, this field holds a ConstraintLayout, not an image view.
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
   * An auto-complete text view rather than a plain edit text.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilInstruction;

  /**
   * Binding of the included toolbar, not a view; its own views are reached through it, and it
   * rebinds with this binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvAvailable;

  /**
   * Gets its font and text size from the subclass's executeBindings on every full invalidation.
   */
  @NonNull
  public final MaterialTextView tvDescription;

  /**
   * Styled the same way as tvDescription, with its own font and size keys.
   */
  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * Argument order must match the casts in SelrinexAiFrameworkBindingImpl, where each value comes
   * from a fixed index of the mapped bindings array; adView, for example, is bindings[20].
   */
  protected SelrinexAiFrameworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppBarLayout appBarLayout2, ConstraintLayout appCompatImageView,
      AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate,
      TextInputEditText etDocumentName, TextInputEditText etInstruction,
      MaterialAutoCompleteTextView etLanguage, AppCompatImageView ivTemplateIcon,
      LinearLayout linearLayout, RelativeLayout relativeLayout, TextInputLayout tiLanguage,
      TextInputLayout tilDocumentName, TextInputLayout tilInstruction, ToolbarBinding toolbar,
      MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle,
      View view2) {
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
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tiLanguage = tiLanguage;
    this.tilDocumentName = tilDocumentName;
    this.tilInstruction = tilInstruction;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @NonNull
  public static SelrinexAiFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added under root only when attachToRoot is true; otherwise root only lends
    // layout params.
    return ViewDataBinding.<SelrinexAiFrameworkBinding>inflateInternal(inflater, R.layout.selrinex_ai_framework, root, attachToRoot, component);
  }

  @NonNull
  public static SelrinexAiFrameworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so there are no parent-derived layout params.
    return ViewDataBinding.<SelrinexAiFrameworkBinding>inflateInternal(inflater, R.layout.selrinex_ai_framework, null, false, component);
  }

  public static SelrinexAiFrameworkBinding bind(@NonNull View view) {
    // Wraps an existing hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelrinexAiFrameworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a selrinex_ai_framework hierarchy for the cast to hold.
    return (SelrinexAiFrameworkBinding)bind(component, view, R.layout.selrinex_ai_framework);
  }
}
