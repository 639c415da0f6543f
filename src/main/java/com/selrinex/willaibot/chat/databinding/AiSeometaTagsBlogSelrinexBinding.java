/*
 * Declares typed references to the views of the ai_seometa_tags_blog_selrinex layout, plus the
 * static entry points that create them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The data binding runtime then builds the concrete
 * subclass, which fills the fields through the protected constructor. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward it to their
 * deprecated counterparts, so both kinds of entry point build the binding the same way.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

/**
 * View references for the ai_seometa_tags_blog_selrinex layout, one final field per view with an
 * id. Every field is marked non-null, so each of these ids must exist in that layout.
 */
public abstract class AiSeometaTagsBlogSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Typed as a ConstraintLayout in spite of its name, so code that reads it must treat it as a
   * layout container and not as an image view.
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
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etDocumentName;

  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final MaterialAutoCompleteTextView etOutput;

  @NonNull
  public final TextInputEditText etSearchTerm;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilOutput;

  @NonNull
  public final TextInputLayout tilSearchTerm;

  @NonNull
  public final TextInputLayout tilTitle;

  /**
   * Holds the binding of the included toolbar layout, not a view. Reach the toolbar's views
   * through its own fields; the subclass passes invalidation and the lifecycle owner down to it.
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
   * Each parameter is stored by position into the field of the same name. A subclass must
   * therefore pass the views in exactly this order. Swapping two of the same type, such as etTitle
   * and etDescription, would still compile but would bind the wrong views.
   */
  protected AiSeometaTagsBlogSelrinexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDescription,
      TextInputEditText etDocumentName, MaterialAutoCompleteTextView etLanguage,
      MaterialAutoCompleteTextView etOutput, TextInputEditText etSearchTerm,
      TextInputEditText etTitle, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout,
      RelativeLayout relativeLayout, TextInputLayout tiLanguage, TextInputLayout tilDescription,
      TextInputLayout tilDocumentName, TextInputLayout tilOutput, TextInputLayout tilSearchTerm,
      TextInputLayout tilTitle, ToolbarBinding toolbar, MaterialTextView tvAvailable,
      MaterialTextView tvDescription, MaterialTextView tvTitle, View view2) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass in this
    // package passes 1, for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDescription = etDescription;
    this.etDocumentName = etDocumentName;
    this.etLanguage = etLanguage;
    this.etOutput = etOutput;
    this.etSearchTerm = etSearchTerm;
    this.etTitle = etTitle;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tiLanguage = tiLanguage;
    this.tilDescription = tilDescription;
    this.tilDocumentName = tilDocumentName;
    this.tilOutput = tilOutput;
    this.tilSearchTerm = tilSearchTerm;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @NonNull
  public static AiSeometaTagsBlogSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSeometaTagsBlogSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<AiSeometaTagsBlogSelrinexBinding>inflateInternal(inflater, R.layout.ai_seometa_tags_blog_selrinex, null, false, component);
  }

  @NonNull
  public static AiSeometaTagsBlogSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater generate layout params for the inflated view; with
    // attachToRoot true the view is also added to that root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSeometaTagsBlogSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiSeometaTagsBlogSelrinexBinding>inflateInternal(inflater, R.layout.ai_seometa_tags_blog_selrinex, root, attachToRoot, component);
  }

  @NonNull
  public static AiSeometaTagsBlogSelrinexBinding bind(@NonNull View view) {
    // Used when the view tree already exists; the layout id passed on below tells the runtime
    // which binding class to build for the view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSeometaTagsBlogSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast to this class.
    return (AiSeometaTagsBlogSelrinexBinding)bind(component, view, R.layout.ai_seometa_tags_blog_selrinex);
  }
}
