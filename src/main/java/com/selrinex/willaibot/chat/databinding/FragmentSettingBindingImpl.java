/*
 * Concrete binding for fragment_setting. It collects the root, fourteen unnamed text views and the
 * eight rows and animation exposed by the parent, then styles the text views on the first binding
 * pass. The constructor maps the tree into a 23-slot array, passes slots 15 to 22 to the parent,
 * keeps slots 0 to 14 privately, clears their tags, stores itself on the root and marks bit 0
 * dirty. executeBindings copies and clears that bit under the lock and applies the fonts only if
 * it was set. No variables or observable fields exist, so invalidateAll is the only way to set the
 * bit again.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	/**
	 * Slots 15 to 22 come from view ids listed here; slots 0 to 14 have no entry because
	 * mapBindings fills them from binding markers placed on those views.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.success_animation, 15);
		sViewsWithIds.put(R.id.lv_introduction, 16);
		sViewsWithIds.put(R.id.lv_account, 17);
		sViewsWithIds.put(R.id.lv_purchase, 18);
		sViewsWithIds.put(R.id.lv_support, 19);
		sViewsWithIds.put(R.id.lv_contact, 20);
		sViewsWithIds.put(R.id.lv_share, 21);
		sViewsWithIds.put(R.id.lv_leave_review, 22);
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Slots 1 to 14 are text views that exist only as private fields here. Code outside this class
	 * can reach them only through the view tree, not through the binding.
	 */
	@NonNull
	private final TextView mboundView1;

	@NonNull
	private final TextView mboundView10;

	@NonNull
	private final TextView mboundView11;

	@NonNull
	private final TextView mboundView12;

	@NonNull
	private final TextView mboundView13;

	@NonNull
	private final TextView mboundView14;

	@NonNull
	private final TextView mboundView2;

	@NonNull
	private final TextView mboundView3;

	@NonNull
	private final TextView mboundView4;

	@NonNull
	private final TextView mboundView5;

	@NonNull
	private final TextView mboundView6;

	@NonNull
	private final TextView mboundView7;

	@NonNull
	private final TextView mboundView8;

	@NonNull
	private final TextView mboundView9;

	// bit 0 set: the static font and size bindings still have to be applied
	private long mDirtyFlags = -1;

	public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 23 is the array length, one past the highest slot, 22 for lv_leave_review.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
	}

	private FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
			@NonNull Object[] bindings) {
		// Each cast picks the slot that matches the id map, for example slot 17 is lv_account and
		// becomes the first view argument, lvAccount.
		super(bindingComponent, root, 0, (LinearLayout) bindings[17], (LinearLayout) bindings[20],
				(LinearLayout) bindings[16], (LinearLayout) bindings[22], (LinearLayout) bindings[18],
				(LinearLayout) bindings[21], (LinearLayout) bindings[19],
				(LottieAnimationView) bindings[15]);

		// initialize member views
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Each setTag(null) removes the binding marker mapBindings used to place the view, so the
		// tag is free for the app's own use.
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (TextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (TextView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (TextView) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (TextView) bindings[9];
		this.mboundView9.setTag(null);

		// Stores the binding on the root view so DataBindingUtil can look it up from that view
		// later.
		setRootTag(root);
		// Sets bit 0 and schedules a pass so the fonts below are applied once the binding is
		// created.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Shares the lock with executeBindings so a reset made while a pass runs is either seen by
		// that pass or kept for the next one.
		synchronized (this) {
			this.mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;

		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object javaLangObject, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copy and clear inside the lock and work outside it; a call to invalidateAll during the
		// pass sets the bit again and requests another pass rather than being lost.
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}

		// The fourteen text views alternate in style: odd slots 1 to 13 get extra_bold with
		// font_title_size, and even slots 2 to 14 get normal with font_body_xs_size. For example,
		// slot 9 gets extra_bold and slot 10 gets normal.
		if ((dirtyFlags & 0x1L) != 0) {
			GlideBinding.setFont(this.mboundView1, "extra_bold");
			GlideBinding.setTextSize(this.mboundView1, "font_title_size");
			// Each call sets a font and then a size on the same view, so the size call comes
			// second for each view.
			GlideBinding.setFont(this.mboundView10, "normal");
			GlideBinding.setTextSize(this.mboundView10, "font_body_xs_size");
			GlideBinding.setFont(this.mboundView11, "extra_bold");
			GlideBinding.setTextSize(this.mboundView11, "font_title_size");
			GlideBinding.setFont(this.mboundView12, "normal");
			GlideBinding.setTextSize(this.mboundView12, "font_body_xs_size");
			GlideBinding.setFont(this.mboundView13, "extra_bold");
			GlideBinding.setTextSize(this.mboundView13, "font_title_size");
			GlideBinding.setFont(this.mboundView14, "normal");
			GlideBinding.setTextSize(this.mboundView14, "font_body_xs_size");
			GlideBinding.setFont(this.mboundView2, "normal");
			GlideBinding.setTextSize(this.mboundView2, "font_body_xs_size");
			GlideBinding.setFont(this.mboundView3, "extra_bold");
			GlideBinding.setTextSize(this.mboundView3, "font_title_size");
			GlideBinding.setFont(this.mboundView4, "normal");
			GlideBinding.setTextSize(this.mboundView4, "font_body_xs_size");
			GlideBinding.setFont(this.mboundView5, "extra_bold");
			GlideBinding.setTextSize(this.mboundView5, "font_title_size");
			GlideBinding.setFont(this.mboundView6, "normal");
			GlideBinding.setTextSize(this.mboundView6, "font_body_xs_size");
			GlideBinding.setFont(this.mboundView7, "extra_bold");
			GlideBinding.setTextSize(this.mboundView7, "font_title_size");
			GlideBinding.setFont(this.mboundView8, "normal");
			GlideBinding.setTextSize(this.mboundView8, "font_body_xs_size");
			GlideBinding.setFont(this.mboundView9, "extra_bold");
			GlideBinding.setTextSize(this.mboundView9, "font_title_size");
		}
	}
}
