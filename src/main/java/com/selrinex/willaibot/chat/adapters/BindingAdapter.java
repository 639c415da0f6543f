/*
 * A generic RecyclerView adapter that takes two callbacks instead of a subclass: inflate creates
 * an item's binding, and bind fills it with one item. The static show helper sets the list's
 * adapter and the empty-state view in a single call, so a list and its empty state are always
 * updated together.
 */
package com.selrinex.willaibot.chat.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of items, each shown on its own item binding.
 */
public class BindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BindingAdapter.Holder<B>> {

    public interface Inflate<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    public interface Bind<T, B> {
        void bind(B binding, T item);
    }

    private final List<T> items;
    private final Inflate<B> inflate;
    private final Bind<T, B> bind;

    public BindingAdapter(List<T> items, Inflate<B> inflate, Bind<T, B> bind) {
        this.items = items;
        this.inflate = inflate;
        this.bind = bind;
    }

    /**
     * Shows the items on the list, or the empty view when there are none or they could not be
     * loaded (null).
     */
    public static <T, B extends ViewDataBinding> void show(RecyclerView list, View empty, List<T> items,
                                                           Inflate<B> inflate, Bind<T, B> bind) {
        // Null and empty both show the empty view; an empty list still gets an adapter with no
        // rows, while null leaves the list's current adapter in place.
        empty.setVisibility(items == null || items.isEmpty() ? View.VISIBLE : View.GONE);
        if (items != null) {
            list.setAdapter(new BindingAdapter<>(items, inflate, bind));
        }
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item is inflated from the parent's context without attaching it, since RecyclerView
        // attaches item views itself.
        return new Holder<>(inflate.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        bind.bind(holder.binding, items.get(position));
        // Applies the bound values at once, so a recycled row shows its new item in the same
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
