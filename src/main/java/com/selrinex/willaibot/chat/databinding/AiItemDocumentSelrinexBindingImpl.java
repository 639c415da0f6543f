/*
 * Locates the five document item views, and on each rebind copies the Document's template name,
 * document name and template image into the category text, the title text and the icon. A
 * dirty-flag word guarded by the object's lock records what changed: setDocument sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads and clears that word in one locked step before
 * it touches any view. The fixed fonts and text sizes are applied only when bit 0x2 is set, which
 * happens after a full invalidation such as the one the constructor triggers.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AiItemDocumentSelrinexBindingImpl extends AiItemDocumentSelrinexBinding  {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id-to-index
     * map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // internal tracking
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public AiItemDocumentSelrinexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the layout's views, and the private constructor
        // casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AiItemDocumentSelrinexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 1 is the icon, slot 2 is the title, slot 3 is the
        // category and slot 4 is the date; these indices must stay matched to the layout, or the
        // casts fail or the wrong TextView is bound.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The layout's tags served only to locate the views, so they are cleared here.
        this.ivTemplateIcon.setTag(null);
        this.lytDoc.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding on the root view is how a later bind call on the same view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies both the document
        // values and the fixed styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; that loses
                // nothing, because the 0x3 mask in executeBindings also matches 0x2.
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
        // Id 1 is the id this class notifies in setDocument; any other id changes nothing and
        // returns false, so the caller can tell that the variable does not belong to this layout.
        if (1 == variableId) {
            setDocument((com.selrinex.willaibot.chat.items.Document) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocument(@Nullable com.selrinex.willaibot.chat.items.Document Document) {
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying id 1 lets registered property callbacks hear of the change before the
        // scheduled rebind refreshes the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because a local field count of 0 is passed up, so
        // there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setDocument that arrives during the view
        // updates sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String documentTemplateName = null;
        java.lang.String documentDocumentName = null;
        java.lang.String documentTemplateImage = null;
        com.selrinex.willaibot.chat.items.Document document = mDocument;

        // For example, after setDocument alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // document is read; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null document all three strings stay null, so the icon and both texts are
                // bound with null.
                if (document != null) {
                    // read document.templateName
                    documentTemplateName = document.templateName;
                    // read document.documentName
                    documentDocumentName = document.documentName;
                    // read document.templateImage
                    documentTemplateImage = document.templateImage;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.selrinex.willaibot.chat.binding.GlideBinding.bindImage(this.ivTemplateIcon, documentTemplateImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, documentTemplateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, documentDocumentName);
        }
        // Only bit 0x2 enters this block, so a setDocument call on its own does not reapply fonts
        // and sizes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvCategory, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvCategory, "font_body_xxs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDate, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvDate, "font_body_xxs_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
    }
}
