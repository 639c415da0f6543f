/*
 * Finds the fragment_create_support views by id, places them in a 15-slot array, and passes them
 * to the abstract parent in a fixed order. The layout has no binding expressions, variables or
 * includes. The dirty-flag cycle therefore only records that a pass is due and then clears it,
 * without touching any view. The root LinearLayout is kept in a private field, and its tag is
 * cleared after mapping.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateSupportBindingImpl extends FragmentCreateSupportBinding {

    /**
     * Null because this layout contains no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 are found by these ids, and slot 0 is the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.appBarLayout2, 1);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.bt_close, 2);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.bt_save, 3);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.divider, 4);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_category, 5);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_category, 6);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_priority, 7);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_priority, 8);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_subject_name, 9);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_subject_name, 10);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_massage, 11);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_massage, 12);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.lv_add, 13);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.iv_image, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCreateSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are enough for the root plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // The root has no id in sViewsWithIds, so it is taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a pass. Since nothing is bound, that pass only resets the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; any nonzero value means a pass is still pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks the same object as executeBindings, so the check does not race the flag reset.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every notification falls through and returns false
        // without triggering a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only takes and clears the flags; there are no expressions to apply to any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock, so hasPendingBindings reports false once a pass
        // has run.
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
