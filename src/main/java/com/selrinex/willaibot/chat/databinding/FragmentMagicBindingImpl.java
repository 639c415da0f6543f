/*
 * Concrete binding for fragment_magic. It collects the layout's views in one walk of the inflated
 * tree, then applies fixed font and text-size settings to two text views on the first binding
 * pass. Construction maps the views into an array, hands them to the parent constructor, clears
 * binding tags, marks the binding dirty and requests a rebind; executeBindings later reads and
 * clears that dirty bit under the object's lock. No variables or observable fields take part, so
 * only invalidateAll sets the bit again after the first pass.
 */
package com.selrinex.willaibot.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;

public class FragmentMagicBindingImpl extends FragmentMagicBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	/**
	 * Maps a view id to its slot in the bindings array. Slots 0 to 2 are absent because
	 * mapBindings fills them from markers on the views themselves: the root, textView253 in slot 1
	 * and textView2 in slot 2.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.lytHeader, 3);
		sViewsWithIds.put(R.id.imageView3, 4);
		sViewsWithIds.put(R.id.textView3, 5);
		sViewsWithIds.put(R.id.view2, 6);
		sViewsWithIds.put(R.id.no_data, 7);
		sViewsWithIds.put(R.id.textView, 8);
		sViewsWithIds.put(R.id.animation_view, 9);
		sViewsWithIds.put(R.id.btn_new_art, 10);
		sViewsWithIds.put(R.id.rv_magic, 11);
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	// bit 0 set: the static font and size bindings still have to be applied
	private long mDirtyFlags = -1;

	public FragmentMagicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 12 is the array length, one past the highest slot, which is 11 for rv_magic.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private FragmentMagicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
			@NonNull Object[] bindings) {
		super(bindingComponent, root, 0, (LottieAnimationView) bindings[9], (LinearLayout) bindings[10],
				(ImageView) bindings[4], (LinearLayout) bindings[3], (ConstraintLayout) bindings[7],
				(RecyclerView) bindings[11], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[1],
				(TextView) bindings[5], (View) bindings[6]);

		// initialize member views
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clearing these tags removes the binding markers mapBindings read, so the views' tags are
		// free again.
		this.mboundView0.setTag(null);
		this.textView2.setTag(null);
		this.textView253.setTag(null);

		// Stores this binding on the root view so DataBindingUtil can find it again from that
		// view.
		setRootTag(root);
		// Sets bit 0 and schedules a pass, so the fonts are applied even if no caller ever asks
		// for a rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Shares the lock with executeBindings so a reset cannot be lost between that method's
		// read and clear of the flags.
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
		// Copy and clear under the lock, then work outside it; an invalidateAll arriving during
		// the pass sets the bit again and schedules another pass instead of being wiped out.
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}

		// Bit 0 is the only flag. When it is clear, for example on a second executePendingBindings
		// with no invalidateAll in between, no view is touched.
		if ((dirtyFlags & 0x1L) != 0) {
			GlideBinding.setFont(this.textView2, "super_extra_bold");
			GlideBinding.setTextSize(this.textView2, "font_title_size");
			GlideBinding.setFont(this.textView253, "extra_bold");
		}
	}
}
