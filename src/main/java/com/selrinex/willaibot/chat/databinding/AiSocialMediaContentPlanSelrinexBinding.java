/*
 * Declares typed references to the views of ai_social_media_content_plan_selrinex. These include
 * TextInputEditText fields, two MaterialAutoCompleteTextView fields, a Switch, two buttons and an
 * included toolbar binding. Inflate overloads reach ViewDataBinding.inflateInternal and bind
 * overloads reach ViewDataBinding.bind, each with this layout's id, and the runtime's concrete
 * subclass fills every field through the protected constructor. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated forms, so either route
 * builds the binding the same way.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

/**
 * View references for ai_social_media_content_plan_selrinex. Each non-null field requires a view
 * with that id in the layout.
 */
public abstract class AiSocialMediaContentPlanSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Typed as a ConstraintLayout in spite of its name, so code that reads it must treat it as a
   * layout container.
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
  public final MaterialAutoCompleteTextView etOutput;

  @NonNull
  public final MaterialAutoCompleteTextView etPlatform;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This is the framework android.widget.Switch, not a Material or AppCompat switch, so its
   * styling and listener methods come from the platform class.
   */
  @NonNull
  public final Switch swEmoji;

  @NonNull
  public final TextInputLayout tiPlatform;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilInstruction;

  @NonNull
  public final TextInputLayout tilOutput;

  /**
   * Holds the binding of the included toolbar layout, not a view; reach the toolbar's views
   * through its own fields.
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
   * Each parameter is stored by position into the matching field, so a subclass must pass the
   * views in exactly this order. Swapping two of the same type, such as etOutput and etPlatform,
   * would still compile but would bind the wrong views.
   */
  protected AiSocialMediaContentPlanSelrinexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      TextInputEditText etInstruction, MaterialAutoCompleteTextView etOutput,
      MaterialAutoCompleteTextView etPlatform, AppCompatImageView ivTemplateIcon,
      LinearLayout linearLayout, RelativeLayout relativeLayout, Switch swEmoji,
      TextInputLayout tiPlatform, TextInputLayout tilDocumentName, TextInputLayout tilInstruction,
      TextInputLayout tilOutput, ToolbarBinding toolbar, MaterialTextView tvAvailable,
      MaterialTextView tvDescription, MaterialTextView tvTitle, View view2) {
    // _localFieldCount is forwarded to the base class to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etInstruction = etInstruction;
    this.etOutput = etOutput;
    this.etPlatform = etPlatform;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.swEmoji = swEmoji;
    this.tiPlatform = tiPlatform;
    this.tilDocumentName = tilDocumentName;
    this.tilInstruction = tilInstruction;
    this.tilOutput = tilOutput;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @NonNull
  public static AiSocialMediaContentPlanSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSocialMediaContentPlanSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // component is the DataBindingComponent the runtime uses for instance binding adapters; null
    // is accepted.
    return ViewDataBinding.<AiSocialMediaContentPlanSelrinexBinding>inflateInternal(inflater, R.layout.ai_social_media_content_plan_selrinex, null, false, component);
  }

  @NonNull
  public static AiSocialMediaContentPlanSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets the inflater generate layout params for the root; with attachToRoot
    // true the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSocialMediaContentPlanSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiSocialMediaContentPlanSelrinexBinding>inflateInternal(inflater, R.layout.ai_social_media_content_plan_selrinex, root, attachToRoot, component);
  }

  /**
   * Binds an existing root view of this layout. The view must come from
   * ai_social_media_content_plan_selrinex.
   */
  @NonNull
  public static AiSocialMediaContentPlanSelrinexBinding bind(@NonNull View view) {
    // Forwards with the default component; the layout id passed on below picks the binding class
    // the runtime builds.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSocialMediaContentPlanSelrinexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast to this class.
    return (AiSocialMediaContentPlanSelrinexBinding)bind(component, view, R.layout.ai_social_media_content_plan_selrinex);
  }
}
