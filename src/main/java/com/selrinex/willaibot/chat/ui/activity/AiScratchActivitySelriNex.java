/*
 * Runs a daily scratch-card game where each attempt is paid for by watching a rewarded ad. A
 * button press spends a chance, draws a win or loss, covers the card and shows an ad from the
 * network named by the REWARD_AD_TYPE preference. When that ad closes, onRewardAdDismissed hides
 * lytCover so the card can be scratched, and a full reveal calls giveReward, which uploads the
 * result through UserDataViewModel. A successful upload loads the next ad and refreshes the
 * balance, restoring the cover, while the CURRENT_REWARD and DAILY_REWARD_LIMIT preferences are
 * shared state read and written at each step.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.anupkumarpanwar.scratchview.ScratchView;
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
import com.selrinex.willaibot.chat.databinding.AiScratchSelrinexBinding;
import com.selrinex.willaibot.chat.items.UserData;
import com.selrinex.willaibot.chat.utils.PrefManager;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

import java.util.Random;

import ph.talrenor.materialloadingindicator.MaterialCircularIndicator;

/**
 * The activity holds the ad objects for every supported network, but only the one matching
 * REWARD_AD_TYPE is ever created, loaded or shown.
 */
public class AiScratchActivitySelriNex extends AppCompatActivity {
    /**
     * Tracks the Unity ad. It is set by the Unity load callbacks and cleared once a Unity ad
     * finishes showing, so the next LoadRewardAds call loads a fresh one.
     */
    public boolean isAdLoaded = false;
    boolean isLoaded = false;
    /**
     * Drawn when the button is pressed, before the card is scratched. It later picks the prize
     * text, the "1"/"0" flag sent in giveReward and the toast shown after the upload.
     */
    boolean ifWin = false;
    AiScratchSelrinexBinding binding;

