/*
 * Holds typed references to the views of the ai_dialog_preview_selrinex layout, among them a
 * RoundedImageView, two ConstraintLayout containers and several text views. Callers get an
 * instance through the static inflate or bind methods, which hand off to ViewDataBinding. The
 * concrete subclass it supplies finds the views and passes them to the protected constructor,
 * which stores each one once. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.selrinex.willaibot.chat.R;

public abstract class AiDialogPreviewSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  /**
   * btnDelete and btnDownload are typed as ConstraintLayout rather than a button class, so they
   * expose only ViewGroup methods without a cast.
   */
  @NonNull
  public final ConstraintLayout btnDelete;

  @NonNull
  public final ConstraintLayout btnDownload;

  @NonNull
  public final MaterialTextView dialogTitleTextView;

  /**
   * A separate view from dialogTitleTextView; the two names differ only by the trailing s, so
   * check which one is meant before changing either.
   */
  @NonNull
  public final MaterialTextView dialogTitleTextViews;

  @NonNull
  public final RoundedImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivw;

  @NonNull
  public final TextView tvCreatedDoc;

  @NonNull
  public final TextView tvCreatedWord;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvSize;

  /**
   * Ten of the eleven view parameters share their type with another one (two AppCompatImageViews,
   * two ConstraintLayouts, two TextViews, four MaterialTextViews), and all are matched by
   * position, so a reordered call still compiles but swaps views.
   */
  protected AiDialogPreviewSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, ConstraintLayout btnDelete,
      ConstraintLayout btnDownload, MaterialTextView dialogTitleTextView,
      MaterialTextView dialogTitleTextViews, RoundedImageView ivPreview, AppCompatImageView ivw,
      TextView tvCreatedDoc, TextView tvCreatedWord, MaterialTextView tvDescription,
      MaterialTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.btnDelete = btnDelete;
    this.btnDownload = btnDownload;
    this.dialogTitleTextView = dialogTitleTextView;
    this.dialogTitleTextViews = dialogTitleTextViews;
    this.ivPreview = ivPreview;
    this.ivw = ivw;
    this.tvCreatedDoc = tvCreatedDoc;
    this.tvCreatedWord = tvCreatedWord;
    this.tvDescription = tvDescription;
    this.tvSize = tvSize;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only lends
   * layout parameters to the top view.
   */
  @NonNull
  public static AiDialogPreviewSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiDialogPreviewSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiDialogPreviewSelrinexBinding>inflateInternal(inflater, R.layout.ai_dialog_preview_selrinex, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout_ attributes are not applied until the caller
   * adds it to a parent.
   */
  @NonNull
  public static AiDialogPreviewSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiDialogPreviewSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiDialogPreviewSelrinexBinding>inflateInternal(inflater, R.layout.ai_dialog_preview_selrinex, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static AiDialogPreviewSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiDialogPreviewSelrinexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated ai_dialog_preview_selrinex layout, because the
    // lookup uses that layout id.
    return (AiDialogPreviewSelrinexBinding)bind(component, view, R.layout.ai_dialog_preview_selrinex);
  }
}
