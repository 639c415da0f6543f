package com.applovin.sdk;

// Stand-in for the AppLovin SDK (a service that cannot be had here): only the members the app calls.
public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
