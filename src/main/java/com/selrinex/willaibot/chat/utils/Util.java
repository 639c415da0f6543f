/*
 * Static helpers for interface text, toasts, logging and number display. setText looks the key up
 * in Global.WORD_LIST, the chosen language's words, and falls back to the string it is given.
 */
package com.selrinex.willaibot.chat.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.selrinex.willaibot.chat.items.ItemWords;

import java.text.NumberFormat;

public class Util {

    private static final String TAG = "WillAi";

    /**
     * The chosen language's word for key, else the fallback (the string resource).
     */
    public static String setText(String key, String fallback) {
        // A null list, or a key with no non-empty value, yields the fallback; among matching
        // entries the first one wins.
        if (Global.WORD_LIST != null) {
            for (ItemWords word : Global.WORD_LIST) {
                if (word.name.equals(key) && word.value != null && !word.value.isEmpty()) {
                    return word.value;
                }
            }
        }
        return fallback;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String message, String key) {
        showToast(context, setText(key, message));
    }

    public static void showLog(String message) {
        // String.valueOf turns a null message into the text null instead of passing null to Log.
        Log.d(TAG, String.valueOf(message));
    }

    public static void showErrorLog(String message, Exception e) {
        Log.e(TAG, String.valueOf(message), e);
    }

    public static String numberFormat(Integer number) {
        // Uses the device locale's digit grouping, so 1234567 becomes 1,234,567 in English; null
        // becomes 0.
        return NumberFormat.getIntegerInstance().format(number == null ? 0 : number);
    }
}
