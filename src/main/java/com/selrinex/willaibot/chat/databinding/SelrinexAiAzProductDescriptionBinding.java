/*
 * Declares typed references to the views of selrinex_ai_az_product_description and the static ways
 * to obtain them as a binding object. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads wrap a tree that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component. A
 * concrete subclass locates the views and supplies them through the constructor, and callers read
 * them from the public final fields.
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
 * Abstract holder for the views of R.layout.selrinex_ai_az_product_description. Every field is
 * final and is assigned once in the constructor.
 */
public abstract class SelrinexAiAzProductDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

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
  public final TextInputEditText etKeyword;

  /**
   * MaterialAutoCompleteTextView, unlike the TextInputEditText fields, so a dropdown adapter of
   * choices can be set on it.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  /**
   * Same widget type as etLanguage, so it also takes an adapter of choices.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etOutput;

  @NonNull
  public final TextInputEditText etProductName;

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
  public final TextInputLayout tilKeyword;

  @NonNull
  public final TextInputLayout tilOutput;

  @NonNull
  public final TextInputLayout tilProductName;

  /**
   * A nested binding for the included toolbar layout, not a view. Its widgets are reached through
   * this object, which tracks its own pending bindings.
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
   * Parameters follow the field names alphabetically. A subclass that swaps two arguments of the
   * same type, for example tilDocumentName and tilKeyword, still compiles but binds each field to
   * the other view.
   */
  protected SelrinexAiAzProductDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      TextInputEditText etKeyword, MaterialAutoCompleteTextView etLanguage,
      MaterialAutoCompleteTextView etOutput, TextInputEditText etProductName,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilKeyword,
      TextInputLayout tilOutput, TextInputLayout tilProductName, ToolbarBinding toolbar,
      MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle,
      View view2) {
    // _localFieldCount reserves observable slots in the base class for change tracking. The
    // subclass passes 1, which covers the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etKeyword = etKeyword;
    this.etLanguage = etLanguage;
    this.etOutput = etOutput;
    this.etProductName = etProductName;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tiLanguage = tiLanguage;
    this.tilDocumentName = tilDocumentName;
    this.tilKeyword = tilKeyword;
    this.tilOutput = tilOutput;
    this.tilProductName = tilProductName;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @NonNull
  public static SelrinexAiAzProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Fills in DataBindingUtil's current default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiAzProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.selrinex_ai_az_product_description, attaching it to root only when
    // attachToParent is true, and returns the binding made for that layout id.
    return ViewDataBinding.<SelrinexAiAzProductDescriptionBinding>inflateInternal(inflater, R.layout.selrinex_ai_az_product_description, root, attachToParent, component);
  }

  @NonNull
  public static SelrinexAiAzProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiAzProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view has no parent or parent-derived layout params.
    // The caller must place getRoot() itself.
    return ViewDataBinding.<SelrinexAiAzProductDescriptionBinding>inflateInternal(inflater, R.layout.selrinex_ai_az_product_description, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of
   * selrinex_ai_az_product_description.
   */
  public static SelrinexAiAzProductDescriptionBinding bind(@NonNull View view) {
    // Same default component as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelrinexAiAzProductDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for this layout id around the view. The
    // cast narrows it to this abstract type.
    return (SelrinexAiAzProductDescriptionBinding)bind(component, view, R.layout.selrinex_ai_az_product_description);
  }
}
