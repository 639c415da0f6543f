/*
 * Declares the typed holder for layout ai_main_selrinex, which holds the drawer, coordinator,
 * content frame, bottom navigation, drawer navigation and floating button. The inflate overloads
 * inflate the layout, and the bind overloads wrap a root that is already inflated. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads,
 * which give the layout id to ViewDataBinding.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.selrinex.willaibot.chat.R;

/**
 * Abstract binding for layout ai_main_selrinex. It holds six views that are set once in the
 * constructor.
 */
public abstract class AiMainSelrinexBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final FrameLayout flMain;

    /**
     * In the concrete subclass this field is filled from slot 0, the layout's root view.
     */
    @NonNull
    public final DrawerLayout lytDrawer;

    @NonNull
    public final BottomNavigationView navigation;

    @NonNull
    public final NavigationView navigationView;

    /**
     * The fields are stored as passed. The subclass gives 0 as the local field count, because
     * nothing in this layout is observed.
     */
    protected AiMainSelrinexBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, CoordinatorLayout coordinatorLayout,
                                   FloatingActionButton fab, FrameLayout flMain,
                                   DrawerLayout lytDrawer, BottomNavigationView navigation,
                                   NavigationView navigationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.flMain = flMain;
        this.lytDrawer = lytDrawer;
        this.navigation = navigation;
        this.navigationView = navigationView;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated tree is added under root.
     */
    @NonNull
    public static AiMainSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiMainSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DataBindingComponent) {
        // The layout id selects the binding class that is built, which lets the result be typed as
        // this class.
        return ViewDataBinding.<AiMainSelrinexBinding>inflateInternal(inflater, R.layout.ai_main_selrinex, root, attachToRoot, DataBindingComponent);
    }

    @NonNull
    public static AiMainSelrinexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiMainSelrinexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DataBindingComponent) {
        // No parent is used, so the caller must place the returned root into a hierarchy itself.
        return ViewDataBinding.<AiMainSelrinexBinding>inflateInternal(inflater, R.layout.ai_main_selrinex, null, false, DataBindingComponent);
    }

    /**
     * The view must be the root of ai_main_selrinex, or the cast will not get this type.
     */
    public static AiMainSelrinexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiMainSelrinexBinding bind(@NonNull View view, @Nullable Object DataBindingComponent) {
        // A root from another layout gets another binding class, and the cast then fails.
        return (AiMainSelrinexBinding)bind(DataBindingComponent, view, R.layout.ai_main_selrinex);
    }
}
