package com.selrinex.willaibot.chat.billing.enums;

/**
 * Product types for Billing actions.
 *
 */
public enum ProductType {
    INAPP,
    SUBS,
    /**
     * COMBINED sits beside INAPP and SUBS to cover both together.
     */
    COMBINED
}
