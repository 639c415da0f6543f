/*
 * Builds the scratch screen binding by mapping the inflated tree into fourteen slots, one of which
 * holds the nested toolbar binding. Each lifecycle step is forwarded to that child. invalidateAll
 * invalidates both bindings, hasPendingBindings reports the child's pending work, and
 * setLifecycleOwner passes the owner down. executeBindings runs the child's bindings. The screen
 * itself binds no variables or expressions.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class AiScratchSelrinexBindingImpl extends AiScratchSelrinexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root takes 0, views take 1 to 3 and 5 to 13 from the id table, and
        // the include takes 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include tagged toolbar directly under the root (index 0) fills slot 4 with a binding
        // of R.layout.toolbar. That is why bindings[4] is cast to ToolbarBinding and no id-table
        // entry uses 4.
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.btnUnlockScratch, 2);
        sViewsWithIds.put(R.id.lytCover, 3);
        sViewsWithIds.put(R.id.tv_available_images, 5);
        sViewsWithIds.put(R.id.tv_available_words, 6);
        sViewsWithIds.put(R.id.tvBalance, 7);
        sViewsWithIds.put(R.id.tvDesc, 8);
        sViewsWithIds.put(R.id.tvImages, 9);
        sViewsWithIds.put(R.id.tvLimit, 10);
        sViewsWithIds.put(R.id.tvPrize, 11);
        sViewsWithIds.put(R.id.tvWatchAd, 12);
        sViewsWithIds.put(R.id.tvWords, 13);
    }

    public AiScratchSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AiScratchSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[3]
            , (ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        ((View) bindings[0]).setTag(null);
        // Makes this binding the toolbar binding's parent, so the toolbar's rebinds run as part of
        // this one's.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child too; without this, a full refresh would leave the toolbar
        // untouched.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here. For example, a freshly invalidated
        // toolbar makes this return true even after this binding's own flags are cleared.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after clearing this binding's own flags; the screen
        // has nothing of its own to apply.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
