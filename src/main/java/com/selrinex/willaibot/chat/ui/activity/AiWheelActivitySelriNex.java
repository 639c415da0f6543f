/*
 * Runs a daily lucky-wheel screen where each spin is unlocked by watching a rewarded ad from
 * whichever network the REWARD_AD_TYPE preference names. A button press checks the chances left
 * for today, counts the attempt and shows the loaded ad. When the ad closes, onRewardAdDismissed
 * uncovers the wheel and spins it to a random slot. That slot's win or lose flag is sent to the
 * server through giveReward, and the view model's result toasts the outcome, loads a fresh ad and
 * refreshes the balance, which also resyncs the attempt count. The CURRENT_REWARD and
 * DAILY_REWARD_LIMIT preferences are shared state read by the button, the chances label and the
 * upload.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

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
import com.selrinex.willaibot.chat.databinding.AiWheelSelrinexBinding;
import com.selrinex.willaibot.chat.items.UserData;
import com.selrinex.willaibot.chat.utils.PrefManager;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

import java.util.ArrayList;
import java.util.List;

import ph.talrenor.materialloadingindicator.MaterialCircularIndicator;

import rubikstudio.library.LuckyWheelView;
import rubikstudio.library.model.LuckyItem;

/**
 * Ad objects for the different networks live side by side, but only the one matching
 * REWARD_AD_TYPE is loaded, checked and shown at a time.
 */
public class AiWheelActivitySelriNex extends AppCompatActivity {

    AiWheelSelrinexBinding binding;
    PrefManager prefManager;
    MaterialCircularIndicator prgDialog;
    RewardedAd rewardedAd;
    UserDataViewModel rewardViewModel, userDataViewModel;
    private MaxRewardedAd maxRewardedVideoAd;
    private AppLovinIncentivizedInterstitial applovinRewardedVideoAd;
    /**
     * Readiness flag for the Unity placement: set true in the load callback and cleared after a
     * show completes, and read by both isLoaded and showAd.
     */
    public boolean isAdLoaded = false;
    boolean isLoaded = false;
    /**
     * Outcome of the last spin, set by the wheel listener before giveReward and read again when
     * the server answers, to pick the toast and animation.
     */
    boolean ifWin = false;

