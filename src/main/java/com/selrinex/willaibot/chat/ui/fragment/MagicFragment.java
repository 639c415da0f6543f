/*
 * Lists the user's generated images and opens ArtActivity to make new art. The observer is set up
 * in onCreateView, but the fetch runs in onResume. The list is therefore loaded again each time
 * the tab comes back into view, including on return from ArtActivity after a new image was made.
 * Unlike the documents tab, there is no refresh spinner to manage.
 */
package com.selrinex.willaibot.chat.ui.fragment;

import android.content.Intent;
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
import com.selrinex.willaibot.chat.binding.GlideBinding;
import com.selrinex.willaibot.chat.databinding.FragmentMagicBinding;
import com.selrinex.willaibot.chat.databinding.ItemMagicArtBinding;
import com.selrinex.willaibot.chat.items.MagicArt;
import com.selrinex.willaibot.chat.ui.activity.ArtActivity;

import java.util.List;

/**
 * The magic art tab: the user's images from the backend, and the way to new art.
 */
public class MagicFragment extends Fragment {

    /**
     * Latest image-list result; it is filled only from onResume.
     */
    private final MutableLiveData<Resource<List<MagicArt>>> images = new MutableLiveData<>();
    private FragmentMagicBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMagicBinding.inflate(inflater, container, false);
        binding.btnNewArt.setOnClickListener(v -> startActivity(new Intent(getContext(), ArtActivity.class)));
        images.observe(getViewLifecycleOwner(), result -> {
            // LOADING is skipped, so only a finished result redraws the grid or the empty view.
            if (result.status == Status.LOADING) {
                return;
            }
            BindingAdapter.show(binding.rvMagic, binding.noData, result.data, ItemMagicArtBinding::inflate,
                    (item, art) -> GlideBinding.bindImage(item.ivImage, art.image));
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreateView, so the observer is already in place when this result
        // arrives.
        ApiClient.enqueue(ApiClient.getService(requireContext()).getImages(MyApplication.prefManager().getInt("USER_ID")), images);
    }
}
