/*
 * Holds typed references to each view with an id in the ai_dialog_message_selrinex layout, so
 * callers reach them without findViewById. The static inflate and bind methods all hand off to
 * ViewDataBinding, which inflates or walks the layout and supplies a concrete subclass. That
 * subclass passes the views it found to the protected constructor, which stores them once in final
 * fields. The overloads without a component pass DataBindingUtil's default component, so callers
 * normally need only those.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

public abstract class AiDialogMessageSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView confirmAnimation;

  @NonNull
  public final AppCompatButton dialogCancelButton;

  @NonNull
  public final MaterialTextView dialogMessageTextView;

  @NonNull
  public final AppCompatButton dialogOkButton;

  @NonNull
  public final MaterialTextView dialogTitleTextView;

  @NonNull
  public final LottieAnimationView errorAnimation;

  @NonNull
  public final LottieAnimationView noInterAnimation;

  @NonNull
  public final FrameLayout rlNativeAd;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final LottieAnimationView warnAnimation;

  /**
   * Arguments are matched by position only, and five of them are LottieAnimationViews, so a
   * subclass that swaps errorAnimation and warnAnimation still compiles but wires the wrong views;
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected AiDialogMessageSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView confirmAnimation, AppCompatButton dialogCancelButton,
      MaterialTextView dialogMessageTextView, AppCompatButton dialogOkButton,
      MaterialTextView dialogTitleTextView, LottieAnimationView errorAnimation,
      LottieAnimationView noInterAnimation, FrameLayout rlNativeAd,
      LottieAnimationView successAnimation, LottieAnimationView warnAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAnimation = confirmAnimation;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogOkButton = dialogOkButton;
    this.dialogTitleTextView = dialogTitleTextView;
    this.errorAnimation = errorAnimation;
    this.noInterAnimation = noInterAnimation;
    this.rlNativeAd = rlNativeAd;
    this.successAnimation = successAnimation;
    this.warnAnimation = warnAnimation;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * the layout parameters for the layout's top view.
   */
  @NonNull
  public static AiDialogMessageSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiDialogMessageSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiDialogMessageSelrinexBinding>inflateInternal(inflater, R.layout.ai_dialog_message_selrinex, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the top view's layout_ attributes get no
   * parent to resolve against until the caller adds the view somewhere.
   */
  @NonNull
  public static AiDialogMessageSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiDialogMessageSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiDialogMessageSelrinexBinding>inflateInternal(inflater, R.layout.ai_dialog_message_selrinex, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AiDialogMessageSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiDialogMessageSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ai_dialog_message_selrinex layout, because the
    // lookup is keyed on that layout id.
    return (AiDialogMessageSelrinexBinding)bind(component, view, R.layout.ai_dialog_message_selrinex);
  }
}
