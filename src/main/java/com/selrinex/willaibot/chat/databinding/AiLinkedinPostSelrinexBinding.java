/*
 * Declares the typed holder for the views of layout ai_linkedin_post_selrinex, plus static
 * factories that build it. The holder has one final field per view with an id, and a nested
 * binding for the included toolbar. The inflate overloads inflate the layout, and the bind
 * overloads wrap a root that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, so the concrete subclass fills every field through the protected
 * constructor.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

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
 * Abstract binding for layout ai_linkedin_post_selrinex. Every public view field is set once in the
 * constructor and never reassigned. The concrete subclass decides which inflated view fills each
 * field.
 */
public abstract class AiLinkedinPostSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout adView;

    @NonNull
    public final AppBarLayout appBarLayout2;

    /**
     * Despite its name, this field holds a ConstraintLayout, not an image view, so code that
     * reaches it must treat it as a container.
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
    public final MaterialAutoCompleteTextView etLanguage;

    @NonNull
    public final MaterialAutoCompleteTextView etOutput;

    @NonNull
    public final MaterialAutoCompleteTextView etToneVoice;

    @NonNull
    public final TextInputEditText etWords;

    @NonNull
    public final AppCompatImageView ivTemplateIcon;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Switch swEmoji;

    @NonNull
    public final TextInputLayout tiLanguage;

    @NonNull
    public final TextInputLayout tiToneVoice;

    @NonNull
    public final TextInputLayout tilDocumentName;

    @NonNull
    public final TextInputLayout tilInstruction;

    @NonNull
    public final TextInputLayout tilOutput;

    @NonNull
    public final TextInputLayout tilWords;

    /**
     * This is a child binding for the included toolbar layout, not a View; its own fields give
     * access to the toolbar's views.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final MaterialTextView tvAvailable;

    @NonNull
    public final MaterialTextView tvDescription;

    @NonNull
    public final MaterialTextView tvTitle;

    @NonNull
    public final View view2;

    /**
     * The view arguments arrive in field-declaration order and are stored unchecked.
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass
     * passes 1, for the toolbar.
     */
    protected AiLinkedinPostSelrinexBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
                                           ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2,
                                           MaterialButton btnClear, MaterialButton btnGenerate,
                                           TextInputEditText etDocumentName, TextInputEditText etInstruction,
                                           MaterialAutoCompleteTextView etLanguage, MaterialAutoCompleteTextView etOutput,
                                           MaterialAutoCompleteTextView etToneVoice, TextInputEditText etWords,
                                           AppCompatImageView ivTemplateIcon, LinearLayout linearLayout,
                                           RelativeLayout relativeLayout, Switch swEmoji, TextInputLayout tiLanguage,
                                           TextInputLayout tiToneVoice, TextInputLayout tilDocumentName,
                                           TextInputLayout tilInstruction, TextInputLayout tilOutput,
                                           TextInputLayout tilWords, ToolbarBinding toolbar,
                                           MaterialTextView tvAvailable, MaterialTextView tvDescription,
                                           MaterialTextView tvTitle, View view2) {
        // The base class must be set up first, since it keeps the root and the component that the
        // later binding calls use.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout2 = appBarLayout2;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnClear = btnClear;
        this.btnGenerate = btnGenerate;
        this.etDocumentName = etDocumentName;
        this.etInstruction = etInstruction;
        this.etLanguage = etLanguage;
        this.etOutput = etOutput;
        this.etToneVoice = etToneVoice;
        this.etWords = etWords;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.swEmoji = swEmoji;
        this.tiLanguage = tiLanguage;
        this.tiToneVoice = tiToneVoice;
        this.tilDocumentName = tilDocumentName;
        this.tilInstruction = tilInstruction;
        this.tilOutput = tilOutput;
        this.tilWords = tilWords;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.view2 = view2;
    }

    /**
     * Uses the default component, so callers need not touch the deprecated overload below.
     */
    @NonNull
    public static AiLinkedinPostSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.ai_linkedin_post_selrinex and returns its binding. A null component is
     * allowed.
     */
    @NonNull
    @Deprecated
    public static AiLinkedinPostSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DataBindingComponent) {
        // The layout id picks which binding class the library builds, and that is why the generic
        // result can be typed as this class. When attachToRoot is true and root is non-null, the
        // inflated tree is added to root.
        return ViewDataBinding.<AiLinkedinPostSelrinexBinding>inflateInternal(inflater, R.layout.ai_linkedin_post_selrinex, root, attachToRoot, DataBindingComponent);
    }

    /**
     * Inflates with no parent, so layout params from a future parent are not applied.
     */
    @NonNull
    public static AiLinkedinPostSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiLinkedinPostSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DataBindingComponent) {
        // A null parent and false for attaching mean the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<AiLinkedinPostSelrinexBinding>inflateInternal(inflater, R.layout.ai_linkedin_post_selrinex, null, false, DataBindingComponent);
    }

    /**
     * Wraps a view that is already inflated. The view must be the root of
     * ai_linkedin_post_selrinex, or the cast will not get this type.
     */
    public static AiLinkedinPostSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiLinkedinPostSelrinexBinding bind(@NonNull View view, @Nullable Object DataBindingComponent) {
        // The cast relies on the layout id matching the view's layout. A view from another layout
        // yields another binding class and fails the cast.
        return (AiLinkedinPostSelrinexBinding)bind(DataBindingComponent, view, R.layout.ai_linkedin_post_selrinex);
    }
}
