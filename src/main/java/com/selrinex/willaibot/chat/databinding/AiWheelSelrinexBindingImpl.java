/*
 * Fills the lucky-wheel binding from an inflated view tree and runs its one-time text styling. The
 * public constructor has ViewDataBinding.mapBindings walk the root into a 20-slot array, using
 * sIncludes for the toolbar include and sViewsWithIds for id lookups, then hands the slots to the
 * superclass by position. Dirty state lives in mDirtyFlags under the object's own lock:
 * invalidateAll and toolbar changes set bits, and executeBindings takes and clears them, styles
 * materialTextView when bit 0x2 is set, and then forwards to the toolbar binding.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;

import rubikstudio.library.LuckyWheelView;

public class AiWheelSelrinexBindingImpl extends AiWheelSelrinexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the slot count: 0 is the root, 1 is appBarLayout2, 2 is materialTextView, 3 is the
        // toolbar include, and 4 to 19 are the views found by id. It must equal the count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 1 (appBarLayout2) contains the include named toolbar; it is inflated from
        // R.layout.toolbar and its binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Maps each view id to a slot; mapBindings stores the view with that id at that index, so
        // these indices must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.tvLimit, 5);
        sViewsWithIds.put(R.id.luckyWheel, 6);
        sViewsWithIds.put(R.id.lytCover, 7);
        sViewsWithIds.put(R.id.btnUnlockScratch, 8);
        sViewsWithIds.put(R.id.cvBalance, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.tv_available_words, 11);
        sViewsWithIds.put(R.id.tv_available_images, 12);
        sViewsWithIds.put(R.id.materialTextView2, 13);
        sViewsWithIds.put(R.id.animation_view, 14);
        sViewsWithIds.put(R.id.tvDesc, 15);
        sViewsWithIds.put(R.id.tvWatchAd, 16);
        sViewsWithIds.put(R.id.tvBalance, 17);
        sViewsWithIds.put(R.id.tvWords, 18);
        sViewsWithIds.put(R.id.tvImages, 19);
    }

    /**
     * The slot array is built first, because the superclass constructor needs the views as
     * arguments.
     */
    public AiWheelSelrinexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AiWheelSelrinexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar binding, watched as id
        // 0. Each slot is cast to the type the base constructor expects, so a view of another type
        // at that id fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (LottieAnimationView) bindings[14]
            , (AppBarLayout) bindings[1]
            , (MaterialButton) bindings[8]
            , (MaterialCardView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LuckyWheelView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (MaterialCardView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (ToolbarBinding) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        // Slots 0 to 2 have no entry in sViewsWithIds and are found through binding tags; those
        // tags are cleared once the views are mapped.
        this.appBarLayout2.setTag(null);
        this.lvMain.setTag(null);
        this.materialTextView.setTag(null);
        // Registers the toolbar binding as the contained child, so its changes reach onFieldChange
        // as local field 0.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding, so a later bind on the same root returns this object
        // rather than building a new one.
        setRootTag(root);
        // Schedules the first bind; nothing is styled until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing drops a pending 0x1 bit; executeBindings never reads that bit,
     * and the toolbar is invalidated directly below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or the toolbar has its own; the lock
     * covers only the local read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables: the value is not stored, and true is returned for every
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to the toolbar, so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar registered by setContainedBinding; returning true asks for a
     * rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that arrives mid-bind sets fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the styling runs on the first bind and after each full
        // invalidation, while a toolbar-only change (0x1) skips it. Example: after the constructor
        // the flags are 0x2, so both calls run.
        if ((dirtyFlags & 0x2L) != 0) {
            // The font and size keys are handed to GlideBinding exactly as written.
            GlideBinding.setFont(this.materialTextView, "normal");
            GlideBinding.setTextSize(this.materialTextView, "font_body_xs_size");
        }
        // Called whatever the flags hold, so the toolbar applies its own pending bindings in the
        // same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
