/*
 * Holds typed references to the seven views of the fragment_payment_dialog layout and gives static
 * factories that either inflate that layout or bind a view already inflated from it. Each factory
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_payment_dialog. The overloads without a component fill in DataBindingUtil's
 * default component before delegating.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.R;

public abstract class FragmentPaymentDialogBinding extends ViewDataBinding {

	public final TextView buyBtn;

	public final TextView cencelBtn;

	public final RadioButton inAppRb;

	public final RadioGroup radioGroup;

	public final RadioButton razorpayRb;

	public final RadioButton stripeRb;

	public final View view7;

	/**
	 * Stores each view once; the fields are final, so an instance stays tied to a single inflated
	 * tree for its whole life.
	 */
	protected FragmentPaymentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buyBtn, TextView cencelBtn, RadioButton inAppRb, RadioGroup radioGroup, RadioButton razorpayRb, RadioButton stripeRb, View view7) {
		super(_bindingComponent, _root, _localFieldCount);
		this.buyBtn = buyBtn;
		this.cencelBtn = cencelBtn;
		this.inAppRb = inAppRb;
		this.radioGroup = radioGroup;
		this.razorpayRb = razorpayRb;
		this.stripeRb = stripeRb;
		this.view7 = view7;
	}

	@NonNull
	public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// The default component may be null when none has been registered with DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The library inflates R.layout.fragment_payment_dialog, creates the binding for it and
		// returns it typed here.
		return ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Inflates with a null parent and attachToRoot false, so the caller must add the returned
		// root view to a container itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_dialog, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentPaymentDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentPaymentDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must come from fragment_payment_dialog; the cast relies on the library
		// returning this binding type for that layout id.
		return (FragmentPaymentDialogBinding) bind(bindingComponent, view, R.layout.fragment_payment_dialog);
	}
}
