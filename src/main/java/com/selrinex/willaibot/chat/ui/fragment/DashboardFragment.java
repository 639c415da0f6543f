/*
 * Shows the signed-in user's account summary and favourite templates on the dashboard tab. A
 * fragment-scoped UserDataViewModel fetches the account through setUserObj, once when the view is
 * created and again on each pull to refresh. Its observer stops the refresh spinner on SUCCESS or
 * ERROR and, on success, fills every view through show. LOADING results are ignored, so the
 * spinner only changes when a request has finished.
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
import androidx.lifecycle.ViewModelProvider;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.adapters.BindingAdapter;
import com.selrinex.willaibot.chat.binding.GlideBinding;
import com.selrinex.willaibot.chat.databinding.AiItemTemplateSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.FragmentDashboardBinding;
import com.selrinex.willaibot.chat.items.UserData;
import com.selrinex.willaibot.chat.ui.activity.PremiumActivity;
import com.selrinex.willaibot.chat.utils.Tools;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

/**
 * The account tab: name, email, words and images left, what the user made, and the favourite
 * templates; pull to refresh.
 */
public class DashboardFragment extends Fragment {

    private FragmentDashboardBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model and its LiveData live as long as the
        // fragment, not the hosting activity.
        UserDataViewModel userDataViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        int userId = MyApplication.prefManager().getInt("USER_ID");
        binding.swipeRefresh.setOnRefreshListener(() -> userDataViewModel.setUserObj(userId));
        binding.lytPremium.setOnClickListener(v -> startActivity(new Intent(getContext(), PremiumActivity.class)));
        // Tied to the view lifecycle, so updates stop once the view is destroyed, and a recreated
        // view registers its own observer.
        userDataViewModel.getUserData().observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                binding.swipeRefresh.setRefreshing(false);
                show(result.data);
            } else if (result.status == Status.ERROR) {
                binding.swipeRefresh.setRefreshing(false);
                // The text comes from the view model: Error 500 for a response with no body, or
                // the network failure's message.
                Util.showToast(getContext(), result.message);
            }
        });
        userDataViewModel.setUserObj(userId);
        return binding.getRoot();
    }

    private void show(UserData data) {
        binding.tvUserName.setText(data.userName);
        binding.tvEmail.setText(data.emailId);
        GlideBinding.bindImage(binding.riUserImage, data.profileImage);
        // A null count shows as 0, because numberFormat maps null to zero.
        binding.tvAvailableWords.setText(getString(R.string.plan_words, Util.numberFormat(data.availableWord)));
        binding.tvAvailableImages.setText(getString(R.string.plan_images, Util.numberFormat(data.availableImage)));
        // Boolean.TRUE.equals treats a null isSubscribe as not subscribed, so a missing flag shows
        // the free plan label.
        binding.tvPremium.setText(Boolean.TRUE.equals(data.isSubscribe) ? data.currentPlan : getString(R.string.free_plan));
        binding.tvCreatedDoc.setText(Util.numberFormat(data.documentCreated));
        binding.tvCreatedWord.setText(Util.numberFormat(data.wordUsed));
        binding.tvCreatedImage.setText(Util.numberFormat(data.imageCreated));
        binding.tvCreatedTemplate.setText(Util.numberFormat(data.templateUsed));
        // A new adapter is built on each success, so a refresh replaces the favourites list as a
        // whole. Every item here is a favourite, hence the filled star, and a tap opens that
        // template's screen.
        binding.rvFavorite.setAdapter(new BindingAdapter<>(data.favoriteTemplate, AiItemTemplateSelrinexBinding::inflate, (item, template) -> {
            item.setTemplate(template);
            item.ivStar.setImageResource(R.drawable.ic_star);
            item.getRoot().setOnClickListener(v -> Tools.gotoTemplate(getContext(), template));
        }));
    }
}
