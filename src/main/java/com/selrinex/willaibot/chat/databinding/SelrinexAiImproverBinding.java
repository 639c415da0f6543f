/*
 * Typed handle for the views of the selrinex_ai_improver layout: a document name field, an
 * instruction field, clear and generate buttons, title and description texts, an icon, a container
 * named adView and an included toolbar. It has the same shape as SelrinexAiFrameworkBinding
 * without the language picker and its wrapper, so its constructor takes eighteen views. The static
 * factories resolve R.layout.selrinex_ai_improver and let ViewDataBinding build the concrete
 * subclass, which fills the final fields once.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

/**
 * View holder for the selrinex_ai_improver layout. Each public field is one view of that layout,
 * set once in the constructor.
 */
public abstract class SelrinexAiImproverBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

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

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * _localFieldCount sizes the base class's observable slots. The remaining arguments are stored
   * in declaration order and must line up with the index map the subclass casts from.
   */
  protected SelrinexAiImproverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppBarLayout appBarLayout2, ConstraintLayout appCompatImageView,
      AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate,
      TextInputEditText etDocumentName, TextInputEditText etInstruction,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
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
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tilDocumentName = tilDocumentName;
    this.tilInstruction = tilInstruction;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @NonNull
  public static SelrinexAiImproverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiImproverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added under root only when attachToRoot is true; otherwise root only lends
    // layout params.
    return ViewDataBinding.<SelrinexAiImproverBinding>inflateInternal(inflater, R.layout.selrinex_ai_improver, root, attachToRoot, component);
  }

  @NonNull
  public static SelrinexAiImproverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiImproverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so there are no parent-derived layout params, and
    // the caller must add the view itself.
    return ViewDataBinding.<SelrinexAiImproverBinding>inflateInternal(inflater, R.layout.selrinex_ai_improver, null, false, component);
  }

  public static SelrinexAiImproverBinding bind(@NonNull View view) {
    // Wraps an existing hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelrinexAiImproverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a selrinex_ai_improver hierarchy for the cast to hold.
    return (SelrinexAiImproverBinding)bind(component, view, R.layout.selrinex_ai_improver);
  }
}
