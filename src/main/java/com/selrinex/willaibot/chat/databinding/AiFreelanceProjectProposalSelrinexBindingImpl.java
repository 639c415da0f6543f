/*
 * Fills the freelance proposal binding from an inflated view tree and styles its title and
 * description whenever a full rebind runs. The static tables place each view into one of 31 array
 * slots, the private constructor hands those slots to the superclass in its parameter order, and
 * the toolbar include becomes observed local field 0. Dirty bits, read and written only while
 * synchronized on this, decide the work in executeBindings: 0x2 (full invalidate) applies
 * GlideBinding fonts and text sizes, 0x1 (toolbar changed) only marks pending work, and the
 * toolbar binding is re-executed on every pass.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class AiFreelanceProjectProposalSelrinexBindingImpl extends AiFreelanceProjectProposalSelrinexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // it is used to drive the dirty flag
    private long mDirtyFlags = -1L;

    static {
        // Slot 1 (the app bar) includes R.layout.toolbar, whose nested binding is stored in slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1
                , new String[]{"toolbar"}
                , new int[]{4}
                , new int[]{R.layout.toolbar});
        // Slots 2 and 3 (tvTitle, tvDescription) are not listed by id; those views are found
        // through their binding tags because they carry bound attributes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.iv_template_icon, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView2, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.til_document_name, 11);
        sViewsWithIds.put(R.id.et_document_name, 12);
        sViewsWithIds.put(R.id.til_client_name, 13);
        sViewsWithIds.put(R.id.et_client_name, 14);
        sViewsWithIds.put(R.id.til_client_about, 15);
        sViewsWithIds.put(R.id.et_client_about, 16);
        sViewsWithIds.put(R.id.til_project, 17);
        sViewsWithIds.put(R.id.et_project, 18);
        sViewsWithIds.put(R.id.til_goal_project, 19);
        sViewsWithIds.put(R.id.et_goal_project, 20);
        sViewsWithIds.put(R.id.til_frellancer, 21);
        sViewsWithIds.put(R.id.et_freelancer, 22);
        sViewsWithIds.put(R.id.til_exp, 23);
        sViewsWithIds.put(R.id.et_exp, 24);
        sViewsWithIds.put(R.id.ti_language, 25);
        sViewsWithIds.put(R.id.et_language, 26);
        sViewsWithIds.put(R.id.linearLayout, 27);
        sViewsWithIds.put(R.id.btn_clear, 28);
        sViewsWithIds.put(R.id.btn_generate, 29);
        sViewsWithIds.put(R.id.adView, 30);
    }

    public AiFreelanceProjectProposalSelrinexBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one more than the highest slot, 30 (adView); adding a view means raising both this
        // count and IncludedLayouts(31).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private AiFreelanceProjectProposalSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot numbers: adView comes first yet
        // reads slot 30, and tvTitle reads slot 2.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[30]
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[28]
                , (com.google.android.material.button.MaterialButton) bindings[29]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (android.view.View) bindings[5]
        );
        // Clears the binding tags mapBindings used to locate these views, leaving their tags free
        // for other code.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as observed local field 0, so its change callbacks arrive in
        // onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, so the next executeBindings repeats the font and size calls; a
            // pending 0x1 is dropped because the full pass covers the toolbar anyway.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only observed field, the toolbar registered in the
                // constructor; any other id returns false.
                return onChangeToolbar((com.selrinex.willaibot.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags untouched.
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
        synchronized (this) {
            // Snapshot and reset happen under one lock, so a change flagged while this pass runs
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: the constructor's invalidateAll leaves 0x2, so the first pass sets both
        // fonts and sizes; a later toolbar change leaves only 0x1, which skips this block and just
        // re-runs the toolbar below.
        if ((dirtyFlags & 0x2L) != 0) {
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs on every pass after this view's own work, so pending toolbar changes are applied
        // together with the parent's.
        executeBindingsOn(toolbar);
    }
}
