/*
 * Declares the typed view holder for the lucky-wheel screen layout: static inflate and bind
 * methods turn a LayoutInflater or an already inflated root view into a binding, and the concrete
 * subclass fills every field by position from the mapped view tree. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fixed layout id, and both bind overloads end in
 * ViewDataBinding.bind, so callers never choose the layout. The included toolbar is exposed as its
 * own ToolbarBinding rather than as a View.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.selrinex.willaibot.chat.R;

import rubikstudio.library.LuckyWheelView;

/**
 * Holds the views of layout ai_wheel_selrinex: one final field per view with an id, plus the
 * binding of the included toolbar. The fields are set only in the constructor, so a view dropped
 * from the layout must also be dropped here and from the subclass's argument list.
 */
public abstract class AiWheelSelrinexBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final MaterialButton btnUnlockScratch;

  @NonNull
  public final MaterialCardView cvBalance;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * LuckyWheelView comes from the rubikstudio library; the binding only holds the reference and
   * sets nothing on it.
   */
  @NonNull
  public final LuckyWheelView luckyWheel;

  /**
   * lvMain is the layout root; the subclass passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout lvMain;

  @NonNull
  public final MaterialCardView lytCover;

  /**
   * materialTextView is the one view the subclass restyles during binding, with font and text size
   * applied from string keys.
   */
  @NonNull
  public final TextView materialTextView;

  @NonNull
  public final TextView materialTextView2;

  /**
   * The included toolbar layout, bound separately; its views are reached through this object, and
   * the subclass observes it as local field 0.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAvailableImages;

  @NonNull
  public final TextView tvAvailableWords;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvWatchAd;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWords;

  @NonNull
  public final TextView tvImages;

  /**
   * view2 is typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Argument order does not match field declaration order: view2 comes right after tvLimit and
   * before tvDesc. The subclass passes its casts by position, so any reordering here must be
   * mirrored there, or same-typed TextViews silently land in the wrong fields.
   */
  protected AiWheelSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppBarLayout appBarLayout2,
      MaterialButton btnUnlockScratch, MaterialCardView cvBalance, LinearLayout linearLayout2,
      LuckyWheelView luckyWheel, ConstraintLayout lvMain, MaterialCardView lytCover,
      TextView materialTextView, TextView materialTextView2, ToolbarBinding toolbar,
      TextView tvAvailableImages, TextView tvAvailableWords, TextView tvLimit, View view2,
      TextView tvDesc, TextView tvWatchAd, TextView tvBalance, TextView tvWords, TextView tvImages) {
    // _localFieldCount is the number of observed fields; the subclass passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appBarLayout2 = appBarLayout2;
    this.btnUnlockScratch = btnUnlockScratch;
    this.cvBalance = cvBalance;
    this.linearLayout2 = linearLayout2;
    this.luckyWheel = luckyWheel;
    this.lvMain = lvMain;
    this.lytCover = lytCover;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.toolbar = toolbar;
    this.tvAvailableImages = tvAvailableImages;
    this.tvAvailableWords = tvAvailableWords;
    this.tvLimit = tvLimit;
    this.view2 = view2;
    this.tvDesc = tvDesc;
    this.tvWatchAd = tvWatchAd;
    this.tvBalance = tvBalance;
    this.tvWords = tvWords;
    this.tvImages = tvImages;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static AiWheelSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated tree is added to
   * it.
   */
  @NonNull
  public static AiWheelSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiWheelSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload produces a binding for ai_wheel_selrinex only.
    return ViewDataBinding.<AiWheelSelrinexBinding>inflateInternal(inflater, R.layout.ai_wheel_selrinex, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and no attach, so no parent layout
   * params are applied.
   */
  @NonNull
  @Deprecated
  public static AiWheelSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiWheelSelrinexBinding>inflateInternal(inflater, R.layout.ai_wheel_selrinex, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default component.
   */
  public static AiWheelSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiWheelSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an ai_wheel_selrinex layout.
    return (AiWheelSelrinexBinding)bind(component, view, R.layout.ai_wheel_selrinex);
  }
}
