/*
 * Typed handle for the item_msg_admin layout. It holds a card, two rounded images and the content
 * and date text views as final fields set once by the constructor. It declares no bindable
 * variables, so callers write content straight to these views. New trees come from the inflate
 * overloads and existing ones from bind, each resolving R.layout.item_msg_admin through the
 * ViewDataBinding helpers.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selrinex.willaibot.chat.R;

public abstract class ItemMsgAdminBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView tvDate;

  /**
   * The subclass passes views in this exact order. ivContent and roundedImageView share one type,
   * so swapping them still compiles but points each field at the other view.
   */
  protected ItemMsgAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, RoundedImageView ivContent, RoundedImageView roundedImageView,
      TextView textContent, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.ivContent = ivContent;
    this.roundedImageView = roundedImageView;
    this.textContent = textContent;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params and the caller attaches the view later.
    return ViewDataBinding.<ItemMsgAdminBinding>inflateInternal(inflater, R.layout.item_msg_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root has no container layout params.
    return ViewDataBinding.<ItemMsgAdminBinding>inflateInternal(inflater, R.layout.item_msg_admin, null, false, component);
  }

  public static ItemMsgAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the concrete binding registered for item_msg_admin, typed as this abstract class.
    return (ItemMsgAdminBinding)bind(component, view, R.layout.item_msg_admin);
  }
}
