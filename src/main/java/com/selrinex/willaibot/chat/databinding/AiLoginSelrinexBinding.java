/*
 * Declares the typed holder for layout ai_login_selrinex: seven final view fields and static
 * factories. The inflate overloads inflate the layout, and the bind overloads wrap a root that is
 * already inflated. The overloads without a component forward DataBindingUtil's default component
 * to the deprecated overloads, and those pass the layout id to ViewDataBinding so that the
 * matching concrete binding fills the fields.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

/**
 * Abstract binding for layout ai_login_selrinex. It holds seven views that are set once in the
 * constructor.
 */
public abstract class AiLoginSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout alreadyHaveAccount;

    @NonNull
    public final LinearLayout btnGoogle;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout lvForm;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvPrivacyPolicyText;

    @NonNull
    public final TextView txtClickHere;

    /**
     * The views are stored as given, in declaration order; the concrete subclass decides which
     * inflated view fills each one.
     */
    protected AiLoginSelrinexBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, LinearLayout alreadyHaveAccount, LinearLayout btnGoogle,
                                    ImageView ivIcon, LinearLayout lvForm, TextView tvAppName,
                                    TextView tvPrivacyPolicyText, TextView txtClickHere) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alreadyHaveAccount = alreadyHaveAccount;
        this.btnGoogle = btnGoogle;
        this.ivIcon = ivIcon;
        this.lvForm = lvForm;
        this.tvAppName = tvAppName;
        this.tvPrivacyPolicyText = tvPrivacyPolicyText;
        this.txtClickHere = txtClickHere;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated tree is added under root.
     */
    @NonNull
    public static AiLoginSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiLoginSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DataBindingComponent) {
        // The layout id decides which binding class is built, which is why the result can be typed
        // as this class.
        return ViewDataBinding.<AiLoginSelrinexBinding>inflateInternal(inflater, R.layout.ai_login_selrinex, root, attachToRoot, DataBindingComponent);
    }

    @NonNull
    public static AiLoginSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiLoginSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DataBindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<AiLoginSelrinexBinding>inflateInternal(inflater, R.layout.ai_login_selrinex, null, false, DataBindingComponent);
    }

    /**
     * The view must be the root of ai_login_selrinex, or the cast will not get this type.
     */
    public static AiLoginSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiLoginSelrinexBinding bind(@NonNull View view, @Nullable Object DataBindingComponent) {
        // A view from a different layout produces another binding class, and the cast then fails.
        return (AiLoginSelrinexBinding)bind(DataBindingComponent, view, R.layout.ai_login_selrinex);
    }
}
