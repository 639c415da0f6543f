/*
 * Declares the app's Room database over six entity tables and offers two ways to reach it. open
 * builds a new database on the file willai.db, and Room's build() finds AppDatabase_Impl by name
 * and instantiates it. getInstance returns the database the application object keeps.
 */
package com.selrinex.willaibot.chat.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.selrinex.willaibot.chat.MyApplication;

import com.selrinex.willaibot.chat.items.AppInfo;
import com.selrinex.willaibot.chat.items.ChatItem;
import com.selrinex.willaibot.chat.items.ItemChatHistory;
import com.selrinex.willaibot.chat.items.ItemSubsPlan;
import com.selrinex.willaibot.chat.items.LoginUser;
import com.selrinex.willaibot.chat.items.UserData;

@Database(entities = {UserData.class, LoginUser.class, AppInfo.class, ChatItem.class,
        ItemChatHistory.class, ItemSubsPlan.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract UserDataDao userDataDao();

    public abstract SubscriptionDao subscriptionDao();

    /**
     * The application's database, opened once per application.
     */
    public static AppDatabase getInstance(Context context) {
        return ((MyApplication) context.getApplicationContext()).database();
    }

    public static AppDatabase open(Context context) {
        // allowMainThreadQueries lifts Room's rule that a query on the main thread throws
        // IllegalStateException, so DAO calls may run on the UI thread.
        return Room.databaseBuilder(context, AppDatabase.class, "willai.db")
                .allowMainThreadQueries()
                .build();
    }
}
