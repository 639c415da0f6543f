/*
 * Room row in user_data for the account figures the backend reports: balances, usage counts,
 * subscription dates, favorite templates and monthly usage lists. LoginActivity waits for
 * UserDataViewModel to deliver it and saves currentAttempts as CURRENT_REWARD before it asks for
 * settings. PremiumActivity asks the view model to reload it after an upgrade succeeds.
 */
package com.selrinex.willaibot.chat.items;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * The signed-in user's account as the backend reports it; one row in user_data.
 */
@Entity(tableName = "user_data")
public class UserData {
    /**
     * A local row key kept apart from userId; with autoGenerate, passing 0 lets Room assign the
     * next value on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public Integer userId;
    public String userName;
    public String emailId;
    public Integer availableWord;
    public Integer availableImage;
    /**
     * The constructor does not set this field, so it stays null unless assigned directly;
     * LoginActivity copies it into the CURRENT_REWARD preference.
     */
    public Integer currentAttempts;
    public Integer gameResult;
    public String profileImage;
    public Integer documentCreated;
    public Integer wordUsed;
    public Integer imageCreated;
    public Integer templateUsed;
    public Boolean isSubscribe;
    public String startDate;
    public String endDate;
    public String currentPlan;
    public List<Template> favoriteTemplate;
    public List<Integer> userMonthlyUsageWord;
    public List<Integer> userMonthlyUsageImage;

    /**
     * Sets every declared field except currentAttempts and gameResult, which keep their default of
     * null.
     */
    public UserData(int id, Integer userId, String userName, String emailId, Integer availableWord,
                    Integer availableImage, String profileImage, Integer documentCreated,
                    Integer wordUsed, Integer imageCreated, Integer templateUsed,
                    Boolean isSubscribe, String startDate, String endDate, String currentPlan,
                    List<Template> favoriteTemplate, List<Integer> userMonthlyUsageWord,
                    List<Integer> userMonthlyUsageImage) {
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.emailId = emailId;
        this.availableWord = availableWord;
        this.availableImage = availableImage;
        this.profileImage = profileImage;
        this.documentCreated = documentCreated;
        this.wordUsed = wordUsed;
        this.imageCreated = imageCreated;
        this.templateUsed = templateUsed;
        this.isSubscribe = isSubscribe;
        this.startDate = startDate;
        this.endDate = endDate;
        this.currentPlan = currentPlan;
        this.favoriteTemplate = favoriteTemplate;
        this.userMonthlyUsageWord = userMonthlyUsageWord;
        this.userMonthlyUsageImage = userMonthlyUsageImage;
    }
}
