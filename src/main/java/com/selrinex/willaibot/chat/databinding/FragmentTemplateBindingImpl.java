/*
 * Concrete binding for a screen layout with a shimmer placeholder, a search bar, a stats row, two
 * recycler lists and a Lottie animation. It has no layout variables, so binding only finds the
 * views. The public constructor has the base class walk the view tree into a 30-slot array. The
 * private constructor passes those slots to the superclass fields. invalidateAll sets one dirty
 * bit so the first rebind pass runs and clears it. Dirty state lives in mDirtyFlags and is guarded
 * by this instance's monitor.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class FragmentTemplateBindingImpl extends FragmentTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed
        // because those two views are found by their binding tags instead, which is why the
        // constructor clears their tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 2);
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.lyt_content, 4);
        sViewsWithIds.put(R.id.ivNav, 5);
        sViewsWithIds.put(R.id.ivWheel, 6);
        sViewsWithIds.put(R.id.ivScratch, 7);
        sViewsWithIds.put(R.id.ivReward, 8);
        sViewsWithIds.put(R.id.ivPremium, 9);
        sViewsWithIds.put(R.id.ivOpenSearch, 10);
        sViewsWithIds.put(R.id.search_bar, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.ivCloseSearch, 13);
        sViewsWithIds.put(R.id.lytStats, 14);
        sViewsWithIds.put(R.id.appCompatImageView5, 15);
        sViewsWithIds.put(R.id.linearLayout9, 16);
        sViewsWithIds.put(R.id.tv_created_doc, 17);
        sViewsWithIds.put(R.id.ivw2, 18);
        sViewsWithIds.put(R.id.linearLayout10, 19);
        sViewsWithIds.put(R.id.tv_created_word, 20);
        sViewsWithIds.put(R.id.ivi2, 21);
        sViewsWithIds.put(R.id.linearLayout11, 22);
        sViewsWithIds.put(R.id.tv_created_image, 23);
        sViewsWithIds.put(R.id.ivt2, 24);
        sViewsWithIds.put(R.id.lytTemplate, 25);
        sViewsWithIds.put(R.id.tv_created_template, 26);
        sViewsWithIds.put(R.id.rv_main, 27);
        sViewsWithIds.put(R.id.rv_category, 28);
        sViewsWithIds.put(R.id.animation_view, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts at -1, every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length, covering slots 0 through 29, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Slots are cast in the superclass's
        // parameter order, not slot order, so a wrong cast here fails with ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the tree walk used, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later lookup on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; it only means the initial
                // pass is still pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since there is no variable field here to
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so an invalidateAll after this point sets a fresh bit
            // instead of being lost. No view has bound expressions, so nothing is applied
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
