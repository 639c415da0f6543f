/*
 * Builds the concrete binding for ai_youtube_video_description_selrinex. A static include table
 * and an id table assign each bound view a slot in a 30-entry array, which mapBindings fills in
 * one walk of the view tree. The private constructor then casts the slots into the parent's
 * fields. mDirtyFlags, read and written under synchronized(this), is the only changing state. Bit
 * 0x1 marks a toolbar change, and bit 0x2 marks the fixed title and description styling.
 * invalidateAll sets 0x2 and schedules a rebind. executeBindings clears the flags, styles the two
 * text views only when 0x2 was set, and finishes by running the toolbar's bindings.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class AiYoutubeVideoDescriptionSelrinexBindingImpl extends AiYoutubeVideoDescriptionSelrinexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 30 to equal the slot count passed to mapBindings. If a bound view is added, both
        // numbers must grow together.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Slot 1, the app bar, contains one include tagged "toolbar". Its ToolbarBinding goes to
        // slot 4 and is built from R.layout.toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Views located by id fill slots 5 to 29. Slots 0 to 3 come from binding tags, and slot 4
        // comes from the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.iv_template_icon, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView2, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.til_document_name, 11);
        sViewsWithIds.put(R.id.et_document_name, 12);
        sViewsWithIds.put(R.id.til_instruction, 13);
        sViewsWithIds.put(R.id.et_instruction, 14);
        sViewsWithIds.put(R.id.til_keyword, 15);
        sViewsWithIds.put(R.id.et_keyword, 16);
        sViewsWithIds.put(R.id.til_output, 17);
        sViewsWithIds.put(R.id.et_output, 18);
        sViewsWithIds.put(R.id.ti_tone_voice, 19);
        sViewsWithIds.put(R.id.et_tone_voice, 20);
        sViewsWithIds.put(R.id.ti_language, 21);
        sViewsWithIds.put(R.id.et_language, 22);
        sViewsWithIds.put(R.id.til_words, 23);
        sViewsWithIds.put(R.id.et_words, 24);
        sViewsWithIds.put(R.id.sw_emoji, 25);
        sViewsWithIds.put(R.id.linearLayout, 26);
        sViewsWithIds.put(R.id.btn_clear, 27);
        sViewsWithIds.put(R.id.btn_generate, 28);
        sViewsWithIds.put(R.id.adView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AiYoutubeVideoDescriptionSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot. For example, R.id.sw_emoji lands at slot
        // 25 and R.id.btn_generate at slot 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AiYoutubeVideoDescriptionSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, adView at slot
        // 29 comes first and etLanguage at slot 22 precedes etOutput at slot 18. The leading 1
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Switch) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The root, the app bar and the two text views were found through layout tags, and the
        // tags are cleared once the references are held.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root, where DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Queues the first pass, which applies the title and description styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which discards a pending 0x1; the direct
                // toolbar.invalidateAll call below covers that case.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding's flags or the toolbar still hold unapplied
            // work.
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
        // No variable fields exist here, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the toolbar's rebinds wait on the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0, the toolbar, is the only observed slot, and any other id yields false
        // with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selrinex.willaibot.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 signals that the whole toolbar object changed. Setting 0x1 and returning true
        // makes the base class request a rebind.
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
        // The snapshot and reset happen together under the lock, so a bit set while the pass runs
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 triggers the styling. For example, a pass with flags 0x1 from the toolbar alone
        // skips these four calls.
        if ((dirtyFlags & 0x2L) != 0) {

            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Executes the toolbar's pending bindings on every pass, regardless of which bits were
        // set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
