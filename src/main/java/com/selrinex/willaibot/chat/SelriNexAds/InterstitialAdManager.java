/*
 * Keeps a single interstitial ad for whichever screen last called Interstitial, all in static
 * fields, so a newer screen replaces the activity and listener of an older one. Interstitial
 * stores the screen and starts a load, and the load callback keeps the ad. showAds takes the ad,
 * clears the field so that isLoaded turns false, and shows it. After a dismissal the listener
 * hears onAdDismissed, and the next ad is loaded for the same screen.
 */
package com.selrinex.willaibot.chat.SelriNexAds;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.selrinex.willaibot.chat.MyApplication;

/**
 * One interstitial ad for the current screen: Interstitial() binds the screen and loads the ad,
 * showAds() shows it and tells the listener when it is dismissed.
 */
public class InterstitialAdManager {

    public interface Listener {
        void onAdFailedToLoad();

        void onAdDismissed();
    }

    private static Activity activity;
    private static Listener listener;
    private static InterstitialAd interstitialAd;

    public static void Interstitial(Activity screen, Listener screenListener) {
        activity = screen;
        listener = screenListener;
        LoadAds();
    }

    public static boolean isLoaded() {
        return interstitialAd != null;
    }

    public static void LoadAds() {
        // The ad unit id comes from the preference that storeAppInfo writes.
        InterstitialAd.load(activity, MyApplication.prefManager().getString("INTERSTITIAL_AD_ID"),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        listener.onAdFailedToLoad();
                    }
                });
    }

    public static void showAds() {
        InterstitialAd ad = interstitialAd;
        // Cleared before showing so the same ad object is not shown twice; isLoaded stays false
        // until a new load finishes.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdDismissed();
                // Only a dismissal starts the next load; a failed show also reports onAdDismissed
                // but loads nothing, so isLoaded stays false until Interstitial or LoadAds runs
                // again.
                LoadAds();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                listener.onAdDismissed();
            }
        });
        ad.show(activity);
    }
}
