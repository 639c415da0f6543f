/*
 * Concrete binding for ai_premium_selrinex that turns the view array built by mapBindings into its
 * parent's typed fields and then schedules a binding pass. The layout has no variables and
 * observes nothing, so its only state is one dirty bit. The constructor's invalidateAll sets that
 * bit, requestRebind schedules executeBindings, and that pass clears the bit and applies the fonts
 * and sizes through GlideBinding. Calling invalidateAll later repeats the same setup.
 */
package com.selrinex.willaibot.chat.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinex.willaibot.chat.R;

/**
 * Concrete binding for ai_premium_selrinex. Its only work is a one-time font and text-size setup on
 * seven text views.
 */
public class AiPremiumSelrinexBindingImpl extends AiPremiumSelrinexBinding {

    /**
     * Null because the layout has no includes, so mapBindings looks up no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 through 28 of the bindings array. Slots 0 through 7 hold the tagged
     * views, which is why the constructor clears tags on exactly those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.bt_close, 10);
        sViewsWithIds.put(R.id.view7, 11);
        sViewsWithIds.put(R.id.linearLayout7, 12);
        sViewsWithIds.put(R.id.tv_btn_desc, 13);
        sViewsWithIds.put(R.id.rv_plans, 14);
        sViewsWithIds.put(R.id.shimmer_view_container, 15);
        sViewsWithIds.put(R.id.lv_purchase, 16);
        sViewsWithIds.put(R.id.fullScreenCardView, 17);
        sViewsWithIds.put(R.id.fullScreenTittleTextView, 18);
        sViewsWithIds.put(R.id.fullScreenView, 19);
        sViewsWithIds.put(R.id.imageView11, 20);
        sViewsWithIds.put(R.id.imageView10, 21);
        sViewsWithIds.put(R.id.reward1TextView, 22);
        sViewsWithIds.put(R.id.fullScreenRewardTextView, 23);
        sViewsWithIds.put(R.id.tv_privacy, 24);
        sViewsWithIds.put(R.id.tv_term, 25);
        sViewsWithIds.put(R.id.tv_help, 26);
        sViewsWithIds.put(R.id.lytLoading, 27);
        sViewsWithIds.put(R.id.pb_main, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 29-slot array, indices 0 through 28.
     * The private constructor casts each slot to its field's type, so a layout whose view types
     * differ fails there with ClassCastException.
     */
    public AiPremiumSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private AiPremiumSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable slot count: nothing here is watched, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvAds.setTag(null);
        this.tvBtnPrice.setTag(null);
        this.tvBtnTitle.setTag(null);
        this.tvImage.setTag(null);
        this.tvWords.setTag(null);
        this.tvWords1.setTag(null);
        this.tvWords2.setTag(null);
        setRootTag(root);
        // Schedules the first pass instead of running it now, so fonts appear shortly after
        // construction; executePendingBindings forces the pass at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this layout has. It also
                // overwrites the field's all-ones start value before any pass reads it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flag, and again after
        // each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked block means a concurrent invalidateAll
        // lands either before the read and is handled now, or after the clear and triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // tvBtnTitle alone gets extra_bold with font_title_size; the other six text views get bold
        // with font_body_s_size.
        if ((dirtyFlags & 0x1L) != 0) {
                com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvAds, "bold");
                com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvAds, "font_body_s_size");
                com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvBtnPrice, "bold");
                com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvBtnPrice, "font_body_s_size");
                com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvBtnTitle, "extra_bold");
                com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvBtnTitle, "font_title_size");
                com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvImage, "bold");
                com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvImage, "font_body_s_size");
                com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvWords, "bold");
                com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvWords, "font_body_s_size");
                com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvWords1, "bold");
                com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvWords1, "font_body_s_size");
                com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvWords2, "bold");
                com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvWords2, "font_body_s_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
