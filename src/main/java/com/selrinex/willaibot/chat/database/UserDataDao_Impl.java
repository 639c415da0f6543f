/*
 * Stores and observes the app's local state in a Room (SQLite) database: one user profile table, a
 * login user table, an app settings table, chat messages and chat history. Writes go either
 * through insertion adapters that run INSERT OR REPLACE or through precompiled update and delete
 * statements, and each write runs in its own transaction. Reads return LiveData from the
 * database's InvalidationTracker, so a query re-runs in the background whenever its named table
 * changes, and the cursor rows are mapped back into item objects. List-valued fields go through
 * one shared DataConverters instance, which stores them as strings and rebuilds them on read. The
 * constructor builds every adapter and statement, so it must run before any other method.
 */
package com.selrinex.willaibot.chat.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selrinex.willaibot.chat.items.AppInfo;
import com.selrinex.willaibot.chat.items.AppVersion;
import com.selrinex.willaibot.chat.items.ChatItem;
import com.selrinex.willaibot.chat.items.ItemChatHistory;
import com.selrinex.willaibot.chat.items.LoginUser;
import com.selrinex.willaibot.chat.items.Template;
import com.selrinex.willaibot.chat.items.UserData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete UserDataDao bound to a single RoomDatabase. Every field is final and set in the
 * constructor, so an instance holds no changing state besides the reusable compiled statements
 * kept inside its SharedSQLiteStatement objects.
 */
public final class UserDataDao_Impl extends UserDataDao {
  /**
   * Database handle used for transactions, cursor queries and invalidation tracking. Every adapter
   * and shared statement below is created against this same instance, so all reads and writes here
   * hit one database.
   */
  private final RoomDatabase __db;

  /**
   * Binds a UserData object into the 20-column INSERT OR REPLACE for user_data. It is used only by
   * insert(UserData).
   */
  private final EntityInsertionAdapter<UserData> __insertionAdapterOfUserData;

  /**
   * One converter instance serves both directions: bind code calls fromTemplateList,
   * fromValuesList and chatHistList, and read code calls toTemplateList, toValuesList and
   * toChatHistList. Each pair must stay inverse, or stored lists will not come back as they were
   * written.
   */
  private final DataConverters __dataConverters = new DataConverters();

  /**
   * Adapter for the six login_user columns, used by insertLogin.
   */
  private final EntityInsertionAdapter<LoginUser> __insertionAdapterOfLoginUser;

  /**
   * Adapter for the 42-column app_about row, used by insertAppInfo. It flattens the nested
   * AppVersion into five extra columns.
   */
  private final EntityInsertionAdapter<AppInfo> __insertionAdapterOfAppInfo;

  /**
   * Adapter for single chat messages, used by insertChat.
   */
  private final EntityInsertionAdapter<ChatItem> __insertionAdapterOfChatItem;

  /**
   * Adapter for chat_history rows, used by insertAll. It stores each row's message list as one
   * converted string.
   */
  private final EntityInsertionAdapter<ItemChatHistory> __insertionAdapterOfItemChatHistory;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and hands out a reusable statement through
   * acquire(). Callers must call release() in a finally block, or that compiled statement stays
   * checked out and the next caller gets a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Shared statement that lowers availableImage in every user_data row by the bound amount.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAvailableImage;

