/*
 * Supplies the concrete AppDatabase that Room.databaseBuilder in AppDatabase.open instantiates.
 * createOpenHelper tells Room how to create, drop and open the six tables.
 * createInvalidationTracker names those tables so LiveData queries are told of writes. The two DAO
 * getters each hand out one cached DAO. TABLES is shared by the tracker and by clearAllTables, so
 * a table added to the CREATE statements also has to be added there.
 */
package com.selrinex.willaibot.chat.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * Written by hand in place of Room's generated class: it creates the tables that UserDataDao_Impl
 * and SubscriptionDao_Impl use and hands those DAOs out.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * clearAllTables deletes in this order. Each name must match a CREATE TABLE name below
     * exactly, since the tracker and the DELETE statements use these strings as written.
     */
    private static final String[] TABLES = {"user_data", "login_user", "app_about", "chat", "chat_history", "subscriptions"};

    /**
     * Set on the first call of the matching getter and reused after that; volatile makes the
     * assigned reference visible to other threads.
     */
    private volatile UserDataDao userDataDao;
    private volatile SubscriptionDao subscriptionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase db) {
                // Every CREATE uses IF NOT EXISTS, so running createAllTables on a file that
                // already has a table leaves that table and its rows as they are. Only user_data,
                // chat and chat_history number their rows through AUTOINCREMENT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, "
                    + "`userName` TEXT, `emailId` TEXT, `availableWord` INTEGER, "
                    + "`availableImage` INTEGER, `currentAttempts` INTEGER, `gameResult` INTEGER, "
                    + "`profileImage` TEXT, `documentCreated` INTEGER, `wordUsed` INTEGER, "
                    + "`imageCreated` INTEGER, `templateUsed` INTEGER, `isSubscribe` INTEGER, "
                    + "`startDate` TEXT, `endDate` TEXT, `currentPlan` TEXT, `favoriteTemplate` TEXT, "
                    + "`userMonthlyUsageWord` TEXT, `userMonthlyUsageImage` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `login_user` (`userId` INTEGER NOT NULL, `userName` TEXT, `emailId` TEXT, "
                    + "`availableWord` INTEGER, `availableImage` INTEGER, `profileImage` TEXT, "
                    + "PRIMARY KEY(`userId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `app_about` (`email` TEXT NOT NULL, `phoneNo` TEXT, `address` TEXT, `description` TEXT, "
                    + "`facebook` TEXT, `instagram` TEXT, `youtube` TEXT, `appName` TEXT, "
                    + "`linkedin` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `refundPolicy` TEXT, "
                    + "`termsCondition` TEXT, `userStatus` TEXT, `admobPublisherId` TEXT, "
                    + "`admobAppId` TEXT, `rewardedId` TEXT, `rewardedDisplayType` TEXT, "
                    + "`bannerId` TEXT, `bannerDisplayType` TEXT, `interstitialId` TEXT, "
                    + "`interstitialDisplayType` TEXT, `clickInterstitialAd` TEXT, `nativeId` TEXT, "
                    + "`nativeDisplayType` TEXT, `dailyLimitRewarded` TEXT, `rewardedWord` TEXT, "
                    + "`rewardedImage` TEXT, `appOpensAdsEnable` TEXT, `appOpenAdsId` TEXT, "
                    + "`razorpayKeyId` TEXT, `razorpayKeySecret` TEXT, `razorpayEnable` TEXT, "
                    + "`stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `stripeEnable` TEXT, "
                    + "`currency` TEXT, `update_newAppVersionCode` TEXT, "
                    + "`update_updatePopupShow` TEXT, `update_appLink` TEXT, "
                    + "`update_cancelOption` TEXT, `update_versionMessage` TEXT, PRIMARY KEY(`email`))");
                // isAnimated is the only NOT NULL column besides id; Room keeps a boolean as
                // INTEGER, 1 for true and 0 for false.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `role` TEXT, `text` TEXT, "
                    + "`userId` TEXT, `chatId` TEXT, `isAnimated` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatId` TEXT, "
                    + "`chatItemList` TEXT)");
                // id has no AUTOINCREMENT, so plan ids come from the inserted ItemSubsPlan rows
                // rather than from SQLite.
                db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptions` (`id` INTEGER NOT NULL, `planName` TEXT, `planPrice` TEXT, "
                    + "`includeWords` INTEGER, `includeImages` INTEGER, `attempts` INTEGER, "
                    + "`gameResult` TEXT, `googleProductId` TEXT, `mostPopular` INTEGER, "
                    + "`rewardedEnable` INTEGER, `duration` TEXT, `googleProductEnable` INTEGER, "
                    + "`gPrice` TEXT, PRIMARY KEY(`id`))");
            }

            // Drops the same six tables createAllTables makes, so recreating the schema through
            // these two methods starts from empty tables.
            @Override
            protected void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `user_data`");
                db.execSQL("DROP TABLE IF EXISTS `login_user`");
                db.execSQL("DROP TABLE IF EXISTS `app_about`");
                db.execSQL("DROP TABLE IF EXISTS `chat`");
                db.execSQL("DROP TABLE IF EXISTS `chat_history`");
                db.execSQL("DROP TABLE IF EXISTS `subscriptions`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            // Stores the open database in RoomDatabase's mDatabase and starts the invalidation
            // tracker on it. Without this step, writes would not make the DAOs' LiveData queries
            // run again.
            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports any schema found on disk as valid, so opening never stops on a column or
                // table mismatch.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // configuration.name is willai.db when the database is built from AppDatabase.open.
        // RoomOpenHelper takes "willai-1" as both the current and the legacy schema identity.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name)
                .callback(new RoomOpenHelper(configuration, delegate, "willai-1", "willai-1"))
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Each DELETE runs as its own statement on the writable database. DELETE leaves
        // AUTOINCREMENT counters in sqlite_sequence untouched, so a user_data row inserted after
        // clearing gets an id above the highest one used before.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : TABLES) {
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }

    @Override
    public UserDataDao userDataDao() {
        if (userDataDao == null) {
            userDataDao = new UserDataDao_Impl(this);
        }
        return userDataDao;
    }

    @Override
    public SubscriptionDao subscriptionDao() {
        if (subscriptionDao == null) {
            subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return subscriptionDao;
    }
}
