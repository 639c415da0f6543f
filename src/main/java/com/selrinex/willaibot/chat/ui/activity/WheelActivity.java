/*
 * Runs a ten-slot lucky wheel that users spin after watching a rewarded ad, then reports the
 * outcome to the server and shows the updated word and image balances. A click on the unlock
 * button checks the daily limit and that an ad is ready, counts the attempt and calls showAd. When
 * the ad closes, each network's callback calls onRewardAdDismissed, which uncovers and spins the
 * wheel. The landing slot sets ifWin and calls giveReward, whose upload result returns through the
 * reward observer; that observer loads the next ad, refreshes the balance and covers the wheel
 * again. Attempt counts and ad settings are shared through PrefManager keys.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.selrinex.willaibot.chat.SelriNexAds.GDPRChecker;
import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.databinding.AiWheelSelrinexBinding;
import com.selrinex.willaibot.chat.items.UserData;
import com.selrinex.willaibot.chat.ui.dialogs.PopupDialog;
import com.selrinex.willaibot.chat.utils.PrefManager;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ph.talrenor.materialloadingindicator.MaterialCircularIndicator;

import rubikstudio.library.LuckyWheelView;
import rubikstudio.library.model.LuckyItem;

/**
 * Screen state is rebuilt only through the spin, upload and result cycle described below; the
 * wheel cannot be spun by touch because lytCover swallows input while it is visible.
 */
public class WheelActivity extends AppCompatActivity {
    /**
     * View binding for the wheel layout, inflated in onCreate before any other view access.
     */
    AiWheelSelrinexBinding binding;
    /**
     * Local preference store holding CURRENT_REWARD, DAILY_REWARD_LIMIT, REWARD_AD_TYPE,
     * REWARD_AD_ID, REWARD_WORD and REWARD_IMAGE; limits and reward sizes are stored as strings
     * and parsed on each use.
     */
    PrefManager prefManager;
    /**
     * Readiness flag for the Unity network only: set by its load listener, cleared on load failure
     * and when a shown ad completes.
     */
    public boolean isAdLoaded = false;
    /**
     * ViewModelProvider returns the same instance for the same owner and class, so once both are
     * assigned these two fields refer to one UserDataViewModel.
     */
    UserDataViewModel userDataViewModel, rewardViewModel;


    /**
     * Loaded AdMob ad, or null when none is ready; isLoaded treats null as not ready, so it is
     * cleared after every show or failure.
     */
    RewardedAd rewardedAd;

    /**
     * MAX ad for the configured unit id; set to null when hidden or when loading fails.
     */
    private MaxRewardedAd maxRewardedVideoAd;
    /**
     * AppLovin incentivized ad; null forces LoadRewardAds to create a fresh instance.
     */
    private AppLovinIncentivizedInterstitial applovinRewardedVideoAd;
    /**
     * Non-cancelable progress indicator shown while an ad opens or a reward uploads; every success
     * and failure path dismisses it.
     */
    MaterialCircularIndicator prgDialog;
    /**
     * ifWin carries the result of the last spin from the item listener to giveReward and to the
     * reward observer's toast choice.
     */
    boolean isLoaded = false, ifWin = false;
    /**
     * Win flag for each wheel slot, kept in the same index order as the LuckyItem list so the
     * selected index maps straight to a result.
     */
    ArrayList<Boolean> win = new ArrayList<>();

