package com.selrinex.willaibot.chat.billing.enums;

/**
 * Indicates if the given SKUs have been purchased by the user or not.
 *
 */

public enum PurchasedResult {
    CLIENT_NOT_READY,
    /**
     * Neither YES nor NO can be given until purchases are fetched.
     */
    PURCHASED_PRODUCTS_NOT_FETCHED_YET,
    YES,
    NO
}
