/*
 * Holds typed references to the ai_product_description_selrinex views, mostly text inputs wrapped
 * in TextInputLayouts, plus an auto-complete field, a Switch, two MaterialButtons and an included
 * toolbar binding. Its static factories either inflate the layout or wrap an inflated one. Each
 * factory hands off to the data binding library, which builds the concrete binding and passes its
 * views to the protected constructor, after which no field changes.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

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
 * Typed view holder for R.layout.ai_product_description_selrinex. All fields are final and set
 * once, and toolbar is the binding of an included layout rather than a View.
 */
public abstract class AiProductDescriptionSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Typed as a ConstraintLayout, not an image view, so treat it as a container.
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
  public final TextInputEditText etKeyword;

  /**
   * Unlike the other et fields, this is a MaterialAutoCompleteTextView, so it can take an adapter
   * of choices as well as typed text.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final TextInputEditText etProductName;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This is the platform android.widget.Switch, not a Material or AppCompat switch, so only that
   * class's methods are available.
   */
  @NonNull
  public final Switch swEmoji;

  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilInstruction;

  @NonNull
  public final TextInputLayout tilKeyword;

  @NonNull
  public final TextInputLayout tilProductName;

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
   * Fields are filled purely by position. Several neighbours share a type, such as the four
   * TextInputEditTexts and five TextInputLayouts, so a reordered argument list still compiles but
   * binds the wrong view.
   */
  protected AiProductDescriptionSelrinexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      TextInputEditText etInstruction, TextInputEditText etKeyword,
      MaterialAutoCompleteTextView etLanguage, TextInputEditText etProductName,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      Switch swEmoji, TextInputLayout tiLanguage, TextInputLayout tilDocumentName,
      TextInputLayout tilInstruction, TextInputLayout tilKeyword, TextInputLayout tilProductName,
      ToolbarBinding toolbar, MaterialTextView tvAvailable, MaterialTextView tvDescription,
      MaterialTextView tvTitle, View view2) {
    // Only the component, root and observable slot count go to the base class; the assignments
    // below just store references and change no view.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etInstruction = etInstruction;
    this.etKeyword = etKeyword;
    this.etLanguage = etLanguage;
    this.etProductName = etProductName;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.swEmoji = swEmoji;
    this.tiLanguage = tiLanguage;
    this.tilDocumentName = tilDocumentName;
    this.tilInstruction = tilInstruction;
    this.tilKeyword = tilKeyword;
    this.tilProductName = tilProductName;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called. attachToRoot decides whether the new tree is added to root or root only supplies
   * layout parameters.
   */
  public static AiProductDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit component that is passed through
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static AiProductDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiProductDescriptionSelrinexBinding>inflateInternal(inflater, R.layout.ai_product_description_selrinex, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root attributes such as layout_width are not resolved until the
   * caller adds the view to a container.
   */
  @NonNull
  public static AiProductDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiProductDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what make the one-argument inflate parent-free.
    return ViewDataBinding.<AiProductDescriptionSelrinexBinding>inflateInternal(inflater, R.layout.ai_product_description_selrinex, null, false, component);
  }

  /**
   * Wraps an already inflated view tree, for example one set by setContentView, instead of
   * inflating a new one.
   */
  @NonNull
  public static AiProductDescriptionSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiProductDescriptionSelrinexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an ai_product_description_selrinex layout for this cast to hold.
    return (AiProductDescriptionSelrinexBinding)bind(component, view, R.layout.ai_product_description_selrinex);
  }
}
