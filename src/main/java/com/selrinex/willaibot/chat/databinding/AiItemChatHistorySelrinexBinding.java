/*
 * Gives typed access to the chat history row's icon and title, and creates the binding either by
 * inflating ai_item_chat_history_selrinex or by wrapping a view already inflated from it. Each
 * overload that lacks a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. The inflate overloads end in inflateInternal and the bind overloads end
 * in ViewDataBinding.bind, both with this layout id.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

/**
 * Binding for ai_item_chat_history_selrinex with an icon and a title. It has no bindable variable,
 * so callers set content on the views directly.
 */
public abstract class AiItemChatHistorySelrinexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are supplied by the subclass after it has located them; the base class only stores
   * them in the final fields.
   */
  protected AiItemChatHistorySelrinexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTemplateIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplateIcon = ivTemplateIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AiItemChatHistorySelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiItemChatHistorySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root keeps the parent's layout parameters, but
    // the parent is left to the caller to attach, as a RecyclerView adapter expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiItemChatHistorySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiItemChatHistorySelrinexBinding>inflateInternal(inflater, R.layout.ai_item_chat_history_selrinex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiItemChatHistorySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiItemChatHistorySelrinexBinding>inflateInternal(inflater, R.layout.ai_item_chat_history_selrinex, null, false, component);
  }

  /**
   * Uses the default component; the view passed in must come from this layout, or the cast in the
   * other overload fails.
   */
  public static AiItemChatHistorySelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiItemChatHistorySelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ai_item_chat_history_selrinex layout for the cast to hold.
    return (AiItemChatHistorySelrinexBinding)bind(component, view, R.layout.ai_item_chat_history_selrinex);
  }
}
