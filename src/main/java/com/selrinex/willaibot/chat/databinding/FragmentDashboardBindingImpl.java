/*
 * Concrete binding for fragment_dashboard. The static block maps each view id to a slot in the
 * array that mapBindings fills. The private constructor casts those slots into the parent's
 * fields, and into private fields for views without ids, then clears their binding tags, tags the
 * root and marks the binding dirty. executeBindings reads and resets mDirtyFlags under the object
 * lock, and when bit 0x1 is set it passes fixed font and size keys for thirteen text views to
 * GlideBinding.setFont and setTextSize. No variables or observable fields are bound. Apart from
 * the field's initial value, invalidateAll is the only code here that sets that bit.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

  /**
   * null because the layout has no included layouts, so mapBindings has no child bindings to
   * create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Keys are view ids and values are slots in the bindings array. mapBindings uses this table to
   * place each view with an id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 15 to 56 for views with ids. Slots 0 to 14 are left for views that
    // mapBindings finds by their binding tags instead.
    sViewsWithIds.put(R.id.lytHeader, 15);
    sViewsWithIds.put(R.id.imageView3, 16);
    sViewsWithIds.put(R.id.view2, 17);
    sViewsWithIds.put(R.id.shimmer_view_container, 18);
    sViewsWithIds.put(R.id.swipe_refresh, 19);
    sViewsWithIds.put(R.id.ns_main, 20);
    sViewsWithIds.put(R.id.iv_settings, 21);
    sViewsWithIds.put(R.id.lytAccountDetails, 22);
    sViewsWithIds.put(R.id.ri_user_image, 23);
    sViewsWithIds.put(R.id.tv_user_name, 24);
    sViewsWithIds.put(R.id.tv_email, 25);
    sViewsWithIds.put(R.id.ivArrowAccount, 26);
    sViewsWithIds.put(R.id.linearLayout2, 27);
    sViewsWithIds.put(R.id.tv_available_words, 28);
    sViewsWithIds.put(R.id.tv_available_images, 29);
    sViewsWithIds.put(R.id.materialTextView2, 30);
    sViewsWithIds.put(R.id.lytPremium, 31);
    sViewsWithIds.put(R.id.iv1, 32);
    sViewsWithIds.put(R.id.lyt1, 33);
    sViewsWithIds.put(R.id.ivArrowPremium, 34);
    sViewsWithIds.put(R.id.appCompatImageView4, 35);
    sViewsWithIds.put(R.id.appCompatImageView5, 36);
    sViewsWithIds.put(R.id.ivw, 37);
    sViewsWithIds.put(R.id.ivw2, 38);
    sViewsWithIds.put(R.id.ivi, 39);
    sViewsWithIds.put(R.id.ivi2, 40);
    sViewsWithIds.put(R.id.ivt, 41);
    sViewsWithIds.put(R.id.ivt2, 42);
    sViewsWithIds.put(R.id.linearLayout3, 43);
    sViewsWithIds.put(R.id.tv_fav, 44);
    sViewsWithIds.put(R.id.tv_fave_view_all, 45);
    sViewsWithIds.put(R.id.view3, 46);
    sViewsWithIds.put(R.id.rv_favorite, 47);
    sViewsWithIds.put(R.id.lyt2, 48);
    sViewsWithIds.put(R.id.tv_word_gen, 49);
    sViewsWithIds.put(R.id.view5, 50);
    sViewsWithIds.put(R.id.charView, 51);
    sViewsWithIds.put(R.id.lyt5, 52);
    sViewsWithIds.put(R.id.tv_img_gen, 53);
    sViewsWithIds.put(R.id.view6, 54);
    sViewsWithIds.put(R.id.charViewImg, 55);
    // 56 is the highest slot, which is why the public constructor asks mapBindings for an array of
    // 57.
    sViewsWithIds.put(R.id.animation_view, 56);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mboundViewN holds the view in slot N. These views have no id, so they stay private and only
   * this class touches them.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * mapBindings walks root and fills a 57-slot array. For example, R.id.animation_view maps to 56,
   * so bindings[56] becomes animationView in the private constructor.
   */
  public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 0 as the local field count, which matches onFieldChange never reacting to anything.
   */
  private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order. For example, materialTextView
    // comes from bindings[4], a tagged slot with no id entry, and tvPremium comes from
    // bindings[3].
    super(bindingComponent, root, 0
      , (com.airbnb.lottie.LottieAnimationView) bindings[56]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
      , (com.selrinex.willaibot.chat.AAChartView) bindings[51]
      , (com.selrinex.willaibot.chat.AAChartView) bindings[55]
      , (android.widget.ImageView) bindings[16]
      , (androidx.cardview.widget.CardView) bindings[32]
      , (android.widget.ImageView) bindings[26]
      , (android.widget.ImageView) bindings[34]
      , (android.widget.ImageView) bindings[21]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.LinearLayout) bindings[43]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[48]
      , (android.widget.LinearLayout) bindings[52]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
      , (android.widget.LinearLayout) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[30]
      , (androidx.core.widget.NestedScrollView) bindings[20]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[23]
      , (androidx.recyclerview.widget.RecyclerView) bindings[47]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[44]
      , (android.widget.TextView) bindings[45]
      , (android.widget.TextView) bindings[53]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[49]
      , (android.view.View) bindings[17]
      , (android.view.View) bindings[46]
      , (android.view.View) bindings[50]
      , (android.view.View) bindings[54]
      );
    // Clears the binding tag on each view that mapBindings found by tag, covering slots 0 to 14,
    // once its reference is held.
    this.materialTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvCreatedDoc.setTag(null);
    this.tvCreatedImage.setTag(null);
    this.tvCreatedTemplate.setTag(null);
    this.tvCreatedWord.setTag(null);
    this.tvData.setTag(null);
    this.tvPremium.setTag(null);
    // Stores this binding on the root view, so the library can find it later from that view.
    setRootTag(root);
    // Field initializers run after super() returns, so mDirtyFlags is all ones here. invalidateAll
    // narrows it to 0x1 and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock on this guards mDirtyFlags, which executeBindings reads and resets under the same
    // lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock. requestRebind asks the library to run executeBindings later rather
    // than binding immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero flag counts as pending. With no included layouts there are no child bindings to
    // check as well.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared for this layout. Nothing is stored, and true is returned for every
    // id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count is 0, so no change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them in one locked step. An invalidateAll that
    // arrives after the reset sets the bit again and gets its own pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After construction the flags are 0x1, so 0x1 & 0x1 is nonzero and all 26 calls run. A second
    // call with nothing invalidated finds 0 and does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
        // Each view gets a font key followed by a size key. The order within a pair is the same
        // for every view.
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.materialTextView, "normal");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.materialTextView, "font_body_xs_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.mboundView10, "normal");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.mboundView10, "font_body_xs_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.mboundView12, "normal");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.mboundView12, "font_body_xs_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.mboundView14, "normal");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.mboundView14, "font_body_xs_size");
        // mboundView2 is the only view given "super_extra_bold" with "font_h7_size".
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.mboundView2, "super_extra_bold");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.mboundView2, "font_h7_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.mboundView5, "normal");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.mboundView5, "font_body_xs_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.mboundView8, "normal");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.mboundView8, "font_body_xs_size");
        // The four tvCreated views share "extra_bold" with "font_title_size".
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvCreatedDoc, "extra_bold");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvCreatedDoc, "font_title_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvCreatedImage, "extra_bold");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvCreatedImage, "font_title_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvCreatedTemplate, "extra_bold");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvCreatedTemplate, "font_title_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvCreatedWord, "extra_bold");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvCreatedWord, "font_title_size");
        // tvData and tvPremium also use "extra_bold" but take different size keys:
        // "font_body_size" and "font_body_s_size".
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvData, "extra_bold");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvData, "font_body_size");
        com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvPremium, "extra_bold");
        com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvPremium, "font_body_s_size");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
