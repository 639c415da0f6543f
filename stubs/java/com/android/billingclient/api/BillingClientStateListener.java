package com.android.billingclient.api;

// Stand-in for the Play billing library (a service that cannot be had here): only the members the app calls.
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
