/*
 * Declares the typed view holder for the premium purchase screen. It exposes the close button,
 * perk text rows, plan list, shimmer container, purchase row, reward card, legal links and loading
 * overlay as public final fields. The constructor assigns every field from views a subclass has
 * already located. The static inflate methods build new views from R.layout.activity_premium, and
 * the bind methods attach to an existing tree, all through ViewDataBinding.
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
 * Abstract: the concrete subclass supplies the views and does the text styling.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btClose;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final CardView fullScreenCardView;

  @NonNull
  public final TextView fullScreenRewardTextView;

  /**
   * The name is kept exactly as in the layout id, spelling included, so code must refer to it this
   * way.
   */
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

  /**
   * FrameLayout holding pbMain; callers show or hide this container rather than the progress bar
   * alone.
   */
  @NonNull
  public final FrameLayout lytLoading;

  @NonNull
  public final ProgressBar pbMain;

  @NonNull
  public final TextView perk1;

  @NonNull
  public final TextView perk2;

  @NonNull
  public final TextView perk3;

  @NonNull
  public final TextView perk4;

  @NonNull
  public final TextView perk5;

  @NonNull
  public final TextView perk6;

  @NonNull
  public final TextView perk7;

  @NonNull
  public final TextView perk8;

  @NonNull
  public final TextView reward1TextView;

  /**
   * The RecyclerView has no adapter or layout manager set here; the screen's code has to supply
   * both before plans appear.
   */
  @NonNull
  public final RecyclerView rvPlans;

  /**
   * Shimmer container from the Facebook shimmer library, kept separate from rvPlans so the two can
   * be toggled independently.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvAds;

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
   * Receives the views in the same order the fields are declared, so keep any new parameter
   * aligned with both the field and the subclass call.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btClose, ConstraintLayout constraintLayout5, CardView fullScreenCardView,
      TextView fullScreenRewardTextView, TextView fullScreenTittleTextView, View fullScreenView,
      ImageView imageView10, ImageView imageView11, LinearLayout linearLayout7,
      LinearLayout lvPurchase, FrameLayout lytLoading, ProgressBar pbMain, TextView perk1,
      TextView perk2, TextView perk3, TextView perk4, TextView perk5, TextView perk6,
      TextView perk7, TextView perk8, TextView reward1TextView, RecyclerView rvPlans,
      ShimmerFrameLayout shimmerViewContainer, TextView tvAds, TextView tvBtnPrice,
      TextView tvBtnTitle, TextView tvHelp, TextView tvImage, TextView tvPrivacy, TextView tvTerm,
      TextView tvTitle, TextView tvWords, TextView tvWords1, TextView tvWords2, View view7) {
    // Must come first; the base class stores the root and the component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.perk1 = perk1;
    this.perk2 = perk2;
    this.perk3 = perk3;
    this.perk4 = perk4;
    this.perk5 = perk5;
    this.perk6 = perk6;
    this.perk7 = perk7;
    this.perk8 = perk8;
    this.reward1TextView = reward1TextView;
    this.rvPlans = rvPlans;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvAds = tvAds;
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
   * Uses the default component; attachToRoot decides whether the new tree is added to root right
   * away.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the result typed as this binding
    // class.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  /**
   * No parent: the returned root has no container layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * Wraps an already inflated premium layout instead of creating new views.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding that the base bind returns for this layout id.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
