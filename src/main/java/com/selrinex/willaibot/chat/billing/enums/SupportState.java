/*
 * Billing availability: supported, unsupported, or connection lost.
 */
package com.selrinex.willaibot.chat.billing.enums;

/**
 * Billing support state.
 *
 */

public enum SupportState {
    SUPPORTED,
    NOT_SUPPORTED,
    DISCONNECTED
}
