/*
 * Shows the category names as chips and keeps one selected name, which is highlighted by its
 * background. A tap updates the selection inside the adapter first and then tells the listener, so
 * the chip is highlighted without the screen calling setSelectedCategory; the screen can still
 * call it to change the selection from outside.
 */
package com.selrinex.willaibot.chat.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.databinding.AiItemCategorySelrinexBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The category chips of the templates tab; the chosen one is highlighted.
 */
public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.ViewHolder> {

    public interface OnCategoryClick {
        void onClick(String category);
    }

    private final Context context;
    private final OnCategoryClick listener;
    private List<String> categories = new ArrayList<>();
    /**
     * Starts as "All", so a chip named exactly "All" is highlighted before any tap; the selection
     * matches by equal text, so chips with the same name are highlighted together.
     */
    private String selected = "All";

    public AdapterCategory(Context context, OnCategoryClick listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
        notifyDataSetChanged();
    }

    public void setSelectedCategory(String category) {
        selected = category;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AiItemCategorySelrinexBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String category = categories.get(position);
        holder.binding.tvCategory.setText(category);
        // Compared on every bind, so after a change of selection redraws the list, only the
        // matching chip keeps category_active.
        holder.binding.rlCategory.setBackgroundResource(category.equals(selected)
                ? R.drawable.category_active : R.drawable.category_inactive);
        holder.binding.rlCategory.setOnClickListener(v -> {
            // Redraws every chip through notifyDataSetChanged before the listener runs, so the
            // previous chip loses its highlight.
            setSelectedCategory(category);
            listener.onClick(category);
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AiItemCategorySelrinexBinding binding;

        ViewHolder(AiItemCategorySelrinexBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
