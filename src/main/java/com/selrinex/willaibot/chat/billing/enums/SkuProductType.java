/*
 * Tells apart consumable items, one-time items and subscriptions for billing.
 */
package com.selrinex.willaibot.chat.billing.enums;

public enum SkuProductType {
    CONSUMABLE,
    NON_CONSUMABLE,
    SUBSCRIPTION
}
