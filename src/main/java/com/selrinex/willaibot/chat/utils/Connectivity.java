/*
 * Keeps the Context it is constructed with in a final field.
 */
package com.selrinex.willaibot.chat.utils;

import android.content.Context;

public class Connectivity {

    private final Context context;

    public Connectivity(Context context) {
        this.context = context;
    }
}
