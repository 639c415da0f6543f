/*
 * Shows the template catalogue screen: a category strip, a searchable template list, the user's
 * usage counters, and buttons that open the reward, scratch, wheel and premium screens.
 * onCreateView builds the views and wires two activity-scoped view models, whose LiveData feeds
 * setDataToUi and setUserDataToUi. It also starts loading a rewarded ad from whichever network the
 * REWARD_AD_TYPE preference names. A rewarded ad moves through LoadRewardAds, isLoaded and showAd,
 * and each network's close callback ends in onRewardAdDismissed, which checks the daily limit and
 * uploads the reward. Template taps share a CLICK counter in preferences that decides when an
 * interstitial appears before the template opens.
 */
package com.selrinex.willaibot.chat.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.SelriNexAds.GDPRChecker;
import com.selrinex.willaibot.chat.SelriNexAds.InterstitialAdManager;
import com.selrinex.willaibot.chat.adapters.AdapterAllTemplate;
import com.selrinex.willaibot.chat.adapters.AdapterCategory;
import com.selrinex.willaibot.chat.databinding.FragmentTemplateBinding;
import com.selrinex.willaibot.chat.items.AllTemplateData;
import com.selrinex.willaibot.chat.items.Template;
import com.selrinex.willaibot.chat.items.UserData;
import com.selrinex.willaibot.chat.ui.activity.MainActivity;
import com.selrinex.willaibot.chat.ui.activity.PremiumActivity;
import com.selrinex.willaibot.chat.ui.activity.ScratchActivity;
import com.selrinex.willaibot.chat.ui.activity.WheelActivity;
import com.selrinex.willaibot.chat.utils.Connectivity;
import com.selrinex.willaibot.chat.utils.PrefManager;
import com.selrinex.willaibot.chat.utils.Tools;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.TemplateViewModel;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

import java.util.ArrayList;
import java.util.List;

import ph.talrenor.materialloadingindicator.MaterialCircularIndicator;

/**
 * Implements InterstitialAdManager.Listener so the interstitial manager can report a dismissal
 * back to the template-tap flow, which then opens the tapped template.
 */
public class TemplateFragment extends Fragment implements InterstitialAdManager.Listener {

    /**
     * Category strip adapter; setDataToUi puts the "All" entry first and setUpUI handles it
     * specially.
     */
    AdapterCategory adapterCategory;
    FragmentTemplateBinding binding;
    TemplateViewModel templateViewModel;
    /**
     * Holds the last full dataset delivered by the view model, so that choosing "All" can rebuild
     * the list without another query.
     */
    AllTemplateData allTemplateData;
    /**
     * Replaced on every switch between the full list and a category or search grid, so it always
     * refers to the adapter attached to rvMain.
     */
    AdapterAllTemplate adapterAllTemplate;
    /**
     * Holds the template tapped last; it is kept in a field because opening it may wait until the
     * interstitial closes in onAdDismissed.
     */
    Template currentTemplate;

    UserDataViewModel userDataViewModel;

    PrefManager prefManager;
    Connectivity connectivity;

    /**
     * Non-cancelable progress indicator shown while a reward upload or a favourite toggle is in
     * flight; their result observers, or new template data, dismiss it.
     */
    MaterialCircularIndicator prgDialog;

    //Reward Ads
    RewardedAd rewardedAd;
    /**
     * Unity readiness flag: the Unity load listener sets it and a completed show clears it,
     * because Unity gives no ad object to test for null.
     */
    public boolean isAdLoaded = false;
    /**
     * MAX rewarded ad; it is nulled when hidden or when loading fails, so isLoaded reports false
     * until LoadRewardAds fetches it again.
     */
    private MaxRewardedAd maxRewardedVideoAd;
    /**
     * AppLovin rewarded ad; it is nulled when hidden or when a preload fails, which makes the next
     * LoadRewardAds create a fresh instance.
     */
    private AppLovinIncentivizedInterstitial applovinRewardedVideoAd;
    boolean isLoaded = false;
    /**
     * Fragment-scoped UserDataViewModel used here only for reward uploads, separate from the
     * activity-scoped userDataViewModel that supplies the stats.
     */
    UserDataViewModel rewardViewModel;

