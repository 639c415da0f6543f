package com.selrinex.willaibot.chat.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.selrinex.willaibot.chat.items.AppInfo;
import com.selrinex.willaibot.chat.items.ChatItem;
import com.selrinex.willaibot.chat.items.ItemChatHistory;
import com.selrinex.willaibot.chat.items.ItemSubsPlan;
import com.selrinex.willaibot.chat.items.LoginUser;
import com.selrinex.willaibot.chat.items.UserData;

@Database(entities = {UserData.class, LoginUser.class, AppInfo.class, ChatItem.class,
        ItemChatHistory.class, ItemSubsPlan.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;
    private static Context instanceContext;

    public abstract UserDataDao userDataDao();

    public abstract SubscriptionDao subscriptionDao();

    public static AppDatabase getInstance(Context context) {
        // One database per application: a new Application (as under a test host) opens its own.
        if (instanceContext != context.getApplicationContext()) {
            synchronized (AppDatabase.class) {
                if (instanceContext != context.getApplicationContext()) {
                    instanceContext = context.getApplicationContext();
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "willai.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
