/*
 * Binds a Template to a detail item view. The template's image goes to the icon through
 * GlideBinding.bindImage, and its name, category and description go to three text views; fixed
 * fonts and text sizes are also applied to those text views. setTemplate stores the template, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * reads and clears the bits under a lock and runs only the blocks whose bits are set, so
 * mDirtyFlags is the state every method here shares.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;
import com.selrinex.willaibot.chat.items.Template;

public class AiItemTemplateDetSelrinexBindingImpl extends AiItemTemplateDetSelrinexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots in the bindings array:
        // linearLayout8 at 5 and iv_star at 6. Slots 0 to 4 hold the root and the bound views the
        // constructor picks out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 5);
        sViewsWithIds.put(R.id.iv_star, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AiItemTemplateDetSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array, and the private
        // constructor then reads the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiItemTemplateDetSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for binding, so they carry no leftover marker
        // once they are held in fields.
        this.ivTemplateIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so fonts, sizes and the texts for a still-null template are
        // applied even if setTemplate is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is replaced by 0x2. Nothing is lost,
                // because executeBindings tests 0x3 and also rebinds the template fields for 0x2.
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
        // Id 3 is the template. A value of another type throws ClassCastException here, and any
        // other id returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setTemplate((Template) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplate(@Nullable Template Template) {
        // The field is written before the flag is set, so the queued bind reads the new value.
        // notifyPropertyChanged(3) then tells listeners that the template variable changed.
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setTemplate made during this pass
        // raises a fresh bit for the next pass instead of being lost.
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

                // With a null template all four strings stay null, so the texts are cleared and
                // bindImage receives null.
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
        // Example: after only setTemplate, dirtyFlags is 0x1, so 0x1 & 0x3 runs this block and 0x1
        // & 0x2 skips the font block. After invalidateAll the flags are 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

            GlideBinding.bindImage(this.ivTemplateIcon, templateTemplateImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, templateCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, templateTemplateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, templateTemplateName);
        }
        // The font and size keys are constants, so they are applied only on a full invalidation.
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
