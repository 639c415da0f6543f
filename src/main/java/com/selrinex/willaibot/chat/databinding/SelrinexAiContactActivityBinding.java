/*
 * Typed handle for the views of the selrinex_ai_contact_activity layout, built on the AndroidX
 * data binding base class. The static inflate and bind factories resolve
 * R.layout.selrinex_ai_contact_activity and pass it to ViewDataBinding, which returns the concrete
 * binding. SelrinexAiContactActivityBindingImpl in this document is such a subclass and fills
 * every final field through the protected constructor. Callers reach the name, email and message
 * fields, the subject list and the send control as fields instead of looking them up by id.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

/**
 * View holder for the selrinex_ai_contact_activity layout. Each public field is set once in the
 * constructor and points at one view of that layout, so the fields stay fixed for the life of the
 * binding.
 */
public abstract class SelrinexAiContactActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final LinearLayout btnSend;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etName;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final RecyclerView rvSubject;

  /**
   * Binding of the included toolbar layout, not a view; its own views are reached through this
   * object, and it rebinds together with this binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, the slot it uses for the toolbar binding.
   */
  protected SelrinexAiContactActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout2, LinearLayout btnSend, View divider,
      EditText etEmail, EditText etMessage, EditText etName, MaterialTextView materialTextView3,
      MaterialTextView materialTextView4, MaterialTextView materialTextView5,
      MaterialTextView materialTextView6, MaterialTextView materialTextView7,
      RecyclerView rvSubject, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.btnSend = btnSend;
    this.divider = divider;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.materialTextView7 = materialTextView7;
    this.rvSubject = rvSubject;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SelrinexAiContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the returned view is not
    // added to it.
    return ViewDataBinding.<SelrinexAiContactActivityBinding>inflateInternal(inflater, R.layout.selrinex_ai_contact_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SelrinexAiContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout root gets no parent-derived layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.<SelrinexAiContactActivityBinding>inflateInternal(inflater, R.layout.selrinex_ai_contact_activity, null, false, component);
  }

  public static SelrinexAiContactActivityBinding bind(@NonNull View view) {
    // Wraps a hierarchy that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelrinexAiContactActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from selrinex_ai_contact_activity for the
    // cast to hold.
    return (SelrinexAiContactActivityBinding)bind(component, view, R.layout.selrinex_ai_contact_activity);
  }
}
