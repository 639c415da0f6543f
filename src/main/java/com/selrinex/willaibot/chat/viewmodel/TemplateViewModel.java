/*
 * Fetches all templates into allTemplateData and keeps a plain copy of the last successful list in
 * templates, which search and category filtering read without waiting. The copy is made by keeper,
 * a forever observer attached in the constructor and removed in onCleared. setTemplateObj has to
 * run first, since it starts the fetch and stores the user id that favoriteTemplate sends later.
 * Before that, searches and category lists come back empty, and favourites go out with user id 0.
 */
package com.selrinex.willaibot.chat.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.items.AllTemplateData;
import com.selrinex.willaibot.chat.items.Template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The templates from the backend. The last list fetched is kept, so search and the category
 * lists are answered without a network call.
 */
public class TemplateViewModel extends AndroidViewModel {

    private final MutableLiveData<Resource<AllTemplateData>> allTemplateData = new MutableLiveData<>();
    /**
     * observeForever has no lifecycle owner, hence the removal in onCleared. Only a SUCCESS with a
     * non-null template list replaces the copy, so a failed refresh keeps the previous templates.
     */
    private final Observer<Resource<AllTemplateData>> keeper = result -> {
        if (result != null && result.status == Status.SUCCESS && result.data.template != null) {
            templates = result.data.template;
        }
    };
    private List<Template> templates = new ArrayList<>();
    private int userId;

    public TemplateViewModel(@NonNull Application application) {
        super(application);
        allTemplateData.observeForever(keeper);
    }

    @Override
    protected void onCleared() {
        allTemplateData.removeObserver(keeper);
    }

    public void setTemplateObj(int userId) {
        this.userId = userId;
        ApiClient.enqueue(ApiClient.getService(getApplication()).getTemplates(userId), allTemplateData);
    }

    public LiveData<Resource<AllTemplateData>> getAllTemplateData() {
        return allTemplateData;
    }

    /**
     * The templates whose name matches a LIKE pattern, where % stands for any text, ignoring case.
     */
    public LiveData<List<Template>> getSearchTemplate(String pattern) {
        // Each literal run is wrapped in \Q and \E, and every % becomes .*, so %blog% matches my
        // blog post. Because matches must cover the whole name, a pattern without % must equal the
        // whole name, ignoring case.
        String regex = "\\Q" + pattern.toLowerCase(Locale.ROOT).replace("%", "\\E.*\\Q") + "\\E";
        List<Template> found = new ArrayList<>();
        for (Template template : templates) {
            if (template.templateName != null && template.templateName.toLowerCase(Locale.ROOT).matches(regex)) {
                found.add(template);
            }
        }
        // Wraps a snapshot; the returned LiveData does not change when templates are fetched
        // again.
        return new MutableLiveData<>(found);
    }

    public List<Template> getTemplateByCategory(String category) {
        List<Template> found = new ArrayList<>();
        for (Template template : templates) {
            // Exact, case-sensitive match; a template with a null category never matches, and
            // category itself must not be null.
            if (category.equals(template.category)) {
                found.add(template);
            }
        }
        return found;
    }

    public LiveData<Resource<Map<String, Object>>> favoriteTemplate(int templateId, boolean isFavorite) {
        Map<String, Object> body = new HashMap<>();
        body.put("templateId", templateId);
        body.put("favorite", isFavorite);
        // A fresh LiveData for each call, so results of separate favourite toggles stay apart.
        MutableLiveData<Resource<Map<String, Object>>> result = new MutableLiveData<>();
        ApiClient.enqueue(ApiClient.getService(getApplication()).favorite(userId, body), result);
        return result;
    }
}
