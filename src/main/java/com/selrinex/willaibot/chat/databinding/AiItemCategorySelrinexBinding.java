/*
 * Gives typed access to the category row's RelativeLayout container and its TextView, and offers
 * static factories that either inflate ai_item_category_selrinex or attach to a view already
 * inflated from it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it on to the overloads that take one. As a
 * result, every inflate path ends in inflateInternal and every bind path ends in
 * ViewDataBinding.bind, both with this layout id.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

/**
 * Holds the two views of the ai_item_category_selrinex layout. Both fields are final, set once at
 * construction and never null.
 */
public abstract class AiItemCategorySelrinexBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass may track; the two views arrive already located by that subclass.
   */
  protected AiItemCategorySelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCategory, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCategory = rlCategory;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static AiItemCategorySelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and without
    // attaching, so the result is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiItemCategorySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; the binding
    // for the inflated layout is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiItemCategorySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiItemCategorySelrinexBinding>inflateInternal(inflater, R.layout.ai_item_category_selrinex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiItemCategorySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiItemCategorySelrinexBinding>inflateInternal(inflater, R.layout.ai_item_category_selrinex, null, false, component);
  }

  public static AiItemCategorySelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiItemCategorySelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ai_item_category_selrinex layout, because the cast
    // relies on that layout's binding.
    return (AiItemCategorySelrinexBinding)bind(component, view, R.layout.ai_item_category_selrinex);
  }
}
