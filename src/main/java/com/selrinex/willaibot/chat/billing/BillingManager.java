/*
 * Wraps Play Billing for subscription plans. queryPrices connects, fetches the store details of
 * the given product ids, caches them by id, and reports each id with its formatted price. purchase
 * launches the store flow only for a product already in that cache, so queryPrices has to have
 * answered first. The store delivers the outcome to onPurchasesUpdated, which reports each bought
 * product with its subscription period, a cancel, or a general error. Every outcome goes to the
 * one BillingManagerListener given at construction.
 */
package com.selrinex.willaibot.chat.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.selrinex.willaibot.chat.billing.enums.ErrorType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The store's side of the premium plans: the store's prices of the plans' products, and their
 * purchase. It reports to a BillingManagerListener.
 */
public class BillingManager implements PurchasesUpdatedListener {

    private final Activity activity;
    private final BillingManagerListener listener;
    private final BillingClient client;
    /**
     * Filled only by the price query; purchase and onPurchasesUpdated look products up here by id.
     */
    private final Map<String, SkuDetails> products = new LinkedHashMap<>();

    public BillingManager(Activity activity, BillingManagerListener listener) {
        this.activity = activity;
        this.listener = listener;
        // This instance is the purchases listener, so every purchase result arrives in
        // onPurchasesUpdated.
        client = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    }

    /**
     * Connects to the store and reports the prices of the given subscriptions.
     */
    public void queryPrices(List<String> productIds) {
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // A failed setup reports CLIENT_NOT_READY and queries nothing, so the cache stays
                // as it was.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    listener.onError(ErrorType.CLIENT_NOT_READY.name());
                    return;
                }
                // Only subscriptions are queried, so the id of a one-time product gets no details
                // and no price.
                SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(productIds).setType(BillingClient.SkuType.SUBS).build();
                client.querySkuDetailsAsync(params, (result, details) -> {
                    // Each price entry is a map with the keys productId and price, e.g.
                    // {productId: "monthly", price: "$4.99"}; products the store does not return
                    // are left out, so the list can be shorter than productIds.
                    List<HashMap<String, String>> prices = new ArrayList<>();
                    for (SkuDetails detail : details) {
                        products.put(detail.getSku(), detail);
                        HashMap<String, String> price = new HashMap<>();
                        price.put("productId", detail.getSku());
                        price.put("price", detail.getPrice());
                        prices.add(price);
                    }
                    listener.onUpdatePrice(prices);
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                listener.onError(ErrorType.CLIENT_DISCONNECTED.name());
            }
        });
    }

    public void purchase(String productId) {
        SkuDetails product = products.get(productId);
        // An id not in the cache, e.g. one asked for before queryPrices answered, reports
        // PRODUCT_NOT_EXIST, and no store screen opens.
        if (product == null) {
            listener.onError(ErrorType.PRODUCT_NOT_EXIST.name());
            return;
        }
        client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(product).build());
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // A purchase can carry several products; each one is reported on its own with the
                // period from its cached details, e.g. "P1M" for a monthly plan.
                for (String sku : purchase.getSkus()) {
                    listener.onUpdatePurchase(sku, products.get(sku).getSubscriptionPeriod());
                }
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // A cancel is reported apart from other failures.
            listener.onError(ErrorType.USER_CANCELED.name());
        } else {
            // Any other response code ends here, and so does OK with a null purchase list.
            listener.onError(ErrorType.BILLING_ERROR.name());
        }
    }
}
