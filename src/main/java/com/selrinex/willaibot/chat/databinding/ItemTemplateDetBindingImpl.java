/*
 * Fills the item_template_det views from a Template and tracks pending work with a bit mask of
 * dirty flags, where 0x1 means the template changed and 0x2 means everything must be redrawn.
 * Construction maps the layout's views into seven slots and requests a full bind. setTemplate sets
 * the template bit and requests a rebind. executeBindings later reads and clears the mask under
 * the same lock and updates only the views that the set bits cover.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class ItemTemplateDetBindingImpl extends ItemTemplateDetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of three views to slots 4 to 6 of the bindings array; slot 0 is the root
        // and slots 1 to 3 hold the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_template_icon, 4);
        sViewsWithIds.put(R.id.linearLayout8, 5);
        sViewsWithIds.put(R.id.iv_star, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTemplateDetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTemplateDetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that the mapping step used to find the bound views.
        this.rootLayout.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops a pending 0x1, which loses nothing
                // because both bits pass the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "template" variable
        if (3 == variableId) {
            setTemplate((com.selrinex.willaibot.chat.items.Template) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.selrinex.willaibot.chat.items.Template Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // Taken under the lock because executeBindings reads and resets the mask on the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, with a local field count of 0, so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and reset in one locked step, so changes made while binding raise
            // fresh bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String templateCategory = null;
        com.selrinex.willaibot.chat.items.Template template = mTemplate;

        // For example, after setTemplate alone the mask is 0x1, so only the category text updates.
        // After invalidateAll it is 0x2, so fonts, sizes and text all apply. A null template sets
        // the category text to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (template != null) {
                    // read template.category
                    templateCategory = template.category;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvCategory, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvCategory, "font_body_xxs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, templateCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
