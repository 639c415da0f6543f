/*
 * Holds six views of a dialog layout as final fields and offers static inflate and bind factories
 * for it. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated ones. Those pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The protected constructor assigns each field once, from whatever the
 * subclass supplies.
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
 * Views of the review dialog layout, ai_dialog_add_review_selrinex. No field is an included
 * binding, so nothing here is observed for changes.
 */
public abstract class AiDialogAddReviewSelrinexBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btSubmit;
    /**
     * A plain EditText, unlike the Material input types used in other bindings.
     */
    @NonNull
    public final android.widget.EditText etPost;
    /**
     * An AppCompatRatingBar; the rating a user picks is read from this view directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleSub;

    protected AiDialogAddReviewSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatButton btCancel
            , androidx.appcompat.widget.AppCompatButton btSubmit
            , android.widget.EditText etPost
            , androidx.appcompat.widget.AppCompatRatingBar ratingBar
            , android.widget.TextView tvTitle
            , android.widget.TextView tvTitleSub
    ) {
        // The local field count goes to the superclass to size its observed-field table. The views
        // are then stored as given, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btSubmit = btSubmit;
        this.etPost = etPost;
        this.ratingBar = ratingBar;
        this.tvTitle = tvTitle;
        this.tvTitleSub = tvTitleSub;
    }

    @NonNull
    public static AiDialogAddReviewSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated view is added to
        // root, and root also supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiDialogAddReviewSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiDialogAddReviewSelrinexBinding>inflateInternal(inflater, com.selrinex.willaibot.chat.R.layout.ai_dialog_add_review_selrinex, root, attachToRoot, component);
    }
    @NonNull
    public static AiDialogAddReviewSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiDialogAddReviewSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false leave the inflated view detached.
        return ViewDataBinding.<AiDialogAddReviewSelrinexBinding>inflateInternal(inflater, com.selrinex.willaibot.chat.R.layout.ai_dialog_add_review_selrinex, null, false, component);
    }
    @NonNull
    public static AiDialogAddReviewSelrinexBinding bind(@NonNull View view) {
        // The view must come from this dialog layout for the cast in the overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiDialogAddReviewSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to ViewDataBinding.bind and narrows the result to this type.
        return (AiDialogAddReviewSelrinexBinding)bind(component, view, com.selrinex.willaibot.chat.R.layout.ai_dialog_add_review_selrinex);
    }
}
