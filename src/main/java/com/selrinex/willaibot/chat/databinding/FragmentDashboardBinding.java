/*
 * Gives typed access to the views of the fragment_dashboard layout through public final fields,
 * plus static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both keyed by
 * R.layout.fragment_dashboard. Because the class is abstract, the object they return is a concrete
 * subclass that fills the fields through the protected constructor. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so both routes run
 * the same code.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.selrinex.willaibot.chat.AAChartView;
import com.selrinex.willaibot.chat.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Each field refers to a view in the inflated hierarchy, so a change made through the field is a
   * change to what the screen shows.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AAChartView charView;

  @NonNull
  public final AAChartView charViewImg;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView iv1;

  @NonNull
  public final ImageView ivArrowAccount;

  @NonNull
  public final ImageView ivArrowPremium;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivi;

  @NonNull
  public final AppCompatImageView ivi2;

  @NonNull
  public final AppCompatImageView ivt;

  @NonNull
  public final AppCompatImageView ivt2;

  @NonNull
  public final AppCompatImageView ivw;

  @NonNull
  public final AppCompatImageView ivw2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final LinearLayout lyt2;

  @NonNull
  public final LinearLayout lyt5;

  @NonNull
  public final ConstraintLayout lytAccountDetails;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final ConstraintLayout lytPremium;

  @NonNull
  public final TextView materialTextView;

  @NonNull
  public final TextView materialTextView2;

  @NonNull
  public final NestedScrollView nsMain;

  @NonNull
  public final RoundedImageView riUserImage;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAvailableImages;

  @NonNull
  public final TextView tvAvailableWords;

  @NonNull
  public final TextView tvCreatedDoc;

  @NonNull
  public final TextView tvCreatedImage;

  @NonNull
  public final TextView tvCreatedTemplate;

  @NonNull
  public final TextView tvCreatedWord;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvFaveViewAll;

  @NonNull
  public final TextView tvImgGen;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWordGen;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * The view arguments arrive in the same order as the fields are declared. A subclass must keep
   * that order, or one field gets another view of the same type with no error raised.
   * _localFieldCount is the number of observable fields the binding tracks and goes straight to
   * ViewDataBinding.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView appCompatImageView4,
      AppCompatImageView appCompatImageView5, AAChartView charView, AAChartView charViewImg,
      ImageView imageView3, CardView iv1, ImageView ivArrowAccount, ImageView ivArrowPremium,
      ImageView ivSettings, AppCompatImageView ivi, AppCompatImageView ivi2, AppCompatImageView ivt,
      AppCompatImageView ivt2, AppCompatImageView ivw, AppCompatImageView ivw2,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout lyt1, LinearLayout lyt2,
      LinearLayout lyt5, ConstraintLayout lytAccountDetails, LinearLayout lytHeader,
      ConstraintLayout lytPremium, TextView materialTextView, TextView materialTextView2,
      NestedScrollView nsMain, RoundedImageView riUserImage, RecyclerView rvFavorite,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefresh,
      TextView tvAvailableImages, TextView tvAvailableWords, TextView tvCreatedDoc,
      TextView tvCreatedImage, TextView tvCreatedTemplate, TextView tvCreatedWord, TextView tvData,
      TextView tvEmail, TextView tvFav, TextView tvFaveViewAll, TextView tvImgGen,
      TextView tvPremium, TextView tvUserName, TextView tvWordGen, View view2, View view3,
      View view5, View view6) {
    // Java requires the base class to be set up first, with the component and root, before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.charView = charView;
    this.charViewImg = charViewImg;
    this.imageView3 = imageView3;
    this.iv1 = iv1;
    this.ivArrowAccount = ivArrowAccount;
    this.ivArrowPremium = ivArrowPremium;
    this.ivSettings = ivSettings;
    this.ivi = ivi;
    this.ivi2 = ivi2;
    this.ivt = ivt;
    this.ivt2 = ivt2;
    this.ivw = ivw;
    this.ivw2 = ivw2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt5 = lyt5;
    this.lytAccountDetails = lytAccountDetails;
    this.lytHeader = lytHeader;
    this.lytPremium = lytPremium;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.nsMain = nsMain;
    this.riUserImage = riUserImage;
    this.rvFavorite = rvFavorite;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvAvailableImages = tvAvailableImages;
    this.tvAvailableWords = tvAvailableWords;
    this.tvCreatedDoc = tvCreatedDoc;
    this.tvCreatedImage = tvCreatedImage;
    this.tvCreatedTemplate = tvCreatedTemplate;
    this.tvCreatedWord = tvCreatedWord;
    this.tvData = tvData;
    this.tvEmail = tvEmail;
    this.tvFav = tvFav;
    this.tvFaveViewAll = tvFaveViewAll;
    this.tvImgGen = tvImgGen;
    this.tvPremium = tvPremium;
    this.tvUserName = tvUserName;
    this.tvWordGen = tvWordGen;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Convenience overload that supplies the default binding component and delegates to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_dashboard under the given parent. With attachToRoot false, root is used only
   * for layout parameters, and the caller adds the returned root view later. root may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. The explicit type
    // argument lets the result be returned as FragmentDashboardBinding without a cast.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent, for example when the caller attaches the view itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the two-argument form but takes an explicit component. It passes null and false, so no
   * parent layout parameters apply and nothing is attached.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the fragment_dashboard layout, because the cast that follows assumes a
   * binding of this type comes back.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // This is ViewDataBinding.bind with the layout id, not a recursive call to this method. Its
    // result is cast to this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
