/*
 * Exposes public final fields for every view of the ai_linkedin_ads_description_selrinex screen.
 * These include the app bar with a nested toolbar binding, each text input with the
 * TextInputLayout around it, the descriptive texts and two action buttons. The constructor sets
 * all fields once from views that were already located in the inflated tree. Static inflate and
 * bind overloads route through DataBindingUtil's default component into
 * ViewDataBinding.inflateInternal or bind with this layout id. Reading input or wiring clicks is
 * left to the code that holds the binding.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selrinex.willaibot.chat.R;

/**
 * Holds the views of the ai_linkedin_ads_description_selrinex form: product name, promotion,
 * keywords, instruction, character count, language and output inputs, plus generate and clear
 * buttons. There are no bound variables.
 */
public abstract class AiLinkedinAdsDescriptionSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout adView;
    @NonNull
    public final AppBarLayout appBarLayout2;
    /**
     * Typed as a ConstraintLayout despite the field name, so image view methods are not available
     * on it.
     */
    @NonNull
    public final ConstraintLayout appCompatImageView;
    @NonNull
    public final AppCompatImageView appCompatImageView2;
    @NonNull
    public final MaterialButton btnClear;
    @NonNull
    public final MaterialButton btnGenerate;
    @NonNull
    public final TextInputEditText etDocumentName;
    @NonNull
    public final TextInputEditText etInstruction;
    @NonNull
    public final TextInputEditText etKeywords;
    /**
     * etLanguage and etOutput are MaterialAutoCompleteTextView rather than TextInputEditText, so a
     * list of choices can be offered through an adapter set from code.
     */
    @NonNull
    public final MaterialAutoCompleteTextView etLanguage;
    /**
     * Holds text like the other inputs. Any count must be parsed from it, and Integer.parseInt
     * throws NumberFormatException on empty or non-numeric input.
     */
    @NonNull
    public final TextInputEditText etNoChar;
    @NonNull
    public final MaterialAutoCompleteTextView etOutput;
    @NonNull
    public final TextInputEditText etProductName;
    @NonNull
    public final TextInputEditText etPromotion;
    @NonNull
    public final AppCompatImageView ivTemplateIcon;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * Named tiLanguage, unlike its til-prefixed siblings, and code must use this exact name.
     */
    @NonNull
    public final TextInputLayout tiLanguage;
    @NonNull
    public final TextInputLayout tilDocumentName;
    @NonNull
    public final TextInputLayout tilInstruction;
    @NonNull
    public final TextInputLayout tilKeywords;
    @NonNull
    public final TextInputLayout tilNoChar;
    @NonNull
    public final TextInputLayout tilOutput;
    @NonNull
    public final TextInputLayout tilProductName;
    @NonNull
    public final TextInputLayout tilPromotion;
    /**
     * Unlike the other fields this is a ToolbarBinding, not a view, so the toolbar's own views are
     * reached through this object.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final MaterialTextView tvAvailable;
    @NonNull
    public final MaterialTextView tvDescription;
    @NonNull
    public final MaterialTextView tvTitle;
    /**
     * Known only as a plain View, so subtype methods need a cast.
     */
    @NonNull
    public final View view2;

    /**
     * Takes 30 views after the three base arguments, sorted by field name. Many share a type, such
     * as eight TextInputLayout, six TextInputEditText and three MaterialTextView. A swapped pair
     * therefore compiles but binds the wrong field, and a maintainer changing the layout must keep
     * this order in step with the caller.
     */
    protected AiLinkedinAdsDescriptionSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2, ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName, TextInputEditText etInstruction, TextInputEditText etKeywords, MaterialAutoCompleteTextView etLanguage, TextInputEditText etNoChar, MaterialAutoCompleteTextView etOutput, TextInputEditText etProductName, TextInputEditText etPromotion, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout, TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilInstruction, TextInputLayout tilKeywords, TextInputLayout tilNoChar, TextInputLayout tilOutput, TextInputLayout tilProductName, TextInputLayout tilPromotion, ToolbarBinding toolbar, MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout2 = appBarLayout2;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnClear = btnClear;
        this.btnGenerate = btnGenerate;
        this.etDocumentName = etDocumentName;
        this.etInstruction = etInstruction;
        this.etKeywords = etKeywords;
        this.etLanguage = etLanguage;
        this.etNoChar = etNoChar;
        this.etOutput = etOutput;
        this.etProductName = etProductName;
        this.etPromotion = etPromotion;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.tiLanguage = tiLanguage;
        this.tilDocumentName = tilDocumentName;
        this.tilInstruction = tilInstruction;
        this.tilKeywords = tilKeywords;
        this.tilNoChar = tilNoChar;
        this.tilOutput = tilOutput;
        this.tilProductName = tilProductName;
        this.tilPromotion = tilPromotion;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.view2 = view2;
    }

    @NonNull
    public static AiLinkedinAdsDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated form is added to root. When it is false, root
        // only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiLinkedinAdsDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiLinkedinAdsDescriptionSelrinexBinding>inflateInternal(inflater, R.layout.ai_linkedin_ads_description_selrinex, root, attachToRoot, component);
    }

    @NonNull
    public static AiLinkedinAdsDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiLinkedinAdsDescriptionSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and returns the root unattached, so the caller attaches it.
        return ViewDataBinding.<AiLinkedinAdsDescriptionSelrinexBinding>inflateInternal(inflater, R.layout.ai_linkedin_ads_description_selrinex, null, false, component);
    }

    public static AiLinkedinAdsDescriptionSelrinexBinding bind(@NonNull View view) {
        // The view must be the root inflated from ai_linkedin_ads_description_selrinex.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiLinkedinAdsDescriptionSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type.
        return (AiLinkedinAdsDescriptionSelrinexBinding)bind(component, view, R.layout.ai_linkedin_ads_description_selrinex);
    }
}
