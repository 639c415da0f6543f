/*
 * Fills the premium screen's fields from an inflated tree and sets fonts and text sizes on seven
 * text views. The constructor maps the tree into a 36-slot array, assigns the fields from fixed
 * slots, and calls invalidateAll. That sets the single dirty bit 0x1, so the next executeBindings
 * applies the styling once and clears the flags. No variables or observable fields are tracked, so
 * only invalidateAll can schedule another pass.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout bindings.
        sIncludes = null;
        // Maps view ids to slots 8 to 35. Slots 0 to 7 (root ScrollView, tvBtnTitle, tvBtnPrice,
        // tvWords1, tvWords, tvWords2, tvImage, tvAds) are found through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.bt_close, 10);
        sViewsWithIds.put(R.id.view7, 11);
        sViewsWithIds.put(R.id.linearLayout7, 12);
        sViewsWithIds.put(R.id.perk1, 13);
        sViewsWithIds.put(R.id.perk2, 14);
        sViewsWithIds.put(R.id.perk3, 15);
        sViewsWithIds.put(R.id.perk4, 16);
        sViewsWithIds.put(R.id.perk5, 17);
        sViewsWithIds.put(R.id.perk6, 18);
        sViewsWithIds.put(R.id.perk7, 19);
        sViewsWithIds.put(R.id.perk8, 20);
        sViewsWithIds.put(R.id.rv_plans, 21);
        sViewsWithIds.put(R.id.shimmer_view_container, 22);
        sViewsWithIds.put(R.id.lv_purchase, 23);
        sViewsWithIds.put(R.id.fullScreenCardView, 24);
        sViewsWithIds.put(R.id.fullScreenTittleTextView, 25);
        sViewsWithIds.put(R.id.fullScreenView, 26);
        sViewsWithIds.put(R.id.imageView11, 27);
        sViewsWithIds.put(R.id.imageView10, 28);
        sViewsWithIds.put(R.id.reward1TextView, 29);
        sViewsWithIds.put(R.id.fullScreenRewardTextView, 30);
        sViewsWithIds.put(R.id.tv_privacy, 31);
        sViewsWithIds.put(R.id.tv_term, 32);
        sViewsWithIds.put(R.id.tv_help, 33);
        sViewsWithIds.put(R.id.lytLoading, 34);
        sViewsWithIds.put(R.id.pb_main, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings fills 36 slots (indexes 0 to 35); the private constructor reads each field from
     * a fixed index.
     */
    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        // The root is a ScrollView, so the whole screen scrolls as one piece.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the seven tagged text views that executeBindings styles.
        this.tvAds.setTag(null);
        this.tvBtnPrice.setTag(null);
        this.tvBtnTitle.setTag(null);
        this.tvImage.setTag(null);
        this.tvWords.setTag(null);
        this.tvWords1.setTag(null);
        this.tvWords2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the fonts and sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it is what makes executeBindings apply the
                // styling again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count because there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, every id returns false and nothing is dirtied.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock; an invalidateAll that runs mid-pass sets 0x1 again
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // False on any pass not started by invalidateAll, so the seven views are not restyled.
        if ((dirtyFlags & 0x1L) != 0) {
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvAds, "bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvAds, "font_body_s_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvBtnPrice, "bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvBtnPrice, "font_body_s_size");
            // tvBtnTitle is the only view given "extra_bold" and "font_title_size"; the other six
            // get "bold" and "font_body_s_size".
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
