/*
 * Maps the inflated ai_youtube_video_title_selrinex views into a 26-slot array, hands them to the
 * abstract parent, and keeps the included toolbar binding in step with this one. A long of dirty
 * bits decides what each rebind does. Bit 0x2 is set by invalidateAll and makes executeBindings
 * apply fixed font and text-size names to the title and description. Bit 0x1 is set when the
 * toolbar reports a whole-object change. Every pass ends by running the toolbar's own bindings.
 * The lifecycle owner and pending-bindings state are shared with the toolbar.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.BR;

public class AiYoutubeVideoTitleSelrinexBindingImpl extends AiYoutubeVideoTitleSelrinexBinding {

    /**
     * Slot 1, the app bar, contains an include named toolbar whose binding is stored in slot 4 of
     * the 26-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot for the views that mapBindings finds by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.selrinex.willaibot.chat.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 25 come from this map. Slot 0 is the root and slot 4 is the include; slots 1
        // to 3 are not listed, so mapBindings locates those views by their tags.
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
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_search_term, 15);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_search_term, 16);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.til_output, 17);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_output, 18);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.ti_language, 19);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_language, 20);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.sw_emoji, 21);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.linearLayout, 22);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_clear, 23);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_generate, 24);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.adView, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps every view of the root into a 26-element array first, then passes that array to the
     * private constructor.
     */
    public AiYoutubeVideoTitleSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AiYoutubeVideoTitleSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar binding, which is watched as local field 0. Each
        // cast takes the array slot of one view; for example, adView is slot 25 and tvTitle is
        // slot 2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Switch) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // These views were located by tag, so the tag is cleared once mapping is done.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers toolbar as local field 0, so its change notifications arrive in onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Sets the dirty bits and schedules the first binding pass, which applies the font setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending toolbar bit 0x1 is dropped, since a full
                // pass covers it anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar before requesting a rebind, so the executeBindingsOn call in the
        // coming pass has work to do.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags under the same lock that executeBindings uses avoids seeing a
            // half-cleared state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers that wait for bindings wait
        // for both.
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
        // Forwarded so any observation inside the toolbar follows the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar registered by setContainedBinding; any other id reports
            // no change.
            case 0 :
                return onChangeToolbar((com.selrinex.willaibot.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind. Any other
        // field id returns false, so no rebind is triggered.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags in one locked step, so bits set while the pass runs are kept
        // for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, so the font names are applied. A toolbar-only
        // change leaves 0x1, which skips this block and only reruns the toolbar.
        if ((dirtyFlags & 0x2L) != 0) {

            // The string names are passed to GlideBinding, which resolves them; a name it does not
            // know is handled there.
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs on every pass, after this binding's own views, so the toolbar's pending bindings
        // are flushed together with it.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
