/*
 * Declares the writes and the LiveData read for the premium plan rows in subscriptions;
 * SubscriptionDao_Impl, which AppDatabase_Impl creates once and caches, supplies each body.
 */
package com.selrinex.willaibot.chat.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.selrinex.willaibot.chat.items.ItemSubsPlan;

import java.util.List;

/**
 * The premium plans; SubscriptionDao_Impl holds the SQL.
 */
@Dao
public abstract class SubscriptionDao {
    public abstract void insert(List<ItemSubsPlan> list);

    public abstract void deleteAll();

    public abstract void updateData(String price, String id);

    public abstract LiveData<List<ItemSubsPlan>> getAll();
}
