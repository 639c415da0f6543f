/*
 * Typed handle for item_support_req. It holds a priority image, two inner linear layouts, a
 * ConstraintLayout container and five text views as final fields set once by the constructor. No
 * bindable variables are declared, so callers fill the text views and image directly. The inflate
 * overloads build a new tree and bind wraps an already inflated one. Both routes reach the
 * ViewDataBinding helpers with R.layout.item_support_req, which return the concrete subclass for
 * that layout.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public abstract class ItemSupportReqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPriority;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ConstraintLayout lytMain;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketID;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nine views follow the three base arguments. The two LinearLayout and five TextView parameters
   * form same-typed runs, so their order must match the subclass call exactly or fields point at
   * the wrong views without any compile error.
   */
  protected ItemSupportReqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPriority, LinearLayout linearLayout5, LinearLayout linearLayout6,
      ConstraintLayout lytMain, TextView tvCategory, TextView tvDate, TextView tvStatus,
      TextView tvTicketID, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPriority = ivPriority;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.lytMain = lytMain;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTicketID = tvTicketID;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSupportReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root only supply layout params.
    return ViewDataBinding.<ItemSupportReqBinding>inflateInternal(inflater, R.layout.item_support_req, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params until the caller
    // attaches it.
    return ViewDataBinding.<ItemSupportReqBinding>inflateInternal(inflater, R.layout.item_support_req, null, false, component);
  }

  public static ItemSupportReqBinding bind(@NonNull View view) {
    // Convenience form of bind that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportReqBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the concrete binding registered for this layout id, typed as this abstract class.
    return (ItemSupportReqBinding)bind(component, view, R.layout.item_support_req);
  }
}
