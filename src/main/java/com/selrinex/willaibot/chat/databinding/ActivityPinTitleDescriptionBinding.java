/*
 * Declares the typed view holder for the pin title and description screen. Each public final field
 * keeps one view or nested binding found in the inflated layout, and the protected constructor
 * fills them all in one pass. The static inflate methods build a new view tree from
 * R.layout.activity_pin_title_description, and the bind methods wrap a view tree that already
 * exists. All of them hand off to ViewDataBinding. The layout's ids are resolved into fields by a
 * concrete subclass, so callers only see the finished fields.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

/**
 * Abstract because it only declares the fields; a subclass resolves the views and applies layout
 * bindings.
 */
public abstract class ActivityPinTitleDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Holds a ConstraintLayout even though the name suggests an image view, so cast or call it as a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnGenerate;

  @NonNull
  public final TextInputEditText etDocumentName;

  @NonNull
  public final TextInputEditText etInstruction;

  @NonNull
  public final TextInputEditText etKeyword;

  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final MaterialAutoCompleteTextView etOutput;

  @NonNull
  public final TextInputEditText etTopic;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilInstruction;

  @NonNull
  public final TextInputLayout tilKeyword;

  @NonNull
  public final TextInputLayout tilOutput;

  @NonNull
  public final TextInputLayout tilTopic;

  /**
   * This is the binding of the included toolbar layout, not a plain view; reach its views through
   * its own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvAvailable;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * Only subclasses call this, passing views they have already located. _localFieldCount tells the
   * base class how many observable slots it must track.
   */
  protected ActivityPinTitleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      TextInputEditText etInstruction, TextInputEditText etKeyword,
      MaterialAutoCompleteTextView etLanguage, MaterialAutoCompleteTextView etOutput,
      TextInputEditText etTopic, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout,
      RelativeLayout relativeLayout, TextInputLayout tiLanguage, TextInputLayout tilDocumentName,
      TextInputLayout tilInstruction, TextInputLayout tilKeyword, TextInputLayout tilOutput,
      TextInputLayout tilTopic, ToolbarBinding toolbar, MaterialTextView tvAvailable,
      MaterialTextView tvDescription, MaterialTextView tvTitle, View view2) {
    // The base constructor must run first; it records the root view and the component before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etInstruction = etInstruction;
    this.etKeyword = etKeyword;
    this.etLanguage = etLanguage;
    this.etOutput = etOutput;
    this.etTopic = etTopic;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tiLanguage = tiLanguage;
    this.tilDocumentName = tilDocumentName;
    this.tilInstruction = tilInstruction;
    this.tilKeyword = tilKeyword;
    this.tilOutput = tilOutput;
    this.tilTopic = tilTopic;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * Uses the app-wide default component. Pass attachToRoot as false when the parent's layout
   * params are needed but the parent will add the view itself.
   */
  @NonNull
  public static ActivityPinTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed to this class;
    // the component is passed through so custom binding adapters can be used.
    return ViewDataBinding.<ActivityPinTitleDescriptionBinding>inflateInternal(inflater, R.layout.activity_pin_title_description, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params from a container and is not attached;
   * suited to setContentView.
   */
  @NonNull
  public static ActivityPinTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root stands alone until the
    // caller adds it.
    return ViewDataBinding.<ActivityPinTitleDescriptionBinding>inflateInternal(inflater, R.layout.activity_pin_title_description, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout, for example by an activity; no new
   * views are created.
   */
  public static ActivityPinTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinTitleDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id. The cast is needed because
    // it returns the general ViewDataBinding type.
    return (ActivityPinTitleDescriptionBinding)bind(component, view, R.layout.activity_pin_title_description);
  }
}
