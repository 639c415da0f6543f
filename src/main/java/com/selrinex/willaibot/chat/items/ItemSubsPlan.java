/*
 * Room row for one plan in the subscriptions table, keyed by id; PremiumActivity inserts the
 * backend's plans here, then stores each store price by googleProductId, and the list shows gPrice
 * when set, else planPrice.
 */
package com.selrinex.willaibot.chat.items;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A premium plan from the backend; gPrice is the store's price for googleProductId.
 */
@Entity(tableName = "subscriptions")
public class ItemSubsPlan {
    @PrimaryKey
    @NonNull
    public Integer id;
    public String planName;
    public String planPrice;
    public Integer includeWords;
    public Integer includeImages;
    public Integer attempts;
    public String gameResult;
    public String googleProductId;
    /**
     * A value of 1 shows the best-offer badge in PremiumActivity; any other value hides it.
     */
    public Integer mostPopular;
    public Integer rewardedEnable;
    public String duration;
    public Integer googleProductEnable;
    public String gPrice;
}
