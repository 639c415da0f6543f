/*
 * Holds typed references to the views of the fragment_create_support layout: the app bar, close
 * and save controls, four text-input fields with their editors, an add row, and an image. The
 * static inflate and bind methods send the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass fills every field through the protected constructor. The
 * one-argument-short overloads use DataBindingUtil's default component.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selrinex.willaibot.chat.R;

/**
 * Declares no variables and no included bindings, so it serves only as a holder of view
 * references.
 */
public abstract class FragmentCreateSupportBinding extends ViewDataBinding {

    /**
     * All fields are final and set once in the constructor from the views the subclass found.
     */
    public final AppBarLayout appBarLayout2;
    public final ImageView btClose;
    public final Button btSave;
    public final View divider;
    public final MaterialAutoCompleteTextView etCategory;
    public final TextInputEditText etMassage;
    public final MaterialAutoCompleteTextView etPriority;
    public final TextInputEditText etSubjectName;
    public final ImageView ivImage;
    public final LinearLayout lvAdd;
    public final TextInputLayout tilCategory;
    public final TextInputLayout tilMassage;
    public final TextInputLayout tilPriority;
    public final TextInputLayout tilSubjectName;

    /**
     * The arguments are positional and must follow the same order as the subclass's casts. Several
     * share a type, such as the four TextInputLayouts, so a swap would still compile.
     */
    protected FragmentCreateSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout2, ImageView btClose, Button btSave, View divider, MaterialAutoCompleteTextView etCategory, TextInputEditText etMassage, MaterialAutoCompleteTextView etPriority, TextInputEditText etSubjectName, ImageView ivImage, LinearLayout lvAdd, TextInputLayout tilCategory, TextInputLayout tilMassage, TextInputLayout tilPriority, TextInputLayout tilSubjectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout2 = appBarLayout2;
        this.btClose = btClose;
        this.btSave = btSave;
        this.divider = divider;
        this.etCategory = etCategory;
        this.etMassage = etMassage;
        this.etPriority = etPriority;
        this.etSubjectName = etSubjectName;
        this.ivImage = ivImage;
        this.lvAdd = lvAdd;
        this.tilCategory = tilCategory;
        this.tilMassage = tilMassage;
        this.tilPriority = tilPriority;
        this.tilSubjectName = tilSubjectName;
    }

    /**
     * Uses the default component and forwards to the deprecated overload.
     */
    @NonNull
    public static FragmentCreateSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_create_support under root and attaches the result only if attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static FragmentCreateSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateSupportBinding>inflateInternal(inflater, R.layout.fragment_create_support, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params from a parent are
     * not applied.
     */
    @NonNull
    public static FragmentCreateSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateSupportBinding>inflateInternal(inflater, R.layout.fragment_create_support, null, false, component);
    }

    /**
     * Wraps an already inflated view, using the default component.
     */
    public static FragmentCreateSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast narrows the general binding returned for this layout id.
     */
    @Deprecated
    public static FragmentCreateSupportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCreateSupportBinding)bind(component, view, R.layout.fragment_create_support);
    }
}