    /**
     * Builds the wheel, wires the unlock button, then fills text and balance, starts loading an ad
     * and subscribes to reward results.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AiWheelSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        /*
         * Initiations and declarations of variables.
         * */
        prefManager = new PrefManager(this);
        prgDialog = new MaterialCircularIndicator(this);
        prgDialog.setCancelable(false);

        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_back);
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(Util.setText("lucky_wheel", getString(R.string.lucky_wheel)));

        // Returning true consumes every touch, so while the cover is visible nothing underneath
        // can be touched; only onRewardAdDismissed hides it.
        binding.lytCover.setOnTouchListener((v, event) -> true);


        // AVL_REWARD is true only while attempts are below the limit; with limit 5 and 5 attempts
        // it becomes false. Integer.valueOf throws if DAILY_REWARD_LIMIT is not a number.
        if (prefManager.getInt("CURRENT_REWARD") >= Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
            prefManager.setBoolean("AVL_REWARD", false);
        } else prefManager.setBoolean("AVL_REWARD", true);


        // Ten alternating slots: even indices 0, 2, 4, 6, 8 are Win and odd indices are Lose, so
        // the wheel gives five wins and five losses.
        List<LuckyItem> data = new ArrayList<>();
        for (int i = 0; i < 10; i++) {

            LuckyItem luckyItem = new LuckyItem();
            luckyItem.icon = R.drawable.icon_star2;
            // Colors are opaque ARGB literals, giving the win and lose slots different shades.
            if (i % 2 == 0) {
                luckyItem.color = 0xFFFFF3E0;
                luckyItem.topText = "Win";
                win.add(true);
            } else {
                luckyItem.color = 0xFFFFDFAD;
                luckyItem.topText = "Lose";
                win.add(false);
            }

            data.add(luckyItem);
        }

        // setData must come before the wheel is spun, because the selected index refers to this
        // list and to win.
        binding.luckyWheel.setData(data);
        // setRound(7) is passed to the wheel view and affects only how the spin is shown, not
        // which slot is picked.
        binding.luckyWheel.setRound(7);

        // Called when a spin stops; both branches upload a result, and only ifWin differs.
        binding.luckyWheel.setLuckyRoundItemSelectedListener(new LuckyWheelView.LuckyRoundItemSelectedListener() {
            @Override
            public void LuckyRoundItemSelected(int index) {

                // For example index 4 gives win.get(4) true and a prize, while index 3 gives false
                // and a loss.
                if (win.get(index)) {
                    ifWin = true;
                    giveReward();
                } else {
                    ifWin = false;
                    giveReward();
                }

            }
        });


        // Gate for one spin: there must be attempts left and a loaded ad; when the limit is
        // reached the click only clears AVL_REWARD and shows nothing.
        binding.btnUnlockScratch.setOnClickListener(v -> {
            // With limit 5 and CURRENT_REWARD 4 the spin is allowed; at 5 it is not.
            if (prefManager.getInt("CURRENT_REWARD") < Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {

                /*
                 * call method to check ad is loaded or not.
                 * */
                if (isLoaded()) {

                    // The attempt is counted locally before the ad shows, so the chances label
                    // drops at once; setBalance later replaces the count with the server's
                    // currentAttempts.
                    prefManager.setInt("CURRENT_REWARD", prefManager.getInt("CURRENT_REWARD") + 1);
                    setLimit();
                    prgDialog.show();
                    showAd();
                } else {
                    Util.showToast(this, getString(R.string.ad_not_ready), "ad_not_ready");
                }
            } else prefManager.setBoolean("AVL_REWARD", false);

        });

        // setBalance and intViewModel both register LiveData observers tied to this activity, so
        // updates stop when it is destroyed.
        setText();
        setBalance();
        LoadRewardAds();
        intViewModel();

    }

    /**
     * Each label uses Util.setText with a key and the bundled string resource as fallback.
     */
    private void setText() {
        binding.tvDesc.setText(Util.setText("lucky_wheel_desc", getString(R.string.lucky_wheel_desc)));
        binding.tvWatchAd.setText(Util.setText("watch_ad", getString(R.string.watch_ad)));
        binding.btnUnlockScratch.setText(Util.setText("click_here", getString(R.string.click_here)));
        binding.tvBalance.setText(Util.setText("current_balance", getString(R.string.current_balance)));
        binding.tvWords.setText(Util.setText("words", getString(R.string.words)));
        binding.tvImages.setText(Util.setText("images", getString(R.string.images)));
    }

    /**
     * Readiness is judged per network: object presence for AdMob, SDK ready checks for MAX,
     * AppLovin and ironSource, and the isAdLoaded flag for Unity. "FALSE" or any unknown type
     * returns false, so the button shows the ad_not_ready toast.
     */
    public boolean isLoaded() {
        //Check whether the reward ad is ready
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
            default:
                return false;
        }
    }

    /**
     * Assigns rewardViewModel, which giveReward needs before its first upload; this call runs at
     * the end of onCreate, and giveReward only runs after a spin.
     */
    private void intViewModel() {
        rewardViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        // Receives the result of each uploadReward call; a null result and any status other than
        // SUCCESS or ERROR are ignored.
        rewardViewModel.getRewardRes().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        prgDialog.dismiss();

                        // A popup is shown only when the server returns enabled as the string "1";
                        // the image URL is built from the API base URL plus uploads/ plus
                        // imageUrl.
                        if (Objects.equals(result.data.enabled, "1")) {
                            PopupDialog dialog = new PopupDialog();
                            dialog.show(this, result.data.link, ApiClient.getBaseUrl(this) + "uploads/" + result.data.imageUrl, result.data.cta);
                        }

                        // ifWin still holds the value from the spin that produced this upload, so
                        // the toast and animation match the slot that was hit.
                        if (ifWin) {
                            Util.showToast(this, getString(R.string.prize_received), "prize_received");
                            binding.animationView.playAnimation();
                        } else {
                            Util.showToast(this, getString(R.string.you_lose), "you_lose");
                        }

                        // The shown ad was cleared by its dismissal callback, so a new one is
                        // requested for the next spin, and the balance is fetched again.
                        LoadRewardAds();
                        setBalance();
                        // Covering the wheel again blocks touches until another ad has been
                        // watched.
                        binding.lytCover.setVisibility(View.VISIBLE);
                        break;

                    // On failure the next ad is still loaded, but the cover is left as it was and
                    // the balance is not refetched.
                    case ERROR:
                        prgDialog.dismiss();
                        Util.showToast(this, getString(R.string.prize_failed), "prize_failed");
                        LoadRewardAds();
                        break;
                }
            }
        });
    }

    /**
     * Fetches the user's record by USER_ID and updates the labels; it is called on create and
     * after each successful reward.
     */
    private void setBalance() {
        userDataViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        // The id is read through the application-wide PrefManager rather than the local field.
        userDataViewModel.setUserObj(MyApplication.prefManager().getInt("USER_ID"));
        // Removing earlier observers first keeps repeated calls from stacking callbacks, each of
        // which would run setDataToUi again.
        userDataViewModel.getUserData().removeObservers(this);
        userDataViewModel.getUserData().observe(this, resource -> {
            if (resource != null) {

                Util.showLog("Got Data" + resource.message + " " + resource.data);

                switch (resource.status) {
                    case SUCCESS:

                        // Only SUCCESS updates the screen; loading and error states are logged and
                        // otherwise ignored.
                        setDataToUi(resource.data);
                        break;
                }
            }
        });
    }

    /**
     * Shows formatted balances and takes the server's attempt count as the local value, so a local
     * increment from the button is replaced here.
     */
    private void setDataToUi(UserData data) {
        binding.tvAvailableWords.setText(Util.numberFormat(data.availableWord));
        binding.tvAvailableImages.setText(Util.numberFormat(data.availableImage));
        // Storing currentAttempts keeps the limit checks in onCreate, the button and giveReward in
        // line with the server.
        prefManager.setInt("CURRENT_REWARD", data.currentAttempts);
        setLimit();
    }

    /**********************************Display Reward Ad Section**********************************/
    /**
     * start ad process for loaded ad id.
     */
    public void showAd() {
        // When REWARD_AD_TYPE is "FALSE", or a type with no case, nothing is shown, and the
        // progress indicator shown by the button stays up.
        if (!MyApplication.prefManager().getString("REWARD_AD_TYPE").equals("FALSE")) {
            //Show ads
            switch (MyApplication.prefManager().getString("REWARD_AD_TYPE")) {

                /*
                 * case-1 :Admob Ads.
                 * */
                case "ADMOB":
                    // The full-screen callback is attached before show so dismissal can trigger
                    // the spin; the earned-reward listener only logs, and the spin happens on
                    // dismissal.
                    if (rewardedAd != null) {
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
                                rewardedAd = null;
                                prgDialog.dismiss();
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
                            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                    Util.showLog("REWARDED: " + rewardItem);
                                }
                            });
                        }
                    }
                    break;

                /*
                 * case-2 :MAX Ads.
                 * */

                case "MAX":
                    // MAX dismissal is handled by the listener set in LoadRewardAds, whose
                    // onAdHidden calls onRewardAdDismissed.
                    if (maxRewardedVideoAd != null) {
                        maxRewardedVideoAd.showAd(prefManager.getString("REWARD_AD_ID"));
                    }
                    break;

                /*
                 * case-3 :APPLOVIN Ads.
                 * */
                case "APPLOVIN":
                    // Only adHidden matters here: it drops the used ad so the next load creates a
                    // new instance, and it spins the wheel.
                    if (applovinRewardedVideoAd != null) {
                        applovinRewardedVideoAd.show(this, null, null, new AppLovinAdDisplayListener() {
                            @Override
                            public void adDisplayed(AppLovinAd appLovinAd) {

                            }

                            @Override
                            public void adHidden(AppLovinAd appLovinAd) {
                                applovinRewardedVideoAd = null;
                                onRewardAdDismissed();
                            }
                        });
                    }
                    break;

                /*
                 * case-4 :IronSource Ads.
                 * */
                case "ironSource":
                    // Availability is checked again because the SDK decides readiness; closing is
                    // handled by the listener set in LoadRewardAds.
                    if (IronSource.isRewardedVideoAvailable()) {
                        IronSource.showRewardedVideo();
                    }
                    break;

                /*
                 * case-5 :UNITY Ads.
                 * */
                case "unity":
                    // Only a completed show spins the wheel and clears isAdLoaded; a show failure
                    // just dismisses the indicator.
                    if (isAdLoaded)
                        UnityAds.show(this, prefManager.getString("REWARD_AD_ID"), new IUnityAdsShowListener() {
                            @Override
                            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                                prgDialog.dismiss();
                            }

                            @Override
                            public void onUnityAdsShowStart(String placementId) {

                            }

                            @Override
                            public void onUnityAdsShowClick(String placementId) {

                            }

                            @Override
                            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

                                isAdLoaded = false;
                                onRewardAdDismissed();

                            }
                        });
                    break;
            }
        }
    }

    /**
     * Loads the reward ad of the configured ad network.
     */
    public void LoadRewardAds() {
        // Requests one ad from the network named by REWARD_AD_TYPE, using REWARD_AD_ID as the unit
        // or app id; it runs on create and after each reward result.
        if (!MyApplication.prefManager().getString("REWARD_AD_TYPE").equals("FALSE")) {
            //Load ads
            switch (MyApplication.prefManager().getString("REWARD_AD_TYPE")) {

                /*
                 * case-1 :Admob Ads.
                 * */

                case "ADMOB":
                    AdRequest.Builder adRequest = new AdRequest.Builder();
                    // When GDPRChecker reports status 1, the AdMob "npa" extra is added to ask for
                    // non-personalized ads.
                    if (GDPRChecker.getStatus() == 1) {
                        Bundle extras = new Bundle();
                        extras.putString("npa", "1");
                        adRequest.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                    }
                    // Loading is asynchronous: rewardedAd stays null until onAdLoaded, so a click
                    // before then gets the ad_not_ready toast.
                    RewardedAd.load(this, MyApplication.prefManager().getString("REWARD_AD_ID"), adRequest.build(), new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Util.showLog("Load Error" + loadAdError.toString());
                            rewardedAd = null;
                            prgDialog.dismiss();
                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd ad) {
                            rewardedAd = ad;
                        }
                    });
                    break;

                /*
                 * case-2 :MAX Ads.
                 * */

                case "MAX":
                    // A MAX instance is fetched for the unit id and a new listener is set on each
                    // load, so the latest listener handles hide and failure events.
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
                            // Dropping the reference makes isLoaded report false until
                            // LoadRewardAds runs again after the reward result.
                            maxRewardedVideoAd = null;
                            onRewardAdDismissed();
                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {

                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            // On a load failure the reference is dropped so the button reports not
                            // ready instead of calling showAd.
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

                /*
                 * case-3 :APPLOVIN Ads.
                 * */

                case "APPLOVIN":
                    Util.showLog("AA");
                    // A new instance is created only when none exists; an existing one is
                    // preloaded again only if it is not ready, so a ready ad is not reloaded.
                    if (applovinRewardedVideoAd == null) {
                        applovinRewardedVideoAd = AppLovinIncentivizedInterstitial.create(this);
                        applovinRewardedVideoAd.preload(new AppLovinAdLoadListener() {
                            @Override
                            public void adReceived(AppLovinAd ad) {

                            }

                            @Override
                            public void failedToReceiveAd(int errorCode) {
                                applovinRewardedVideoAd = null;
                                Util.showLog("APPLOVIN: " + errorCode);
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
                                public void failedToReceiveAd(int errorCode) {
                                    // A failed preload drops the instance so the next
                                    // LoadRewardAds creates a fresh one.
                                    applovinRewardedVideoAd = null;
                                    Util.showLog("APPLOVIN: " + errorCode);
                                    prgDialog.dismiss();
                                }
                            });
                        }
                    }
                    break;

                /*
                 * case-4 :IronSource Ads.
                 * */
                case "ironSource":
                    // Init, listener and load run only when no video is available yet; an
                    // available video is kept, and its earlier listener still handles closing.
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

                /*
                 * case-5 :UNITY Ads.
                 * */

                case "unity":
                    // A load starts only when no Unity ad is waiting, so repeated calls do not
                    // start a second load.
                    if (!isAdLoaded)
                        UnityAds.load(prefManager.getString("REWARD_AD_ID"), new IUnityAdsLoadListener() {
                            @Override
                            public void onUnityAdsAdLoaded(String s) {
                                isAdLoaded = true;
                            }

                            @Override
                            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError unityAdsError, String message) {
                                isAdLoaded = false;
                                prgDialog.dismiss();
                            }


                        });
                    break;
            }
        }
    }

    /**
     * After the reward ad is closed, uncover the wheel and spin it.
     */
    public void onRewardAdDismissed() {
        // Close the indicator first, then remove the cover so the spin can be seen; the spin
        // result arrives through LuckyRoundItemSelected.
        prgDialog.dismiss();
        binding.lytCover.setVisibility(View.GONE);
        // The wheel chooses a random slot itself, so the outcome is not known until the item
        // listener reports its index.
        binding.luckyWheel.startLuckyWheelWithRandomTarget();

    }

    /**
     * Sends the spin result to the server and keeps the indicator shown until the reward observer
     * dismisses it.
     */
    public void giveReward() {

        // AVL_REWARD is worked out again from the current count, which now includes this attempt.
        if (prefManager.getInt("CURRENT_REWARD") >= Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
            prefManager.setBoolean("AVL_REWARD", false);
        } else prefManager.setBoolean("AVL_REWARD", true);
        prgDialog.show();
        try {
            // Word and image amounts come from preference strings, and the result goes as "1" or
            // "0". Any exception, such as a NumberFormatException from parsing, is logged and no
            // upload is sent.
            rewardViewModel.uploadReward(Integer.valueOf(prefManager.getString("REWARD_WORD")), Integer.valueOf(prefManager.getString("REWARD_IMAGE")), prefManager.getInt("CURRENT_REWARD"), ifWin ? "1" : "0");
        } catch (Exception e) {
            Util.showErrorLog(e.getMessage(), e);
        }
    }

    /**
     * Handles only the toolbar home arrow; every other item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // With a "Disable" extra the activity is finished directly, and onBackPressed still
            // runs after that.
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
     * Shows the remaining chances as limit minus attempts; with limit 5 and 2 attempts the label
     * ends in 3.
     */
    private void setLimit() {
        // Integer.parseInt throws if DAILY_REWARD_LIMIT is not numeric, and the value is shown as
        // computed, with no clamping.
        int limit = Integer.parseInt(prefManager.getString("DAILY_REWARD_LIMIT")) - prefManager.getInt("CURRENT_REWARD");
        binding.tvLimit.setText(Util.setText("chances_left", getString(R.string.chances_left)) + " " + limit);
    }
}
