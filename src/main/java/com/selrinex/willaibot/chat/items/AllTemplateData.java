package com.selrinex.willaibot.chat.items;

import java.util.List;

/**
 * The templates tab's data: the category names and every template.
 */
public class AllTemplateData {
    public List<String> category;
    public List<Template> template;
}
