/*
 * Turns the List<Template>, List<Integer> and List<ChatItem> values that Room sees into JSON
 * strings and back, using one Gson instance per converter object. For example, the list [3, 7] is
 * written as "[3,7]" and read back as a list of two Integers.
 */
package com.selrinex.willaibot.chat.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrinex.willaibot.chat.items.ChatItem;
import com.selrinex.willaibot.chat.items.Template;

import java.util.List;

/**
 * Stores the list columns as JSON text.
 */
public class DataConverters {
    private final Gson gson = new Gson();

    @TypeConverter
    public String fromTemplateList(List<Template> list) {
        return gson.toJson(list);
    }

    @TypeConverter
    public List<Template> toTemplateList(String json) {
        // The anonymous TypeToken subclass carries the full generic type, so Gson builds Template
        // objects instead of generic maps; a null column string comes back as null.
        return gson.fromJson(json, new TypeToken<List<Template>>() {
        }.getType());
    }

    @TypeConverter
    public String fromValuesList(List<Integer> list) {
        return gson.toJson(list);
    }

    @TypeConverter
    public List<Integer> toValuesList(String json) {
        return gson.fromJson(json, new TypeToken<List<Integer>>() {
        }.getType());
    }

    @TypeConverter
    public String chatHistList(List<ChatItem> list) {
        return gson.toJson(list);
    }

    @TypeConverter
    public List<ChatItem> toChatHistList(String json) {
        return gson.fromJson(json, new TypeToken<List<ChatItem>>() {
        }.getType());
    }
}
