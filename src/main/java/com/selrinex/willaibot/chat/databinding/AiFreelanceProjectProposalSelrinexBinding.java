/*
 * Declares the typed view fields of the freelance project proposal form and the static entry
 * points that inflate or bind its layout. A concrete subclass maps the inflated tree into an array
 * and hands each view to the protected constructor in a fixed positional order, after which no
 * field changes. The inflate and bind methods route through ViewDataBinding with
 * R.layout.ai_freelance_project_proposal_selrinex, which resolves the concrete binding for that
 * layout. Callers reach the form's inputs, buttons and headers straight through the fields, and
 * the toolbar's own views through the nested toolbar binding.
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
 * Typed holder for the views of layout ai_freelance_project_proposal_selrinex. Each public field is
 * set once in the constructor and is final afterwards.
 */
public abstract class AiFreelanceProjectProposalSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout adView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout2;
    /**
     * Despite its name this field is a ConstraintLayout, not an image view, so code that expects
     * an ImageView cannot use it without failing the cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout appCompatImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnClear;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGenerate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etClientAbout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etClientName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDocumentName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etExp;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFreelancer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etGoalProject;
    /**
     * Unlike the other et* fields this one is a MaterialAutoCompleteTextView, so besides typed
     * text it can offer a dropdown of choices supplied through an adapter.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etLanguage;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etProject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTemplateIcon;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tiLanguage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilClientAbout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilClientName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilDocumentName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilExp;
    /**
     * The field keeps the spelling tilFrellancer because it follows the view id til_frellancer
     * used in the Impl's id table; renaming the field alone breaks that link.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilFrellancer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilGoalProject;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilProject;
    /**
     * Not a View but the binding of the included toolbar layout; its views are reached through
     * this object, and the subclass forwards lifecycle owner, invalidation and rebinding to it.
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
     * Arguments are positional and many share a type, so swapping, for example, etClientAbout and
     * etClientName in a subclass still compiles but wires each field to the other's view.
     * _localFieldCount sizes the base class's table of observed fields; the Impl passes 1, for the
     * toolbar.
     */
    protected AiFreelanceProjectProposalSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout adView, com.google.android.material.appbar.AppBarLayout appBarLayout2,
                                                       androidx.constraintlayout.widget.ConstraintLayout appCompatImageView, androidx.appcompat.widget.AppCompatImageView appCompatImageView2, com.google.android.material.button.MaterialButton btnClear, com.google.android.material.button.MaterialButton btnGenerate, com.google.android.material.textfield.TextInputEditText etClientAbout, com.google.android.material.textfield.TextInputEditText etClientName, com.google.android.material.textfield.TextInputEditText etDocumentName, com.google.android.material.textfield.TextInputEditText etExp, com.google.android.material.textfield.TextInputEditText etFreelancer, com.google.android.material.textfield.TextInputEditText etGoalProject, com.google.android.material.textfield.MaterialAutoCompleteTextView etLanguage, com.google.android.material.textfield.TextInputEditText etProject, androidx.appcompat.widget.AppCompatImageView ivTemplateIcon, android.widget.LinearLayout linearLayout, android.widget.RelativeLayout relativeLayout, com.google.android.material.textfield.TextInputLayout tiLanguage, com.google.android.material.textfield.TextInputLayout tilClientAbout, com.google.android.material.textfield.TextInputLayout tilClientName, com.google.android.material.textfield.TextInputLayout tilDocumentName, com.google.android.material.textfield.TextInputLayout tilExp, com.google.android.material.textfield.TextInputLayout tilFrellancer,
                                                       com.google.android.material.textfield.TextInputLayout tilGoalProject, com.google.android.material.textfield.TextInputLayout tilProject, com.selrinex.willaibot.chat.databinding.ToolbarBinding toolbar, com.google.android.material.textview.MaterialTextView tvAvailable, com.google.android.material.textview.MaterialTextView tvDescription, com.google.android.material.textview.MaterialTextView tvTitle, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout2 = appBarLayout2;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnClear = btnClear;
        this.btnGenerate = btnGenerate;
        this.etClientAbout = etClientAbout;
        this.etClientName = etClientName;
        this.etDocumentName = etDocumentName;
        this.etExp = etExp;
        this.etFreelancer = etFreelancer;
        this.etGoalProject = etGoalProject;
        this.etLanguage = etLanguage;
        this.etProject = etProject;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.tiLanguage = tiLanguage;
        this.tilClientAbout = tilClientAbout;
        this.tilClientName = tilClientName;
        this.tilDocumentName = tilDocumentName;
        this.tilExp = tilExp;
        this.tilFrellancer = tilFrellancer;
        this.tilGoalProject = tilGoalProject;
        this.tilProject = tilProject;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.view2 = view2;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root, and with a null root it gets no layout parameters from a parent.
     */
    @NonNull
    public static AiFreelanceProjectProposalSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AiFreelanceProjectProposalSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AiFreelanceProjectProposalSelrinexBinding>inflateInternal(inflater, com.selrinex.willaibot.chat.R.layout.ai_freelance_project_proposal_selrinex, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static AiFreelanceProjectProposalSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AiFreelanceProjectProposalSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag here are what the one-argument overload relies on.
        return androidx.databinding.ViewDataBinding.<AiFreelanceProjectProposalSelrinexBinding>inflateInternal(inflater, com.selrinex.willaibot.chat.R.layout.ai_freelance_project_proposal_selrinex, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated instead of creating a new one, using
     * the default component.
     */
    public static AiFreelanceProjectProposalSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiFreelanceProjectProposalSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view must come from this layout.
        return (AiFreelanceProjectProposalSelrinexBinding) bind(component, view, com.selrinex.willaibot.chat.R.layout.ai_freelance_project_proposal_selrinex);
    }
}
