/*
 * Holds one name and value pair, both stored as given.
 */
package com.selrinex.willaibot.chat.items;

public class ItemWords {
    public String name;
    public String value;
    public ItemWords(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
