/*
 * Fills the abstract holder for ai_main_selrinex by mapping the inflated tree into a 6-slot array,
 * with the root in slot 0 and views with ids in slots 1 to 5. It keeps one dirty bit, which
 * invalidateAll sets and executeBindings clears. No values are written to the views, so a binding
 * pass only clears the pending state.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AiMainSelrinexBindingImpl extends AiMainSelrinexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no child bindings are created.
        sIncludes = null;
        // The root is not listed here; mapBindings places it in slot 0 through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.coordinatorLayout, 1);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.fl_main, 2);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.navigation, 3);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.fab, 4);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.navigationView, 5);
    }

    public AiMainSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AiMainSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has no cases.
        // bindings[0], the root, fills lytDrawer.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            );
        // Clears the root's binding tag that was used during mapping.
        this.lytDrawer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting bit 0x1 only makes hasPendingBindings true until the next pass; no view values
     * depend on it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Has no cases, so every change callback returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Resets the flags under the lock and binds nothing, so after a pass hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
