package com.selrinex.willaibot.chat;

import android.app.Application;

import com.selrinex.willaibot.chat.utils.PrefManager;

/**
 * Holds the one PrefManager that the screens read through prefManager().
 */
public class MyApplication extends Application {

    private static PrefManager prefManager;

    @Override
    public void onCreate() {
        super.onCreate();
        prefManager = new PrefManager(this);
    }

    public static PrefManager prefManager() {
        return prefManager;
    }
}
