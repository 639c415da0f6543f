/*
 * Holds the animation view and text view of a loader dialog layout, and provides static inflate
 * and bind factories. Factories without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which call ViewDataBinding with this layout's id.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the loader dialog layout, ai_dialog_loader_selrinex: one animation view and one text
 * view, both non-null and final.
 */
public abstract class AiDialogLoaderSelrinexBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView successAnimation;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCreatedDoc;

    protected AiDialogLoaderSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.airbnb.lottie.LottieAnimationView successAnimation
            , com.google.android.material.textview.MaterialTextView tvCreatedDoc
    ) {
        // The local field count sizes the superclass's observed-field table. Both views are stored
        // exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.successAnimation = successAnimation;
        this.tvCreatedDoc = tvCreatedDoc;
    }

    @NonNull
    public static AiDialogLoaderSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is added to root, and root also supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiDialogLoaderSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiDialogLoaderSelrinexBinding>inflateInternal(inflater, com.selrinex.willaibot.chat.R.layout.ai_dialog_loader_selrinex, root, attachToRoot, component);
    }
    @NonNull
    public static AiDialogLoaderSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiDialogLoaderSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the inflated view detached from any parent.
        return ViewDataBinding.<AiDialogLoaderSelrinexBinding>inflateInternal(inflater, com.selrinex.willaibot.chat.R.layout.ai_dialog_loader_selrinex, null, false, component);
    }
    @NonNull
    public static AiDialogLoaderSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiDialogLoaderSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view with this layout's id and narrows it to this type.
        return (AiDialogLoaderSelrinexBinding)bind(component, view, com.selrinex.willaibot.chat.R.layout.ai_dialog_loader_selrinex);
    }
}
