/*
 * Gives typed access to the views of the ai_link_dialog_selrinex layout: a title, a text input
 * with its TextInputLayout, and two buttons. It also offers static helpers to inflate that layout
 * or bind to an existing view of it. The overloads without a component pass DataBindingUtil's
 * default component on to deprecated overloads. Those overloads do the work through
 * ViewDataBinding.inflateInternal or bind, each with R.layout.ai_link_dialog_selrinex.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selrinex.willaibot.chat.R;

/**
 * Holds the views of the ai_link_dialog_selrinex dialog. There are no bound variables, so text and
 * click handling are set up from code.
 */
public abstract class AiLinkDialogSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddTextSDialog;
    /**
     * btnCancelDialog is a MaterialButton while btnAddTextSDialog is a plain Button, so only the
     * cancel button exposes MaterialButton's own methods without a cast.
     */
    @NonNull
    public final MaterialButton btnCancelDialog;
    @NonNull
    public final TextInputEditText etDocumentName;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final TextInputLayout tilDocumentName;
    @NonNull
    public final TextView txtTitle;

    /**
     * Stores the views in parameter order. The parameters are positional, so each view must be
     * passed in its declared slot or it lands in the wrong field.
     */
    protected AiLinkDialogSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddTextSDialog, MaterialButton btnCancelDialog, TextInputEditText etDocumentName, LinearLayout main, TextInputLayout tilDocumentName, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddTextSDialog = btnAddTextSDialog;
        this.btnCancelDialog = btnCancelDialog;
        this.etDocumentName = etDocumentName;
        this.main = main;
        this.tilDocumentName = tilDocumentName;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static AiLinkDialogSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot true adds the inflated view to root
        // at once; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiLinkDialogSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiLinkDialogSelrinexBinding>inflateInternal(inflater, R.layout.ai_link_dialog_selrinex, root, attachToRoot, component);
    }

    @NonNull
    public static AiLinkDialogSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiLinkDialogSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is returned unattached.
        return ViewDataBinding.<AiLinkDialogSelrinexBinding>inflateInternal(inflater, R.layout.ai_link_dialog_selrinex, null, false, component);
    }

    public static AiLinkDialogSelrinexBinding bind(@NonNull View view) {
        // The view must be the root inflated from ai_link_dialog_selrinex.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiLinkDialogSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type.
        return (AiLinkDialogSelrinexBinding)bind(component, view, R.layout.ai_link_dialog_selrinex);
    }
}
