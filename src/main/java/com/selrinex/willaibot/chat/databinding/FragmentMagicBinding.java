/*
 * Holds typed references to the views of the fragment_magic layout. It also offers static
 * factories that inflate that layout or attach to a view already inflated from it, and each
 * returns the concrete binding the data binding library supplies. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_magic. The
 * constructor only stores the views handed to it, and the subclass decides which inflated view
 * goes into which field.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.selrinex.willaibot.chat.R;

public abstract class FragmentMagicBinding extends ViewDataBinding {

	public final LottieAnimationView animationView;

	public final LinearLayout btnNewArt;

	public final ImageView imageView3;

	public final LinearLayout lytHeader;

	public final ConstraintLayout noData;

	public final RecyclerView rvMagic;

	public final TextView textView;

	public final TextView textView2;

	public final TextView textView253;

	public final TextView textView3;

	public final View view2;

	/**
	 * Each field is final and set once here. The subclass passes the views already cast from its
	 * bindings array, so this parameter order must match the order of its casts or views land in
	 * the wrong fields.
	 */
	protected FragmentMagicBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, LinearLayout btnNewArt, ImageView imageView3, LinearLayout lytHeader, ConstraintLayout noData, RecyclerView rvMagic, TextView textView, TextView textView2, TextView textView253, TextView textView3, View view2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.animationView = animationView;
		this.btnNewArt = btnNewArt;
		this.imageView3 = imageView3;
		this.lytHeader = lytHeader;
		this.noData = noData;
		this.rvMagic = rvMagic;
		this.textView = textView;
		this.textView2 = textView2;
		this.textView253 = textView253;
		this.textView3 = textView3;
		this.view2 = view2;
	}

	@NonNull
	public static FragmentMagicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Fills in the process-wide default DataBindingComponent from DataBindingUtil, which is
		// null when none has been registered.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMagicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot false, root only supplies layout params for the inflated top view and
		// the caller adds it to the hierarchy. With true, it is added to root immediately.
		return ViewDataBinding.<FragmentMagicBinding>inflateInternal(inflater, R.layout.fragment_magic, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentMagicBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMagicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with a null parent and no attaching, so layout_ attributes on the top element
		// get no parent to apply to; the caller must add the returned root view somewhere itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_magic, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentMagicBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMagicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must have been inflated from fragment_magic; the cast assumes the binding the
		// library produces for that layout id is this type.
		return (FragmentMagicBinding) bind(bindingComponent, view, R.layout.fragment_magic);
	}
}
