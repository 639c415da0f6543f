/*
 * Finds the preview dialog's root, its ten id'd views and one more view in a single walk, then
 * passes them to the abstract parent. Its only binding work is styling tvCreatedWord with
 * GlideBinding.setFont and setTextSize. That styling runs in the first executeBindings after
 * invalidateAll sets bit 0x1, and again only after a later invalidateAll.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;

public class AiDialogPreviewSelrinexBindingImpl extends AiDialogPreviewSelrinexBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 through 11; slot 0 is the root and slot 1 is tvCreatedWord, which has
        // no entry here and is found by its binding tag instead, so 12 slots are requested below.
        sViewsWithIds.put(R.id.dialogTitleTextView, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.dialogTitleTextViews, 4);
        sViewsWithIds.put(R.id.tv_size, 5);
        sViewsWithIds.put(R.id.iv_preview, 6);
        sViewsWithIds.put(R.id.btn_delete, 7);
        sViewsWithIds.put(R.id.ivw, 8);
        sViewsWithIds.put(R.id.btn_download, 9);
        sViewsWithIds.put(R.id.appCompatImageView4, 10);
        sViewsWithIds.put(R.id.tv_created_doc, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AiDialogPreviewSelrinexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AiDialogPreviewSelrinexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: tvCreatedWord, ninth in that
        // order, is read from slot 1, and appCompatImageView4, first, is read from slot 10.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvCreatedWord's binding tag is cleared once the view has been found, as the root's is on
        // the line above.
        this.tvCreatedWord.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a rebind, so the font and size below are applied on the next
        // scheduled pass or on an explicit executePendingBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The styling depends only on bit 0x1, so it runs once per invalidation: the constructor
        // leaves the flags at 0x1, the first pass applies font and size and resets the flags to 0,
        // and a later pass with no new invalidateAll skips both calls.
        if ((dirtyFlags & 0x1L) != 0) {
            GlideBinding.setFont(this.tvCreatedWord, "extra_bold");
            GlideBinding.setTextSize(this.tvCreatedWord, "font_title_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
