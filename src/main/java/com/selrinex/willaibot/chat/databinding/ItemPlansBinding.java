/*
 * Typed handle for the item_plans layout. It holds a container, an image, several text views and
 * one bare View, all as final fields set once in the constructor. No bindable variables exist, so
 * content such as title, price or counts is written directly to the views. Instances come from the
 * inflate overloads for new trees or from bind for inflated ones. Both go through the
 * ViewDataBinding helpers keyed by R.layout.item_plans.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public abstract class ItemPlansBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivBestOffer;

  @NonNull
  public final TextView tvImages;

  @NonNull
  public final TextView tvNoAds;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWords;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View view4;

  /**
   * Five TextView parameters come in a row. Their order must match the subclass call exactly,
   * because a swap compiles and silently crosses fields such as price and title.
   */
  protected ItemPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivBestOffer, TextView tvImages, TextView tvNoAds,
      TextView tvPrice, TextView tvTitle, TextView tvWords, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivBestOffer = ivBestOffer;
    this.tvImages = tvImages;
    this.tvNoAds = tvNoAds;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvWords = tvWords;
    this.view4 = view4;
  }

  @NonNull
  public static ItemPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ItemPlansBinding>inflateInternal(inflater, R.layout.item_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root and it starts without
    // container layout params.
    return ViewDataBinding.<ItemPlansBinding>inflateInternal(inflater, R.layout.item_plans, null, false, component);
  }

  public static ItemPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_plans view, typed as this abstract class.
    return (ItemPlansBinding)bind(component, view, R.layout.item_plans);
  }
}
