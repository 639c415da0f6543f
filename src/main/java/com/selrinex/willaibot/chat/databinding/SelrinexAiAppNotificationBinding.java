/*
 * Holds typed references to each view of the selrinex_ai_app_notification layout and offers static
 * entry points that either inflate that layout or attach to a root that is already inflated. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * forward to the overloads that take one. Those hand the layout id to ViewDataBinding, which
 * builds the concrete subclass, and that subclass's constructor supplies every field here. The
 * toolbar field is itself a binding for an included layout, not a view, so callers reach the
 * toolbar's views through it.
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
 * View references for the selrinex_ai_app_notification layout. The subclass finds each view and
 * passes it in, so every field is set once and never reassigned. The field appCompatImageView is a
 * ConstraintLayout, while appCompatImageView2 is an image view.
 */
public abstract class SelrinexAiAppNotificationBinding extends ViewDataBinding {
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

  /**
   * etLanguage and etOutput are autocomplete text views, unlike the two TextInputEditText fields,
   * so they can be given an adapter of choices to pick from.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final MaterialAutoCompleteTextView etOutput;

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

  @NonNull
  public final TextInputLayout tilOutput;

  /**
   * A nested binding rather than a view; its root lies inside appBarLayout2 in the inflated tree.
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
   * _localFieldCount goes straight to ViewDataBinding as the number of observed sources; the
   * subclass passes 1, for the toolbar.
   */
  protected SelrinexAiAppNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppBarLayout appBarLayout2, ConstraintLayout appCompatImageView,
      AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate,
      TextInputEditText etDocumentName, TextInputEditText etInstruction,
      MaterialAutoCompleteTextView etLanguage, MaterialAutoCompleteTextView etOutput,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilInstruction,
      TextInputLayout tilOutput, ToolbarBinding toolbar, MaterialTextView tvAvailable,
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
    this.etOutput = etOutput;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tiLanguage = tiLanguage;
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
  public static SelrinexAiAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when root is non-null and
    // attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it under root when attachToRoot is
    // true and builds the matching concrete binding; component arrives at this class's constructor
    // as _bindingComponent.
    return ViewDataBinding.<SelrinexAiAppNotificationBinding>inflateInternal(inflater, R.layout.selrinex_ai_app_notification, root, attachToRoot, component);
  }

  @NonNull
  public static SelrinexAiAppNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container to resolve its layout parameters against,
    // so this form suits a view that will be placed by other means, such as setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned root view stays detached until the
    // caller adds it.
    return ViewDataBinding.<SelrinexAiAppNotificationBinding>inflateInternal(inflater, R.layout.selrinex_ai_app_notification, null, false, component);
  }

  public static SelrinexAiAppNotificationBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; the default component is fetched here and the overload below
    // finds or builds the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelrinexAiAppNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of selrinex_ai_app_notification, or the cast to this type does not
    // hold.
    return (SelrinexAiAppNotificationBinding)bind(component, view, R.layout.selrinex_ai_app_notification);
  }
}
