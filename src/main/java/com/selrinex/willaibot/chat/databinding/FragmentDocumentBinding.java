/*
 * Gives typed access to the views of the fragment_document layout through public final fields,
 * with static inflate and bind entry points keyed by R.layout.fragment_document. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Because
 * the class is abstract, the returned object is a subclass that fills the eight fields through the
 * protected constructor.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.selrinex.willaibot.chat.R;

public abstract class FragmentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoDoc;

  @NonNull
  public final View view2;

  /**
   * The view arguments must follow the field declaration order. Swapping two of the same type
   * would silently bind the wrong views.
   */
  protected FragmentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imageView3, LinearLayout lytHeader,
      RecyclerView rvDocument, ShimmerFrameLayout shimmerViewContainer,
      SwipeRefreshLayout swipeRefresh, TextView tvNoDoc, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageView3 = imageView3;
    this.lytHeader = lytHeader;
    this.rvDocument = rvDocument;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvNoDoc = tvNoDoc;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller attaches
    // the returned view.
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null and false mean no parent layout parameters and no
    // attachment.
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, null, false, component);
  }

  @NonNull
  public static FragmentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind, not this method. The cast assumes the view came from
    // fragment_document.
    return (FragmentDocumentBinding)bind(component, view, R.layout.fragment_document);
  }
}
