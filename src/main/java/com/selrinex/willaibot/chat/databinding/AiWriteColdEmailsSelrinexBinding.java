/*
 * Declares the typed view holder for the cold-email writing form layout: sender and recipient text
 * fields with their input layouts, output and language dropdown editors, an emoji switch, clear
 * and generate buttons, a LinearLayout named adView and the included toolbar. The static inflate
 * and bind methods all end in ViewDataBinding with the fixed layout id, so callers never choose
 * the layout. The concrete subclass fills each final field by position from its mapped slots.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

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
 * Holds the views of layout ai_write_cold_emails_selrinex: one final field per view with an id,
 * plus the included toolbar binding. The root ConstraintLayout has no field here.
 */
public abstract class AiWriteColdEmailsSelrinexBinding extends ViewDataBinding {

  /**
   * adView is typed as a LinearLayout, so it serves as a plain container.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Despite its name, appCompatImageView is a ConstraintLayout; appCompatImageView2 below is the
   * image view.
   */
  @NonNull
  public final ConstraintLayout appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnGenerate;

  /**
   * Each et field is paired by name with the TextInputLayout that has the same suffix; for
   * example, etLanguage goes with tiLanguage.
   */
  @NonNull
  public final TextInputEditText etDocumentName;

  /**
   * etLanguage and etOutput are MaterialAutoCompleteTextView, the editor type used for Material
   * dropdown fields.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final MaterialAutoCompleteTextView etOutput;

  @NonNull
  public final TextInputEditText etRecipientAbout;

  @NonNull
  public final TextInputEditText etSenderInfo;

  @NonNull
  public final TextInputEditText etSenderName;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * swEmoji is the framework Switch, not an AppCompat or Material one.
   */
  @NonNull
  public final Switch swEmoji;

  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilOutput;

  @NonNull
  public final TextInputLayout tilRecipientAbout;

  @NonNull
  public final TextInputLayout tilSenderInfo;

  @NonNull
  public final TextInputLayout tilSenderName;

  /**
   * The included toolbar layout, exposed as its own binding; the subclass observes it as local
   * field 0.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvAvailable;

  /**
   * tvDescription and tvTitle are the only views the subclass restyles during binding.
   */
  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * Parameters follow field declaration order, and the subclass casts each slot in this same
   * order, so adding or moving a view means editing both lists together. Same-typed neighbours,
   * such as the six TextInputLayouts, would silently swap if misordered.
   */
  protected AiWriteColdEmailsSelrinexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      MaterialAutoCompleteTextView etLanguage, MaterialAutoCompleteTextView etOutput,
      TextInputEditText etRecipientAbout, TextInputEditText etSenderInfo,
      TextInputEditText etSenderName, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout,
      RelativeLayout relativeLayout, Switch swEmoji, TextInputLayout tiLanguage,
      TextInputLayout tilDocumentName, TextInputLayout tilOutput, TextInputLayout tilRecipientAbout,
      TextInputLayout tilSenderInfo, TextInputLayout tilSenderName, ToolbarBinding toolbar,
      MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle,
      View view2) {
    // _localFieldCount comes in as 1 from the subclass, for the observed toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etLanguage = etLanguage;
    this.etOutput = etOutput;
    this.etRecipientAbout = etRecipientAbout;
    this.etSenderInfo = etSenderInfo;
    this.etSenderName = etSenderName;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.swEmoji = swEmoji;
    this.tiLanguage = tiLanguage;
    this.tilDocumentName = tilDocumentName;
    this.tilOutput = tilOutput;
    this.tilRecipientAbout = tilRecipientAbout;
    this.tilSenderInfo = tilSenderInfo;
    this.tilSenderName = tilSenderName;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static AiWriteColdEmailsSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, receives the inflated tree.
   */
  @NonNull
  public static AiWriteColdEmailsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiWriteColdEmailsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload yields a binding for ai_write_cold_emails_selrinex
    // only.
    return ViewDataBinding.<AiWriteColdEmailsSelrinexBinding>inflateInternal(inflater, R.layout.ai_write_cold_emails_selrinex, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, which matches the one-argument overload.
   */
  @NonNull
  @Deprecated
  public static AiWriteColdEmailsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiWriteColdEmailsSelrinexBinding>inflateInternal(inflater, R.layout.ai_write_cold_emails_selrinex, null, false, component);
  }

  /**
   * Binds a tree already inflated from this layout, using the default component.
   */
  public static AiWriteColdEmailsSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded unchanged to ViewDataBinding.bind.
   */
  @Deprecated
  public static AiWriteColdEmailsSelrinexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an ai_write_cold_emails_selrinex layout.
    return (AiWriteColdEmailsSelrinexBinding)bind(component, view, R.layout.ai_write_cold_emails_selrinex);
  }
}
