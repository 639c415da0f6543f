/*
 * Drives the templates tab's RecyclerView in one of two modes, fixed at construction by all. In
 * grouped mode setAllTemplate groups templates by category, and each row holds a horizontal
 * RowAdapter of that category's cards. Otherwise setDetailTemplate supplies a flat list, and each
 * position is one detail card. Both modes fill cards through bindCard, which sets the template
 * variable, the favourite star and the two click listeners, so row cards and detail cards behave
 * alike. Each setter feeds only its own mode's list, so calling the other one changes nothing that
 * is shown.
 */
package com.selrinex.willaibot.chat.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.BR;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.databinding.AiItemTemplateDetSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.AiItemTemplateListSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.AiItemTemplateSelrinexBinding;
import com.selrinex.willaibot.chat.items.Template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The templates tab's list. With all set it shows a row per category (its templates side by side
 * and "view all"); otherwise one card per template for a grid.
 */
public class AdapterAllTemplate extends RecyclerView.Adapter<AdapterAllTemplate.ViewHolder> {

    public interface OnCategoryClick {
        void onClick(String category);
    }

    public interface OnTemplateClick {
        void onClick(Template template);
    }

    private final Context context;
    /**
     * Fixed for the adapter's life; it picks the item layout in onCreateViewHolder and which list
     * is counted and bound, so the casts in onBindViewHolder match the inflated binding.
     */
    private final boolean all;
    private final OnCategoryClick viewAllListener;
    private final OnTemplateClick favoriteListener;
    private final OnTemplateClick templateListener;
    /**
     * categories keeps the order in which each category first appears, and byCategory is a
     * LinkedHashMap for the same reason; setAllTemplate rebuilds both together.
     */
    private final List<String> categories = new ArrayList<>();
    private final Map<String, List<Template>> byCategory = new LinkedHashMap<>();
    /**
     * Held as given, not copied, so later changes the caller makes to the list show up on the next
     * bind.
     */
    private List<Template> templates = new ArrayList<>();

    public AdapterAllTemplate(Context context, boolean all, OnCategoryClick viewAllListener,
                              OnTemplateClick favoriteListener, OnTemplateClick templateListener) {
        this.context = context;
        this.all = all;
        this.viewAllListener = viewAllListener;
        this.favoriteListener = favoriteListener;
        this.templateListener = templateListener;
    }

    public void setAllTemplate(List<Template> list) {
        categories.clear();
        byCategory.clear();
        for (Template template : list) {
            // For input [A:t1, B:t2, A:t3] this gives categories [A, B] and byCategory {A:[t1,
            // t3], B:[t2]}, so rows follow each category's first appearance and the templates keep
            // their input order within a row.
            if (!byCategory.containsKey(template.category)) {
                categories.add(template.category);
                byCategory.put(template.category, new ArrayList<>());
            }
            byCategory.get(template.category).add(template);
        }
        notifyDataSetChanged();
    }

    public void setDetailTemplate(List<Template> list) {
        templates = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new ViewHolder(all ? AiItemTemplateListSelrinexBinding.inflate(inflater, parent, false)
                : AiItemTemplateDetSelrinexBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (all) {
            AiItemTemplateListSelrinexBinding row = (AiItemTemplateListSelrinexBinding) holder.binding;
            String category = categories.get(position);
            row.tvCatTitle.setText(category);
            row.tvFaveViewAll.setOnClickListener(v -> viewAllListener.onClick(category));
            // A new layout manager and RowAdapter are made on each bind, because a recycled row
            // may have shown another category.
            row.rvTemplate.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            row.rvTemplate.setAdapter(new RowAdapter(byCategory.get(category)));
        } else {
            // Detail cards and row cards use different bindings, so the star view is passed in
            // separately while bindCard works through the common ViewDataBinding.
            bindCard(holder.binding, ((AiItemTemplateDetSelrinexBinding) holder.binding).ivStar, templates.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return all ? categories.size() : templates.size();
    }

    /**
     * A template's card: its data, the star filled for a favourite, and the two clicks.
     */
    private void bindCard(ViewDataBinding card, ImageView star, Template template) {
        card.setVariable(BR.template, template);
        // A favourite shows ic_star and any other template shows ic_round_star.
        star.setImageResource(template.isFavorite ? R.drawable.ic_star : R.drawable.ic_round_star);
        star.setOnClickListener(v -> favoriteListener.onClick(template));
        card.getRoot().setOnClickListener(v -> templateListener.onClick(template));
        // Applies the new variable at once, so a recycled card does not keep showing its previous
        // template until the next frame.
        card.executePendingBindings();
    }

    /**
     * Shared by the outer adapter and RowAdapter; the binding is kept untyped, and each caller
     * casts it to the layout it inflated.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * One category's templates side by side.
     */
    private class RowAdapter extends RecyclerView.Adapter<ViewHolder> {
        /**
         * The category's list from byCategory, held by reference.
         */
        private final List<Template> rowTemplates;

        RowAdapter(List<Template> rowTemplates) {
            this.rowTemplates = rowTemplates;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(AiItemTemplateSelrinexBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            bindCard(holder.binding, ((AiItemTemplateSelrinexBinding) holder.binding).ivStar, rowTemplates.get(position));
        }

        @Override
        public int getItemCount() {
            return rowTemplates.size();
        }
    }
}
