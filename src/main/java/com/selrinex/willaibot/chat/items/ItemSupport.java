package com.selrinex.willaibot.chat.items;

/**
 * A support ticket of the user.
 */
public class ItemSupport {
    public int ticketId;
    public String subject;
    public String category;
    public String status;
    public String date;
}
