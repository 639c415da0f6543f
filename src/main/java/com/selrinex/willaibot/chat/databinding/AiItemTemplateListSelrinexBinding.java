/*
 * Gives static entry points that inflate the ai_item_template_list_selrinex layout or attach to a
 * view already inflated from it. The constructor just stores typed references to its four views.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * its deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with
 * this layout id.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.R;

/**
 * Holds the views of ai_item_template_list_selrinex. It has no bound variables, so the title, the
 * view-all text and the list are filled from code.
 */
public abstract class AiItemTemplateListSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * The list that calling code fills; nothing in this class sets an adapter or layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView rvTemplate;
    @NonNull
    public final TextView tvCatTitle;
    @NonNull
    public final TextView tvFaveViewAll;

    /**
     * Receives views already located in the inflated tree and keeps them as public final fields.
     * _localFieldCount tells the superclass how many observed fields to track.
     */
    protected AiItemTemplateListSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout3, RecyclerView rvTemplate, TextView tvCatTitle, TextView tvFaveViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout3 = linearLayout3;
        this.rvTemplate = rvTemplate;
        this.tvCatTitle = tvCatTitle;
        this.tvFaveViewAll = tvFaveViewAll;
    }

    @NonNull
    public static AiItemTemplateListSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiItemTemplateListSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiItemTemplateListSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_template_list_selrinex, root, attachToRoot, component);
    }

    @NonNull
    public static AiItemTemplateListSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiItemTemplateListSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is unattached and has
        // no parent layout parameters until the caller adds it somewhere.
        return ViewDataBinding.<AiItemTemplateListSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_template_list_selrinex, null, false, component);
    }

    /**
     * The view must be the root inflated from ai_item_template_list_selrinex.
     */
    public static AiItemTemplateListSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiItemTemplateListSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type.
        return (AiItemTemplateListSelrinexBinding)bind(component, view, R.layout.ai_item_template_list_selrinex);
    }
}