    /**
     * Win flags indexed by wheel slot, filled in the same order as the wheel data so that the
     * index the wheel reports maps straight to its outcome.
     */
    ArrayList<Boolean> win = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AiWheelSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefManager = new PrefManager(this);
        prgDialog = new MaterialCircularIndicator(this);
        prgDialog.setCancelable(false);

        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_back);
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lucky Wheel");

        // The cover swallows every touch, so the wheel cannot be spun by hand; it is hidden only
        // while an ad-triggered spin runs.
        binding.lytCover.setOnTouchListener((view, motionEvent) -> true);

        // The limit is stored as a string and parsed on each check, while the used count is an
        // int; for example, a count of 5 against a limit of 5 marks rewards as unavailable.
        if (prefManager.getInt("CURRENT_REWARD") >= Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
            prefManager.setBoolean("AVL_REWARD", false);
        } else {
            prefManager.setBoolean("AVL_REWARD", true);
        }

        List<LuckyItem> data = new ArrayList<>();

        // Ten slots alternate by index: even slots (0, 2, 4, 6, 8) are Win and odd slots are Lose,
        // giving five of each.
        for (int i = 0; i < 10; i++) {
            LuckyItem luckyItem = new LuckyItem();
            luckyItem.icon = R.drawable.icon_star2;
            if (i % 2 == 0) {
                luckyItem.color = Color.parseColor("#FFF3E0");
                luckyItem.topText = "Win";
                win.add(true);
            } else {
                luckyItem.color = Color.parseColor("#FFDFAD");
                luckyItem.topText = "Lose";
                win.add(false);
            }

            data.add(luckyItem);
        }

        binding.luckyWheel.setData(data);
        binding.luckyWheel.setRound(7);
        // Both branches call giveReward; only ifWin differs, and that flag is what the upload and
        // the result observer use.
        binding.luckyWheel.setLuckyRoundItemSelectedListener(new LuckyWheelView.LuckyRoundItemSelectedListener() {
            @Override
            public void LuckyRoundItemSelected(int index) {
                if (win.get(index)) {
                    ifWin = true;
                    giveReward();
                } else {
                    ifWin = false;
                    giveReward();
                }
            }
        });
        // The attempt is counted locally before the ad is shown, so the chances label drops at
        // once; setDataToUi later overwrites the count with the server's currentAttempts.
        binding.btnUnlockScratch.setOnClickListener(v -> {
            if (prefManager.getInt("CURRENT_REWARD") < Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
                if (isLoaded()) {
                    prefManager.setInt("CURRENT_REWARD", prefManager.getInt("CURRENT_REWARD") + 1);
                    setLimit();
                    prgDialog.show();
                    showAd();
                } else {
                    Util.showToast(this, "Ad not ready. Please wait.");
                }
            } else {
                prefManager.setBoolean("AVL_REWARD", false);
            }
        });
        // The balance is fetched first, then an ad is preloaded so the button can find it ready,
        // and then the reward result observer is attached.
        setBalance();
        LoadRewardAds();
        intViewModel();
    }

    /**
     * Readiness per network: AdMob counts as ready once an ad object is held, MAX and AppLovin ask
     * the SDK, ironSource asks its static availability, and Unity uses the local flag. An unknown
     * type, including "FALSE", falls through to false, so the button only shows the not-ready
     * toast.
     */
    public boolean isLoaded() {
        switch (prefManager.getString("REWARD_AD_TYPE")) {
            case "ADMOB":
                return rewardedAd != null;
            case "MAX":
                if (maxRewardedVideoAd != null && maxRewardedVideoAd.isReady()) {
                    return true;
                }
                break;
            case "APPLOVIN":
                if (applovinRewardedVideoAd != null && applovinRewardedVideoAd.isAdReadyToDisplay()) {
                    return true;
                }
                break;
            case "ironSource":
                return IronSource.isRewardedVideoAvailable();
            case "unity":
                return isAdLoaded;
        }
        return false;
    }

    /**
     * Observes the reward upload started in giveReward; ViewModelProvider returns the same
     * UserDataViewModel instance for this activity, so this is the same object setBalance uses.
     */
    private void intViewModel() {
        rewardViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);

        rewardViewModel.getRewardRes().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        prgDialog.dismiss();
                        if (ifWin) {
                            Util.showToast(this, "Prize received!");
                            binding.animationView.playAnimation();
                        } else {
                            Util.showToast(this, "You lose. Please try again");
                        }
                        // The ad just shown was consumed, so a new one is requested for the next
                        // spin before the cover is restored.
                        LoadRewardAds(); //just refreshing ad
                        setBalance();
                        // The cover goes back over the wheel after a successful upload, so the
                        // next spin again has to go through the button and an ad.
                        binding.lytCover.setVisibility(View.VISIBLE);
                        break;

                    case ERROR:
                        prgDialog.dismiss();
                        Util.showToast(this, "Failed to Reward prize");
                        LoadRewardAds(); //just refreshing ad
                        break;
                }
            }
        });
    }

    /**
     * Loads the user record for the stored USER_ID and binds it on success; called again after
     * each reward, so existing observers are removed first to avoid stacking duplicate callbacks.
     */
    private void setBalance() {
        userDataViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);

        userDataViewModel.setUserObj(MyApplication.prefManager().getInt("USER_ID"));

        userDataViewModel.getUserData().removeObservers(this);
        userDataViewModel.getUserData().observe(this, resource -> {
            if (resource != null) {
                Util.showLog("Got Data" + resource.message + " " + resource.data);
                switch (resource.status) {
                    case SUCCESS:
                        setDataToUi(resource.data);
                        break;

                    default:
                        break;
                }
            }
        });
    }

    private void setDataToUi(UserData data) {
        binding.tvAvailableWords.setText(Util.numberFormat(data.availableWord));
        binding.tvAvailableImages.setText(Util.numberFormat(data.availableImage));
        // The server's attempt count replaces the locally incremented one, and the label is
        // recomputed from it.
        prefManager.setInt("CURRENT_REWARD", data.currentAttempts);
        setLimit();
    }

    /**
     * Shows the ad for the configured network; each network's close callback ends in
     * onRewardAdDismissed, which starts the spin, while show failures only dismiss the progress
     * dialog. A type of "FALSE" shows nothing.
     */
    public void showAd() {
        if (!MyApplication.prefManager().getString("REWARD_AD_TYPE").equals("FALSE")) {
            switch (MyApplication.prefManager().getString("REWARD_AD_TYPE")) {
                case "ADMOB":
                    if (rewardedAd != null) {
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The AdMob ad object is single use, so it is dropped on
                                // dismissal; isLoaded then reports not ready until LoadRewardAds
                                // loads another.
                                rewardedAd = null;
                                onRewardAdDismissed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Util.showLog("Ad failed to show");
                                rewardedAd = null;
                                prgDialog.dismiss();
                            }

                            @Override
                            public void onAdImpression() {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                        if (rewardedAd != null) {
                            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(RewardItem rewardItem) {
                                    Util.showLog("REWARDED: " + rewardItem.toString());
                                }
                            });
                        }
                    }
                    break;

                case "MAX":
                    // The MAX close handling lives in the listener set in LoadRewardAds, whose
                    // onAdHidden starts the spin.
                    if (maxRewardedVideoAd != null) {
                        maxRewardedVideoAd.showAd(prefManager.getString("REWARD_AD_ID"));
                    }
                    break;

                case "APPLOVIN":
                    if (applovinRewardedVideoAd != null) {
                        applovinRewardedVideoAd.show(this, null, null, new AppLovinAdDisplayListener() {
                            @Override
                            public void adDisplayed(AppLovinAd appLovinAd) {
                            }

                            @Override
                            public void adHidden(AppLovinAd appLovinAd) {
                                // Dropping the AppLovin instance makes the next LoadRewardAds
                                // create and preload a new one.
                                applovinRewardedVideoAd = null;
                                onRewardAdDismissed();
                            }
                        });
                    }
                    break;

                case "ironSource":
                    // The ironSource close handling lives in the listener registered in
                    // LoadRewardAds, whose onRewardedVideoAdClosed starts the spin.
                    if (IronSource.isRewardedVideoAvailable()) {
                        IronSource.showRewardedVideo();
                    }
                    break;

                case "unity":
                    if (isAdLoaded) {
                        UnityAds.show(this, prefManager.getString("REWARD_AD_ID"), new IUnityAdsShowListener() {
                                    @Override
                                    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                                        prgDialog.dismiss();
                                    }

                                    @Override
                                    public void onUnityAdsShowStart(String placementId) {
                                    }

                                    @Override
                                    public void onUnityAdsShowClick(String placementId) {
                                    }

                                    @Override
                                    public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                                        // Clearing the flag before the spin lets the next
                                        // LoadRewardAds call request a new Unity ad, since it only
                                        // loads while the flag is false.
                                        isAdLoaded = false;
                                        onRewardAdDismissed();
                                    }
                                }
                        );
                    }
                    break;
            }
        }
    }

    /**
     * Requests a rewarded ad for the configured network. Load failures clear the held ad and
     * dismiss the progress dialog, so a later isLoaded reports not ready.
     */
    public void LoadRewardAds() {
        if (!MyApplication.prefManager().getString("REWARD_AD_TYPE").equals("FALSE")) {
            switch (MyApplication.prefManager().getString("REWARD_AD_TYPE")) {
                case "ADMOB":
                    AdRequest.Builder builder = new AdRequest.Builder();
                    // A GDPR status of 1 adds the AdMob "npa" extra set to "1", which asks for
                    // non-personalized ads.
                    if (GDPRChecker.getStatus() == 1) {
                        Bundle nonPersonalizedBundle = new Bundle();
                        nonPersonalizedBundle.putString("npa", "1");
                        builder.addNetworkExtrasBundle(AdMobAdapter.class, nonPersonalizedBundle);
                    }
                    RewardedAd.load(this, MyApplication.prefManager().getString("REWARD_AD_ID"), builder.build(), new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            Util.showLog("Load Error" + adError.toString());
                            rewardedAd = null;
                            prgDialog.dismiss();
                        }

                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            rewardedAd = ad;
                        }
                    });
                    break;

                case "MAX":
                    // A MAX instance is fetched and given its listener on every call, and the
                    // listener is where the close event that starts the spin is handled.
                    maxRewardedVideoAd = MaxRewardedAd.getInstance(prefManager.getString("REWARD_AD_ID"), this);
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
                            maxRewardedVideoAd = null;
                            onRewardAdDismissed();
                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            maxRewardedVideoAd = null;
                            prgDialog.dismiss();
                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                            prgDialog.dismiss();
                        }
                    });
                    maxRewardedVideoAd.loadAd();
                    break;

                case "APPLOVIN":
                    Util.showLog("AA");
                    // The AppLovin instance is created and preloaded only when none is held; an
                    // existing one is preloaded again only if it is not already ready.
                    if (applovinRewardedVideoAd == null) {
                        applovinRewardedVideoAd = AppLovinIncentivizedInterstitial.create(this);
                        applovinRewardedVideoAd.preload(new AppLovinAdLoadListener() {
                            @Override
                            public void adReceived(AppLovinAd ad) {
                            }

                            @Override
                            public void failedToReceiveAd(int i) {
                                applovinRewardedVideoAd = null;
                                Util.showLog("APPLOVIN: " + i);
                                prgDialog.dismiss();
                            }
                        });
                    } else {
                        Util.showLog("AA E");
                        if (!applovinRewardedVideoAd.isAdReadyToDisplay()) {
                            applovinRewardedVideoAd.preload(new AppLovinAdLoadListener() {
                                @Override
                                public void adReceived(AppLovinAd ad) {
                                }

                                @Override
                                public void failedToReceiveAd(int i) {
                                    applovinRewardedVideoAd = null;
                                    Util.showLog("APPLOVIN: " + i);
                                    prgDialog.dismiss();
                                }
                            });
                        }
                    }
                    break;

                case "ironSource":
                    // Init and listener registration happen only while no ironSource video is
                    // available, so a call made while one is ready leaves the SDK untouched.
                    if (!IronSource.isRewardedVideoAvailable()) {
                        IronSource.init(this, prefManager.getString("REWARD_AD_ID"), IronSource.AD_UNIT.REWARDED_VIDEO);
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
                                prgDialog.dismiss();
                            }

                            @Override
                            public void onRewardedVideoAdClicked(Placement placement) {
                            }
                        });

                        IronSource.loadRewardedVideo();
                    }
                    break;

                case "unity":
                    // Skips loading while a Unity ad is already marked loaded, so repeated
                    // refreshes do not stack load requests.
                    if (!isAdLoaded) {
                        UnityAds.load(prefManager.getString("REWARD_AD_ID"), new IUnityAdsLoadListener() {
                            @Override
                            public void onUnityAdsAdLoaded(String placementId) {
                                isAdLoaded = true;
                            }

                            @Override
                            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                                isAdLoaded = false;
                                prgDialog.dismiss();
                            }
                        });
                    }
                    break;
            }
        }
    }

    /**
     * Common end point after any network's ad closes: it removes the cover and spins, and the
     * wheel's selection listener then carries on to giveReward.
     */
    public void onRewardAdDismissed() {
        prgDialog.dismiss();
        binding.lytCover.setVisibility(View.GONE);
        binding.luckyWheel.startLuckyWheelWithRandomTarget();
    }

    /**
     * Refreshes the availability flag, then uploads the configured word and image rewards with the
     * current attempt count and the win flag as "1" or "0".
     */
    public void giveReward() {
        if (prefManager.getInt("CURRENT_REWARD") >= Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
            prefManager.setBoolean("AVL_REWARD", false);
        } else {
            prefManager.setBoolean("AVL_REWARD", true);
        }
        // (Word award , image award , current reward , is win)
        prgDialog.show();
        // REWARD_WORD and REWARD_IMAGE are stored as strings; a parse failure is caught and logged
        // here, leaving the progress dialog showing.
        try {
            rewardViewModel.uploadReward(Integer.valueOf(prefManager.getString("REWARD_WORD")), Integer.valueOf(prefManager.getString("REWARD_IMAGE")), prefManager.getInt("CURRENT_REWARD"), ifWin ? "1" : "0");
        } catch (Exception e) {
            Util.showErrorLog(e.getMessage(), e);
        }
    }

    /**
     * The toolbar's back arrow finishes the activity when the launching intent carries a "Disable"
     * extra, then performs the normal back action in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (getIntent().getExtras() != null) {
                if (getIntent().hasExtra("Disable")) {
                    finish();
                }
            }
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Chances left are the parsed daily limit minus the used count; for example, a limit of 5 with
     * 3 used shows "Chances left today: 2".
     */
    private void setLimit() {
        int limit = Integer.parseInt(prefManager.getString("DAILY_REWARD_LIMIT")) - prefManager.getInt("CURRENT_REWARD");
        binding.tvLimit.setText("Chances left today: " + limit);
    }
}
