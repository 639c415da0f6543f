/*
 * Exposes the five views of the bot chat item (a card, two rounded images, a Lottie animation view
 * and a text), so callers can fill a bot message without looking views up. The constructor takes
 * views already found by a subclass. Each static inflate and bind overload ends in a call that
 * takes a component, substituting DataBindingUtil.getDefaultComponent() when none is given, and
 * all of them use the ai_item_chat_bot_selrinex layout id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.selrinex.willaibot.chat.R;

/**
 * Holds the views of ai_item_chat_bot_selrinex, including an animation view and two rounded image
 * views. Every field is final and set once at construction.
 */
public abstract class AiItemChatBotSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final RoundedImageView roundedImageView;

  /**
   * Of the chat item bindings shown, only this bot item has this animation view, so code that
   * handles both bot and user items must check which binding it holds before touching it.
   */
  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView textContent;

  /**
   * The argument order must match the order in which the subclass passes the located views;
   * swapping the two RoundedImageView arguments would still compile but would bind the wrong
   * views.
   */
  protected AiItemChatBotSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, RoundedImageView ivContent, RoundedImageView roundedImageView,
      LottieAnimationView successAnimation, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.ivContent = ivContent;
    this.roundedImageView = roundedImageView;
    this.successAnimation = successAnimation;
    this.textContent = textContent;
  }

  @NonNull
  public static AiItemChatBotSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiItemChatBotSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiItemChatBotSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiItemChatBotSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_chat_bot_selrinex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiItemChatBotSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, and LayoutInflater then ignores
    // the root view's layout parameters until the tree is added to a parent.
    return ViewDataBinding.<AiItemChatBotSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_chat_bot_selrinex, null, false, component);
  }

  public static AiItemChatBotSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiItemChatBotSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from ai_item_chat_bot_selrinex, because the cast relies on
    // that.
    return (AiItemChatBotSelrinexBinding)bind(component, view, R.layout.ai_item_chat_bot_selrinex);
  }
}
