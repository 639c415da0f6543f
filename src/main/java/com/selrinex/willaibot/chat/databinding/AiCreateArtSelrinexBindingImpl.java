/*
 * Fills the fields of AiCreateArtSelrinexBinding from a 29-slot array and styles four text views.
 * The static tables place the toolbar binding in slot 6 and the id-only views in slots 7 to 28.
 * Slots 0 to 5 are the tagged views whose tags the constructor clears. mDirtyFlags, guarded by the
 * instance lock, carries bit 0x2 for a full invalidation and bit 0x1 for a toolbar change.
 * executeBindings takes and clears both bits, applies fonts and text sizes through GlideBinding
 * only under 0x2, and rebinds the toolbar on every pass.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class AiCreateArtSelrinexBindingImpl extends AiCreateArtSelrinexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // 29 slots, the same count passed to mapBindings. If one of the two changes and the other
        // does not, the slot mapping breaks.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The toolbar layout is included inside slot 1, the app bar, and its child binding goes to
        // slot 6.
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{6}, new int[]{R.layout.toolbar});
        // Plain id lookups fill slots 7 through 28, and each slot is used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView2, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.animation_view, 12);
        sViewsWithIds.put(R.id.til_instruction, 13);
        sViewsWithIds.put(R.id.et_instruction, 14);
        sViewsWithIds.put(R.id.til_style, 15);
        sViewsWithIds.put(R.id.et_style, 16);
        sViewsWithIds.put(R.id.til_medium, 17);
        sViewsWithIds.put(R.id.et_medium, 18);
        sViewsWithIds.put(R.id.til_resolution, 19);
        sViewsWithIds.put(R.id.et_resolution, 20);
        sViewsWithIds.put(R.id.til_no_image, 21);
        sViewsWithIds.put(R.id.et_no_image, 22);
        sViewsWithIds.put(R.id.iv_tick, 23);
        sViewsWithIds.put(R.id.rv_magic, 24);
        sViewsWithIds.put(R.id.linearLayout, 25);
        sViewsWithIds.put(R.id.btn_clear, 26);
        sViewsWithIds.put(R.id.btn_generate, 27);
        sViewsWithIds.put(R.id.adView, 28);
    }

    // dirty flag
    private long mDirtyFlags = -1;

    public AiCreateArtSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from the root's view tree, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private AiCreateArtSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the field order of AiCreateArtSelrinexBinding. For example, slot 12
        // becomes animationView, and slots 3, 4, 5 and 2 become tvDescription, tvResult,
        // tvResultDescription and tvTitle. Reordering a cast would put a view in the wrong field
        // or throw ClassCastException.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[28]
                , (com.airbnb.lottie.LottieAnimationView) bindings[12]
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[26]
                , (com.google.android.material.button.MaterialButton) bindings[27]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[22]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (LinearLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (android.view.View) bindings[7]
        );
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvResult.setTag(null);
        this.tvResultDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass applies the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x2, dropping a pending 0x1; the toolbar is invalidated on
            // its own right after.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any flag set or the toolbar has pending work. It
        // returns false only when both are clear.
        synchronized (this) {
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
        // Accepts every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the toolbar observes under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 is not observed and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.selrinex.willaibot.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit triggers the toolbar rebind but not the styling
        // block.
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
        // Takes a snapshot and clears the flags under the lock, so flags raised during binding
        // survive for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after construction or invalidateAll, when the flags hold 0x2. The two result views
        // get different fonts and sizes from the title and description. Font and size are passed
        // as names, and their resolution is left to GlideBinding.
        if ((dirtyFlags & 0x2L) != 0) {
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvResult, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvResult, "font_body_s_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvResultDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvResultDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Always runs, so a toolbar-only change with flags 0x1 still reaches the toolbar.
        executeBindingsOn(toolbar);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