  /**
   * Shared statement that lowers availableWord in every user_data row by the bound amount.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAvailableWord;

  /**
   * Shared statement that adds four deltas to the counters of the user_data row whose userId
   * matches.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  /**
   * Shared statement that empties login_user.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginUser;

  /**
   * Shared statement that empties app_about.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppInfo;

  /**
   * Shared statement that deletes every message of one user in one chat.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChats;

  /**
   * Shared statement that sets the animation flag of one message.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateChat;

  /**
   * Shared statement that deletes one message only when its id, user, text and chat all match.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete2Chats;

  /**
   * Shared statement that empties chat_history.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChatHistory;

  /**
   * Builds every insertion adapter and shared statement up front against the given database.
   * Methods only bind arguments and execute, so no SQL is parsed per call beyond the first acquire
   * of each statement.
   */
  public UserDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter for user_data. Its bind positions 1 to 20 must follow the column list in
    // createQuery exactly. Reordering either side without the other would write values into the
    // wrong columns.
    this.__insertionAdapterOfUserData = new EntityInsertionAdapter<UserData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the database chooses the key for a new
        // object. Any other id is inserted as given, and OR REPLACE overwrites the existing row
        // with that key. Example: id 0 gets a fresh key, while id 7 replaces row 7 if it exists.
        return "INSERT OR REPLACE INTO `user_data` (`id`,`userId`,`userName`,`emailId`,`availableWord`,`availableImage`,`currentAttempts`,`gameResult`,`profileImage`,`documentCreated`,`wordUsed`,`imageCreated`,`templateUsed`,`isSubscribe`,`startDate`,`endDate`,`currentPlan`,`favoriteTemplate`,`userMonthlyUsageWord`,`userMonthlyUsageImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserData value) {
        // id is a primitive and cannot be null, so it is bound directly. The nullif in the SQL
        // handles the unsaved value 0.
        stmt.bindLong(1, value.id);
        // Each boxed or reference field is bound as SQL NULL when null, so null survives the round
        // trip and getUserData reads it back as null instead of 0 or an empty string.
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userName);
        }
        if (value.emailId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.emailId);
        }
        if (value.availableWord == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.availableWord);
        }
        if (value.availableImage == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.availableImage);
        }
        if (value.currentAttempts == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.currentAttempts);
        }
        if (value.gameResult == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.gameResult);
        }
        if (value.profileImage == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.profileImage);
        }
        if (value.documentCreated == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.documentCreated);
        }
        if (value.wordUsed == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.wordUsed);
        }
        if (value.imageCreated == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.imageCreated);
        }
        if (value.templateUsed == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.templateUsed);
        }
        // The nullable Boolean is stored as an integer: true is 1, false is 0, and null stays
        // NULL. getUserData reverses this by treating any nonzero value as true.
        final Integer _tmp;
        if (value.isSubscribe == null) {
          _tmp = null;
        } else {
          _tmp = value.isSubscribe ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
        if (value.startDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.startDate);
        }
        if (value.endDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.endDate);
        }
        if (value.currentPlan == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.currentPlan);
        }
        // The favourite template list is turned into one string by the converter. If the converter
        // returns null, the column is stored as NULL, and toTemplateList receives null when the
        // row is read.
        final String _tmp_1 = __dataConverters.fromTemplateList(value.favoriteTemplate);
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_1);
        }
        // The monthly word usage list is stored as converter text in column 19. getUserData reads
        // it back through toValuesList.
        final String _tmp_2 = __dataConverters.fromValuesList(value.userMonthlyUsageWord);
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        // The monthly image usage list uses the same converter pair as the word list, in column
        // 20.
        final String _tmp_3 = __dataConverters.fromValuesList(value.userMonthlyUsageImage);
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_3);
        }
      }
    };
    // Insertion adapter for login_user. Unlike user_data, every column, userId included, is bound
    // exactly as given with no nullif. A conflicting row is replaced according to the table's own
    // key and unique constraints.
    this.__insertionAdapterOfLoginUser = new EntityInsertionAdapter<LoginUser>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 6 below.
        return "INSERT OR REPLACE INTO `login_user` (`userId`,`userName`,`emailId`,`availableWord`,`availableImage`,`profileImage`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginUser value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.emailId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.emailId);
        }
        if (value.availableWord == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.availableWord);
        }
        if (value.availableImage == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.availableImage);
        }
        if (value.profileImage == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.profileImage);
        }
      }
    };
    // Insertion adapter for the single app settings row in app_about. Positions 1 to 37 are the
    // plain string fields, and positions 38 to 42 hold the nested AppVersion in update_-prefixed
    // columns.
    this.__insertionAdapterOfAppInfo = new EntityInsertionAdapter<AppInfo>(__db) {
      @Override
      public String createQuery() {
        // The order of these 42 column names defines the bind positions used below, so both sides
        // must be changed together.
        return "INSERT OR REPLACE INTO `app_about` (`email`,`phoneNo`,`address`,`description`,`facebook`,`instagram`,`youtube`,`appName`,`linkedin`,`twitter`,`privacyPolicy`,`refundPolicy`,`termsCondition`,`userStatus`,`admobPublisherId`,`admobAppId`,`rewardedId`,`rewardedDisplayType`,`bannerId`,`bannerDisplayType`,`interstitialId`,`interstitialDisplayType`,`clickInterstitialAd`,`nativeId`,`nativeDisplayType`,`dailyLimitRewarded`,`rewardedWord`,`rewardedImage`,`appOpensAdsEnable`,`appOpenAdsId`,`razorpayKeyId`,`razorpayKeySecret`,`razorpayEnable`,`stripePublishableKey`,`stripeSecretKey`,`stripeEnable`,`currency`,`update_newAppVersionCode`,`update_updatePopupShow`,`update_appLink`,`update_cancelOption`,`update_versionMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfo value) {
        // Every AppInfo field is a String bound with bindString or bindNull. Flags and limits are
        // stored as text, not as numbers.
        if (value.email == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.email);
        }
        if (value.phoneNo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.phoneNo);
        }
        if (value.address == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.address);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.facebook == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.facebook);
        }
        if (value.instagram == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.youtube);
        }
        if (value.appName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.appName);
        }
        if (value.linkedin == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.linkedin);
        }
        if (value.twitter == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.twitter);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.privacyPolicy);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.refundPolicy);
        }
        if (value.termsCondition == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.termsCondition);
        }
        if (value.userStatus == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.userStatus);
        }
        if (value.admobPublisherId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.admobPublisherId);
        }
        if (value.admobAppId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.admobAppId);
        }
        if (value.rewardedId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rewardedId);
        }
        if (value.rewardedDisplayType == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.rewardedDisplayType);
        }
        if (value.bannerId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bannerId);
        }
        if (value.bannerDisplayType == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.bannerDisplayType);
        }
        if (value.interstitialId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.interstitialId);
        }
        if (value.interstitialDisplayType == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.interstitialDisplayType);
        }
        if (value.clickInterstitialAd == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.clickInterstitialAd);
        }
        if (value.nativeId == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.nativeId);
        }
        if (value.nativeDisplayType == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.nativeDisplayType);
        }
        if (value.dailyLimitRewarded == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.dailyLimitRewarded);
        }
        if (value.rewardedWord == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.rewardedWord);
        }
        if (value.rewardedImage == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.rewardedImage);
        }
        if (value.appOpensAdsEnable == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.appOpensAdsEnable);
        }
        if (value.appOpenAdsId == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.appOpenAdsId);
        }
        if (value.razorpayKeyId == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.razorpayKeyId);
        }
        if (value.razorpayKeySecret == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.razorpayKeySecret);
        }
        if (value.razorpayEnable == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.razorpayEnable);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.stripeSecretKey);
        }
        if (value.stripeEnable == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.stripeEnable);
        }
        if (value.currency == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.currency);
        }
        // The embedded AppVersion is read once into a local variable, and then its five fields
        // fill positions 38 to 42.
        final AppVersion _tmpAppVersion = value.appVersion;
        if (_tmpAppVersion != null) {
          if (_tmpAppVersion.newAppVersionCode == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpAppVersion.newAppVersionCode);
          }
          if (_tmpAppVersion.updatePopupShow == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpAppVersion.updatePopupShow);
          }
          if (_tmpAppVersion.appLink == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpAppVersion.appLink);
          }
          if (_tmpAppVersion.cancelOption == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpAppVersion.cancelOption);
          }
          if (_tmpAppVersion.versionMessage == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpAppVersion.versionMessage);
          }
        } else {
          // With no AppVersion, all five update_ columns become NULL. getAppInfo turns five NULLs
          // back into a null AppVersion, so a missing version survives the round trip.
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
      }
    };
    // Insertion adapter for one chat message row.
    this.__insertionAdapterOfChatItem = new EntityInsertionAdapter<ChatItem>(__db) {
      @Override
      public String createQuery() {
        // As with user_data, nullif(?, 0) lets a ChatItem with id 0 receive a database-assigned
        // key. ChatItem's constructor, as used in getChats, does not take an id, so new messages
        // reach this point with whatever id the object holds.
        return "INSERT OR REPLACE INTO `chat` (`id`,`role`,`text`,`userId`,`chatId`,`isAnimated`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatItem value) {
        // The primitive id is bound as is, and 0 becomes NULL through nullif in the SQL.
        stmt.bindLong(1, value.id);
        if (value.role == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.role);
        }
        if (value.text == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.text);
        }
        // ChatItem.userId is a String here, even though the chat queries below bind userId as a
        // long. SQLite's column type affinity decides how the two compare.
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userId);
        }
        if (value.chatId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.chatId);
        }
        // The primitive boolean cannot be null, so the column always receives 0 or 1.
        final int _tmp = value.isAnimated ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    // Insertion adapter for chat_history, where each row holds a whole message list in one text
    // column.
    this.__insertionAdapterOfItemChatHistory = new EntityInsertionAdapter<ItemChatHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) gives new history entries with id 0 a database-assigned key.
        return "INSERT OR REPLACE INTO `chat_history` (`id`,`chatId`,`chatItemList`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemChatHistory value) {
        stmt.bindLong(1, value.id);
        if (value.chatId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.chatId);
        }
        // chatHistList serializes the message list to text, and a null result is stored as NULL.
        // getChatHistory rebuilds the list with toChatHistList.
        final String _tmp = __dataConverters.chatHistList(value.chatItemList);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    // Has no WHERE clause, so every user_data row is removed.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_data";
        return _query;
      }
    };
    // Has no WHERE clause, so the amount is subtracted in every user_data row. Example:
    // availableImage 10 with a bound 3 becomes 7. Binding NULL makes the result NULL, because SQL
    // arithmetic with NULL yields NULL.
    this.__preparedStmtOfUpdateAvailableImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_data SET availableImage = (availableImage - ?)";
        return _query;
      }
    };
    // Same shape as the image statement but for availableWord. Example: 500 minus a bound 120
    // leaves 380 in every row.
    this.__preparedStmtOfUpdateAvailableWord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_data SET availableWord = (availableWord - ?)";
        return _query;
      }
    };
    // Adds each bound delta to its counter in the row whose userId equals the fifth argument.
    // Example: availableWord 50, availableImage 2, currentAttempts 1 and gameResult 4, with deltas
    // 10, 1, 1 and 3, become 60, 3, 2 and 7. A counter that is NULL stays NULL.
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_data SET availableWord = (availableWord + ?) , availableImage = availableImage + ?, currentAttempts = currentAttempts + ?, gameResult = gameResult + ? WHERE userId =?";
        return _query;
      }
    };
    // Empties login_user with no filter.
    this.__preparedStmtOfDeleteLoginUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_user";
        return _query;
      }
    };
    // Empties app_about with no filter.
    this.__preparedStmtOfDeleteAppInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM app_about";
        return _query;
      }
    };
    // Deletes every message that matches both user and chat. A NULL argument matches nothing,
    // because = NULL is never true in SQL.
    this.__preparedStmtOfDeleteChats = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chat WHERE userId = ? AND chatId = ?";
        return _query;
      }
    };
    // Sets isAnimated on the message with the given id, but only if it also belongs to the given
    // user.
    this.__preparedStmtOfUpdateChat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE chat SET isAnimated = ? WHERE userId = ? AND id = ?";
        return _query;
      }
    };
    // All four conditions must hold, so a message whose text differs from the bound text is left
    // in place even when its id matches.
    this.__preparedStmtOfDelete2Chats = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chat WHERE id =? AND userId = ? AND text = ? AND chatId = ?";
        return _query;
      }
    };
    // Removes all chat_history rows.
    this.__preparedStmtOfDeleteChatHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chat_history ";
        return _query;
      }
    };
  }

  /**
   * Write pattern shared by every write method: assert that no suspending transaction is open on
   * this thread, begin a transaction, do the work, mark it successful, and end it in finally. If
   * the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the change
   * back.
   */
  @Override
  public void insert(final UserData userData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // INSERT OR REPLACE means that inserting a UserData whose id already exists overwrites that
      // row instead of failing.
      __insertionAdapterOfUserData.insert(userData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces the login user row in its own transaction, with the same
   * rollback-on-exception behaviour as insert.
   */
  @Override
  public void insertLogin(final LoginUser loginUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginUser.insert(loginUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces the app settings row. Observers of getAppInfo are notified after the
   * transaction commits.
   */
  @Override
  public void insertAppInfo(final AppInfo appInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppInfo.insert(appInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one chat message. Observers of getChats and getChatsList re-run their
   * queries once the transaction commits.
   */
  @Override
  public void insertChat(final ChatItem chatItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatItem.insert(chatItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The adapter inserts each list element with the same compiled statement inside one transaction.
   * If any element throws, none of the list is committed. An empty list commits a transaction that
   * writes nothing.
   */
  @Override
  public void insertAll(final List<ItemChatHistory> value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemChatHistory.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released in finally after endTransaction,
   * so it returns to the shared slot even when execution throws.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count, but this method discards it and
      // returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Subtracts value from availableImage in every user_data row. A null value is bound as NULL,
   * which makes the column NULL as described for the statement.
   */
  @Override
  public void updateAvailableImage(final Integer value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAvailableImage.acquire();
    int _argIndex = 1;
    // The amount is bound before the transaction starts, and binding writes only to this acquired
    // statement, so it does not touch the database.
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, value);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAvailableImage.release(_stmt);
    }
  }

  /**
   * Subtracts value from availableWord in every user_data row. Example: with one row at 1000 and
   * value 250, the row ends at 750.
   */
  @Override
  public void updateAvailableWord(final Integer value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAvailableWord.acquire();
    int _argIndex = 1;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, value);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAvailableWord.release(_stmt);
    }
  }

  /**
   * Parameter order differs from placeholder order: the four deltas fill positions 1 to 4 and
   * userId fills position 5, the WHERE clause. A null userId matches no row, so the update changes
   * nothing.
   */
  @Override
  public void updateData(final Integer userId, final Integer availableWord,
      final Integer availableImage, final Integer currentAttempts, final String gameResult) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateData.acquire();
    int _argIndex = 1;
    if (availableWord == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, availableWord);
    }
    _argIndex = 2;
    if (availableImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, availableImage);
    }
    _argIndex = 3;
    if (currentAttempts == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, currentAttempts);
    }
    _argIndex = 4;
    // gameResult arrives as a String and is bound as text. SQLite converts it to a number when it
    // is added to the stored gameResult.
    if (gameResult == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, gameResult);
    }
    _argIndex = 5;
    // userId is bound last because its placeholder is the final one in the SQL. Moving this block
    // would shift every argument.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateData.release(_stmt);
    }
  }

  @Override
  public void deleteLoginUser() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginUser.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoginUser.release(_stmt);
    }
  }

  @Override
  public void deleteAppInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppInfo.release(_stmt);
    }
  }

  /**
   * Deletes all messages for this user and chat pair. The argument named chatID is bound to the
   * chatId column in position 2.
   */
  @Override
  public void deleteChats(final Integer userId, final String chatID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChats.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, userId);
    }
    _argIndex = 2;
    if (chatID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chatID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChats.release(_stmt);
    }
  }

  /**
   * Position 1 is the flag, converted to 1 or 0, position 2 is the user and position 3 is the
   * message id, matching the SET clause followed by the WHERE clause.
   */
  @Override
  public void updateChat(final int id, final String userID, final boolean isAnimated) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChat.acquire();
    int _argIndex = 1;
    final int _tmp = isAnimated ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (userID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userID);
    }
    _argIndex = 3;
    // The primitive id cannot be null. If no message has this id and user, zero rows change and no
    // error is raised.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateChat.release(_stmt);
    }
  }

  /**
   * Deletes a single message only on an exact match of id, user, text and chat. If any argument is
   * null, its condition cannot be true, so nothing is deleted.
   */
  @Override
  public void delete2Chats(final int id, final String userId, final String text,
      final String chatId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete2Chats.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (text == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, text);
    }
    _argIndex = 4;
    if (chatId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chatId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete2Chats.release(_stmt);
    }
  }

  /**
   * Clears every chat_history row in one transaction.
   */
  @Override
  public void deleteChatHistory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatHistory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChatHistory.release(_stmt);
    }
  }

  /**
   * Returns LiveData that re-runs the query whenever user_data is invalidated by any write through
   * this database. The query object is created once here and reused on every re-run.
   */
  @Override
  public LiveData<UserData> getUserData() {
    final String _sql = "SELECT * FROM user_data ";
    // The query comes from Room's pool with zero arguments. It is handed back only in the
    // Callable's finalize, because the LiveData may re-run it at any time while it is alive.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run inside a transaction. The array names the tables whose
    // changes trigger a re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_data"}, false, new Callable<UserData>() {
      @Override
      public UserData call() throws Exception {
        // DBUtil.query opens the cursor. The finally block closes it even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, not position, so the order of SELECT * does not matter. A
          // missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfAvailableWord = CursorUtil.getColumnIndexOrThrow(_cursor, "availableWord");
          final int _cursorIndexOfAvailableImage = CursorUtil.getColumnIndexOrThrow(_cursor, "availableImage");
          final int _cursorIndexOfCurrentAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAttempts");
          final int _cursorIndexOfGameResult = CursorUtil.getColumnIndexOrThrow(_cursor, "gameResult");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
          final int _cursorIndexOfDocumentCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "documentCreated");
          final int _cursorIndexOfWordUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUsed");
          final int _cursorIndexOfImageCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCreated");
          final int _cursorIndexOfTemplateUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "templateUsed");
          final int _cursorIndexOfIsSubscribe = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscribe");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfCurrentPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPlan");
          final int _cursorIndexOfFavoriteTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteTemplate");
          final int _cursorIndexOfUserMonthlyUsageWord = CursorUtil.getColumnIndexOrThrow(_cursor, "userMonthlyUsageWord");
          final int _cursorIndexOfUserMonthlyUsageImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userMonthlyUsageImage");
          final UserData _result;
          // Only the first row is mapped, and further rows are ignored. An empty table makes the
          // LiveData emit null, so observers must handle null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read with getInt with no null check, because the field is a primitive.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final Integer _tmpAvailableWord;
            if (_cursor.isNull(_cursorIndexOfAvailableWord)) {
              _tmpAvailableWord = null;
            } else {
              _tmpAvailableWord = _cursor.getInt(_cursorIndexOfAvailableWord);
            }
            final Integer _tmpAvailableImage;
            if (_cursor.isNull(_cursorIndexOfAvailableImage)) {
              _tmpAvailableImage = null;
            } else {
              _tmpAvailableImage = _cursor.getInt(_cursorIndexOfAvailableImage);
            }
            final String _tmpProfileImage;
            if (_cursor.isNull(_cursorIndexOfProfileImage)) {
              _tmpProfileImage = null;
            } else {
              _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
            }
            final Integer _tmpDocumentCreated;
            if (_cursor.isNull(_cursorIndexOfDocumentCreated)) {
              _tmpDocumentCreated = null;
            } else {
              _tmpDocumentCreated = _cursor.getInt(_cursorIndexOfDocumentCreated);
            }
            final Integer _tmpWordUsed;
            if (_cursor.isNull(_cursorIndexOfWordUsed)) {
              _tmpWordUsed = null;
            } else {
              _tmpWordUsed = _cursor.getInt(_cursorIndexOfWordUsed);
            }
            final Integer _tmpImageCreated;
            if (_cursor.isNull(_cursorIndexOfImageCreated)) {
              _tmpImageCreated = null;
            } else {
              _tmpImageCreated = _cursor.getInt(_cursorIndexOfImageCreated);
            }
            final Integer _tmpTemplateUsed;
            if (_cursor.isNull(_cursorIndexOfTemplateUsed)) {
              _tmpTemplateUsed = null;
            } else {
              _tmpTemplateUsed = _cursor.getInt(_cursorIndexOfTemplateUsed);
            }
            // The stored integer goes back to a nullable Boolean: NULL stays null, 0 becomes
            // false, and any other value becomes true.
            final Boolean _tmpIsSubscribe;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSubscribe)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSubscribe);
            }
            if (_tmp == null) {
              _tmpIsSubscribe = null;
            } else {
              _tmpIsSubscribe = _tmp != 0;
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpCurrentPlan;
            if (_cursor.isNull(_cursorIndexOfCurrentPlan)) {
              _tmpCurrentPlan = null;
            } else {
              _tmpCurrentPlan = _cursor.getString(_cursorIndexOfCurrentPlan);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFavoriteTemplate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFavoriteTemplate);
            }
            final List<Template> _tmpFavoriteTemplate;
            // The favourite template list is rebuilt from text by the converter, which also
            // receives null when the column is NULL.
            _tmpFavoriteTemplate = __dataConverters.toTemplateList(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserMonthlyUsageWord)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserMonthlyUsageWord);
            }
            final List<Integer> _tmpUserMonthlyUsageWord;
            _tmpUserMonthlyUsageWord = __dataConverters.toValuesList(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserMonthlyUsageImage)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserMonthlyUsageImage);
            }
            final List<Integer> _tmpUserMonthlyUsageImage;
            _tmpUserMonthlyUsageImage = __dataConverters.toValuesList(_tmp_3);
            // The constructor takes 18 values and omits currentAttempts and gameResult. Those two
            // are read from the cursor and assigned to the fields afterwards, so they are set on
            // every result.
            _result = new UserData(_tmpId,_tmpUserId,_tmpUserName,_tmpEmailId,_tmpAvailableWord,_tmpAvailableImage,_tmpProfileImage,_tmpDocumentCreated,_tmpWordUsed,_tmpImageCreated,_tmpTemplateUsed,_tmpIsSubscribe,_tmpStartDate,_tmpEndDate,_tmpCurrentPlan,_tmpFavoriteTemplate,_tmpUserMonthlyUsageWord,_tmpUserMonthlyUsageImage);
            if (_cursor.isNull(_cursorIndexOfCurrentAttempts)) {
              _result.currentAttempts = null;
            } else {
              _result.currentAttempts = _cursor.getInt(_cursorIndexOfCurrentAttempts);
            }
            if (_cursor.isNull(_cursorIndexOfGameResult)) {
              _result.gameResult = null;
            } else {
              _result.gameResult = _cursor.getInt(_cursorIndexOfGameResult);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the Callable is garbage collected, which happens after the
      // LiveData that holds it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the availableWord of the first user_data row and re-runs after every change to that
   * table, including the subtract and add statements above.
   */
  @Override
  public LiveData<Integer> getAvailableWord() {
    final String _sql = "SELECT availableWord FROM user_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_data"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Position 0 is the only selected column. The result is null when the table is empty or
          // the value is NULL.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits availableImage from the first user_data row, with the same null rules as
   * getAvailableWord.
   */
  @Override
  public LiveData<Integer> getAvailableImage() {
    final String _sql = "SELECT availableImage FROM user_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_data"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The result is null for an empty table or a NULL column, otherwise the stored count.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the login_user table and maps its first row to a LoginUser, or emits null if the
   * table is empty.
   */
  @Override
  public LiveData<LoginUser> getLoginUser() {
    final String _sql = "SELECT * FROM login_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_user"}, false, new Callable<LoginUser>() {
      @Override
      public LoginUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfAvailableWord = CursorUtil.getColumnIndexOrThrow(_cursor, "availableWord");
          final int _cursorIndexOfAvailableImage = CursorUtil.getColumnIndexOrThrow(_cursor, "availableImage");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
          final LoginUser _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final Integer _tmpAvailableWord;
            if (_cursor.isNull(_cursorIndexOfAvailableWord)) {
              _tmpAvailableWord = null;
            } else {
              _tmpAvailableWord = _cursor.getInt(_cursorIndexOfAvailableWord);
            }
            final Integer _tmpAvailableImage;
            if (_cursor.isNull(_cursorIndexOfAvailableImage)) {
              _tmpAvailableImage = null;
            } else {
              _tmpAvailableImage = _cursor.getInt(_cursorIndexOfAvailableImage);
            }
            final String _tmpProfileImage;
            if (_cursor.isNull(_cursorIndexOfProfileImage)) {
              _tmpProfileImage = null;
            } else {
              _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
            }
            // All six columns go straight into the constructor, unlike UserData, where two fields
            // are set after construction.
            _result = new LoginUser(_tmpUserId,_tmpUserName,_tmpEmailId,_tmpAvailableWord,_tmpAvailableImage,_tmpProfileImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes app_about and maps its first row to AppInfo, including the nested AppVersion. It
   * emits null when the table is empty.
   */
  @Override
  public LiveData<AppInfo> getAppInfo() {
    final String _sql = "SELECT * FROM app_about";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_about"}, false, new Callable<AppInfo>() {
      @Override
      public AppInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
          final int _cursorIndexOfLinkedin = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedin");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfTermsCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "termsCondition");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
          final int _cursorIndexOfAdmobPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "admobPublisherId");
          final int _cursorIndexOfAdmobAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "admobAppId");
          final int _cursorIndexOfRewardedId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedId");
          final int _cursorIndexOfRewardedDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedDisplayType");
          final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerId");
          final int _cursorIndexOfBannerDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerDisplayType");
          final int _cursorIndexOfInterstitialId = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitialId");
          final int _cursorIndexOfInterstitialDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitialDisplayType");
          final int _cursorIndexOfClickInterstitialAd = CursorUtil.getColumnIndexOrThrow(_cursor, "clickInterstitialAd");
          final int _cursorIndexOfNativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeId");
          final int _cursorIndexOfNativeDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeDisplayType");
          final int _cursorIndexOfDailyLimitRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyLimitRewarded");
          final int _cursorIndexOfRewardedWord = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedWord");
          final int _cursorIndexOfRewardedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedImage");
          final int _cursorIndexOfAppOpensAdsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpensAdsEnable");
          final int _cursorIndexOfAppOpenAdsId = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenAdsId");
          final int _cursorIndexOfRazorpayKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayKeyId");
          final int _cursorIndexOfRazorpayKeySecret = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayKeySecret");
          final int _cursorIndexOfRazorpayEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayEnable");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfStripeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnable");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          // The update_ prefix marks the five columns that belong to the embedded AppVersion. The
          // names must match the ones written by the insertion adapter.
          final int _cursorIndexOfNewAppVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "update_newAppVersionCode");
          final int _cursorIndexOfUpdatePopupShow = CursorUtil.getColumnIndexOrThrow(_cursor, "update_updatePopupShow");
          final int _cursorIndexOfAppLink = CursorUtil.getColumnIndexOrThrow(_cursor, "update_appLink");
          final int _cursorIndexOfCancelOption = CursorUtil.getColumnIndexOrThrow(_cursor, "update_cancelOption");
          final int _cursorIndexOfVersionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "update_versionMessage");
          final AppInfo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpPhoneNo;
            if (_cursor.isNull(_cursorIndexOfPhoneNo)) {
              _tmpPhoneNo = null;
            } else {
              _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFacebook;
            if (_cursor.isNull(_cursorIndexOfFacebook)) {
              _tmpFacebook = null;
            } else {
              _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            }
            final String _tmpInstagram;
            if (_cursor.isNull(_cursorIndexOfInstagram)) {
              _tmpInstagram = null;
            } else {
              _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpAppName;
            if (_cursor.isNull(_cursorIndexOfAppName)) {
              _tmpAppName = null;
            } else {
              _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
            }
            final String _tmpLinkedin;
            if (_cursor.isNull(_cursorIndexOfLinkedin)) {
              _tmpLinkedin = null;
            } else {
              _tmpLinkedin = _cursor.getString(_cursorIndexOfLinkedin);
            }
            final String _tmpTwitter;
            if (_cursor.isNull(_cursorIndexOfTwitter)) {
              _tmpTwitter = null;
            } else {
              _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            }
            final String _tmpPrivacyPolicy;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
              _tmpPrivacyPolicy = null;
            } else {
              _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            }
            final String _tmpRefundPolicy;
            if (_cursor.isNull(_cursorIndexOfRefundPolicy)) {
              _tmpRefundPolicy = null;
            } else {
              _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            }
            final String _tmpTermsCondition;
            if (_cursor.isNull(_cursorIndexOfTermsCondition)) {
              _tmpTermsCondition = null;
            } else {
              _tmpTermsCondition = _cursor.getString(_cursorIndexOfTermsCondition);
            }
            final String _tmpUserStatus;
            if (_cursor.isNull(_cursorIndexOfUserStatus)) {
              _tmpUserStatus = null;
            } else {
              _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
            }
            final String _tmpAdmobPublisherId;
            if (_cursor.isNull(_cursorIndexOfAdmobPublisherId)) {
              _tmpAdmobPublisherId = null;
            } else {
              _tmpAdmobPublisherId = _cursor.getString(_cursorIndexOfAdmobPublisherId);
            }
            final String _tmpAdmobAppId;
            if (_cursor.isNull(_cursorIndexOfAdmobAppId)) {
              _tmpAdmobAppId = null;
            } else {
              _tmpAdmobAppId = _cursor.getString(_cursorIndexOfAdmobAppId);
            }
            final String _tmpRewardedId;
            if (_cursor.isNull(_cursorIndexOfRewardedId)) {
              _tmpRewardedId = null;
            } else {
              _tmpRewardedId = _cursor.getString(_cursorIndexOfRewardedId);
            }
            final String _tmpRewardedDisplayType;
            if (_cursor.isNull(_cursorIndexOfRewardedDisplayType)) {
              _tmpRewardedDisplayType = null;
            } else {
              _tmpRewardedDisplayType = _cursor.getString(_cursorIndexOfRewardedDisplayType);
            }
            final String _tmpBannerId;
            if (_cursor.isNull(_cursorIndexOfBannerId)) {
              _tmpBannerId = null;
            } else {
              _tmpBannerId = _cursor.getString(_cursorIndexOfBannerId);
            }
            final String _tmpBannerDisplayType;
            if (_cursor.isNull(_cursorIndexOfBannerDisplayType)) {
              _tmpBannerDisplayType = null;
            } else {
              _tmpBannerDisplayType = _cursor.getString(_cursorIndexOfBannerDisplayType);
            }
            final String _tmpInterstitialId;
            if (_cursor.isNull(_cursorIndexOfInterstitialId)) {
              _tmpInterstitialId = null;
            } else {
              _tmpInterstitialId = _cursor.getString(_cursorIndexOfInterstitialId);
            }
            final String _tmpInterstitialDisplayType;
            if (_cursor.isNull(_cursorIndexOfInterstitialDisplayType)) {
              _tmpInterstitialDisplayType = null;
            } else {
              _tmpInterstitialDisplayType = _cursor.getString(_cursorIndexOfInterstitialDisplayType);
            }
            final String _tmpClickInterstitialAd;
            if (_cursor.isNull(_cursorIndexOfClickInterstitialAd)) {
              _tmpClickInterstitialAd = null;
            } else {
              _tmpClickInterstitialAd = _cursor.getString(_cursorIndexOfClickInterstitialAd);
            }
            final String _tmpNativeId;
            if (_cursor.isNull(_cursorIndexOfNativeId)) {
              _tmpNativeId = null;
            } else {
              _tmpNativeId = _cursor.getString(_cursorIndexOfNativeId);
            }
            final String _tmpNativeDisplayType;
            if (_cursor.isNull(_cursorIndexOfNativeDisplayType)) {
              _tmpNativeDisplayType = null;
            } else {
              _tmpNativeDisplayType = _cursor.getString(_cursorIndexOfNativeDisplayType);
            }
            final String _tmpDailyLimitRewarded;
            if (_cursor.isNull(_cursorIndexOfDailyLimitRewarded)) {
              _tmpDailyLimitRewarded = null;
            } else {
              _tmpDailyLimitRewarded = _cursor.getString(_cursorIndexOfDailyLimitRewarded);
            }
            final String _tmpRewardedWord;
            if (_cursor.isNull(_cursorIndexOfRewardedWord)) {
              _tmpRewardedWord = null;
            } else {
              _tmpRewardedWord = _cursor.getString(_cursorIndexOfRewardedWord);
            }
            final String _tmpRewardedImage;
            if (_cursor.isNull(_cursorIndexOfRewardedImage)) {
              _tmpRewardedImage = null;
            } else {
              _tmpRewardedImage = _cursor.getString(_cursorIndexOfRewardedImage);
            }
            final String _tmpAppOpensAdsEnable;
            if (_cursor.isNull(_cursorIndexOfAppOpensAdsEnable)) {
              _tmpAppOpensAdsEnable = null;
            } else {
              _tmpAppOpensAdsEnable = _cursor.getString(_cursorIndexOfAppOpensAdsEnable);
            }
            final String _tmpAppOpenAdsId;
            if (_cursor.isNull(_cursorIndexOfAppOpenAdsId)) {
              _tmpAppOpenAdsId = null;
            } else {
              _tmpAppOpenAdsId = _cursor.getString(_cursorIndexOfAppOpenAdsId);
            }
            final String _tmpRazorpayKeyId;
            if (_cursor.isNull(_cursorIndexOfRazorpayKeyId)) {
              _tmpRazorpayKeyId = null;
            } else {
              _tmpRazorpayKeyId = _cursor.getString(_cursorIndexOfRazorpayKeyId);
            }
            final String _tmpRazorpayKeySecret;
            if (_cursor.isNull(_cursorIndexOfRazorpayKeySecret)) {
              _tmpRazorpayKeySecret = null;
            } else {
              _tmpRazorpayKeySecret = _cursor.getString(_cursorIndexOfRazorpayKeySecret);
            }
            final String _tmpRazorpayEnable;
            if (_cursor.isNull(_cursorIndexOfRazorpayEnable)) {
              _tmpRazorpayEnable = null;
            } else {
              _tmpRazorpayEnable = _cursor.getString(_cursorIndexOfRazorpayEnable);
            }
            final String _tmpStripePublishableKey;
            if (_cursor.isNull(_cursorIndexOfStripePublishableKey)) {
              _tmpStripePublishableKey = null;
            } else {
              _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            }
            final String _tmpStripeSecretKey;
            if (_cursor.isNull(_cursorIndexOfStripeSecretKey)) {
              _tmpStripeSecretKey = null;
            } else {
              _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            }
            final String _tmpStripeEnable;
            if (_cursor.isNull(_cursorIndexOfStripeEnable)) {
              _tmpStripeEnable = null;
            } else {
              _tmpStripeEnable = _cursor.getString(_cursorIndexOfStripeEnable);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final AppVersion _tmpAppVersion;
            // AppVersion is null only when all five of its columns are NULL. If even one is set,
            // an AppVersion is built and its other fields are null. Example: only update_appLink
            // set gives an AppVersion with that link and four null fields.
            if (_cursor.isNull(_cursorIndexOfNewAppVersionCode) && _cursor.isNull(_cursorIndexOfUpdatePopupShow) && _cursor.isNull(_cursorIndexOfAppLink) && _cursor.isNull(_cursorIndexOfCancelOption) && _cursor.isNull(_cursorIndexOfVersionMessage)) {
              _tmpAppVersion = null;
            } else {
              final String _tmpNewAppVersionCode;
              if (_cursor.isNull(_cursorIndexOfNewAppVersionCode)) {
                _tmpNewAppVersionCode = null;
              } else {
                _tmpNewAppVersionCode = _cursor.getString(_cursorIndexOfNewAppVersionCode);
              }
              final String _tmpUpdatePopupShow;
              if (_cursor.isNull(_cursorIndexOfUpdatePopupShow)) {
                _tmpUpdatePopupShow = null;
              } else {
                _tmpUpdatePopupShow = _cursor.getString(_cursorIndexOfUpdatePopupShow);
              }
              final String _tmpAppLink;
              if (_cursor.isNull(_cursorIndexOfAppLink)) {
                _tmpAppLink = null;
              } else {
                _tmpAppLink = _cursor.getString(_cursorIndexOfAppLink);
              }
              final String _tmpCancelOption;
              if (_cursor.isNull(_cursorIndexOfCancelOption)) {
                _tmpCancelOption = null;
              } else {
                _tmpCancelOption = _cursor.getString(_cursorIndexOfCancelOption);
              }
              final String _tmpVersionMessage;
              if (_cursor.isNull(_cursorIndexOfVersionMessage)) {
                _tmpVersionMessage = null;
              } else {
                _tmpVersionMessage = _cursor.getString(_cursorIndexOfVersionMessage);
              }
              _tmpAppVersion = new AppVersion(_tmpNewAppVersionCode,_tmpUpdatePopupShow,_tmpAppLink,_tmpCancelOption,_tmpVersionMessage);
            }
            // The constructor order differs from the column order: AppVersion comes right after
            // twitter, before privacyPolicy. Positional arguments must follow the constructor, not
            // the SELECT.
            _result = new AppInfo(_tmpEmail,_tmpPhoneNo,_tmpAddress,_tmpDescription,_tmpFacebook,_tmpInstagram,_tmpYoutube,_tmpAppName,_tmpLinkedin,_tmpTwitter,_tmpAppVersion,_tmpPrivacyPolicy,_tmpRefundPolicy,_tmpTermsCondition,_tmpUserStatus,_tmpAdmobPublisherId,_tmpAdmobAppId,_tmpRewardedId,_tmpRewardedDisplayType,_tmpBannerId,_tmpBannerDisplayType,_tmpInterstitialId,_tmpInterstitialDisplayType,_tmpClickInterstitialAd,_tmpNativeId,_tmpNativeDisplayType,_tmpDailyLimitRewarded,_tmpRewardedWord,_tmpRewardedImage,_tmpAppOpensAdsEnable,_tmpAppOpenAdsId,_tmpRazorpayKeyId,_tmpRazorpayKeySecret,_tmpRazorpayEnable,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpStripeEnable,_tmpCurrency);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The two arguments are bound once, when the LiveData is created. Every re-run after a chat
   * change reuses these same values, so a different user or chat needs a new call.
   */
  @Override
  public LiveData<List<ChatItem>> getChats(final Integer userId, final String chatId) {
    final String _sql = "SELECT * FROM chat WHERE userId = ? AND chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId or chatId is bound as NULL, which no row can equal, so the LiveData emits an
    // empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 2;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"chat"}, false, new Callable<List<ChatItem>>() {
      @Override
      public List<ChatItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfIsAnimated = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnimated");
          // The list is presized to the cursor's row count. It holds one ChatItem per row in the
          // order SQLite returns them, since the SQL has no ORDER BY.
          final List<ChatItem> _result = new ArrayList<ChatItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatItem _item;
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final boolean _tmpIsAnimated;
            final int _tmp;
            // isAnimated is read without a null check. getInt on a NULL column gives 0 under
            // Android's cursor rules, so a NULL reads as false.
            _tmp = _cursor.getInt(_cursorIndexOfIsAnimated);
            _tmpIsAnimated = _tmp != 0;
            // ChatItem is built without its id, and the id is assigned from the cursor on the next
            // line so later updateChat or delete2Chats calls can target this row.
            _item = new ChatItem(_tmpRole,_tmpText,_tmpUserId,_tmpChatId,_tmpIsAnimated);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same query as getChats with its own pooled statement and LiveData. The two observe
   * the chat table independently.
   */
  @Override
  public LiveData<List<ChatItem>> getChatsList(final Integer userId, final String chatID) {
    final String _sql = "SELECT * FROM chat WHERE userId = ? AND chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 2;
    if (chatID == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The second argument is bound as text, and a null value yields an empty result as in
      // getChats.
      _statement.bindString(_argIndex, chatID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"chat"}, false, new Callable<List<ChatItem>>() {
      @Override
      public List<ChatItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfIsAnimated = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnimated");
          // Each row becomes a ChatItem with its database id set after construction.
          final List<ChatItem> _result = new ArrayList<ChatItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatItem _item;
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final boolean _tmpIsAnimated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAnimated);
            _tmpIsAnimated = _tmp != 0;
            _item = new ChatItem(_tmpRole,_tmpText,_tmpUserId,_tmpChatId,_tmpIsAnimated);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes every chat_history row. Each row's stored text goes back through the converter to
   * rebuild its message list.
   */
  @Override
  public LiveData<List<ItemChatHistory>> getChatHistory() {
    final String _sql = "SELECT * FROM chat_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"chat_history"}, false, new Callable<List<ItemChatHistory>>() {
      @Override
      public List<ItemChatHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfChatItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "chatItemList");
          // Every history row is mapped, and an empty table gives an empty list rather than null.
          final List<ItemChatHistory> _result = new ArrayList<ItemChatHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemChatHistory _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChatItemList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChatItemList);
            }
            final List<ChatItem> _tmpChatItemList;
            // toChatHistList receives null for a NULL column, so what the list looks like in that
            // case depends on the converter.
            _tmpChatItemList = __dataConverters.toChatHistList(_tmp);
            _item = new ItemChatHistory(_tmpId,_tmpChatId,_tmpChatItemList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the Callable is collected, as in the other observers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports that no converter instances must be supplied from outside. The only converter used,
   * DataConverters, is created directly in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
