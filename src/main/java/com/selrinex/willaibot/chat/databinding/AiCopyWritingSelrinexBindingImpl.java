/*
 * Resolves the copy-writing screen's views into 23 slots, casts them into the parent's fields, and
 * keeps one dirty-flag word that decides what each binding pass does. Slot 0 is the root, slot 1
 * the app bar holding the included toolbar, whose binding sits in slot 4. Slots 2 and 3 hold the
 * title and description labels, and slots 5 to 22 the views found by id. A full invalidation sets
 * bit 0x2, and the next executeBindings then applies fonts and text sizes to the two labels
 * through GlideBinding. A change in the toolbar binding sets only bit 0x1, which reruns the
 * toolbar without restyling the labels.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;

public class AiCopyWritingSelrinexBindingImpl extends AiCopyWritingSelrinexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots, indices 0 through 22. This count must match the one passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 1 hosts the include named toolbar; its binding takes slot 4 and is inflated from
        // R.layout.toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Slots of the views located by id. Slots 2 and 3 are not listed; the title and
        // description labels are located through their layout tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.iv_template_icon, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView2, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.til_document_name, 11);
        sViewsWithIds.put(R.id.et_document_name, 12);
        sViewsWithIds.put(R.id.til_name, 13);
        sViewsWithIds.put(R.id.et_name, 14);
        sViewsWithIds.put(R.id.til_instruction, 15);
        sViewsWithIds.put(R.id.et_instruction, 16);
        sViewsWithIds.put(R.id.ti_language, 17);
        sViewsWithIds.put(R.id.et_language, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.btn_clear, 20);
        sViewsWithIds.put(R.id.btn_generate, 21);
        sViewsWithIds.put(R.id.adView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once, filling the 23 slots, then hands the array to the private constructor.
     */
    public AiCopyWritingSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AiCopyWritingSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the observed-field count, the toolbar only. Each slot index below must
        // match the tables above; for example, slot 20 is R.id.btn_clear and becomes btnClear.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the mapping tag now that the view is held by its field.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // The labels lose their mapping tags and are reached from now on through tvDescription and
        // tvTitle.
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, so the first pass styles both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also drops any pending 0x1 bit, which is safe because the next
                // line invalidates the toolbar directly.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own bits are set or the toolbar still has work; the lock
        // is released before the toolbar is checked.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Sets bit 0x1 only when fieldId is 0; a change to a single toolbar field returns false and
     * schedules nothing here.
     */
    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // field id 0 means the whole binding changed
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
        // Takes and clears the flags in one locked step, so changes made during the pass set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit restyles the labels. After construction dirtyFlags is 0x2 and
        // this block runs; after a toolbar change it is 0x1, so the test fails and only the
        // toolbar is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each label gets a font and a text size, both named by string keys passed to
            // GlideBinding.
            GlideBinding.setFont(this.tvDescription, "normal");
            GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs on every pass, after any label styling, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
