/*
 * Callbacks a billing manager uses to report errors, loaded prices and completed purchases.
 */
package com.selrinex.willaibot.chat.billing;

import java.util.HashMap;
import java.util.List;

public interface BillingManagerListener {
    void onError(String errMsg);
    void onUpdatePrice(List<HashMap<String, String>> mListPurchases);
    void onUpdatePurchase(String productId, String subscriptionPeriod);
}
