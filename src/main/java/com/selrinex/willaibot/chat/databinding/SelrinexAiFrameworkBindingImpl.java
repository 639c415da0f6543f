/*
 * Concrete binding for selrinex_ai_framework: the constructor maps the inflated tree into a
 * 21-slot array, hands the views to the parent constructor and schedules a full bind. Pending work
 * lives in mDirtyFlags, where bit 0x2 means a full invalidation and bit 0x1 a toolbar change.
 * executeBindings clears the bits under the lock and applies fonts and text sizes to the title and
 * description only on a full invalidation. It then rebinds the included toolbar.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelrinexAiFrameworkBindingImpl extends SelrinexAiFrameworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots, matching mapBindings; index 1, the AppBarLayout, contains the toolbar
        // include, whose binding goes to index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.selrinex.willaibot.chat.R.layout.toolbar});
        // Views with ids take indexes 5 to 20. Indexes 2 and 3, tvTitle and tvDescription, are not
        // listed here and are collected by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.view2, 5);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.relativeLayout, 6);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.iv_template_icon, 7);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.appCompatImageView, 8);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.appCompatImageView2, 9);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.tv_available, 10);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_document_name, 11);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_document_name, 12);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_instruction, 13);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_instruction, 14);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.ti_language, 15);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_language, 16);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.linearLayout, 17);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_clear, 18);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_generate, 19);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.adView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelrinexAiFrameworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SelrinexAiFrameworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar slot. The order follows the parent constructor: bindings[8]
        // is the ConstraintLayout stored as appCompatImageView, and bindings[16] is the language
        // picker.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // tvDescription and tvTitle were located by tag, so that tag is cleared once they are
        // captured.
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies the text styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation covers any pending toolbar bit.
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
        // Pending work in the toolbar counts as pending here too.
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
        // Passed on so the included layout observes under the same owner.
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
        // Only a whole-object change, fieldId 0, sets bit 0x1; the true result makes the base
        // class schedule a rebind.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during the bind sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Styling runs only on a full invalidation. After construction the flags are 0x2, so 0x2 &
        // 0x2 is nonzero and the fonts are set. A later toolbar-only change leaves 0x1, so 0x1 &
        // 0x2 is 0 and only the toolbar rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            // Font and size are given as string keys to the GlideBinding helpers.
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs after the local styling and brings the included toolbar up to date in the same
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
