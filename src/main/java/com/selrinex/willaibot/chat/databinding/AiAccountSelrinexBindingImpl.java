/*
 * Builds the account screen binding by walking the inflated view tree once, placing each view in a
 * numbered slot and casting the slots into the parent's fields. Slot 0 is the root
 * ConstraintLayout, slot 1 the app bar that hosts the included toolbar, slot 2 the toolbar's own
 * binding, and slots 3 to 12 the views found by id. The only observed state is the toolbar
 * binding, tracked as local field 0. A change to it sets a dirty bit, and executeBindings clears
 * all bits under a lock and then runs the toolbar's bindings.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class AiAccountSelrinexBindingImpl extends AiAccountSelrinexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of slots that mapBindings fills, indices 0 through 12, and it must
        // equal the count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Marks slot 1 as the parent of the include named toolbar; that include's binding goes in
        // slot 2 and is inflated from R.layout.toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Maps each view id to its slot so that mapBindings can place it. For example,
        // R.id.btn_logout lands in slot 10, which the constructor casts into btnLogout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.ri_user_image, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.til_document_name, 6);
        sViewsWithIds.put(R.id.et_document_name, 7);
        sViewsWithIds.put(R.id.iv_edite, 8);
        sViewsWithIds.put(R.id.stroke, 9);
        sViewsWithIds.put(R.id.btn_logout, 10);
        sViewsWithIds.put(R.id.btn_delete, 11);
        sViewsWithIds.put(R.id.plus_icon, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves all 13 slots from root in one walk, then hands the array to the private
     * constructor.
     */
    public AiAccountSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AiAccountSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the observed-field count: only the toolbar binding, which
        // setContainedBinding below registers as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[2]
            );
        // Clears the layout tag that mapBindings used to locate this view; from here on the
        // binding reaches the view through its field.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so that its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding, so a later bind on the same root finds this binding
        // instead of building another.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the flags end up as 0x2 alone, the full-refresh
                // bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so a full refresh covers both bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so the included binding observes with the same lifecycle as
        // this one.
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
     * Sets bit 0x1 only for a whole-binding change. A change to a single field of the toolbar
     * returns false and causes no rebind here.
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
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
