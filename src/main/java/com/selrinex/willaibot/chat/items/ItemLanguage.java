package com.selrinex.willaibot.chat.items;

/**
 * A language the backend offers; its words are fetched by name.
 */
public class ItemLanguage {
    public String name;
}
