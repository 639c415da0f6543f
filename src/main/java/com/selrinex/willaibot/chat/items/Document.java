package com.selrinex.willaibot.chat.items;

/**
 * A document the backend wrote from a template, with the words it took.
 */
public class Document {
    public String templateName;
    public String documentName;
    public String templateImage;
    public String text;
    public int words;
    public String date;
}
