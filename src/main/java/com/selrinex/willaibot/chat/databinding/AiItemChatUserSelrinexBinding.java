/*
 * Holds the user chat item's card, two rounded images and message text, and provides static
 * factories that inflate ai_item_chat_user_selrinex or bind to a view inflated from it. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking ones. Those in turn call inflateInternal or ViewDataBinding.bind with this
 * layout id. The field names match the bot item binding, so the views can be filled the same way
 * in both.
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

/**
 * Binding for ai_item_chat_user_selrinex. It has the bot item's views without the animation view,
 * so code shared by both can only rely on cardView2, ivContent, roundedImageView and textContent.
 */
public abstract class AiItemChatUserSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView textContent;

  /**
   * The two RoundedImageView parameters are distinguished only by position, so a subclass that
   * swaps them compiles but fills ivContent with the avatar view or the reverse.
   */
  protected AiItemChatUserSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, RoundedImageView ivContent, RoundedImageView roundedImageView,
      TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.ivContent = ivContent;
    this.roundedImageView = roundedImageView;
    this.textContent = textContent;
  }

  @NonNull
  public static AiItemChatUserSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiItemChatUserSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiItemChatUserSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the item is added to root immediately; a
    // list adapter should pass false so that the list can add the item itself.
    return ViewDataBinding.<AiItemChatUserSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_chat_user_selrinex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiItemChatUserSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiItemChatUserSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_chat_user_selrinex, null, false, component);
  }

  /**
   * Forwards the default component; it works only on a view from the user item layout, because the
   * other overload casts the result to this type.
   */
  public static AiItemChatUserSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiItemChatUserSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from ai_item_chat_user_selrinex.
    return (AiItemChatUserSelrinexBinding)bind(component, view, R.layout.ai_item_chat_user_selrinex);
  }
}
