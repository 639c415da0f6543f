/*
 * Fetches the user's documents into a LiveData owned by the fragment and draws them with
 * BindingAdapter.show, which gets both the list and the empty-state view. load runs once when the
 * view is created and again on each pull to refresh. The observer ends the refresh spinner on any
 * finished result.
 */
package com.selrinex.willaibot.chat.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.adapters.BindingAdapter;
import com.selrinex.willaibot.chat.databinding.AiItemDocumentSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.FragmentDocumentBinding;
import com.selrinex.willaibot.chat.items.Document;

import java.util.List;

/**
 * The documents tab: the user's documents from the backend, newest first; pull to refresh.
 */
public class DocumentFragment extends Fragment {

    /**
     * Held by the fragment, not a view model, so a recreated fragment starts empty and fetches
     * again.
     */
    private final MutableLiveData<Resource<List<Document>>> documents = new MutableLiveData<>();
    private FragmentDocumentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDocumentBinding.inflate(inflater, container, false);
        binding.swipeRefresh.setOnRefreshListener(this::load);
        documents.observe(getViewLifecycleOwner(), result -> {
            // LOADING returns early, so the spinner keeps turning until SUCCESS or ERROR arrives;
            // either one stops it.
            if (result.status == Status.LOADING) {
                return;
            }
            binding.swipeRefresh.setRefreshing(false);
            BindingAdapter.show(binding.rvDocument, binding.tvNoDoc, result.data, AiItemDocumentSelrinexBinding::inflate, (item, document) -> {
                item.setDocument(document);
                // The date is set here directly, next to the data-bound document fields.
                item.tvDate.setText(document.date);
            });
        });
        load();
        return binding.getRoot();
    }

    private void load() {
        // requireContext throws if the fragment is not attached, so load must only run while it is
        // attached.
        ApiClient.enqueue(ApiClient.getService(requireContext()).getDocuments(MyApplication.prefManager().getInt("USER_ID")), documents);
    }
}
