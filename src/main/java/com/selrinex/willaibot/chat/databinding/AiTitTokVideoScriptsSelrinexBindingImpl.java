/*
 * Concrete binding for layout ai_tit_tok_video_scripts_selrinex: it locates every view once, hands
 * them to the parent constructor, then drives rebinding with a dirty-flag bitmask. Bit 0x2 means
 * the constant title and description styling is due; bit 0x1 records a whole-binding change
 * reported by the included toolbar. invalidateAll and onChangeToolbar set bits under a lock on
 * this object, and requestRebind leads to executeBindings. That method takes and clears the mask,
 * applies the styling when 0x2 is set, and always lets the toolbar run its own pending bindings.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.BR;

public class AiTitTokVideoScriptsSelrinexBindingImpl extends AiTitTokVideoScriptsSelrinexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has 21 entries, indices 0 to 20. Inside the view in slot 1 (the app bar),
        // the include tagged toolbar becomes slot 4, built from R.layout.toolbar, so slot 4 holds
        // a ToolbarBinding rather than a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.selrinex.willaibot.chat.R.layout.toolbar});
        // Maps view ids to slots. For example, R.id.btn_clear lands in slot 18 and is passed on as
        // btnClear. Slots 0 to 3 are absent because those views are located through their binding
        // tags.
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

    /**
     * mapBindings walks root once and fills an Object[21], which the private constructor unpacks.
     */
    public AiTitTokVideoScriptsSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AiTitTokVideoScriptsSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, the toolbar at id 0. Casts
        // follow the parent's parameter order, not slot order: tvDescription comes from slot 3 and
        // tvTitle from slot 2.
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
        // Views that were located by tag have their tags cleared once mapping no longer needs
        // them.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as local field 0, so its change notifications reach
        // onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass applies the fonts and
        // sizes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, so a pending 0x1 bit is dropped; the toolbar is
     * invalidated directly instead, and requestRebind schedules one pass.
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
     * Work is pending if this mask is nonzero or the toolbar has pending work of its own.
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
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so the included toolbar observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selrinex.willaibot.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding notification (BR._all) sets bit 0x1 and returns true, which makes the
     * library schedule a rebind; any other fieldId returns false and changes nothing.
     */
    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Because the mask is read and zeroed inside the lock, a bit set during this pass survives for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After a toolbar-only change the snapshot is 0x1, and 0x1 & 0x2 is 0, so these calls are
        // skipped; after invalidateAll it is 0x2 and they run. The string keys go to GlideBinding
        // as given.
        if ((dirtyFlags & 0x2L) != 0) {
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs on every pass so the toolbar flushes its own dirty state along with this binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
