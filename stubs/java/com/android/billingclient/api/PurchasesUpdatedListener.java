package com.android.billingclient.api;

import java.util.List;

// Stand-in for the Play billing library (a service that cannot be had here): only the members the app calls.
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
