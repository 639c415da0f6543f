package com.selrinex.willaibot.chat;

/**
 * Ids of the binding variables, as the Impls use them.
 */
public class BR {
    public static final int _all = 0;
    public static final int document = 1;
    public static final int purchase = 2;
    public static final int template = 3;
}
