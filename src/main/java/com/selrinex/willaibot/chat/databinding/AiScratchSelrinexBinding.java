/*
 * Holds typed references to the scratch screen's views and offers two ways to get them: inflating
 * ai_scratch_selrinex, or binding a view already inflated from it. Every field is final and is set
 * once by the protected constructor, which the implementing subclass calls with the views it found
 * by walking the tree. The toolbar field holds the binding of the included toolbar layout rather
 * than a view, so its Toolbar is reached as toolbar.toolbar.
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
 * Views of the scratch card screen, layout ai_scratch_selrinex. The ScratchView itself is looked up by id.
 */
public abstract class AiScratchSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnUnlockScratch;

    @NonNull
    public final android.view.View lytCover;

    /**
     * A nested binding, not a view. The subclass keeps it in step with this one for invalidation,
     * pending checks and the lifecycle owner.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final android.widget.TextView tvAvailableImages;

    @NonNull
    public final android.widget.TextView tvAvailableWords;

    @NonNull
    public final android.widget.TextView tvBalance;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvImages;

    @NonNull
    public final android.widget.TextView tvLimit;

    @NonNull
    public final android.widget.TextView tvPrize;

    @NonNull
    public final android.widget.TextView tvWatchAd;

    @NonNull
    public final android.widget.TextView tvWords;

    /**
     * Takes views in field order, which need not match their slots in the bindings array;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected AiScratchSelrinexBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.airbnb.lottie.LottieAnimationView animationView
            , com.google.android.material.button.MaterialButton btnUnlockScratch
            , android.view.View lytCover
            , ToolbarBinding toolbar
            , android.widget.TextView tvAvailableImages
            , android.widget.TextView tvAvailableWords
            , android.widget.TextView tvBalance
            , android.widget.TextView tvDesc
            , android.widget.TextView tvImages
            , android.widget.TextView tvLimit
            , android.widget.TextView tvPrize
            , android.widget.TextView tvWatchAd
            , android.widget.TextView tvWords
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnUnlockScratch = btnUnlockScratch;
        this.lytCover = lytCover;
        this.toolbar = toolbar;
        this.tvAvailableImages = tvAvailableImages;
        this.tvAvailableWords = tvAvailableWords;
        this.tvBalance = tvBalance;
        this.tvDesc = tvDesc;
        this.tvImages = tvImages;
        this.tvLimit = tvLimit;
        this.tvPrize = tvPrize;
        this.tvWatchAd = tvWatchAd;
        this.tvWords = tvWords;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static AiScratchSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiScratchSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one step; the component is typed as Object
        // and may be null.
        return ViewDataBinding.<AiScratchSelrinexBinding>inflateInternal(inflater, R.layout.ai_scratch_selrinex, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is detached and uses default layout parameters.
     */
    @NonNull
    public static AiScratchSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiScratchSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiScratchSelrinexBinding>inflateInternal(inflater, R.layout.ai_scratch_selrinex, null, false, component);
    }

    /**
     * The view must be the root of an ai_scratch_selrinex layout, otherwise the data-binding
     * library rejects it.
     */
    @NonNull
    public static AiScratchSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiScratchSelrinexBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiScratchSelrinexBinding) bind(component, view, R.layout.ai_scratch_selrinex);
    }
}
