/*
 * Declares the typed view fields of the Google Ads description form and the static methods that
 * inflate or bind its layout. A concrete subclass maps the inflated tree and passes each view to
 * the protected constructor in parameter order, after which the fields never change. Inflation and
 * binding go through ViewDataBinding with R.layout.ai_google_ads_description_selrinex, which
 * resolves the concrete binding for that layout. Callers reach the text inputs, the two dropdown
 * fields, the switch and the buttons directly through the fields, and the toolbar's views through
 * the nested toolbar binding.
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
 * Typed holder for the views of layout ai_google_ads_description_selrinex. Each public field is
 * assigned once in the constructor and is final afterwards.
 */
public abstract class AiGoogleAdsDescriptionSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout adView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout2;
    /**
     * Despite its name this field is a ConstraintLayout, not an image view, so code expecting an
     * ImageView cannot use it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout appCompatImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnClear;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGenerate;
    /**
     * etDocumentName, etInstruction, etKeyword and etProductName are plain TextInputEditText
     * inputs read through getText().
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDocumentName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etInstruction;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etKeyword;
    /**
     * etLanguage and etOutput are MaterialAutoCompleteTextView, not TextInputEditText like the
     * other et* fields, so each can show a dropdown of choices from an adapter.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etLanguage;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etOutput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etProductName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTemplateIcon;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    /**
     * A platform android.widget.Switch rather than a Material or AppCompat one; its state is read
     * with isChecked().
     */
    @NonNull
    public final android.widget.Switch swEmoji;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tiLanguage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilDocumentName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilInstruction;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilKeyword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOutput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilProductName;
    /**
     * Not a View but the binding of the included toolbar layout; its views are reached through
     * this object rather than through findViewById on the root.
     */
    @NonNull
    public final com.selrinex.willaibot.chat.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAvailable;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * Typed only as View, so it exposes no widget-specific methods.
     */
    @NonNull
    public final android.view.View view2;

    /**
     * Arguments are positional; etLanguage and etOutput share a type and sit side by side, so
     * swapping them in a subclass still compiles but exchanges the two dropdowns. _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected AiGoogleAdsDescriptionSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout adView, com.google.android.material.appbar.AppBarLayout appBarLayout2,
                                                   androidx.constraintlayout.widget.ConstraintLayout appCompatImageView, androidx.appcompat.widget.AppCompatImageView appCompatImageView2, com.google.android.material.button.MaterialButton btnClear, com.google.android.material.button.MaterialButton btnGenerate, com.google.android.material.textfield.TextInputEditText etDocumentName, com.google.android.material.textfield.TextInputEditText etInstruction, com.google.android.material.textfield.TextInputEditText etKeyword, com.google.android.material.textfield.MaterialAutoCompleteTextView etLanguage, com.google.android.material.textfield.MaterialAutoCompleteTextView etOutput, com.google.android.material.textfield.TextInputEditText etProductName, androidx.appcompat.widget.AppCompatImageView ivTemplateIcon, android.widget.LinearLayout linearLayout, android.widget.RelativeLayout relativeLayout, android.widget.Switch swEmoji, com.google.android.material.textfield.TextInputLayout tiLanguage, com.google.android.material.textfield.TextInputLayout tilDocumentName, com.google.android.material.textfield.TextInputLayout tilInstruction, com.google.android.material.textfield.TextInputLayout tilKeyword, com.google.android.material.textfield.TextInputLayout tilOutput, com.google.android.material.textfield.TextInputLayout tilProductName, com.selrinex.willaibot.chat.databinding.ToolbarBinding toolbar, com.google.android.material.textview.MaterialTextView tvAvailable, com.google.android.material.textview.MaterialTextView tvDescription, com.google.android.material.textview.MaterialTextView tvTitle, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout2 = appBarLayout2;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnClear = btnClear;
        this.btnGenerate = btnGenerate;
        this.etDocumentName = etDocumentName;
        this.etInstruction = etInstruction;
        this.etKeyword = etKeyword;
        this.etLanguage = etLanguage;
        this.etOutput = etOutput;
        this.etProductName = etProductName;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.swEmoji = swEmoji;
        this.tiLanguage = tiLanguage;
        this.tilDocumentName = tilDocumentName;
        this.tilInstruction = tilInstruction;
        this.tilKeyword = tilKeyword;
        this.tilOutput = tilOutput;
        this.tilProductName = tilProductName;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.view2 = view2;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the view is added to root, and
     * with a null root it gets no layout parameters from a parent.
     */
    @NonNull
    public static AiGoogleAdsDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the component argument is what the non-deprecated overloads fill with
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static AiGoogleAdsDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AiGoogleAdsDescriptionSelrinexBinding>inflateInternal(inflater, R.layout.ai_google_ads_description_selrinex, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static AiGoogleAdsDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AiGoogleAdsDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AiGoogleAdsDescriptionSelrinexBinding>inflateInternal(inflater, R.layout.ai_google_ads_description_selrinex, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component, instead
     * of inflating a new one.
     */
    public static AiGoogleAdsDescriptionSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiGoogleAdsDescriptionSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view passed in must come from this
        // layout.
        return (AiGoogleAdsDescriptionSelrinexBinding) bind(component, view, R.layout.ai_google_ads_description_selrinex);
    }
}
