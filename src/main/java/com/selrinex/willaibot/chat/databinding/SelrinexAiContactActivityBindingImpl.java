/*
 * Concrete binding for selrinex_ai_contact_activity: the constructor walks the inflated tree once
 * with mapBindings, casts the collected views into the parent's final fields and schedules a first
 * bind. Pending work lives in mDirtyFlags, where bit 0x2 means a full invalidation and bit 0x1 a
 * toolbar change. executeBindings takes and clears those bits under the object lock and then
 * rebinds the toolbar, since no expressions are bound here.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelrinexAiContactActivityBindingImpl extends SelrinexAiContactActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, the same count passed to mapBindings; the view at index 1, the
        // AppBarLayout, holds the toolbar include, whose binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.selrinex.willaibot.chat.R.layout.toolbar});
        // Views with ids land at fixed indexes 3 to 13, and index 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.divider, 3);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.materialTextView3, 4);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.materialTextView4, 5);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_name, 6);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.materialTextView5, 7);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_email, 8);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.materialTextView6, 9);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.rv_subject, 10);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.materialTextView7, 11);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_message, 12);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_send, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelrinexAiContactActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SelrinexAiContactActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar slot handled in onFieldChange. Each cast relies on the
        // index map; for example, etEmail comes from bindings[8] because R.id.et_email was mapped
        // to 8.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[2]
            );
        // Views found through binding tags rather than ids have that tag cleared once they are
        // captured.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so that its changes and rebinds pass through
        // this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2 stands for a full invalidation and makes any pending
                // 0x1 bit redundant.
                mDirtyFlags = 0x2L;
        }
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
        // A clean parent still reports pending work while the included toolbar has any.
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
        // The toolbar gets the same owner, so observers in the included layout follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selrinex.willaibot.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole toolbar object, sets bit 0x1; returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
