/*
 * Defines the document list item's five views and a Document variable. The concrete subclass must
 * implement setDocument, while getDocument only returns the stored field. As in the other item
 * bindings, each inflate or bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and then calls inflateInternal or ViewDataBinding.bind
 * with ai_item_document_selrinex. Because the view values come from the Document, a caller
 * normally sets the document rather than writing to the text views.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.items.Document;

/**
 * Binding for ai_item_document_selrinex. Unlike the plain item bindings it carries a bindable
 * Document, whose fields the concrete binding copies into the views.
 */
public abstract class AiItemDocumentSelrinexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout lytDoc;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last Document passed to setDocument, or null before any call; getDocument returns it
   * as stored.
   */
  @Bindable
  protected Document mDocument;

  /**
   * The views arrive in the order icon, container, category, date, title; the three TextView
   * arguments differ only by position, so their order must match the subclass call.
   */
  protected AiItemDocumentSelrinexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTemplateIcon, LinearLayout lytDoc,
      TextView tvCategory, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplateIcon = ivTemplateIcon;
    this.lytDoc = lytDoc;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mDocument and schedule a rebind, because getDocument
   * reads that field and the views change only on the next executeBindings.
   */
  public abstract void setDocument(@Nullable Document document);

  @Nullable
  public Document getDocument() {
    return mDocument;
  }

  @NonNull
  public static AiItemDocumentSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiItemDocumentSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiItemDocumentSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiItemDocumentSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_document_selrinex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiItemDocumentSelrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent; the Document still has to be set before the texts
    // and the icon show anything.
    return ViewDataBinding.<AiItemDocumentSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_document_selrinex, null, false, component);
  }

  public static AiItemDocumentSelrinexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiItemDocumentSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ai_item_document_selrinex layout.
    return (AiItemDocumentSelrinexBinding)bind(component, view, R.layout.ai_item_document_selrinex);
  }
}
