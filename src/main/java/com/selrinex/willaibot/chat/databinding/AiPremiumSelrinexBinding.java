/*
 * Holds typed references to the views of the ai_premium_selrinex layout and offers static
 * factories that either inflate that layout or attach to one already inflated. Every factory ends
 * in the data binding library, which builds the concrete AiPremiumSelrinexBindingImpl and hands
 * its views to the protected constructor. A caller picks a factory, then reads the public fields,
 * whose values never change after construction.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.selrinex.willaibot.chat.R;

/**
 * Typed view holder for R.layout.ai_premium_selrinex. Every field is assigned once in the
 * constructor and never reassigned, so callers can keep these references for as long as the
 * binding lives.
 */
public abstract class AiPremiumSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btClose;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final CardView fullScreenCardView;

  @NonNull
  public final TextView fullScreenRewardTextView;

  @NonNull
  public final TextView fullScreenTittleTextView;

  @NonNull
  public final View fullScreenView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout lvPurchase;

  @NonNull
  public final FrameLayout lytLoading;

  @NonNull
  public final ProgressBar pbMain;

  @NonNull
  public final TextView reward1TextView;

  @NonNull
  public final RecyclerView rvPlans;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvBtnDesc;

  @NonNull
  public final TextView tvBtnPrice;

  @NonNull
  public final TextView tvBtnTitle;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWords;

  @NonNull
  public final TextView tvWords1;

  @NonNull
  public final TextView tvWords2;

  @NonNull
  public final View view7;

  /**
   * Views are matched to fields purely by argument position, so any subclass must pass them in
   * exactly this order. Most arguments are TextView, so swapping two of them still compiles and
   * binds the wrong text view.
   */
  protected AiPremiumSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btClose, ConstraintLayout constraintLayout5, CardView fullScreenCardView,
      TextView fullScreenRewardTextView, TextView fullScreenTittleTextView, View fullScreenView,
      ImageView imageView10, ImageView imageView11, LinearLayout linearLayout7,
      LinearLayout lvPurchase, FrameLayout lytLoading, ProgressBar pbMain,
      TextView reward1TextView, RecyclerView rvPlans, ShimmerFrameLayout shimmerViewContainer,
      TextView tvAds, TextView tvBtnDesc, TextView tvBtnPrice, TextView tvBtnTitle, TextView tvHelp,
      TextView tvImage, TextView tvPrivacy, TextView tvTerm, TextView tvTitle, TextView tvWords,
      TextView tvWords1, TextView tvWords2, View view7) {
    // _localFieldCount is the number of observable slots the base class tracks;
    // AiPremiumSelrinexBindingImpl passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only store references and change no view; font and size setup happen
    // later, in the subclass's binding pass.
    this.btClose = btClose;
    this.constraintLayout5 = constraintLayout5;
    this.fullScreenCardView = fullScreenCardView;
    this.fullScreenRewardTextView = fullScreenRewardTextView;
    this.fullScreenTittleTextView = fullScreenTittleTextView;
    this.fullScreenView = fullScreenView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.linearLayout7 = linearLayout7;
    this.lvPurchase = lvPurchase;
    this.lytLoading = lytLoading;
    this.pbMain = pbMain;
    this.reward1TextView = reward1TextView;
    this.rvPlans = rvPlans;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvAds = tvAds;
    this.tvBtnDesc = tvBtnDesc;
    this.tvBtnPrice = tvBtnPrice;
    this.tvBtnTitle = tvBtnTitle;
    this.tvHelp = tvHelp;
    this.tvImage = tvImage;
    this.tvPrivacy = tvPrivacy;
    this.tvTerm = tvTerm;
    this.tvTitle = tvTitle;
    this.tvWords = tvWords;
    this.tvWords1 = tvWords1;
    this.tvWords2 = tvWords2;
    this.view7 = view7;
  }

  /**
   * Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last set, or
   * null. With attachToRoot true the inflated tree is added to root; with false, root only
   * supplies layout parameters.
   */
  public static AiPremiumSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the given component is passed through unchanged instead
   * of the default one.
   */
  @Deprecated
  @NonNull
  public static AiPremiumSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ai_premium_selrinex and returns the binding the library
    // creates for that layout, typed as this class.
    return ViewDataBinding.<AiPremiumSelrinexBinding>inflateInternal(inflater, R.layout.ai_premium_selrinex, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root attributes such as layout_width are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static AiPremiumSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiPremiumSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what make the one-argument inflate parent-free.
    return ViewDataBinding.<AiPremiumSelrinexBinding>inflateInternal(inflater, R.layout.ai_premium_selrinex, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, for example by setContentView, instead of
   * inflating a new one.
   */
  @NonNull
  public static AiPremiumSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiPremiumSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ai_premium_selrinex layout, because the cast assumes
    // the returned binding is of this type.
    return (AiPremiumSelrinexBinding)bind(component, view, R.layout.ai_premium_selrinex);
  }
}
