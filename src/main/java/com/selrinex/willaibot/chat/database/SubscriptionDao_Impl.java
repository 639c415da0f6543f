/*
 * Stores and reads subscription plan rows in the SQLite table subscriptions through Room. insert
 * writes a batch of plans with replace-on-conflict, deleteAll empties the table, and updateData
 * rewrites gPrice for rows matching one googleProductId. getAll returns a LiveData that re-runs a
 * query sorted by mostPopular whenever the table changes. Every write runs inside its own database
 * transaction, and the three write statements are built once in the constructor and reused on each
 * call.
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

import com.selrinex.willaibot.chat.items.ItemSubsPlan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SubscriptionDao_Impl extends SubscriptionDao {
  /**
   * Database that every statement and query runs against; its transactions wrap each write, and
   * its invalidation tracker lets writes to subscriptions refresh the LiveData from getAll.
   */
  private final RoomDatabase __db;

  /**
   * Binds one ItemSubsPlan into the insert statement and is reused for each element of a list.
   */
  private final EntityInsertionAdapter<ItemSubsPlan> __insertionAdapterOfItemSubsPlan;

  /**
   * Shared statements like this one are acquired per call and must be released afterwards so the
   * next call can reuse them.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  /**
   * Only supplies statement text and binding logic; no SQL runs in the constructor.
   */
  public SubscriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemSubsPlan = new EntityInsertionAdapter<ItemSubsPlan>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique or primary key is deleted and replaced
        // instead of failing the insert. The thirteen placeholders match the bind positions below
        // in order.
        return "INSERT OR REPLACE INTO `subscriptions` (`id`,`planName`,`planPrice`,`includeWords`,`includeImages`,`attempts`,`gameResult`,`googleProductId`,`mostPopular`,`rewardedEnable`,`duration`,`googleProductEnable`,`gPrice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemSubsPlan value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.planName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.planName);
        }
        if (value.planPrice == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.planPrice);
        }
        if (value.includeWords == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.includeWords);
        }
        if (value.includeImages == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.includeImages);
        }
        if (value.attempts == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.attempts);
        }
        if (value.gameResult == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.gameResult);
        }
        if (value.googleProductId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.googleProductId);
        }
        if (value.mostPopular == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.mostPopular);
        }
        if (value.rewardedEnable == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.rewardedEnable);
        }
        if (value.duration == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.duration);
        }
        if (value.googleProductEnable == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.googleProductEnable);
        }
        if (value.gPrice == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.gPrice);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every plan row is removed.
        final String _query = "DELETE FROM subscriptions";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only gPrice changes. A googleProductId that matches no row makes this a no-op. A null id
        // binds NULL, and since NULL = NULL is not true in SQL, it also matches nothing.
        final String _query = "UPDATE subscriptions SET gPrice = ? WHERE googleProductId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<ItemSubsPlan> list) {
    // Blocking write path: Room checks that it is not being called from inside a suspending
    // transaction before opening its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row of the batch. An empty list commits
      // with no change.
      __insertionAdapterOfItemSubsPlan.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateData(final String price, final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateData.acquire();
    // Arguments are bound before the transaction begins; index 1 is the new price and index 2 the
    // product id, matching the two placeholders in order.
    int _argIndex = 1;
    if (price == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, price);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
  public LiveData<List<ItemSubsPlan>> getAll() {
    // Higher mostPopular values come first, and SQLite sorts NULL last in descending order. For
    // example, rows with values 1, NULL and 0 come back as 1, 0, NULL. Rows with equal values have
    // no guaranteed order.
    final String _sql = "SELECT * FROM subscriptions ORDER BY mostPopular DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable re-runs each time the subscriptions table is invalidated while the LiveData is
    // observed. Each run builds a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subscriptions"}, false, new Callable<List<ItemSubsPlan>>() {
      @Override
      public List<ItemSubsPlan> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * returns whatever columns the table has, so a missing column throws here
          // instead of silently reading the wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfPlanPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "planPrice");
          final int _cursorIndexOfIncludeWords = CursorUtil.getColumnIndexOrThrow(_cursor, "includeWords");
          final int _cursorIndexOfIncludeImages = CursorUtil.getColumnIndexOrThrow(_cursor, "includeImages");
          final int _cursorIndexOfAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "attempts");
          final int _cursorIndexOfGameResult = CursorUtil.getColumnIndexOrThrow(_cursor, "gameResult");
          final int _cursorIndexOfGoogleProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleProductId");
          final int _cursorIndexOfMostPopular = CursorUtil.getColumnIndexOrThrow(_cursor, "mostPopular");
          final int _cursorIndexOfRewardedEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedEnable");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfGoogleProductEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "googleProductEnable");
          final int _cursorIndexOfGPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gPrice");
          // Pre-sized to the row count; an empty table yields an empty list, not null.
          final List<ItemSubsPlan> _result = new ArrayList<ItemSubsPlan>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemSubsPlan _item;
            _item = new ItemSubsPlan();
            // The isNull check is needed because getInt returns 0 for a NULL column, which would
            // turn a missing id into 0 instead of null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _item.planName = null;
            } else {
              _item.planName = _cursor.getString(_cursorIndexOfPlanName);
            }
            if (_cursor.isNull(_cursorIndexOfPlanPrice)) {
              _item.planPrice = null;
            } else {
              _item.planPrice = _cursor.getString(_cursorIndexOfPlanPrice);
            }
            if (_cursor.isNull(_cursorIndexOfIncludeWords)) {
              _item.includeWords = null;
            } else {
              _item.includeWords = _cursor.getInt(_cursorIndexOfIncludeWords);
            }
            if (_cursor.isNull(_cursorIndexOfIncludeImages)) {
              _item.includeImages = null;
            } else {
              _item.includeImages = _cursor.getInt(_cursorIndexOfIncludeImages);
            }
            if (_cursor.isNull(_cursorIndexOfAttempts)) {
              _item.attempts = null;
            } else {
              _item.attempts = _cursor.getInt(_cursorIndexOfAttempts);
            }
            if (_cursor.isNull(_cursorIndexOfGameResult)) {
              _item.gameResult = null;
            } else {
              _item.gameResult = _cursor.getString(_cursorIndexOfGameResult);
            }
            if (_cursor.isNull(_cursorIndexOfGoogleProductId)) {
              _item.googleProductId = null;
            } else {
              _item.googleProductId = _cursor.getString(_cursorIndexOfGoogleProductId);
            }
            if (_cursor.isNull(_cursorIndexOfMostPopular)) {
              _item.mostPopular = null;
            } else {
              _item.mostPopular = _cursor.getInt(_cursorIndexOfMostPopular);
            }
            if (_cursor.isNull(_cursorIndexOfRewardedEnable)) {
              _item.rewardedEnable = null;
            } else {
              _item.rewardedEnable = _cursor.getInt(_cursorIndexOfRewardedEnable);
            }
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _item.duration = null;
            } else {
              _item.duration = _cursor.getString(_cursorIndexOfDuration);
            }
            if (_cursor.isNull(_cursorIndexOfGoogleProductEnable)) {
              _item.googleProductEnable = null;
            } else {
              _item.googleProductEnable = _cursor.getInt(_cursorIndexOfGoogleProductEnable);
            }
            if (_cursor.isNull(_cursorIndexOfGPrice)) {
              _item.gPrice = null;
            } else {
              _item.gPrice = _cursor.getString(_cursorIndexOfGPrice);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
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
   * Returns an empty list because no stored column here goes through a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
