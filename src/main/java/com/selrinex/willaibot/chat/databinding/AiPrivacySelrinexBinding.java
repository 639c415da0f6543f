/*
 * Holds typed references to the ai_privacy_selrinex views, including a WebView and the included
 * toolbar's binding. Its factories either inflate the layout or wrap an inflated one, and each
 * hands off to the data binding library, which builds the concrete AiPrivacySelrinexBindingImpl.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selrinex.willaibot.chat.R;

/**
 * Typed view holder for R.layout.ai_privacy_selrinex. toolbar is the binding of an included layout,
 * not a View, so its own views are reached through it.
 */
public abstract class AiPrivacySelrinexBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final View divider;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webview;

  /**
   * Arguments bind to fields by position, so the subclass must pass the app bar, divider, toolbar
   * binding and web view in this order.
   */
  protected AiPrivacySelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, View divider, ToolbarBinding toolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.divider = divider;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root or root
   * only supplies layout parameters.
   */
  public static AiPrivacySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiPrivacySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiPrivacySelrinexBinding>inflateInternal(inflater, R.layout.ai_privacy_selrinex, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved until the view is
   * added to a container.
   */
  @NonNull
  public static AiPrivacySelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiPrivacySelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiPrivacySelrinexBinding>inflateInternal(inflater, R.layout.ai_privacy_selrinex, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static AiPrivacySelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiPrivacySelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ai_privacy_selrinex layout for the cast to hold.
    return (AiPrivacySelrinexBinding)bind(component, view, R.layout.ai_privacy_selrinex);
  }
}
