/*
 * Typed handle for the item_magic_art layout, exposing its single RoundedImageView as ivImage.
 * Callers either inflate a new tree through the inflate overloads or wrap an already inflated view
 * with bind. Every path ends in the ViewDataBinding helpers, which return the concrete subclass
 * registered for R.layout.item_magic_art.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selrinex.willaibot.chat.R;

public abstract class ItemMagicArtBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  protected ItemMagicArtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemMagicArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMagicArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMagicArtBinding>inflateInternal(inflater, R.layout.item_magic_art, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMagicArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMagicArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when a parent exists.
    return ViewDataBinding.<ItemMagicArtBinding>inflateInternal(inflater, R.layout.item_magic_art, null, false, component);
  }

  public static ItemMagicArtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMagicArtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type; the actual object is whatever concrete binding is
    // registered for this layout id.
    return (ItemMagicArtBinding)bind(component, view, R.layout.item_magic_art);
  }
}
