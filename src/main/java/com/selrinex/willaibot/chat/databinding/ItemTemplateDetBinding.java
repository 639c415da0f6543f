/*
 * Exposes the views of the item_template_det layout as final fields, together with a Template
 * variable whose setter subclasses implement. The inflate methods build the view tree from that
 * layout and return its binding, while bind wraps a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component. Callers set a Template through
 * setTemplate and read it back with getTemplate.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.items.Template;

public abstract class ItemTemplateDetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setTemplate and is null until one is set; getTemplate returns it
   * as is.
   */
  @Bindable
  protected Template mTemplate;

  protected ItemTemplateDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStar, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout8,
      TextView tvCategory, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStar = ivStar;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout8 = linearLayout8;
    this.tvCategory = tvCategory;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mTemplate, mark the template as changed and request a
   * rebind of the views.
   */
  public abstract void setTemplate(@Nullable Template template);

  @Nullable
  public Template getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemTemplateDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is not added to the parent, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTemplateDetBinding>inflateInternal(inflater, R.layout.item_template_det, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemTemplateDetBinding>inflateInternal(inflater, R.layout.item_template_det, null, false, component);
  }

  @NonNull
  public static ItemTemplateDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_template_det, because the cast assumes the base bind returns
    // this binding type for it.
    return (ItemTemplateDetBinding)bind(component, view, R.layout.item_template_det);
  }
}
