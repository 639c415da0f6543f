/*
 * Declares the view fields and the Template variable for a template list item, plus static helpers
 * that inflate ai_item_template_selrinex or bind to an existing view of it. The constructor only
 * stores the views it is handed. setTemplate is abstract, so the subclass records the change and
 * schedules a rebind, and getTemplate reads the stored value back.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.items.Template;

/**
 * Holds the views and the Template variable for ai_item_template_selrinex. The Impl subclass maps
 * the template's fields onto these views.
 */
public abstract class AiItemTemplateSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivStar;
    @NonNull
    public final AppCompatImageView ivTemplateIcon;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;
    /**
     * In the shown code this field is written only by the subclass's setTemplate. Assigning it
     * directly would skip the dirty flag and leave the views stale until the next full rebind.
     */
    @Bindable
    protected Template mTemplate;

    /**
     * Three TextView and two AppCompatImageView parameters share types, so swapping two arguments
     * of the same type compiles but wires the wrong view to the field.
     */
    protected AiItemTemplateSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivStar, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout8, TextView tvCategory, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStar = ivStar;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout8 = linearLayout8;
        this.tvCategory = tvCategory;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must mark the template dirty and request a rebind. Null is accepted, and in
     * the subclass it clears the bound texts.
     */
    public abstract void setTemplate(@Nullable Template Template);

    @Nullable
    public Template getTemplate() {
        return mTemplate;
    }

    @NonNull
    public static AiItemTemplateSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then inflates and binds in one step.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiItemTemplateSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiItemTemplateSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_template_selrinex, root, attachToRoot, component);
    }

    @NonNull
    public static AiItemTemplateSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiItemTemplateSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<AiItemTemplateSelrinexBinding>inflateInternal(inflater, R.layout.ai_item_template_selrinex, null, false, component);
    }

    public static AiItemTemplateSelrinexBinding bind(@NonNull View view) {
        // The view must be the root of ai_item_template_selrinex.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiItemTemplateSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type.
        return (AiItemTemplateSelrinexBinding)bind(component, view, R.layout.ai_item_template_selrinex);
    }
}
