package com.selrinex.willaibot.chat.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings. A string that was never written reads as "0", since callers parse it as a
 * number or compare it with a fixed word.
 */
public class PrefManager {

    private final SharedPreferences preferences;

    public PrefManager(Context context) {
        preferences = context.getSharedPreferences("willai_prefs", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, "0");
    }

    public String getString(String key, String fallback) {
        return preferences.getString(key, fallback);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