    public TemplateFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before setUpUI and both view-model setups run, since all of them
        // touch its views.
        binding = FragmentTemplateBinding.inflate(getLayoutInflater());
        prefManager = new PrefManager(getActivity());
        connectivity = new Connectivity(getContext());
        prgDialog = new MaterialCircularIndicator(getActivity());
        prgDialog.setLoadingMessage("Loading...");
        prgDialog.setCancelable(false);
        setUpUI();
        // initViewModel wires the template and stats data; the next call, intViewModel, wires the
        // reward-upload result.
        initViewModel();
        intViewModel();
        // Registers this fragment as the interstitial listener, so onAdDismissed can go on to the
        // tapped template.
        InterstitialAdManager.Interstitial(getActivity(), this);

        // The scratch and wheel entries and the rewarded-ad preload appear only while rewards are
        // still available today and a reward network is set; a REWARD_AD_TYPE of "FALSE" turns
        // rewards off.
        if (prefManager.getBoolean("AVL_REWARD") && !prefManager.getString("REWARD_AD_TYPE").equals("FALSE")) {
            binding.ivScratch.setVisibility(View.VISIBLE);
            binding.ivWheel.setVisibility(View.VISIBLE);
            LoadRewardAds();
        } else {
            binding.ivScratch.setVisibility(View.GONE);
            binding.ivWheel.setVisibility(View.GONE);
        }

