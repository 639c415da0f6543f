/*
 * Sets up process-wide state when the app starts: it creates the shared PrefManager, then fires
 * two asynchronous backend requests, one for the language list and one for the settings. The
 * language list lands in Global.LANGUAGE_LIST; the settings are saved to the local database and
 * copied into the preference keys that the ad and reward code reads. prefManager is assigned
 * before loadAppData runs, so storeAppInfo, which writes through it, finds it set when the
 * settings reply arrives. The database accessor opens the database lazily on first use.
 */
package com.selrinex.willaibot.chat;

import android.app.Application;
import android.content.Context;

import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.database.AppDatabase;
import com.selrinex.willaibot.chat.database.UserDataDao;
import com.selrinex.willaibot.chat.items.AppInfo;
import com.selrinex.willaibot.chat.items.ItemLanguage;
import com.selrinex.willaibot.chat.utils.Global;
import com.selrinex.willaibot.chat.utils.PrefManager;
import com.selrinex.willaibot.chat.utils.Util;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the one PrefManager that the screens read through prefManager(), and loads the app's
 * settings and the language list from the backend at every start.
 */
public class MyApplication extends Application {

    private static PrefManager prefManager;
    private AppDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before loadAppData: ApiClient reads the backend address through this instance,
        // and storeAppInfo writes to it.
        prefManager = new PrefManager(this);
        loadAppData(this);
    }

    public static PrefManager prefManager() {
        return prefManager;
    }

    /**
     * synchronized so that two threads asking at the same time share one opened database instead
     * of each opening its own.
     */
    public synchronized AppDatabase database() {
        if (database == null) {
            database = AppDatabase.open(this);
        }
        return database;
    }

    public static void loadAppData(Context context) {
        // Both requests run in parallel and each callback handles its own result; neither waits
        // for the other, and a failure is only logged.
        ApiClient.getService(context).getLanguages().enqueue(new Callback<List<ItemLanguage>>() {
            @Override
            public void onResponse(Call<List<ItemLanguage>> call, Response<List<ItemLanguage>> response) {
                // A reply with no body, such as one with an error status, leaves the previous
                // LANGUAGE_LIST in place.
                if (response.body() != null) {
                    Global.LANGUAGE_LIST = response.body();
                }
            }

            @Override
            public void onFailure(Call<List<ItemLanguage>> call, Throwable t) {
                Util.showLog("Languages not loaded: " + t.getMessage());
            }
        });
        ApiClient.getService(context).getSettings().enqueue(new Callback<AppInfo>() {
            @Override
            public void onResponse(Call<AppInfo> call, Response<AppInfo> response) {
                if (response.body() != null) {
                    storeAppInfo(context, response.body());
                }
            }

            @Override
            public void onFailure(Call<AppInfo> call, Throwable t) {
                Util.showLog("Settings not loaded: " + t.getMessage());
            }
        });
    }

    /**
     * Keeps the settings in app_about and writes the preferences that the screens read.
     */
    public static void storeAppInfo(Context context, AppInfo appInfo) {
        // Deleting before inserting replaces the stored settings with the ones just received.
        UserDataDao dao = AppDatabase.getInstance(context).userDataDao();
        dao.deleteAppInfo();
        dao.insertAppInfo(appInfo);
        // The values are stored as the strings the backend sent; DAILY_REWARD_LIMIT must hold a
        // decimal integer because it is parsed below, e.g. "5" makes AVL_REWARD true while
        // CURRENT_REWARD is 0 to 4 and false from 5 on.
        prefManager.setString("REWARD_AD_TYPE", appInfo.rewardedDisplayType);
        prefManager.setString("REWARD_AD_ID", appInfo.rewardedId);
        prefManager.setString("DAILY_REWARD_LIMIT", appInfo.dailyLimitRewarded);
        prefManager.setString("REWARD_WORD", appInfo.rewardedWord);
        prefManager.setString("REWARD_IMAGE", appInfo.rewardedImage);
        prefManager.setString("INTERSTITIAL_AD_CLICK", appInfo.clickInterstitialAd);
        prefManager.setString("INTERSTITIAL_AD_ID", appInfo.interstitialId);
        // Rewards are open while today's attempts are below the limit, as the reward screens decide.
        prefManager.setBoolean("AVL_REWARD", prefManager.getInt("CURRENT_REWARD") < Integer.parseInt(appInfo.dailyLimitRewarded));
    }
}
