/*
 * Fills a template list item from a Template. Its image is loaded into the icon through
 * GlideBinding.bindImage, and its name, category and description become the title, category and
 * description texts, with fixed fonts and sizes on those texts. All state flows through one long
 * of dirty bits: 0x1 for a new template and 0x2 for a full invalidation. setTemplate and
 * invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * bits and updates only the views tied to them.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;
import com.selrinex.willaibot.chat.items.Template;

public class AiItemTemplateSelrinexBindingImpl extends AiItemTemplateSelrinexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout8 and iv_star have ids but no expression, so they are assigned fixed slots 5
        // and 6 of the bindings array.
        sViewsWithIds.put(R.id.linearLayout8, 5);
        sViewsWithIds.put(R.id.iv_star, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AiItemTemplateSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiItemTemplateSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to superclass fields as 6 to ivStar, 1 to ivTemplateIcon, 5 to
        // linearLayout8, 3 to tvCategory, 4 to tvDescription and 2 to tvTitle. Slot 0 is the root
        // ConstraintLayout kept in mboundView0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags left on the mapped views now that they are held in fields.
        this.ivTemplateIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, so fonts and sizes are set even when no template is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. Nothing is lost, because executeBindings
                // also handles 0x2 in the template block.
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
        // Id 3 is the template variable. Other ids give false so the caller can tell the variable
        // does not belong to this layout, and a wrongly typed value throws ClassCastException.
        if (3 == variableId) {
            setTemplate((Template) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable Template Template) {
        // The new value is stored first so the pending bind reads it. Bit 0x1 then limits that
        // bind to the template-driven views.
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a concurrent setTemplate
        // raises a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateTemplateDescription = null;
        java.lang.String templateTemplateImage = null;
        Template template = mTemplate;
        java.lang.String templateTemplateName = null;
        java.lang.String templateCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null template leaves every string null, which empties the three texts and
                // hands bindImage a null value.
                if (template != null) {
                    // read template.templateDescription
                    templateTemplateDescription = template.templateDescription;
                    // read template.templateImage
                    templateTemplateImage = template.templateImage;
                    // read template.templateName
                    templateTemplateName = template.templateName;
                    // read template.category
                    templateCategory = template.category;
                }
        }
        // Runs for either bit: 0x1 after a new template, 0x2 after invalidateAll, or 0x3 when both
        // are pending.
        if ((dirtyFlags & 0x3L) != 0) {

            GlideBinding.bindImage(this.ivTemplateIcon, templateTemplateImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, templateCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, templateTemplateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, templateTemplateName);
        }
        // A template change alone (0x1) skips this block, because the font and size keys never
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            GlideBinding.setFont(this.tvCategory, "normal");
            GlideBinding.setTextSize(this.tvCategory, "font_body_xxs_size");
            GlideBinding.setFont(this.tvDescription, "normal");
            GlideBinding.setFont(this.tvTitle, "extra_bold");
            GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
