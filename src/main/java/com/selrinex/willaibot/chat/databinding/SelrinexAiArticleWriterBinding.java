/*
 * Holds typed references to each view of the selrinex_ai_article_writer layout and gives static
 * ways to inflate that layout or attach to a root that is already inflated. Overloads without a
 * component argument look up DataBindingUtil's default component and forward to the ones with it.
 * Those pass the layout id to ViewDataBinding, which builds the concrete subclass, and that
 * subclass's constructor fills every field here. The toolbar field is a binding for an included
 * layout, so callers reach the toolbar's own views through it rather than directly.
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
 * View references for the selrinex_ai_article_writer layout. The subclass finds each view and
 * passes it in, so every field is set once and never reassigned. The field appCompatImageView is a
 * ConstraintLayout, while appCompatImageView2 is an image view.
 */
public abstract class SelrinexAiArticleWriterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnGenerate;

  /**
   * etDocumentName, etKeyword, etTitle and etWords are TextInputEditText, while etLanguage is an
   * autocomplete view that can take an adapter of choices.
   */
  @NonNull
  public final TextInputEditText etDocumentName;

  @NonNull
  public final TextInputEditText etKeyword;

  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final TextInputEditText etWords;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * swEmoji is the platform Switch widget, not a Material or AppCompat switch, so code that reads
   * or styles it must use the android.widget API.
   */
  @NonNull
  public final Switch swEmoji;

  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilKeywords;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilWords;

  /**
   * A nested binding rather than a view; its root sits inside appBarLayout2 in the inflated tree.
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
   * _localFieldCount goes straight to ViewDataBinding as the number of observed sources; the
   * subclass passes 1, for the toolbar.
   */
  protected SelrinexAiArticleWriterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      TextInputEditText etKeyword, MaterialAutoCompleteTextView etLanguage,
      TextInputEditText etTitle, TextInputEditText etWords, AppCompatImageView ivTemplateIcon,
      LinearLayout linearLayout, RelativeLayout relativeLayout, Switch swEmoji,
      TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilKeywords,
      TextInputLayout tilTitle, TextInputLayout tilWords, ToolbarBinding toolbar,
      MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etKeyword = etKeyword;
    this.etLanguage = etLanguage;
    this.etTitle = etTitle;
    this.etWords = etWords;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.swEmoji = swEmoji;
    this.tiLanguage = tiLanguage;
    this.tilDocumentName = tilDocumentName;
    this.tilKeywords = tilKeywords;
    this.tilTitle = tilTitle;
    this.tilWords = tilWords;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @NonNull
  public static SelrinexAiArticleWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with a non-null root and
    // attachToRoot false, root lends only layout parameters and the caller adds the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiArticleWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding, which inflates it under root when attachToRoot is
    // true and builds the matching concrete binding; component reaches this class's constructor as
    // _bindingComponent.
    return ViewDataBinding.<SelrinexAiArticleWriterBinding>inflateInternal(inflater, R.layout.selrinex_ai_article_writer, root, attachToRoot, component);
  }

  @NonNull
  public static SelrinexAiArticleWriterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, so this
    // form suits a view placed later, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelrinexAiArticleWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned root view is detached until the
    // caller adds it.
    return ViewDataBinding.<SelrinexAiArticleWriterBinding>inflateInternal(inflater, R.layout.selrinex_ai_article_writer, null, false, component);
  }

  public static SelrinexAiArticleWriterBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; the default component is fetched here and the overload below
    // finds or builds the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelrinexAiArticleWriterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of selrinex_ai_article_writer, or the cast to this type does not
    // hold.
    return (SelrinexAiArticleWriterBinding)bind(component, view, R.layout.selrinex_ai_article_writer);
  }
}
