/*
 * Defines the template detail item's six views, which are a star icon, a template icon, a
 * container and three texts, together with a Template variable. The concrete subclass implements
 * setTemplate and fills the views from it, while getTemplate only returns the stored field. Each
 * inflate or bind overload without a component substitutes DataBindingUtil.getDefaultComponent().
 * The calls then end in inflateInternal or ViewDataBinding.bind with
 * ai_item_template_det_selrinex.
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

/**
 * Binding for ai_item_template_det_selrinex that carries a bindable Template. The concrete subclass
 * fills the views from it.
 */
public abstract class AiItemTemplateDetSelrinexBinding extends ViewDataBinding {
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
   * Holds the last Template given to setTemplate, or null until the first call; getTemplate
   * returns exactly this field.
   */
  @Bindable
  protected Template mTemplate;

  /**
   * The two AppCompatImageView arguments and the three TextView arguments are distinguished only
   * by position, so their order must match the subclass call, or for example the star and the
   * template icon swap roles.
   */
  protected AiItemTemplateDetSelrinexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivStar, AppCompatImageView ivTemplateIcon,
      LinearLayout linearLayout8, TextView tvCategory, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStar = ivStar;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout8 = linearLayout8;
    this.tvCategory = tvCategory;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mTemplate so that getTemplate sees it, and they must
   * request a rebind, because the views change only when bindings run.
   */
  public abstract void setTemplate(@Nullable Template template);

  @Nullable
  public Template getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static AiItemTemplateDetSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiItemTemplateDetSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiItemTemplateDetSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiItemTemplateDetSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_template_det_selrinex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiItemTemplateDetSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached item; a Template still has to be set before the views carry any template
    // data.
    return ViewDataBinding.<AiItemTemplateDetSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_template_det_selrinex, null, false, component);
  }

  public static AiItemTemplateDetSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiItemTemplateDetSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an ai_item_template_det_selrinex layout.
    return (AiItemTemplateDetSelrinexBinding)bind(component, view, R.layout.ai_item_template_det_selrinex);
  }
}
