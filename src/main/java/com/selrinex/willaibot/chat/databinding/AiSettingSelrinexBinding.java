/*
 * Holds the single FrameLayout of the ai_setting_selrinex layout, plus the static inflate and bind
 * entry points for it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart hands the
 * layout id to the ViewDataBinding runtime, which builds the concrete binding and fills flMain
 * through the protected constructor.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

/**
 * Binding for ai_setting_selrinex, which exposes a single view, flMain, as a non-null field.
 */
public abstract class AiSettingSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  /**
   * Only subclasses call this; _localFieldCount is passed through unchanged to size the base
   * class's table of observed fields.
   */
  protected AiSettingSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
  }

  @NonNull
  public static AiSettingSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is returned detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSettingSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiSettingSelrinexBinding>inflateInternal(inflater, R.layout.ai_setting_selrinex, null, false, component);
  }

  @NonNull
  public static AiSettingSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view; with attachToRoot true the
    // view is also added to that root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSettingSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiSettingSelrinexBinding>inflateInternal(inflater, R.layout.ai_setting_selrinex, root, attachToRoot, component);
  }

  /**
   * The view must be the root inflated from ai_setting_selrinex. The layout id passed on selects
   * this binding type.
   */
  @NonNull
  public static AiSettingSelrinexBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiSettingSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiSettingSelrinexBinding)bind(component, view, R.layout.ai_setting_selrinex);
  }
}
