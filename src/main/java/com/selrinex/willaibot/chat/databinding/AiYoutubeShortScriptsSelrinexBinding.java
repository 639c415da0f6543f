/*
 * Gives typed, final references to the views of the ai_youtube_short_scripts_selrinex layout, plus
 * static entry points that produce such a binding. Each inflate overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to its component-taking
 * twin, which calls ViewDataBinding.inflateInternal with this layout's id. bind follows the same
 * pattern through the base class's bind, but works on a view that is already inflated.
 * AiYoutubeShortScriptsSelrinexBindingImpl resolves the views and passes them to the protected
 * constructor, which only stores them.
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
 * Binding for the ai_youtube_short_scripts_selrinex layout. Each public field holds one view from
 * that layout and is set once in the constructor, so the reference stays the same for the
 * binding's lifetime.
 */
public abstract class AiYoutubeShortScriptsSelrinexBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout adView;

    @NonNull
    public final AppBarLayout appBarLayout2;

    /**
     * Typed as a ConstraintLayout, not an image view, so only container methods are available on
     * it.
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

    /**
     * A MaterialAutoCompleteTextView, unlike the two TextInputEditText fields, so it can carry a
     * dropdown adapter.
     */
    @NonNull
    public final MaterialAutoCompleteTextView etLanguage;

    @NonNull
    public final AppCompatImageView ivTemplateIcon;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextInputLayout tiLanguage;

    @NonNull
    public final TextInputLayout tilDocumentName;

    @NonNull
    public final TextInputLayout tilInstruction;

    /**
     * Holds the nested ToolbarBinding for the included toolbar layout rather than a view; reach
     * the toolbar's own views through it.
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
     * _localFieldCount tells the base class how many observed slots to track, and the Impl passes
     * 1, for the toolbar. Every other argument is stored as given with no null check. Callers must
     * therefore pass views in exactly this parameter order. Several arguments share a type, such
     * as the three TextInputLayouts, so a swapped pair would still compile.
     */
    protected AiYoutubeShortScriptsSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2, ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName, TextInputEditText etInstruction, MaterialAutoCompleteTextView etLanguage, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout, TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilInstruction, ToolbarBinding toolbar, MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle, View view2) {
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
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.tiLanguage = tiLanguage;
        this.tilDocumentName = tilDocumentName;
        this.tilInstruction = tilInstruction;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.view2 = view2;
    }

    /**
     * root supplies layout parameters for the inflated view and becomes its parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static AiYoutubeShortScriptsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AiYoutubeShortScriptsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiYoutubeShortScriptsSelrinexBinding>inflateInternal(inflater, R.layout.ai_youtube_short_scripts_selrinex, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a container.
     */
    @NonNull
    public static AiYoutubeShortScriptsSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AiYoutubeShortScriptsSelrinexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AiYoutubeShortScriptsSelrinexBinding>inflateInternal(inflater, R.layout.ai_youtube_short_scripts_selrinex, null, false, component);
    }

    /**
     * view must be the root inflated from ai_youtube_short_scripts_selrinex. The returned binding
     * is built for that layout.
     */
    public static AiYoutubeShortScriptsSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiYoutubeShortScriptsSelrinexBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, and the layout id passed along with the view decides
        // which binding the base class builds.
        return (AiYoutubeShortScriptsSelrinexBinding)bind(component, view, R.layout.ai_youtube_short_scripts_selrinex);
    }
}