        // With rewards available and an ad ready, the reward button asks for confirmation in a
        // dialog. Otherwise, if today's count has reached DAILY_REWARD_LIMIT, it only clears
        // AVL_REWARD, which onCreateView checks the next time it runs. A non-numeric
        // DAILY_REWARD_LIMIT makes Integer.valueOf throw NumberFormatException.
        binding.ivReward.setOnClickListener(view -> {
            if (prefManager.getBoolean("AVL_REWARD") && isLoaded()) {
                new AlertDialog.Builder(getContext())
                        .setTitle("Get Rewards")
                        .setMessage("Receive rewards after watching an ad")
                        .setPositiveButton("Watch Ad", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The count rises before the ad shows, and the show-failure
                                // callbacks of the AdMob, MAX, ironSource and Unity paths lower it
                                // again. Example: with a limit of 5, a count of 4 becomes 5, and
                                // when the ad closes onRewardAdDismissed turns rewards off.
                                prefManager.setInt("CURRENT_REWARD", (prefManager.getInt("CURRENT_REWARD") + 1));
                                showAd();
                            }
                        }).setNegativeButton("Close", null)
                        .setIcon(R.drawable.ic_logo)
                        .show();
            } else if (prefManager.getInt("CURRENT_REWARD") >= Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
                prefManager.setBoolean("AVL_REWARD", false);
            }
        });

        // Scratch, wheel and premium are separate activities, started without extras.
        binding.ivScratch.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), ScratchActivity.class));
        });

        binding.ivWheel.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), WheelActivity.class));
        });

        binding.ivPremium.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), PremiumActivity.class));
        });
        return binding.getRoot();
    }

    private void intViewModel() {
        // Scoped to this fragment, so the reward result stream lives only as long as this screen,
        // unlike the activity-scoped models in initViewModel.
        rewardViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        // Each upload result dismisses the progress indicator shown by onRewardAdDismissed. On
        // success, a new rewarded ad is loaded so the button is ready for the next reward.
        // Statuses other than SUCCESS and ERROR change nothing.
        rewardViewModel.getRewardRes().observe(getViewLifecycleOwner(), uploadRes -> {
            if (uploadRes != null) {
                switch (uploadRes.status) {
                    case SUCCESS:
                        prgDialog.dismiss();
                        Util.showToast(getActivity(), "Successfully Reward Item");
                        LoadRewardAds();
                        break;
                    case ERROR:
                        prgDialog.dismiss();
                        Util.showToast(getActivity(), "Fail to Reward Item");
                        break;

                }
            }
        });
    }

    /**
     * Shows the ad that LoadRewardAds preloaded for the network in REWARD_AD_TYPE. The switch
     * matches exact, case-sensitive values ("ADMOB", "MAX", "APPLOVIN", "ironSource", "unity"),
     * and any other value does nothing. Each branch shows nothing when its ad is not ready, which
     * is why the reward dialog checks isLoaded first.
     */
    public void showAd() {
        if (!MyApplication.prefManager().getString("REWARD_AD_TYPE").equals("FALSE")) {
            switch (MyApplication.prefManager().getString("REWARD_AD_TYPE")) {
                case "ADMOB":
                    if (rewardedAd != null) {
                        // The callback is attached before show, so dismissal and failure are both
                        // caught; dismissal drops the one-shot ad and passes control to
                        // onRewardAdDismissed.
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                rewardedAd = null;
                                onRewardAdDismissed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Util.showLog("Ad failed to show");
                                // Set the ad reference to null so you don't show the ad a second time.
                                rewardedAd = null;
                                // A show failure undoes the increment made in the reward dialog
                                // and requests a fresh ad, since the failed one has been dropped.
                                prefManager.setInt("CURRENT_REWARD", prefManager.getInt("CURRENT_REWARD") - 1);
                                LoadRewardAds();
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                            }
                        });
                        if (rewardedAd != null) {
                            rewardedAd.show(getActivity(), new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                    // The reward is only logged here; the grant itself happens
                                    // through the upload in onRewardAdDismissed after the ad
                                    // closes.
                                    Util.showLog("REWARDED: " + rewardItem);
                                }
                            });
                        }
                    }
                    break;

                case "MAX":
                    if (maxRewardedVideoAd != null) {
                        // The ad unit id is also passed as the placement; closing the ad runs the
                        // onAdHidden listener set in LoadRewardAds.
                        maxRewardedVideoAd.showAd(prefManager.getString("REWARD_AD_ID"));
                    }
                    break;
                case "APPLOVIN":
                    if (applovinRewardedVideoAd != null) {
                        // Null is passed for the reward and video-playback listeners, so only the
                        // display listener reacts, and closing the ad is the one trigger for the
                        // reward upload.
                        applovinRewardedVideoAd.show(getContext(), null, null, new AppLovinAdDisplayListener() {
                            @Override
                            public void adDisplayed(AppLovinAd appLovinAd) {
                            }

                            @Override
                            public void adHidden(AppLovinAd appLovinAd) {
                                // Dropping the instance makes LoadRewardAds create and preload a
                                // new one after the upload succeeds.
                                applovinRewardedVideoAd = null;
                                onRewardAdDismissed();
                            }
                        });
                    }
                    break;

                case "ironSource":
                    if (IronSource.isRewardedVideoAvailable()) {
                        // The close is reported to the RewardedVideoListener registered in
                        // LoadRewardAds, which calls onRewardAdDismissed.
                        IronSource.showRewardedVideo();
                    }
                    break;

                case "unity":
                    if (isAdLoaded) {
                        // The completion state is not checked, so a skipped ad counts the same as
                        // one watched to the end.
                        UnityAds.show(getActivity(), prefManager.getString("REWARD_AD_ID"), new IUnityAdsShowListener() {
                            @Override
                            public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                                prefManager.setInt("CURRENT_REWARD", prefManager.getInt("CURRENT_REWARD") - 1);
                            }

                            @Override
                            public void onUnityAdsShowStart(String s) {

                            }

                            @Override
                            public void onUnityAdsShowClick(String s) {

                            }

                            @Override
                            public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                                // Clearing the flag lets LoadRewardAds start a new Unity load.
                                isAdLoaded = false;
                                onRewardAdDismissed();
                            }
                        });
                    }
                    break;
            }
        }
    }

    /**
     * Readiness check matching the branches of showAd; an unknown type or "FALSE" falls through to
     * false. For AdMob a non-null ad counts as ready, because rewardedAd is assigned only in
     * onAdLoaded.
     */
    public boolean isLoaded() {
        switch (prefManager.getString("REWARD_AD_TYPE")) {
            case "ADMOB":
                return rewardedAd != null;
            case "MAX":
                return maxRewardedVideoAd != null && maxRewardedVideoAd.isReady();
            case "APPLOVIN":
                return applovinRewardedVideoAd != null && applovinRewardedVideoAd.isAdReadyToDisplay();
            case "ironSource":
                return IronSource.isRewardedVideoAvailable();
            case "unity":
                return isAdLoaded;
        }
        return false;
    }

    /**
     * Starts loading a rewarded ad for the configured network and leaves the result in that
     * network's field or flag, where isLoaded and showAd find it. It runs at startup and after
     * each successful reward upload. When rewards are set to "FALSE", it hides the reward button
     * instead.
     */
    public void LoadRewardAds() {
        if (!MyApplication.prefManager().getString("REWARD_AD_TYPE").equals("FALSE")) {
            switch (MyApplication.prefManager().getString("REWARD_AD_TYPE")) {
                case "ADMOB":
                    AdRequest.Builder adRequest = new AdRequest.Builder();
                    // When the GDPR status is 1, the request carries the "npa" extra set to "1",
                    // which AdMob reads as a request for non-personalised ads.
                    if (GDPRChecker.getStatus() == 1) {
                        Bundle extras = new Bundle();
                        extras.putString("npa", "1");
                        adRequest.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                    }
                    // Loading is asynchronous: rewardedAd keeps its old value until a callback
                    // fires, and a failure leaves it null, so isLoaded reports false.
                    RewardedAd.load(getContext(), MyApplication.prefManager().getString("REWARD_AD_ID"),
                            adRequest.build(), new RewardedAdLoadCallback() {
                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    // Handle the error.
                                    Util.showLog("Load Error" + loadAdError.toString());
                                    rewardedAd = null;
                                }

                                @Override
                                public void onAdLoaded(@NonNull RewardedAd rAd) {
                                    rewardedAd = rAd;
                                }
                            });
                    break;
                case "MAX":
                    // The reference is fetched again on every load because onAdHidden and
                    // onAdLoadFailed null the field, and the listener is set again before loadAd.
                    maxRewardedVideoAd = MaxRewardedAd.getInstance(prefManager.getString("REWARD_AD_ID"), getActivity());
                    maxRewardedVideoAd.setListener(new MaxRewardedAdListener() {
                        @Override
                        public void onRewardedVideoStarted(MaxAd ad) {
                        }

                        @Override
                        public void onRewardedVideoCompleted(MaxAd ad) {
                        }

                        @Override
                        public void onUserRewarded(MaxAd ad, MaxReward reward) {
                        }

                        @Override
                        public void onAdLoaded(MaxAd ad) {
                        }

                        @Override
                        public void onAdDisplayed(MaxAd ad) {
                        }

                        @Override
                        public void onAdHidden(MaxAd ad) {
                            // Closing clears the reference, so isLoaded stays false until the
                            // upload succeeds and LoadRewardAds runs again.
                            maxRewardedVideoAd = null;
                            onRewardAdDismissed();
                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            maxRewardedVideoAd = null;
                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                            // A display failure undoes the increment made in the reward dialog.
                            prefManager.setInt("CURRENT_REWARD", prefManager.getInt("CURRENT_REWARD") - 1);
                        }
                    });
                    maxRewardedVideoAd.loadAd();
                    break;
                case "APPLOVIN":
                    Util.showLog("AA");
                    // A null field means there is no instance or a preload failed, so a new one is
                    // created. An existing instance is preloaded again only when no ad is ready,
                    // so a waiting ad is not loaded over.
                    if (applovinRewardedVideoAd == null) {
                        applovinRewardedVideoAd = AppLovinIncentivizedInterstitial.create(getContext());
                        applovinRewardedVideoAd.preload(new AppLovinAdLoadListener() {
                            @Override
                            public void adReceived(AppLovinAd appLovinAd) {
                            }

                            @Override
                            public void failedToReceiveAd(int i) {
                                applovinRewardedVideoAd = null;
                                Util.showLog("APPLOVIN: " + i);
                            }
                        });

                    } else {
                        Util.showLog("AA E");
                        if (!applovinRewardedVideoAd.isAdReadyToDisplay()) {
                            applovinRewardedVideoAd.preload(new AppLovinAdLoadListener() {
                                @Override
                                public void adReceived(AppLovinAd appLovinAd) {
                                }

                                @Override
                                public void failedToReceiveAd(int i) {
                                    applovinRewardedVideoAd = null;
                                    Util.showLog("APPLOVIN: " + i);
                                }
                            });
                        }
                    }
                    break;

                case "ironSource":
                    // Init, listener registration and load run only while no video is available,
                    // so a ready video is not reloaded. The listener sends closes to
                    // onRewardAdDismissed and show failures to the count rollback.
                    if (!IronSource.isRewardedVideoAvailable()) {
                        IronSource.init(getActivity(), prefManager.getString("REWARD_AD_ID"), IronSource.AD_UNIT.REWARDED_VIDEO);
                        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                            @Override
                            public void onRewardedVideoAdOpened() {

                            }

                            @Override
                            public void onRewardedVideoAdClosed() {
                                onRewardAdDismissed();
                            }

                            @Override
                            public void onRewardedVideoAvailabilityChanged(boolean b) {

                            }

                            @Override
                            public void onRewardedVideoAdStarted() {

                            }

                            @Override
                            public void onRewardedVideoAdEnded() {

                            }

                            @Override
                            public void onRewardedVideoAdRewarded(Placement placement) {

                            }

                            @Override
                            public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                                prefManager.setInt("CURRENT_REWARD", prefManager.getInt("CURRENT_REWARD") - 1);
                            }

                            @Override
                            public void onRewardedVideoAdClicked(Placement placement) {

                            }
                        });
                        IronSource.loadRewardedVideo();
                    }
                    break;

                case "unity":
                    // The flag stops a second load while a Unity ad is waiting; the listener sets
                    // it on success and clears it on failure.
                    if (!isAdLoaded) {
                        UnityAds.load(prefManager.getString("REWARD_AD_ID"), new IUnityAdsLoadListener() {
                            @Override
                            public void onUnityAdsAdLoaded(String s) {
                                isAdLoaded = true;
                            }

                            @Override
                            public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                                isAdLoaded = false;
                            }
                        });
                    }
                    break;
            }
        } else {
            binding.ivReward.setVisibility(View.GONE);
        }
    }


    /**
     * Shared close handler for every network. It compares today's count with DAILY_REWARD_LIMIT to
     * set AVL_REWARD, hiding the button when the limit is reached. It then shows progress and
     * uploads the reward amounts with the current count; the result arrives in the observer set up
     * by intViewModel. Example: a count of 3 with a limit of 5 keeps rewards on, and a count of 5
     * turns them off.
     */
    public void onRewardAdDismissed() {
        // This parse sits outside the try, so a non-numeric DAILY_REWARD_LIMIT throws
        // NumberFormatException here.
        if (prefManager.getInt("CURRENT_REWARD") >= Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
            prefManager.setBoolean("AVL_REWARD", false);
            binding.ivReward.setVisibility(View.GONE);
        } else {
            prefManager.setBoolean("AVL_REWARD", true);
        }
        prgDialog.show();
        //Upload Reward Point
        try {
            // REWARD_WORD and REWARD_IMAGE are stored as strings and parsed here; a parse failure
            // is caught and logged, and no upload starts.
            rewardViewModel.uploadReward(Integer.valueOf(prefManager.getString("REWARD_WORD")),
                    Integer.valueOf(prefManager.getString("REWARD_IMAGE")), prefManager.getInt("CURRENT_REWARD"), "1");

        } catch (Exception e) {
            Util.showErrorLog(e.getMessage(), e);
        }
    }

    /**
     * Both models are scoped to the hosting activity, so their data is shared across that activity
     * and survives this view being rebuilt. Each is keyed by the stored USER_ID before its
     * LiveData is observed.
     */
    private void initViewModel() {
        templateViewModel = new ViewModelProvider(getActivity()).get(TemplateViewModel.class);
        templateViewModel.setTemplateObj(MyApplication.prefManager().getInt("USER_ID"));
        templateViewModel.getAllTemplateData().observe(getViewLifecycleOwner(), allTemplateData -> {
            if (allTemplateData != null) {
                Util.showLog("Got Data" + allTemplateData.message + " " + allTemplateData.data);
                // Data that arrives with a LOADING status is shown at once, the same as a final
                // result; ERROR leaves the current view as it is.
                switch (allTemplateData.status) {
                    case SUCCESS:
                    case LOADING:
                        if (allTemplateData.data != null) {
                            setDataToUi(allTemplateData.data);
                            showVisibility(true);
                        } else {
                            // Without data, the shimmer placeholder replaces the content.
                            showVisibility(false);
                        }
                        break;
                    case ERROR:
                        break;
                }
            } else {
                showVisibility(false);
                Util.showLog("Empty Data");
            }
        });


        userDataViewModel = new ViewModelProvider(getActivity()).get(UserDataViewModel.class);
        userDataViewModel.setUserObj(MyApplication.prefManager().getInt("USER_ID"));
        // This stream also calls showVisibility, so whichever of the two streams reports last
        // decides whether the content or the shimmer is shown.
        userDataViewModel.getUserData().observe(getViewLifecycleOwner(), userData -> {
            if (userData != null) {
                Util.showLog("Got Data" + userData.message + " " + userData.data);
                switch (userData.status) {
                    case SUCCESS:
                    case LOADING:
                        if (userData.data != null) {
                            setUserDataToUi(userData.data);
                            showVisibility(true);
                        } else {
                            showVisibility(false);
                        }
                        break;
                    case ERROR:
                        break;
                }
            } else {
                showVisibility(false);
                Util.showLog("Empty Data");
            }
        });
    }

    /**
     * Switches between the real content and the shimmer placeholder, running the shimmer animation
     * only while it is visible.
     */
    private void showVisibility(boolean visibility) {
        if (visibility) {
            binding.clMain.setVisibility(View.VISIBLE);
            binding.shimmerViewContainer.stopShimmer();
            binding.shimmerViewContainer.setVisibility(View.GONE);
        } else {
            binding.clMain.setVisibility(View.GONE);
            binding.shimmerViewContainer.startShimmer();
            binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every data delivery rebuilds the category list with "All" first and resets the main list to
     * the full view, so an open category or search grid is replaced whenever new data arrives.
     */
    private void setDataToUi(AllTemplateData data) {
        // Dismisses the progress indicator raised by favoriteTemplate, whose success path only
        // requests new data.
        prgDialog.dismiss();
        List<String> cat = new ArrayList<>();
        cat.add("All");
        cat.addAll(data.category);
        adapterCategory.setCategories(cat);
        this.allTemplateData = data;
        setTemplateData(data);
    }

    /**
     * Counts pass through Util.numberFormat for display; with null data the four counters are
     * hidden instead.
     */
    private void setUserDataToUi(UserData data) {
        if (data != null) {
            binding.tvCreatedDoc.setText(Util.numberFormat(data.documentCreated));
            binding.tvCreatedWord.setText(Util.numberFormat(data.wordUsed));
            binding.tvCreatedImage.setText(Util.numberFormat(data.imageCreated));
            binding.tvCreatedTemplate.setText(Util.numberFormat(data.templateUsed));
        } else {
            binding.tvCreatedDoc.setVisibility(View.GONE);
            binding.tvCreatedWord.setVisibility(View.GONE);
            binding.tvCreatedImage.setVisibility(View.GONE);
            binding.tvCreatedTemplate.setVisibility(View.GONE);
        }
    }

    /**
     * Full-list mode: the adapter gets true here and false in loadCategoryWise. Its category
     * callback opens that category's grid and highlights it in the strip. The stats block is
     * shown, and items are laid out in a single column.
     */
    private void setTemplateData(AllTemplateData data) {
        adapterAllTemplate = new AdapterAllTemplate(getContext(), true,
                template -> {
                    loadCategoryWise(template, null);
                    adapterCategory.setSelectedCategory(template);
                }, this::favoriteTemplate,
                template -> {
                    currentTemplate = template;
                    clickOnTemplate();
                });
        binding.lytStats.setVisibility(View.VISIBLE);
        binding.rvMain.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvMain.setAdapter(adapterAllTemplate);
        adapterAllTemplate.setAllTemplate(data.template);
    }

    private void setUpUI() {
        // Choosing "All" restores the full list from allTemplateData; any other name is looked up
        // by category in the view model.
        adapterCategory = new AdapterCategory(getContext(), category -> {
            if (category.equals("All")) {
                setTemplateData(allTemplateData);
            } else {
                loadCategoryWise(category, null);
            }
        });
        binding.rvCategory.setAdapter(adapterCategory);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The typed text is wrapped in % on both sides, so typing "mail" queries "%mail%".
                // A null or empty result leaves the current list unchanged.
                templateViewModel.getSearchTemplate("%" + s.toString() + "%").observe(getViewLifecycleOwner(), templateList -> {
                    if (templateList != null && templateList.size() > 0) {
                        loadCategoryWise("", templateList);
                    }
                });
            }
        });

        // The search bar and the regular content swap places and are never shown together.
        binding.ivOpenSearch.setOnClickListener(view -> {
            binding.searchBar.setVisibility(View.VISIBLE);
            binding.lytContent.setVisibility(View.GONE);
        });
        binding.ivCloseSearch.setOnClickListener(view -> {
            binding.searchBar.setVisibility(View.GONE);
            binding.lytContent.setVisibility(View.VISIBLE);
        });
        // The host activity must be MainActivity, because the cast fails under any other activity.
        binding.ivNav.setOnClickListener(view -> {
            ((MainActivity) getActivity()).openDrawer();
        });
    }

    /**
     * Grid mode shared by category selection and search: a new adapter built with false and an
     * empty category callback, two columns, and the stats hidden. A non-null list, such as search
     * results, is shown as it is; otherwise the view model is asked for the named category.
     */
    private void loadCategoryWise(String category, List<Template> templates) {
        adapterAllTemplate = new AdapterAllTemplate(getContext(), false,
                catgory -> {
                },
                this::favoriteTemplate,
                template -> {
                    currentTemplate = template;
                    clickOnTemplate();
                });
        binding.lytStats.setVisibility(View.GONE);
        binding.rvMain.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rvMain.setAdapter(adapterAllTemplate);
        if (templates != null) {
            adapterAllTemplate.setDetailTemplate(templates);
        } else {
            adapterAllTemplate.setDetailTemplate(templateViewModel.getTemplateByCategory(category));
        }
    }


    /**
     * Counts template taps in the CLICK preference and shows an interstitial once the count
     * reaches INTERSTITIAL_AD_CLICK and an ad is ready. The tap that shows the ad opens the
     * template only after the ad closes, through onAdDismissed. Example with a limit of 3: taps at
     * counts 0, 1 and 2 open directly and raise the count to 3, and the next tap resets it to 0
     * and shows the ad. While no ad is ready, the count keeps rising.
     */
    private void clickOnTemplate() {
        if (InterstitialAdManager.isLoaded() &&
                prefManager.getInt("CLICK") >=
                        Integer.valueOf(prefManager.getString("INTERSTITIAL_AD_CLICK"))) {
            prefManager.setInt("CLICK", 0);
            InterstitialAdManager.showAds();
        } else {
            prefManager.setInt("CLICK", prefManager.getInt("CLICK") + 1);
            goNextTemplate();

        }
    }

    private void goNextTemplate() {
        Tools.gotoTemplate(getContext(), currentTemplate);
    }

    /**
     * Flips the stored favourite state. On success, the template data is requested again for the
     * user; on error, the progress indicator is dismissed and a toast is shown.
     */
    private void favoriteTemplate(Template template) {
        prgDialog.show();
        templateViewModel.favoriteTemplate(template.templateId, !template.isFavorite).observe(getViewLifecycleOwner(), booleanResource -> {
            if (booleanResource != null) {
                switch (booleanResource.status) {
                    case SUCCESS:
                        templateViewModel.setTemplateObj(MyApplication.prefManager().getInt("USER_ID"));
                        break;
                    case ERROR:
                        prgDialog.dismiss();
                        Util.showToast(getActivity(), "Fail to Favorite");
                        break;
                }
            }
        });
    }

    /**
     * Nothing happens on an interstitial load failure; clickOnTemplate keeps opening templates
     * directly while isLoaded is false.
     */
    @Override
    public void onAdFailedToLoad() {

    }

    /**
     * Finishes the tap that triggered the interstitial by opening currentTemplate.
     */
    @Override
    public void onAdDismissed() {
        goNextTemplate();
    }

    /**
     * Requests a new interstitial when the screen resumes and none is loaded, so the click
     * threshold can show one again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!InterstitialAdManager.isLoaded()) {
            InterstitialAdManager.LoadAds();
        }
    }
}
