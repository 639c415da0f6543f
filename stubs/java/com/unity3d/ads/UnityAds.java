// Stand-in for the Unity Ads SDK (a service that cannot be had here): only the members the app calls.
// An ad loads on the next turn of the main loop; shown, it starts and completes.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {
    public enum UnityAdsLoadError {INTERNAL_ERROR}

    public enum UnityAdsShowError {INTERNAL_ERROR}

    public enum UnityAdsShowCompletionState {COMPLETED, SKIPPED}

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onUnityAdsAdLoaded(placementId));
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onUnityAdsShowStart(placementId);
            listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
        });
    }
}
