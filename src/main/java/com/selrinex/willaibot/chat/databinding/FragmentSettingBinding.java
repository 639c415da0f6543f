/*
 * Holds typed references to the fragment_setting views: seven LinearLayout rows and one
 * LottieAnimationView. It also provides static factories that inflate the layout or bind an
 * existing view to it. Every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_setting, and the overloads without a component supply DataBindingUtil's
 * default one first.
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
import com.selrinex.willaibot.chat.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {

	public final LinearLayout lvAccount;

	public final LinearLayout lvContact;

	public final LinearLayout lvIntroduction;

	public final LinearLayout lvLeaveReview;

	public final LinearLayout lvPurchase;

	public final LinearLayout lvShare;

	public final LinearLayout lvSupport;

	public final LottieAnimationView successAnimation;

	/**
	 * The subclass passes the views already cast from its bindings array; this parameter order
	 * must line up with the order of its casts.
	 */
	protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lvAccount, LinearLayout lvContact, LinearLayout lvIntroduction, LinearLayout lvLeaveReview, LinearLayout lvPurchase, LinearLayout lvShare, LinearLayout lvSupport, LottieAnimationView successAnimation) {
		super(_bindingComponent, _root, _localFieldCount);
		this.lvAccount = lvAccount;
		this.lvContact = lvContact;
		this.lvIntroduction = lvIntroduction;
		this.lvLeaveReview = lvLeaveReview;
		this.lvPurchase = lvPurchase;
		this.lvShare = lvShare;
		this.lvSupport = lvSupport;
		this.successAnimation = successAnimation;
	}

	@NonNull
	public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Delegates with the default component, which is null if none has been set through
		// DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// When attachToRoot is true, the inflated tree is added to root at once; otherwise root
		// only provides layout params.
		return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is used, so the caller owns adding the returned root view to a container.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentSettingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes the view was inflated from fragment_setting and that the library
		// returns this binding type for it.
		return (FragmentSettingBinding) bind(bindingComponent, view, R.layout.fragment_setting);
	}
}
