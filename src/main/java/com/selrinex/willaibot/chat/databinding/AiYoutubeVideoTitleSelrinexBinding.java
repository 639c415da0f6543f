/*
 * Holds typed references to the views of the ai_youtube_video_title_selrinex layout and offers
 * static entry points that either inflate that layout or wrap a view that is already inflated.
 * Each inflate and bind call hands the layout id to the ViewDataBinding machinery, which builds
 * the concrete subclass. That subclass maps the inflated views into an array and passes them to
 * the protected constructor, which fixes every field once. The one-argument inflate and bind
 * overloads pick up DataBindingUtil's default component and forward to their deprecated twins.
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
 * Typed view references for the ai_youtube_video_title_selrinex layout. Each field is fixed at
 * construction and holds either the view with the matching id or, for toolbar, the binding of the
 * included layout.
 */
public abstract class AiYoutubeVideoTitleSelrinexBinding extends ViewDataBinding {

    /**
     * The fields are final and filled only by the constructor, so each one points at a single view
     * for the whole life of the binding. Nothing here checks them for null; they hold whatever the
     * subclass passes in.
     */
    public final LinearLayout adView;
    public final AppBarLayout appBarLayout2;
    public final ConstraintLayout appCompatImageView;
    public final AppCompatImageView appCompatImageView2;
    public final MaterialButton btnClear;
    public final MaterialButton btnGenerate;
    public final TextInputEditText etDocumentName;
    public final TextInputEditText etInstruction;
    public final MaterialAutoCompleteTextView etLanguage;
    public final MaterialAutoCompleteTextView etOutput;
    public final TextInputEditText etSearchTerm;
    public final AppCompatImageView ivTemplateIcon;
    public final LinearLayout linearLayout;
    public final RelativeLayout relativeLayout;
    public final Switch swEmoji;
    public final TextInputLayout tiLanguage;
    public final TextInputLayout tilDocumentName;
    public final TextInputLayout tilInstruction;
    public final TextInputLayout tilOutput;
    public final TextInputLayout tilSearchTerm;
    /**
     * This field holds a nested binding rather than a View. The included layout's own views are
     * reached through it, and the subclass drives its rebinding and lifecycle.
     */
    public final ToolbarBinding toolbar;
    public final MaterialTextView tvAvailable;
    public final MaterialTextView tvDescription;
    public final MaterialTextView tvTitle;
    public final View view2;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 1,
     * for toolbar. All view arguments are positional, so their order must match the subclass's
     * cast list one to one. Swapping two arguments of the same type, such as etDocumentName and
     * etInstruction, would still compile but would quietly exchange the two views.
     */
    protected AiYoutubeVideoTitleSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2, ConstraintLayout appCompatImageView, AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName, TextInputEditText etInstruction, MaterialAutoCompleteTextView etLanguage, MaterialAutoCompleteTextView etOutput, TextInputEditText etSearchTerm, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout, Switch swEmoji, TextInputLayout tiLanguage, TextInputLayout tilDocumentName, TextInputLayout tilInstruction, TextInputLayout tilOutput, TextInputLayout tilSearchTerm, ToolbarBinding toolbar, MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle, View view2) {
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
        this.etSearchTerm = etSearchTerm;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.swEmoji = swEmoji;
        this.tiLanguage = tiLanguage;
        this.tilDocumentName = tilDocumentName;
        this.tilInstruction = tilInstruction;
        this.tilOutput = tilOutput;
        this.tilSearchTerm = tilSearchTerm;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.view2 = view2;
    }

    /**
     * Forwards to the four-argument overload with the default component, so callers do not have to
     * supply one.
     */
    @NonNull
    public static AiYoutubeVideoTitleSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout under root, attaching the result only when attachToRoot
     * is true. It returns the binding built for that layout id, typed through the explicit type
     * argument.
     */
    @NonNull
    @Deprecated
    public static AiYoutubeVideoTitleSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiYoutubeVideoTitleSelrinexBinding>inflateInternal(inflater, R.layout.ai_youtube_video_title_selrinex, root, attachToRoot, component);
    }

    /**
     * Forwards with no parent and no attaching, so layout params that a parent would supply are
     * not applied to the root view.
     */
    @NonNull
    public static AiYoutubeVideoTitleSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Matches the parent-taking overload but fixes root to null and attachToRoot to false.
     */
    @NonNull
    @Deprecated
    public static AiYoutubeVideoTitleSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiYoutubeVideoTitleSelrinexBinding>inflateInternal(inflater, R.layout.ai_youtube_video_title_selrinex, null, false, component);
    }

    /**
     * Wraps a view that was inflated elsewhere, using the default component.
     */
    public static AiYoutubeVideoTitleSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because ViewDataBinding.bind returns the general binding type for the
     * given layout id.
     */
    @Deprecated
    public static AiYoutubeVideoTitleSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiYoutubeVideoTitleSelrinexBinding)bind(component, view, R.layout.ai_youtube_video_title_selrinex);
    }
}
