/*
 * Typed handle for item_purchase with an icon, three text views and one bindable PurchaseHistory
 * variable. The concrete subclass implements setPurchase to store the value in mPurchase and
 * schedule a rebind. The layout's expressions then read title and amount from that value.
 * getPurchase returns the stored reference, or null before any set. Creation goes through the
 * inflate or bind overloads keyed by R.layout.item_purchase.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.items.PurchaseHistory;

public abstract class ItemPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PurchaseHistory mPurchase;

  protected ItemPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTemplateIcon, TextView tvDate, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplateIcon = ivTemplateIcon;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and request a rebind. null is accepted and clears the bound
   * text on the next pass.
   */
  public abstract void setPurchase(@Nullable PurchaseHistory purchase);

  @Nullable
  public PurchaseHistory getPurchase() {
    // Returns the same reference last passed to setPurchase, not a copy.
    return mPurchase;
  }

  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or root only lends layout params.
    return ViewDataBinding.<ItemPurchaseBinding>inflateInternal(inflater, R.layout.item_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemPurchaseBinding>inflateInternal(inflater, R.layout.item_purchase, null, false, component);
  }

  public static ItemPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_purchase view, typed as this abstract class.
    return (ItemPurchaseBinding)bind(component, view, R.layout.item_purchase);
  }
}
