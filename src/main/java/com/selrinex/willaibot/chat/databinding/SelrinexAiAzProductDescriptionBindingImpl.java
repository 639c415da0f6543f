/*
 * Concrete binding for selrinex_ai_az_product_description. It maps the inflated tree into a
 * 25-slot array, passes the views to the parent by index, and keeps one dirty-flag word that
 * decides what each binding pass redoes. Slot 0 is the root, slots 1 to 3 are tag-marked views,
 * slot 4 is the included toolbar binding, and slots 5 to 24 are found by id. Bit 0x2 triggers the
 * font and text-size calls on tvTitle and tvDescription. Bit 0x1 records toolbar changes, and the
 * toolbar's own bindings run on every pass.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class SelrinexAiAzProductDescriptionBindingImpl extends SelrinexAiAzProductDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 matches the slot count given to mapBindings. The included R.layout.toolbar sits
        // inside the slot 1 app bar under the tag name toolbar, and its binding is stored in slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Resource id to slot pairs for views found by id alone. Each index must stay unique and
        // below 25, or views would collide or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.iv_template_icon, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView2, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.til_document_name, 11);
        sViewsWithIds.put(R.id.et_document_name, 12);
        sViewsWithIds.put(R.id.til_product_name, 13);
        sViewsWithIds.put(R.id.et_product_name, 14);
        sViewsWithIds.put(R.id.til_keyword, 15);
        sViewsWithIds.put(R.id.et_keyword, 16);
        sViewsWithIds.put(R.id.ti_language, 17);
        sViewsWithIds.put(R.id.et_language, 18);
        sViewsWithIds.put(R.id.til_output, 19);
        sViewsWithIds.put(R.id.et_output, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.btn_clear, 22);
        sViewsWithIds.put(R.id.btn_generate, 23);
        sViewsWithIds.put(R.id.adView, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelrinexAiAzProductDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built inside the this(...) call because no statement may come before
        // this(), and the private constructor needs the array to call super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SelrinexAiAzProductDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's alphabetical order, not slot order. For example, adView
        // reads slot 24 and etDocumentName reads slot 12. The 1 is the number of observed local
        // fields, the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.selrinex.willaibot.chat.databinding.ToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // These tags served only to let mapBindings locate the views. They are cleared afterwards
        // so each view's tag is free again.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so the included layout is rebound together
        // with this one.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2, invalidates the toolbar and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1. Nothing is lost, because the toolbar is
                // invalidated next and executeBindings always runs it.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same monitor that guards every write to mDirtyFlags. The toolbar is
        // asked afterwards, outside the lock.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so observers in the included toolbar layout share this binding's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the toolbar) is observed. Other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selrinex.willaibot.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selrinex.willaibot.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, the all-properties id BR._all, sets bit 0x1 and returns true. A change
        // to one named property is ignored here.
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
        // Taking and zeroing the flags in one locked step keeps any flag raised during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so the four styling calls run. A later
        // toolbar-only change gives 0x1, and 0x1 & 0x2 = 0, so they are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Unconditional, so the toolbar's pending bindings execute on every pass of this binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
