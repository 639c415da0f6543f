/*
 * Fills the abstract holder for ai_linkedin_post_selrinex by mapping the inflated tree into a
 * 28-slot array. Each array index goes to a typed field. It also tracks two dirty bits under a
 * lock: bit 0x1 for changes in the included toolbar binding, and bit 0x2 for a full refresh.
 * executeBindings clears both bits, sets the title and description font and size keys only when
 * 0x2 was set, and then always runs the toolbar's pending bindings. The toolbar is registered as
 * local field 0, so its invalidation, lifecycle owner and pending state follow this binding.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.BR;

/**
 * Binds the views of ai_linkedin_post_selrinex and applies fixed fonts and text sizes to the title
 * and description.
 */
public class AiLinkedinPostSelrinexBindingImpl extends AiLinkedinPostSelrinexBinding {

    /**
     * Describes the single include in the layout so that mapBindings can build the toolbar's child
     * binding in its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count and must equal the count passed to mapBindings; slot indices
        // run from 0 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Inside the view in slot 1, the app bar, the include tagged toolbar goes to slot 4 and is
        // inflated from R.layout.toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.selrinex.willaibot.chat.R.layout.toolbar});
        // Maps view ids to slots 5 to 27. Slots 0 to 3 (root, app bar, title, description) have no
        // entry here, because mapBindings finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_output, 15);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_output, 16);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.ti_tone_voice, 17);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_tone_voice, 18);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.ti_language, 19);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_language, 20);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_words, 21);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_words, 22);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.sw_emoji, 23);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.linearLayout, 24);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_clear, 25);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_generate, 26);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.adView, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills the array that the private constructor
     * reads by index.
     */
    public AiLinkedinPostSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AiLinkedinPostSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the toolbar. Each cast must match the view
        // type in that slot; bindings[2] is the title and bindings[3] is the description.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Switch) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags that were used to locate these views, so those tags no longer
        // appear on the views at runtime.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as local field 0, which sends its change callbacks to
        // onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later bind() call on the same root can return
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first pass applies the fonts and text sizes.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the full-refresh bit, which replaces any earlier bits. The toolbar is
     * invalidated as well, so its own pass also reruns.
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
     * Reports work if this binding has dirty bits, or if the included toolbar has bindings of its
     * own still pending.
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
     * Nothing is stored; true is returned for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so that the toolbar binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is handled; any other id reports no change.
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
     * Only an all-fields change (BR._all) marks bit 0x1. Changes to a single field of the toolbar
     * return false and leave the flags alone.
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
     * The flags are copied and reset under the lock, so an invalidation that arrives during this
     * pass sets bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after a full refresh. For example, flags 0x1 (a toolbar change only) skip this
        // block, while flags 0x3 or 0x2 enter it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs whatever the flags hold, so pending toolbar bindings are executed in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
