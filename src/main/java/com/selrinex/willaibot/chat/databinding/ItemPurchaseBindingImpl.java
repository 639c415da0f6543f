/*
 * Concrete binding for item_purchase that puts a PurchaseHistory's title and amount into two text
 * views and applies fixed fonts and sizes. Two dirty bits drive it: 0x1 means the purchase
 * changed, and 0x2 means a full pass that includes the static styling. setPurchase or
 * invalidateAll sets a bit and requests a rebind. executeBindings then takes and clears the flags
 * under the instance lock and applies only the parts whose bits were set.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public class ItemPurchaseBindingImpl extends ItemPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon has an id mapping (slot 4). Slots 0 to 3 are the root and the three text
        // views with expressions, found by their binding tags.
        sViewsWithIds.put(R.id.iv_template_icon, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, title 1, date 2, price 3, icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast in the superclass's parameter order (icon, date, price, title), which differs from
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding markers on the three tagged text views so their tags are free after
        // lookup.
        this.tvDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still runs everything, because each check in executeBindings
                // tests 0x2 or 0x3, and 0x3 includes 0x2. So a full pass both styles the views and
                // rereads mPurchase.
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
        // 2 is the id of the "purchase" variable
        if (2 == variableId) {
            setPurchase((com.selrinex.willaibot.chat.items.PurchaseHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.selrinex.willaibot.chat.items.PurchaseHistory Purchase) {
        this.mPurchase = Purchase;
        synchronized(this) {
            // OR keeps any pending 0x2, so a set before the first pass still gets styled: 0x2 |
            // 0x1 = 0x3, and both blocks run.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id setVariable checks for purchase.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock so a setPurchase arriving after this point leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String purchaseAmount = null;
        // Read once into a local so both fields come from the same object even if mPurchase is
        // replaced during this pass.
        com.selrinex.willaibot.chat.items.PurchaseHistory purchase = mPurchase;
        java.lang.String purchaseTitle = null;

        // Runs for either bit. With a null purchase both strings stay null and the text views are
        // given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (purchase != null) {
                    // read purchase.amount
                    purchaseAmount = purchase.amount;
                    // read purchase.title
                    purchaseTitle = purchase.title;
                }
        }
        // The styling uses no variable, so only a full invalidation reapplies it; a later
        // setPurchase sets 0x1 alone and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvDate, "normal");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvPrice, "extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvPrice, "font_body_size");
            com.selrinex.willaibot.chat.binding.GlideBinding.setFont(this.tvTitle, "extra_bold");
            com.selrinex.willaibot.chat.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvDate gets only a font here; no text is bound to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, purchaseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, purchaseTitle);
        }
    }
}
