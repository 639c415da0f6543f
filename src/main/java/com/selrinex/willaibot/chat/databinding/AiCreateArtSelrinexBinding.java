/*
 * Exposes every view of one layout as a public final field and provides static factories that
 * inflate that layout or attach to an existing view. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and fall through to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * and cast the result. The constructor is protected and only copies its arguments into fields, so
 * a subclass decides which view goes into which field.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Typed holder for the views of layout ai_create_art_selrinex. Each field is final and is assigned
 * once, from whatever the subclass constructor passes in.
 */
public abstract class AiCreateArtSelrinexBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout adView;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout2;
    /**
     * Typed as a ConstraintLayout despite its name; code that casts it to an image view type would
     * fail at runtime.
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
    public final com.google.android.material.textfield.TextInputEditText etInstruction;
    /**
     * etMedium, etNoImage, etResolution and etStyle are MaterialAutoCompleteTextView.
     * etInstruction is a TextInputEditText, so code that fills or reads these fields must use the
     * matching type.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etMedium;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etNoImage;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etResolution;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etStyle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTick;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    /**
     * Nothing in this class sets an adapter or a layout manager on this list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMagic;
    /**
     * Each til field is the TextInputLayout wrapper, a separate object from the matching et input
     * view.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilInstruction;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilMedium;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNoImage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilResolution;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilStyle;
    /**
     * Holds the child binding of the included toolbar layout, not a view. The toolbar's own views
     * are reached through its fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAvailable;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvResult;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvResultDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @NonNull
    public final android.view.View view2;

    protected AiCreateArtSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout adView
            , LottieAnimationView animationView
            , com.google.android.material.appbar.AppBarLayout appBarLayout2
            , androidx.constraintlayout.widget.ConstraintLayout appCompatImageView
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView2
            , com.google.android.material.button.MaterialButton btnClear
            , com.google.android.material.button.MaterialButton btnGenerate
            , com.google.android.material.textfield.TextInputEditText etInstruction
            , com.google.android.material.textfield.MaterialAutoCompleteTextView etMedium
            , com.google.android.material.textfield.MaterialAutoCompleteTextView etNoImage
            , com.google.android.material.textfield.MaterialAutoCompleteTextView etResolution
            , com.google.android.material.textfield.MaterialAutoCompleteTextView etStyle
            , androidx.appcompat.widget.AppCompatImageView ivTick
            , LinearLayout linearLayout
            , android.widget.RelativeLayout relativeLayout
            , androidx.recyclerview.widget.RecyclerView rvMagic
            , com.google.android.material.textfield.TextInputLayout tilInstruction
            , com.google.android.material.textfield.TextInputLayout tilMedium
            , com.google.android.material.textfield.TextInputLayout tilNoImage
            , com.google.android.material.textfield.TextInputLayout tilResolution
            , com.google.android.material.textfield.TextInputLayout tilStyle
            , ToolbarBinding toolbar
            , com.google.android.material.textview.MaterialTextView tvAvailable
            , com.google.android.material.textview.MaterialTextView tvDescription
            , com.google.android.material.textview.MaterialTextView tvResult
            , com.google.android.material.textview.MaterialTextView tvResultDescription
            , com.google.android.material.textview.MaterialTextView tvTitle
            , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.animationView = animationView;
        this.appBarLayout2 = appBarLayout2;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnClear = btnClear;
        this.btnGenerate = btnGenerate;
        this.etInstruction = etInstruction;
        this.etMedium = etMedium;
        this.etNoImage = etNoImage;
        this.etResolution = etResolution;
        this.etStyle = etStyle;
        this.ivTick = ivTick;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.rvMagic = rvMagic;
        this.tilInstruction = tilInstruction;
        this.tilMedium = tilMedium;
        this.tilNoImage = tilNoImage;
        this.tilResolution = tilResolution;
        this.tilStyle = tilStyle;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvResult = tvResult;
        this.tvResultDescription = tvResultDescription;
        this.tvTitle = tvTitle;
        this.view2 = view2;
    }

    /**
     * Uses the default component. root supplies layout parameters, and attachToRoot decides
     * whether the new view is also added to root.
     */
    @NonNull
    public static AiCreateArtSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object. The result comes from inflateInternal with this layout's
     * id, and is cast by the type argument.
     */
    @NonNull
    @Deprecated
    public static AiCreateArtSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiCreateArtSelrinexBinding>inflateInternal(inflater, com.selrinex.willaibot.chat.R.layout.ai_create_art_selrinex, root, attachToRoot, component);
    }
    /**
     * Behaves like the three-argument form with no parent and attachToRoot false.
     */
    @NonNull
    public static AiCreateArtSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the inflated view is returned detached and without parent
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static AiCreateArtSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiCreateArtSelrinexBinding>inflateInternal(inflater, com.selrinex.willaibot.chat.R.layout.ai_create_art_selrinex, null, false, component);
    }
    /**
     * The view must be the root of an ai_create_art_selrinex inflation; the result of bind is cast
     * to this type.
     */
    @NonNull
    public static AiCreateArtSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiCreateArtSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the given component and this layout's id, then
        // narrows the result to this type.
        return (AiCreateArtSelrinexBinding)bind(component, view, com.selrinex.willaibot.chat.R.layout.ai_create_art_selrinex);
    }
}
