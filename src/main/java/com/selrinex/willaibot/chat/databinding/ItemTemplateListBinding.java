/*
 * Exposes four views of the item_template_list layout, among them a RecyclerView and two
 * TextViews, as final fields. It declares no binding variables, so callers fill these views
 * directly. The inflate methods build the layout and return its binding, and bind wraps an
 * existing view from that layout. Overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.R;

public abstract class ItemTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView tvCatTitle;

  @NonNull
  public final TextView tvFaveViewAll;

  protected ItemTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout3, RecyclerView rvTemplate, TextView tvCatTitle,
      TextView tvFaveViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.rvTemplate = rvTemplate;
    this.tvCatTitle = tvCatTitle;
    this.tvFaveViewAll = tvFaveViewAll;
  }

  @NonNull
  public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent; otherwise the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ItemTemplateListBinding>inflateInternal(inflater, R.layout.item_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemTemplateListBinding>inflateInternal(inflater, R.layout.item_template_list, null, false, component);
  }

  @NonNull
  public static ItemTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_template_list, because the cast relies on the base
    // bind returning this binding type.
    return (ItemTemplateListBinding)bind(component, view, R.layout.item_template_list);
  }
}
