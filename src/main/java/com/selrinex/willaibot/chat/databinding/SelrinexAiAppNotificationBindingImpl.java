/*
 * Builds the notification screen's binding from an inflated root and keeps its few bound
 * properties in step. The constructor maps tagged and id-bearing views into a 23-slot array,
 * passes them to the abstract parent, registers the included toolbar as an observed child and
 * calls invalidateAll, which marks a full pass and asks for a rebind. Dirty state lives in
 * mDirtyFlags under this object's lock: onChangeToolbar sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears both in one step. Each executeBindings call ends by running the
 * toolbar's pending bindings, whatever bits were set.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.BR;

/**
 * Concrete binding for selrinex_ai_app_notification. The included toolbar is its only tracked
 * source of change; the title and description setup runs only on a full pass.
 */
public class SelrinexAiAppNotificationBindingImpl extends SelrinexAiAppNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 23 covers indices 0 to 22: 0 is the root, 1 the app bar, 2 and 3 the
        // title and description, 4 the toolbar include, and 5 to 22 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include is found inside the view at index 1, appBarLayout2, and its binding is
        // stored at index 4, which the constructor casts to ToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.selrinex.willaibot.chat.R.layout.toolbar});
        // Maps each resource id to its slot so mapBindings can place views that carry an id but no
        // binding tag.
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
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.ti_language, 17);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.et_language, 18);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.linearLayout, 19);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_clear, 20);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.btn_generate, 21);
        sViewsWithIds.put(com.selrinex.willaibot.chat.R.id.adView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelrinexAiAppNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // reads; the count must match the 23 given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SelrinexAiAppNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the marker tag that mapBindings used to find this view, leaving the tag free for
        // other use.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because the pass it schedules reads tvTitle,
        // tvDescription and toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone already makes
                // executeBindings redo everything this binding sets, and the toolbar is
                // invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the included layout so that its own full pass also runs when
        // executeBindingsOn(toolbar) is reached.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then asks the toolbar, so pending work in
            // either one counts.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included layout observes data on the same lifecycle as
        // this one.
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
        // Only a whole-object change of the toolbar marks this binding dirty; any other field id
        // returns false and leaves the flags untouched.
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
        synchronized(this) {
            // Reading and zeroing under one lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only a toolbar change the flags are 0x1, and 0x1 & 0x2 is 0, so the four
        // style calls are skipped and only the toolbar pass below runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs without a condition, so the toolbar gets its turn to bind on every pass of this
        // binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
