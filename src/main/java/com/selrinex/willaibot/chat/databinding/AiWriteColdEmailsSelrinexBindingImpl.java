/*
 * Fills the cold-email form binding from an inflated tree and applies its one-time title and
 * description styling. mapBindings walks the root into 28 slots: 0 is the root ConstraintLayout, 1
 * is appBarLayout2, 2 is tvTitle, 3 is tvDescription, 4 is the toolbar include, and 5 to 27 are
 * the views listed in sViewsWithIds. The private constructor casts those slots into the base
 * fields and keeps the root in mboundView0, because the base class has no field for it.
 * invalidateAll and toolbar changes set bits in mDirtyFlags, and executeBindings consumes them,
 * styles the two text views and then runs the toolbar's bindings.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;

public class AiWriteColdEmailsSelrinexBindingImpl extends AiWriteColdEmailsSelrinexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count must equal the 28 passed to mapBindings and cover the highest index, 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // appBarLayout2 in slot 1 holds the include named toolbar, which is inflated from
        // R.layout.toolbar into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Id-to-slot map used by mapBindings; an index changed here must also change in the
        // matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.iv_template_icon, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView2, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.til_document_name, 11);
        sViewsWithIds.put(R.id.et_document_name, 12);
        sViewsWithIds.put(R.id.til_sender_name, 13);
        sViewsWithIds.put(R.id.et_sender_name, 14);
        sViewsWithIds.put(R.id.til_recipient_about, 15);
        sViewsWithIds.put(R.id.et_recipient_about, 16);
        sViewsWithIds.put(R.id.til_sender_info, 17);
        sViewsWithIds.put(R.id.et_sender_info, 18);
        sViewsWithIds.put(R.id.til_output, 19);
        sViewsWithIds.put(R.id.et_output, 20);
        sViewsWithIds.put(R.id.ti_language, 21);
        sViewsWithIds.put(R.id.et_language, 22);
        sViewsWithIds.put(R.id.sw_emoji, 23);
        sViewsWithIds.put(R.id.linearLayout, 24);
        sViewsWithIds.put(R.id.btn_clear, 25);
        sViewsWithIds.put(R.id.btn_generate, 26);
        sViewsWithIds.put(R.id.adView, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The slot array must exist before super can run, so construction happens in two steps.
     */
    public AiWriteColdEmailsSelrinexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AiWriteColdEmailsSelrinexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field: the toolbar, at id 0. Slots 0 to 3 have no id entry,
        // so they are found through the binding tags on those views.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[27]
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (MaterialButton) bindings[25]
            , (MaterialButton) bindings[26]
            , (TextInputEditText) bindings[12]
            , (MaterialAutoCompleteTextView) bindings[22]
            , (MaterialAutoCompleteTextView) bindings[20]
            , (TextInputEditText) bindings[16]
            , (TextInputEditText) bindings[18]
            , (TextInputEditText) bindings[14]
            , (AppCompatImageView) bindings[7]
            , (LinearLayout) bindings[24]
            , (RelativeLayout) bindings[6]
            , (Switch) bindings[23]
            , (TextInputLayout) bindings[21]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[19]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[13]
            , (ToolbarBinding) bindings[4]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (View) bindings[5]
            );
        // Binding tags are cleared after mapping on each tag-found view: appBarLayout2, the root,
        // tvDescription and tvTitle.
        this.appBarLayout2.setTag(null);
        // The root is cast after super, because the base constructor has no parameter for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding as the contained child, routing its changes to onFieldChange
        // as local field 0.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root so that a later bind on the same view returns this binding.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Overwrites every bit with 0x2, the styling bit; executeBindings never reads the toolbar bit
     * 0x1, and the toolbar is invalidated directly.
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
     * Returns true if this binding or the toolbar still has pending bits.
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
     * This layout has no variables, so nothing is stored and true comes back for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Keeps the toolbar on the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is watched; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 and returns true, which requests a rebind; any other field id from the toolbar
     * returns false and changes nothing.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are swapped out under the lock before any view work, so bits set during the pass wait
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after invalidateAll; a toolbar-only change leaves 0x2 clear
        // and skips it. The font and size keys are handed to GlideBinding as given.
        if ((dirtyFlags & 0x2L) != 0) {
            GlideBinding.setFont(this.tvDescription, "normal");
            GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Always called, so the toolbar binds its own pending changes in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
