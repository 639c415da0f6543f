package com.selrinex.willaibot.chat.items;

import java.io.Serializable;

/**
 * A writing template from the backend. The template screen sends its id and category with the
 * user's inputs.
 */
public class Template implements Serializable {
    public int templateId;
    public String templateName;
    public String templateDescription;
    public String templateImage;
    public String category;
    public boolean isFavorite;
}
