/*
 * Exposes the views of layout ai_tit_tok_video_scripts_selrinex as public final fields: two text
 * inputs, a language dropdown, clear and generate buttons, title and description text, images and
 * an included toolbar binding. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The data binding library then builds the concrete
 * subclass in this package, which fills the fields through the protected constructor. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so callers usually need only an
 * inflater or an existing view.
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
 * Holds the views of layout ai_tit_tok_video_scripts_selrinex. Every field is final and set once in
 * the constructor, so a view that is added or removed in the layout needs a matching field and
 * constructor argument here.
 */
public abstract class AiTitTokVideoScriptsSelrinexBinding extends ViewDataBinding {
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
  public final TextInputEditText etInstruction;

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
   * Holds the binding object of the included toolbar layout, not a view; the toolbar's own views
   * are reached through it, and the subclass forwards rebinds and the lifecycle owner to it.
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
   * The subclass passes each mapped view by position, so parameter order here must match its super
   * call. Reordering without updating that call either fails to compile or, where two parameters
   * share a type such as btnClear and btnGenerate, silently swaps the views. _localFieldCount is
   * the number of observed fields the subclass tracks.
   */
  protected AiTitTokVideoScriptsSelrinexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      TextInputEditText etInstruction, MaterialAutoCompleteTextView etLanguage,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilInstruction,
      ToolbarBinding toolbar, MaterialTextView tvAvailable, MaterialTextView tvDescription,
      MaterialTextView tvTitle, View view2) {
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

  /**
   * Inflates a fresh copy of the layout; root supplies layout parameters and, when attachToRoot is
   * true, also receives the inflated view as a child.
   */
  @NonNull
  public static AiTitTokVideoScriptsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * implementation of BindingAdapter.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AiTitTokVideoScriptsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the matching concrete binding, and component is handed
    // on to it.
    return ViewDataBinding.<AiTitTokVideoScriptsSelrinexBinding>inflateInternal(inflater, R.layout.ai_tit_tok_video_scripts_selrinex, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static AiTitTokVideoScriptsSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * implementation of BindingAdapter.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AiTitTokVideoScriptsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false attach flag give the parentless case used by the one-argument
    // overload.
    return ViewDataBinding.<AiTitTokVideoScriptsSelrinexBinding>inflateInternal(inflater, R.layout.ai_tit_tok_video_scripts_selrinex, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static AiTitTokVideoScriptsSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * implementation of BindingAdapter.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AiTitTokVideoScriptsSelrinexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call is typed to ViewDataBinding, hence the cast to this class.
    return (AiTitTokVideoScriptsSelrinexBinding)bind(component, view, R.layout.ai_tit_tok_video_scripts_selrinex);
  }
}
