/*
 * Holds typed references to thirty-two parts of the ai_editor_selrinex layout, among them a
 * WYSIWYG editor, nineteen action ImageViews, an AppBarLayout, two RelativeLayouts and the binding
 * of a nested toolbar layout. The static inflate and bind methods hand off to ViewDataBinding,
 * which supplies a concrete subclass. That subclass passes the views it found to the protected
 * constructor, which stores each in a final field. No listeners or state are set here; the class
 * only exposes the views.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.onecode369.wysiwyg.WYSIWYG;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

public abstract class AiEditorSelrinexBinding extends ViewDataBinding {
  /**
   * The nineteen action fields all share the ImageView type, so the compiler cannot tell them
   * apart, and each is only as right as its position in the constructor call.
   */
  @NonNull
  public final ImageView actionAlignCenter;

  @NonNull
  public final ImageView actionAlignLeft;

  @NonNull
  public final ImageView actionAlignRight;

  @NonNull
  public final ImageView actionBlockquote;

  @NonNull
  public final ImageView actionBold;

  @NonNull
  public final ImageView actionHeading1;

  @NonNull
  public final ImageView actionHeading2;

  @NonNull
  public final ImageView actionHeading3;

  @NonNull
  public final ImageView actionIndent;

  @NonNull
  public final ImageView actionInsertBullets;

  @NonNull
  public final ImageView actionInsertCheckbox;

  @NonNull
  public final ImageView actionInsertLink;

  @NonNull
  public final ImageView actionInsertNumbers;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionOutdent;

  @NonNull
  public final ImageView actionRedo;

  @NonNull
  public final ImageView actionTxtColor;

  @NonNull
  public final ImageView actionUnderline;

  @NonNull
  public final ImageView actionUndo;

  /**
   * Declared as a LinearLayout, so it is reached as a ViewGroup container, not as an ad library
   * view type.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as the library's WYSIWYG class, so callers can use its own methods on the editor without
   * a cast.
   */
  @NonNull
  public final WYSIWYG editor;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView insertCode;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final RelativeLayout rlPdf;

  @NonNull
  public final RelativeLayout rlSave;

  /**
   * A binding object, not a View: the included layout's views are reached through its fields, and
   * its top view through getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvCharacter;

  @NonNull
  public final MaterialTextView tvWords;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * All thirty-two arguments are matched by position, and twenty-one of them are typed ImageView,
   * so a subclass that passes two of them in swapped order compiles yet wires, for example,
   * actionBold to the view meant for actionItalic.
   */
  protected AiEditorSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionAlignCenter, ImageView actionAlignLeft, ImageView actionAlignRight,
      ImageView actionBlockquote, ImageView actionBold, ImageView actionHeading1,
      ImageView actionHeading2, ImageView actionHeading3, ImageView actionIndent,
      ImageView actionInsertBullets, ImageView actionInsertCheckbox, ImageView actionInsertLink,
      ImageView actionInsertNumbers, ImageView actionItalic, ImageView actionOutdent,
      ImageView actionRedo, ImageView actionTxtColor, ImageView actionUnderline,
      ImageView actionUndo, LinearLayout adView, AppBarLayout appBarLayout, WYSIWYG editor,
      HorizontalScrollView horizontalScrollView, ImageView insertCode,
      AppCompatImageView ivTemplateIcon, ImageView preview, RelativeLayout rlPdf,
      RelativeLayout rlSave, ToolbarBinding toolbar, MaterialTextView tvCharacter,
      MaterialTextView tvWords, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertCheckbox = actionInsertCheckbox;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.editor = editor;
    this.horizontalScrollView = horizontalScrollView;
    this.insertCode = insertCode;
    this.ivTemplateIcon = ivTemplateIcon;
    this.preview = preview;
    this.rlPdf = rlPdf;
    this.rlSave = rlSave;
    // The field keeps the nested binding itself, so its views share the lifetime of this binding.
    this.toolbar = toolbar;
    this.tvCharacter = tvCharacter;
    this.tvWords = tvWords;
    this.view2 = view2;
  }

  /**
   * When attachToRoot is true the inflated editor layout is added to root; when false, root only
   * supplies layout parameters for the top view.
   */
  @NonNull
  public static AiEditorSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiEditorSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiEditorSelrinexBinding>inflateInternal(inflater, R.layout.ai_editor_selrinex, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout_ attributes have nothing to resolve against
   * until the caller attaches it.
   */
  @NonNull
  public static AiEditorSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiEditorSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiEditorSelrinexBinding>inflateInternal(inflater, R.layout.ai_editor_selrinex, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a fresh copy.
   */
  public static AiEditorSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiEditorSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ai_editor_selrinex layout, because the lookup is
    // keyed on that layout id. Binding the root also resolves the nested toolbar binding.
    return (AiEditorSelrinexBinding)bind(component, view, R.layout.ai_editor_selrinex);
  }
}
