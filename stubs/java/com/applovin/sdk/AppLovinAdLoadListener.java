// Stand-in for the AppLovin SDK (a service that cannot be had here): only the members the app calls.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
