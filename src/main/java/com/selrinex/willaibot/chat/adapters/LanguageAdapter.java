/*
 * Lists languages as single text rows in the platform's simple_list_item_1 layout and reports the
 * tapped language to a listener. The list is taken at construction and never replaced, so a list
 * that arrives later needs a new adapter.
 */
package com.selrinex.willaibot.chat.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.items.ItemLanguage;

import java.util.ArrayList;
import java.util.List;

/**
 * The languages to choose from; a list not loaded yet shows as empty.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    public interface OnLanguageClick {
        void onClick(ItemLanguage data);
    }

    private final Context context;
    private final List<ItemLanguage> languages;
    private final OnLanguageClick listener;

    public LanguageAdapter(Context context, List<ItemLanguage> languages, OnLanguageClick listener) {
        this.context = context;
        // A null list, e.g. one not yet loaded, becomes an empty one, so getItemCount gives 0.
        this.languages = languages == null ? new ArrayList<>() : languages;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemLanguage language = languages.get(position);
        holder.name.setText(language.name);
        // The listener gets the language item itself, not its position.
        holder.itemView.setOnClickListener(v -> listener.onClick(language));
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            // text1 is the TextView id inside simple_list_item_1.
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
