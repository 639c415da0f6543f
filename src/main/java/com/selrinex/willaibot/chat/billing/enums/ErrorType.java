/*
 * Failure categories a billing action can report. They range from client connection problems to
 * purchase-state conflicts and user cancellation.
 */
package com.selrinex.willaibot.chat.billing.enums;

/**
 * Error types for Billing actions.
 *
 */

public enum ErrorType {
    /**
     * Covers a call made before the billing client has connected.
     */
    CLIENT_NOT_READY,
    CLIENT_DISCONNECTED,
    PRODUCT_NOT_EXIST,
    CONSUME_ERROR,
    CONSUME_WARNING,
    ACKNOWLEDGE_ERROR,
    ACKNOWLEDGE_WARNING,
    FETCH_PURCHASED_PRODUCTS_ERROR,
    BILLING_ERROR,
    USER_CANCELED,
    SERVICE_UNAVAILABLE,
    BILLING_UNAVAILABLE,
    ITEM_UNAVAILABLE,
    DEVELOPER_ERROR,
    ERROR,
    ITEM_ALREADY_OWNED,
    ITEM_NOT_OWNED
}
