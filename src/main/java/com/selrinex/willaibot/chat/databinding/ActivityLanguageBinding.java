/*
 * Exposes the three views of the activity_language layout as final fields and offers static ways
 * to get a binding. The inflate overloads create the layout and the binding together, while bind
 * attaches to a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it, and each
 * of those passes R.layout.activity_language to ViewDataBinding. ActivityLanguageBindingImpl
 * supplies the views to the constructor.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

/**
 * Views of the language screen: the title, the list of languages and the skip button.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSkip;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLanguage;

    @NonNull
    public final android.widget.TextView tvSelectLanguage;

    /**
     * _localFieldCount is the number of observed fields; ActivityLanguageBindingImpl passes 0
     * because nothing is observed.
     */
    protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnSkip
            , androidx.recyclerview.widget.RecyclerView rvLanguage
            , android.widget.TextView tvSelectLanguage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSkip = btnSkip;
        this.rvLanguage = rvLanguage;
        this.tvSelectLanguage = tvSelectLanguage;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null for the parent, so the inflated root gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLanguageBinding) bind(component, view, R.layout.activity_language);
    }
}
