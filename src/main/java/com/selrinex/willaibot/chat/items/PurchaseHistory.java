package com.selrinex.willaibot.chat.items;

/**
 * A plan the user bought.
 */
public class PurchaseHistory {
    public String title;
    public String amount;
    public String date;
}
