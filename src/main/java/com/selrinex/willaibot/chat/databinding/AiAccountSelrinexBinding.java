/*
 * Exposes the views of the ai_account_selrinex layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a root already inflated from it. The
 * overloads that take no component pass the data-binding default component to the overloads that
 * do. Those overloads hand the fixed layout id to ViewDataBinding, which does the inflation or
 * lookup. The concrete subclass resolves every view and passes them all through the protected
 * constructor.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.selrinex.willaibot.chat.R;

/**
 * Typed holder for the views of layout ai_account_selrinex. Every field is looked up once when the
 * binding is built, so each is final and non-null for the binding's lifetime.
 */
public abstract class AiAccountSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final MaterialTextView btnDelete;

  @NonNull
  public final MaterialTextView btnLogout;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etDocumentName;

  @NonNull
  public final AppCompatImageView ivEdite;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final RoundedImageView riUserImage;

  @NonNull
  public final View stroke;

  @NonNull
  public final TextView tilDocumentName;

  /**
   * Holds the binding of the included toolbar layout, not a plain view, so the toolbar's own views
   * are reached through this object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stores each view exactly as the caller resolved and cast it. _localFieldCount tells
   * ViewDataBinding how many observable fields to track; the subclass passes 1, for the toolbar
   * binding.
   */
  protected AiAccountSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, MaterialTextView btnDelete, MaterialTextView btnLogout,
      View divider, EditText etDocumentName, AppCompatImageView ivEdite,
      LinearLayout linearLayout2, ImageView plusIcon, RoundedImageView riUserImage, View stroke,
      TextView tilDocumentName, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.btnDelete = btnDelete;
    this.btnLogout = btnLogout;
    this.divider = divider;
    this.etDocumentName = etDocumentName;
    this.ivEdite = ivEdite;
    this.linearLayout2 = linearLayout2;
    this.plusIcon = plusIcon;
    this.riUserImage = riUserImage;
    this.stroke = stroke;
    this.tilDocumentName = tilDocumentName;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AiAccountSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so the caller cannot pick a different layout for this binding
   * type.
   */
  @Deprecated
  @NonNull
  public static AiAccountSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiAccountSelrinexBinding>inflateInternal(inflater, R.layout.ai_account_selrinex, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so the new root is detached and has no parent layout parameters.
   */
  @NonNull
  public static AiAccountSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiAccountSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiAccountSelrinexBinding>inflateInternal(inflater, R.layout.ai_account_selrinex, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere; it goes through the default component.
   */
  public static AiAccountSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiAccountSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ai_account_selrinex layout, and the result is cast
    // to this type.
    return (AiAccountSelrinexBinding)bind(component, view, R.layout.ai_account_selrinex);
  }
}
