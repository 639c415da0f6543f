/*
 * Holds typed references to the 28 views of the fragment_template layout that carry ids, among
 * them image views, lists, a search field with its open and close images, a shimmer container and
 * four text views. Static factories either inflate that layout or bind a view already inflated
 * from it. They all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_template, and the overloads without a component use DataBindingUtil's default
 * one. The constructor only stores the views it is given, so which view fills which field is set
 * by the subclass that supplies them.
 */
package com.selrinex.willaibot.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.selrinex.willaibot.chat.R;

public abstract class FragmentTemplateBinding extends ViewDataBinding {

	@NonNull
	public final LottieAnimationView animationView;

	@NonNull
	public final AppCompatImageView appCompatImageView5;

	@NonNull
	public final ConstraintLayout clMain;

	/**
	 * The search field, its open and close images and the search card are separate fields, so
	 * showing or hiding the search UI means working on each of them.
	 */
	@NonNull
	public final EditText etSearch;

	@NonNull
	public final ImageView ivCloseSearch;

	@NonNull
	public final ImageView ivNav;

	@NonNull
	public final ImageView ivOpenSearch;

	@NonNull
	public final ImageView ivPremium;

	@NonNull
	public final ImageView ivReward;

	@NonNull
	public final ImageView ivScratch;

	@NonNull
	public final ImageView ivWheel;

	@NonNull
	public final AppCompatImageView ivi2;

	@NonNull
	public final AppCompatImageView ivt2;

	@NonNull
	public final AppCompatImageView ivw2;

	@NonNull
	public final LinearLayout linearLayout10;

	@NonNull
	public final LinearLayout linearLayout11;

	@NonNull
	public final LinearLayout linearLayout9;

	@NonNull
	public final ConstraintLayout lytContent;

	@NonNull
	public final LinearLayout lytStats;

	@NonNull
	public final LinearLayout lytTemplate;

	/**
	 * Two lists come from this layout: rvCategory and rvMain. Each needs its own adapter and
	 * layout manager set by the caller.
	 */
	@NonNull
	public final RecyclerView rvCategory;

	@NonNull
	public final RecyclerView rvMain;

	@NonNull
	public final CardView searchBar;

	/**
	 * Only the field and its type are shown here; starting or stopping the shimmer is left to the
	 * caller through this reference.
	 */
	@NonNull
	public final ShimmerFrameLayout shimmerViewContainer;

	/**
	 * Four text views share the tvCreated prefix. The binding itself sets no text on them, so
	 * callers must fill them in.
	 */
	@NonNull
	public final TextView tvCreatedDoc;

	@NonNull
	public final TextView tvCreatedImage;

	@NonNull
	public final TextView tvCreatedTemplate;

	@NonNull
	public final TextView tvCreatedWord;

	/**
	 * The parameters come in alphabetical order of field name. A subclass must pass its casts in
	 * this same order, because two arguments of the same view type in swapped places would still
	 * compile.
	 */
	protected FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, AppCompatImageView appCompatImageView5, ConstraintLayout clMain, EditText etSearch, ImageView ivCloseSearch, ImageView ivNav, ImageView ivOpenSearch, ImageView ivPremium, ImageView ivReward, ImageView ivScratch, ImageView ivWheel, AppCompatImageView ivi2, AppCompatImageView ivt2, AppCompatImageView ivw2, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout9, ConstraintLayout lytContent, LinearLayout lytStats, LinearLayout lytTemplate, RecyclerView rvCategory, RecyclerView rvMain, CardView searchBar, ShimmerFrameLayout shimmerViewContainer, TextView tvCreatedDoc, TextView tvCreatedImage, TextView tvCreatedTemplate, TextView tvCreatedWord) {
		super(_bindingComponent, _root, _localFieldCount);
		this.animationView = animationView;
		this.appCompatImageView5 = appCompatImageView5;
		this.clMain = clMain;
		this.etSearch = etSearch;
		this.ivCloseSearch = ivCloseSearch;
		this.ivNav = ivNav;
		this.ivOpenSearch = ivOpenSearch;
		this.ivPremium = ivPremium;
		this.ivReward = ivReward;
		this.ivScratch = ivScratch;
		this.ivWheel = ivWheel;
		this.ivi2 = ivi2;
		this.ivt2 = ivt2;
		this.ivw2 = ivw2;
		this.linearLayout10 = linearLayout10;
		this.linearLayout11 = linearLayout11;
		this.linearLayout9 = linearLayout9;
		this.lytContent = lytContent;
		this.lytStats = lytStats;
		this.lytTemplate = lytTemplate;
		this.rvCategory = rvCategory;
		this.rvMain = rvMain;
		this.searchBar = searchBar;
		this.shimmerViewContainer = shimmerViewContainer;
		this.tvCreatedDoc = tvCreatedDoc;
		this.tvCreatedImage = tvCreatedImage;
		this.tvCreatedTemplate = tvCreatedTemplate;
		this.tvCreatedWord = tvCreatedWord;
	}

	@NonNull
	public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Uses DataBindingUtil's default component, which is null if none has been registered.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot true, the inflated tree is added to root immediately; with false, root
		// only supplies layout params and the caller adds the view.
		return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must place the returned
		// root view into a container itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentTemplateBinding bind(@NonNull View view) {
		// Delegates with the default component; the view must come from fragment_template.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast relies on the library returning this binding type for the layout id
		// fragment_template; a view inflated from another layout does not meet that.
		return (FragmentTemplateBinding) bind(bindingComponent, view, R.layout.fragment_template);
	}
}
