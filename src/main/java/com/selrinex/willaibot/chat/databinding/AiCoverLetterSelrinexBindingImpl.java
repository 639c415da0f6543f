/*
 * Wires a form layout's views to typed fields and applies fixed text styling to two of them. The
 * static tables tell mapBindings where each view lands in a 23-slot array. The private constructor
 * hands those slots to the superclass, clears the binding tags and registers the included toolbar
 * binding as observed field 0. mDirtyFlags is a bit set guarded by the instance lock:
 * invalidateAll sets bit 0x2 and a toolbar change sets bit 0x1. executeBindings consumes both
 * bits, styles title and description only when 0x2 is set, and rebinds the toolbar on every pass.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class AiCoverLetterSelrinexBindingImpl extends AiCoverLetterSelrinexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Holds 23 slots, the same count passed to mapBindings. Slots 0 to 3 have no entry in
        // sViewsWithIds; they are the views whose tags the constructor clears after super returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The toolbar layout is included inside the view in slot 1, the app bar, and its child
        // binding is stored in slot 4.
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{4}, new int[]{R.layout.toolbar});
        // Maps each plain view id to one slot, 5 through 22. A slot reused here, or one past 22,
        // would put a view in the wrong field or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.iv_template_icon, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView2, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.til_document_name, 11);
        sViewsWithIds.put(R.id.et_document_name, 12);
        sViewsWithIds.put(R.id.til_role, 13);
        sViewsWithIds.put(R.id.et_role, 14);
        sViewsWithIds.put(R.id.til_exp, 15);
        sViewsWithIds.put(R.id.et_exp, 16);
        sViewsWithIds.put(R.id.ti_language, 17);
        sViewsWithIds.put(R.id.et_language, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.btn_clear, 20);
        sViewsWithIds.put(R.id.btn_generate, 21);
        sViewsWithIds.put(R.id.adView, 22);
    }

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Builds the slot array from the root's view tree, then delegates to the private constructor,
     * which reads it.
     */
    public AiCoverLetterSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count of 1 reserves observed field 0 for the toolbar. Each cast must sit in
     * the same position as the superclass parameter it feeds; for example slot 22 is passed first
     * and slot 5 last.
     */
    private AiCoverLetterSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[22]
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
                , (LinearLayout) bindings[19]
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
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its changes are routed to onFieldChange
        // with local id 0.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first executeBindings applies the fonts and sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending toolbar bit 0x1 is dropped here; the toolbar
            // is invalidated separately just below.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if any bit is set here, or if the included toolbar still has
            // pending bindings. It returns false only when both are clear.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and returns true for every variableId, so no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the toolbar the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is known. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.selrinex.willaibot.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Records a change only for fieldId 0 by setting bit 0x1. That bit alone skips the styling
        // block and leads only to the toolbar rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding is
        // kept for the next pass instead of lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so this block runs. A later toolbar-only
        // change gives 0x1, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs on every pass, whichever bit was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
