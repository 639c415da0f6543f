// Stand-in for the Play billing library (a service that cannot be had here): only the members the app calls.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String price;
    private final String subscriptionPeriod;

    SkuDetails(String sku, String price, String subscriptionPeriod) {
        this.sku = sku;
        this.price = price;
        this.subscriptionPeriod = subscriptionPeriod;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public String getSubscriptionPeriod() {
        return subscriptionPeriod;
    }
}
