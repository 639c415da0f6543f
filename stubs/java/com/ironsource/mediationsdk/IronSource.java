// Stand-in for the ironSource SDK (a service that cannot be had here): only the members the app calls.
// loadRewardedVideo() makes a video available on the next turn of the main loop; shown, it plays,
// rewards and closes.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT {REWARDED_VIDEO}

    private static RewardedVideoListener listener;
    private static boolean available;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void setRewardedVideoListener(RewardedVideoListener rewardedVideoListener) {
        listener = rewardedVideoListener;
    }

    public static void loadRewardedVideo() {
        new Handler(Looper.getMainLooper()).post(() -> {
            available = true;
            if (listener != null) {
                listener.onRewardedVideoAvailabilityChanged(true);
            }
        });
    }

    public static boolean isRewardedVideoAvailable() {
        return available;
    }

    public static void showRewardedVideo() {
        available = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoAdStarted();
            listener.onRewardedVideoAdEnded();
            listener.onRewardedVideoAdRewarded(new Placement());
            listener.onRewardedVideoAdClosed();
            listener.onRewardedVideoAvailabilityChanged(false);
        });
    }
}