    ScratchView scratchView;
    RewardedAd rewardedAd;
    private AppLovinIncentivizedInterstitial applovinRewardedVideoAd;
    PrefManager prefManager;
    private MaxRewardedAd maxRewardedVideoAd;
    MaterialCircularIndicator prgDialog;
    /**
     * Both are obtained from ViewModelProvider for this activity and class, so they refer to the
     * same view model instance.
     */
    UserDataViewModel userDataViewModel, rewardViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AiScratchSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefManager = new PrefManager(this);
        prgDialog = new MaterialCircularIndicator(this);
        prgDialog.setCancelable(false);

        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_back);

        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Scratch to Win");

        // Both limit preferences must parse as integers, or Integer.valueOf throws. For example,
        // CURRENT_REWARD 5 with DAILY_REWARD_LIMIT "5" stores AVL_REWARD false.
        if (prefManager.getInt("CURRENT_REWARD") >= Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
            prefManager.setBoolean("AVL_REWARD", false);
        } else {
            prefManager.setBoolean("AVL_REWARD", true);
        }

        scratchView = findViewById(R.id.scratch_view);

        // The reveal callback is the only path to giveReward, so a prize is uploaded only after
        // the card has been fully scratched.
        scratchView.setRevealListener(new ScratchView.IRevealListener() {
            @Override
            public void onRevealed(ScratchView scratchView) {
                // Disabling the view stops further scratch events until the upload result
                // re-enables it.
                scratchView.setEnabled(false);
                giveReward();
            }

            @Override
            public void onRevealPercentChangedListener(ScratchView scratchView, float percent) {
                // Only logs the progress from 50% upward. Nothing else depends on the percentage.
                if (percent >= 0.5) {
                    Log.d("Reveal Percentage", "onRevealPercentChangedListener: " + percent);
                }
            }
        });

        // A chance is spent only when the daily count is below the limit and an ad of the
        // configured type is ready. Otherwise the user gets a toast or, at the limit, nothing
        // happens apart from AVL_REWARD being cleared.
        binding.btnUnlockScratch.setOnClickListener(v -> {
            if (prefManager.getInt("CURRENT_REWARD") < Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
                if (isLoaded()) {
                    // The count is raised locally before the ad is shown. Once the user data is
                    // refetched, setDataToUi replaces it with the server's currentAttempts.
                    prefManager.setInt("CURRENT_REWARD", prefManager.getInt("CURRENT_REWARD") + 1);
                    // The card is re-masked before the ad appears, so the previous prize text is
                    // hidden again under the scratch layer.
                    scratchView.mask();
                    setLimit();
                    prgDialog.show();
                    // The progress indicator stays up until the ad closes or fails. The closing
                    // callbacks then call onRewardAdDismissed, which removes the cover over the
                    // card.
                    showAd();
                    // rng returns 1 or 2 with equal odds, so roughly half of the attempts are
                    // wins.
                    ifWin = rng() == 1;
                    if (ifWin) {
                        binding.tvPrize.setText("You've won!");
                    } else {
                        binding.tvPrize.setText("Sorry\nPlease try again");
                    }
                } else {
                    Util.showToast(this, "Ad not ready. Please wait.");
                }
            } else {
                // At the limit the press only updates the availability flag. No ad is shown and no
                // message appears.
                prefManager.setBoolean("AVL_REWARD", false);
            }
        });

        setBalance();
        LoadRewardAds();
        intViewModel();
    }

    /**
     * The switch matches the preference value exactly, including case, so only "ADMOB", "MAX",
     * "APPLOVIN", "unity" and "ironSource" can report ready. Any other value, including "FALSE",
     * gives false.
     */
    public boolean isLoaded() {
        switch (prefManager.getString("REWARD_AD_TYPE")) {
            case "ADMOB":
                return rewardedAd != null;
            case "MAX":
                return maxRewardedVideoAd != null && maxRewardedVideoAd.isReady();
            case "APPLOVIN":
                return applovinRewardedVideoAd != null && applovinRewardedVideoAd.isAdReadyToDisplay();
            case "unity":
                return isAdLoaded;
            case "ironSource":
                return IronSource.isRewardedVideoAvailable();
            default:
                return false;
        }
    }


    /**
     * Random.nextInt(bound) returns 0 to bound-1. Here the bound is (2-1)+1 = 2, so the result is
     * 0 or 1, shifted by min to 1 or 2.
     */
    private int rng() {
        int min = 1;
        int max = 2;
        return new Random().nextInt((max - min) + 1) + min;
    }

    private void intViewModel() {
        rewardViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        // The observer is registered once in onCreate and reacts to every uploadReward result
        // while the activity is at least started.
        rewardViewModel.getRewardRes().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        prgDialog.dismiss();
                        // Reads the ifWin value drawn at button time, so the toast and the
                        // animation match the prize text already under the card.
                        if (ifWin) {
                            Util.showToast(this, "Prize received!");
                            binding.animationView.playAnimation();
                        } else {
                            Util.showToast(this, "No prize. Please try again");
                        }
                        // A new ad is requested here because the network's show callbacks have
                        // cleared the previous ad reference or flag.
                        LoadRewardAds();
                        setBalance();
                        // Re-enabling the card together with showing lytCover returns the screen
                        // to its waiting state until the next ad closes.
                        scratchView.setEnabled(true);
                        binding.lytCover.setVisibility(View.VISIBLE);
                        break;
                    // On failure the card is masked and enabled again but the cover stays hidden,
                    // so the user can scratch again and trigger another giveReward upload.
                    case ERROR:
                        prgDialog.dismiss();
                        scratchView.mask();
                        scratchView.setEnabled(true);
                        Util.showToast(this, "Failed to Reward prize");
                        break;
                    case LOADING:
                        break;
                }
            }
        });
    }


    /**
     * Each call refetches the user by the USER_ID stored in the application-wide PrefManager and
     * updates the balance on success. ERROR and LOADING leave the screen unchanged.
     */
    private void setBalance() {
        userDataViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        userDataViewModel.setUserObj(MyApplication.prefManager().getInt("USER_ID"));
        // Removing earlier observers first keeps repeated calls, one after each successful reward,
        // from stacking duplicate callbacks on the same LiveData.
        userDataViewModel.getUserData().removeObservers(this);
        userDataViewModel.getUserData().observe(this, resource -> {
            if (resource != null) {
                Util.showLog("Got Data" + resource.message + " " + resource.data);
                switch (resource.status) {
                    case ERROR:
                        break;
                    case SUCCESS:
                        setDataToUi(resource.data);
                        break;
                    case LOADING:
                        break;
                }
            }
        });
    }

    /**
     * data.availableWord and data.availableImage are shown through Util.numberFormat. The server's
     * attempt count then becomes the local CURRENT_REWARD.
     */
    private void setDataToUi(UserData data) {
        binding.tvAvailableWords.setText(Util.numberFormat(data.availableWord));
        binding.tvAvailableImages.setText(Util.numberFormat(data.availableImage));
        // This server value is what setLimit and the next button press compare against the daily
        // limit.
        prefManager.setInt("CURRENT_REWARD", data.currentAttempts);
        setLimit();
    }

    /**
     * Shows the already loaded ad for the configured network. Each branch does nothing when its ad
     * is missing or not ready, which leaves the progress indicator shown by the caller on screen.
     */
    public void showAd() {

        // "FALSE" turns rewarded ads off entirely. Any other value outside the handled cases
        // simply matches no branch.
        if (!MyApplication.prefManager().getString("REWARD_AD_TYPE").equals("FALSE")) {
            switch (MyApplication.prefManager().getString("REWARD_AD_TYPE")) {
                case "ADMOB":
                    if (rewardedAd != null) {
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Util.showLog("Ad failed to show");
                                // Clearing the reference makes isLoaded report false until
                                // LoadRewardAds fetches a replacement.
                                rewardedAd = null;
                                prgDialog.dismiss();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdImpression() {
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                rewardedAd = null;
                                onRewardAdDismissed();
                            }

                        });

                        // The earned-reward callback only logs. The game's prize is decided by
                        // ifWin and uploaded after scratching, not here.
                        rewardedAd.show(this, new OnUserEarnedRewardListener() {
                            @Override
                            public void onUserEarnedReward(RewardItem rewardItem) {

                                Util.showLog("REWARDED: " + rewardItem);
                            }
                        });
                    }
                    break;
                case "MAX":
                    if (maxRewardedVideoAd != null) {
                        // The listener set in LoadRewardAds handles hiding and display failure for
                        // this ad.
                        maxRewardedVideoAd.showAd(prefManager.getString("REWARD_AD_ID"));
                    }
                    break;
                case "APPLOVIN":
                    if (applovinRewardedVideoAd != null) {
                        applovinRewardedVideoAd.show(this, null, null, new AppLovinAdDisplayListener() {
                            @Override
                            public void adDisplayed(AppLovinAd ad) {

                            }

                            @Override
                            public void adHidden(AppLovinAd ad) {
                                // Dropping the instance makes the next LoadRewardAds call create a
                                // new one instead of preloading into this one.
                                applovinRewardedVideoAd = null;
                                onRewardAdDismissed();
                            }
                        });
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
                                // Clearing the flag lets LoadRewardAds start a new Unity load,
                                // since that method skips loading while the flag is true.
                                isAdLoaded = false;
                                onRewardAdDismissed();
                            }
                        });

                    }
                    break;
                case "ironSource":
                    if (IronSource.isRewardedVideoAvailable()) {
                        // The close event is delivered to the listener registered in
                        // LoadRewardAds, which calls onRewardAdDismissed.
                        IronSource.showRewardedVideo();
                    }
                    break;
            }
        }
    }


    /**
     * Starts loading a rewarded ad for the configured network and stores it in the matching field
     * or flag that isLoaded checks. Every load-failure callback also dismisses the progress
     * indicator, in case it is showing.
     */
    public void LoadRewardAds() {
        if (!MyApplication.prefManager().getString("REWARD_AD_TYPE").equals("FALSE")) {
            switch (MyApplication.prefManager().getString("REWARD_AD_TYPE")) {
                case "ADMOB":
                    AdRequest.Builder adrequest = new AdRequest.Builder();

                    // When GDPRChecker reports status 1, the "npa" extra set to "1" asks AdMob for
                    // non-personalized ads.
                    if (GDPRChecker.getStatus() == 1) {
                        Bundle extras = new Bundle();
                        extras.putString("npa", "1");
                        adrequest.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                    }

                    RewardedAd.load(this, MyApplication.prefManager().getString("REWARD_AD_ID"), adrequest.build(), new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            rewardedAd = ad;

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Util.showLog("Load Error" + loadAdError.toString());
                            rewardedAd = null;
                            prgDialog.dismiss();
                        }
                    });
                    break;
                case "MAX":
                    // A fresh listener is attached on each call because onAdHidden clears the
                    // field after every shown ad.
                    maxRewardedVideoAd = MaxRewardedAd.getInstance(prefManager.getString("REWARD_AD_ID"), this);
                    maxRewardedVideoAd.setListener(new MaxRewardedAdListener() {
                        @Override
                        public void onAdLoaded(MaxAd ad) {

                        }

                        @Override
                        public void onAdDisplayed(MaxAd ad) {

                        }

                        @Override
                        public void onAdHidden(MaxAd ad) {
                            // The closing path for MAX ads goes through this listener rather than
                            // through showAd.
                            maxRewardedVideoAd = null;
                            onRewardAdDismissed();
                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {

                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            // With the field cleared, isLoaded returns false and the button shows
                            // the "not ready" toast until another load succeeds.
                            maxRewardedVideoAd = null;
                            prgDialog.dismiss();
                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                            prgDialog.dismiss();
                        }

                        @Override
                        public void onRewardedVideoStarted(MaxAd ad) {

                        }

                        @Override
                        public void onRewardedVideoCompleted(MaxAd ad) {

                        }

                        @Override
                        public void onUserRewarded(MaxAd ad, MaxReward reward) {

                        }
                    });
                    maxRewardedVideoAd.loadAd();
                    break;
                case "APPLOVIN":
                    Util.showLog("AA");
                    // A new interstitial is created only when none exists. An existing one is
                    // preloaded again only if it has no ad ready.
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
                        // Skipping preload when an ad is already ready keeps the pending ad
                        // available for isLoaded and showAd.
                        if (!applovinRewardedVideoAd.isAdReadyToDisplay()) {
                            applovinRewardedVideoAd.preload(new AppLovinAdLoadListener() {
                                @Override
                                public void adReceived(AppLovinAd ad) {

                                }

                                @Override
                                public void failedToReceiveAd(int errorCode) {
                                    applovinRewardedVideoAd = null;
                                    prgDialog.dismiss();
                                    Util.showLog("APPLOVIN: " + errorCode);
                                }
                            });
                        }
                    }
                    break;
                case "unity":
                    // The flag guards against starting a second Unity load while an unshown ad is
                    // already held.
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
                case "ironSource":
                    // Initialisation, listener setup and loading all happen together and only when
                    // no video is available. As a result, the closing listener is in place before
                    // the first ironSource ad can be shown.
                    if (!IronSource.isRewardedVideoAvailable()) {
                        IronSource.init(this, prefManager.getString("REWARD_AD_ID"), IronSource.AD_UNIT.REWARDED_VIDEO);
                        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                            @Override
                            public void onRewardedVideoAdOpened() {

                            }

                            @Override
                            public void onRewardedVideoAdClosed() {
                                // Closing the video is the only ironSource event that uncovers the
                                // card. A show failure just removes the progress indicator.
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
            }
        }
    }

    /**
     * This is the common end of every network's closing callback. Hiding lytCover exposes the
     * scratch card that was masked when the button was pressed.
     */
    public void onRewardAdDismissed() {
        prgDialog.dismiss();
        // lytCover becomes visible again only after a successful reward upload, so each ad
        // uncovers the card exactly for one attempt.
        binding.lytCover.setVisibility(View.GONE);
    }

    /**
     * Sends the configured word and image reward amounts, the current attempt count and the win
     * flag "1" or "0" to the view model. The result arrives in the observer set up in
     * intViewModel.
     */
    public void giveReward() {
        if (prefManager.getInt("CURRENT_REWARD") >= Integer.valueOf(prefManager.getString("DAILY_REWARD_LIMIT"))) {
            prefManager.setBoolean("AVL_REWARD", false);
        } else {
            prefManager.setBoolean("AVL_REWARD", true);
        }

        // The indicator stays up until the observer sees SUCCESS or ERROR.
        prgDialog.show();

        try {
            // REWARD_WORD and REWARD_IMAGE must be numeric strings. A parse error is caught here
            // and only logged.
            rewardViewModel.uploadReward(Integer.valueOf(prefManager.getString("REWARD_WORD")), Integer.valueOf(prefManager.getString("REWARD_IMAGE")), prefManager.getInt("CURRENT_REWARD"), ifWin ? "1" : "0");
        } catch (Exception e) {
            Util.showErrorLog(e.getMessage(), e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button goes back, and when the launching intent carries a "Disable" extra,
        // finish() is also called first.
        if (item.getItemId() == android.R.id.home) {
            if ((getIntent().getExtras() != null) && (getIntent().hasExtra("Disable"))) {
                finish();
            }
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * For example, with DAILY_REWARD_LIMIT "5" and CURRENT_REWARD 3, the label reads "Chances left
     * today: 2". The value is not clamped, so it can go below zero if the count exceeds the limit.
     */
    private void setLimit() {
        int limit = (Integer.parseInt(prefManager.getString("DAILY_REWARD_LIMIT"))) - prefManager.getInt("CURRENT_REWARD");
        binding.tvLimit.setText("Chances left today: " + limit);
    }
}
