/*
 * Gives typed access to the sent-message item's card, image, message text and date, and creates
 * the binding by inflating ai_item_msg_me_selrinex or by wrapping a view already inflated from it.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * component-taking counterpart. Those counterparts call inflateInternal or ViewDataBinding.bind
 * with this layout id, and each result is cast to this type.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

/**
 * Binding for ai_item_msg_me_selrinex with a card, an image, the message text and a date. It has no
 * bindable variable, so callers fill the views directly.
 */
public abstract class AiItemMsgMeSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView tvDate;

  /**
   * textContent and tvDate are both TextView and are told apart only by position, so a subclass
   * must pass them in this order, or the message and the date land in each other's view.
   */
  protected AiItemMsgMeSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivContent, TextView textContent, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivContent = ivContent;
    this.textContent = textContent;
    this.tvDate = tvDate;
  }

  @NonNull
  public static AiItemMsgMeSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiItemMsgMeSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; the item is left
    // unattached for the caller, for example a list adapter, to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiItemMsgMeSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiItemMsgMeSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_msg_me_selrinex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiItemMsgMeSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout attributes take effect only once the view
    // is added to a parent.
    return ViewDataBinding.<AiItemMsgMeSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_msg_me_selrinex, null, false, component);
  }

  public static AiItemMsgMeSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiItemMsgMeSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of ai_item_msg_me_selrinex for the cast to hold.
    return (AiItemMsgMeSelrinexBinding)bind(component, view, R.layout.ai_item_msg_me_selrinex);
  }
}
