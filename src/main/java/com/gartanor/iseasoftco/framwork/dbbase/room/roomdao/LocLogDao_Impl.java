/*
 * Writes LocLogBean objects into the LocLogBean table through the Room database given to the
 * constructor. The constructor only builds an insert helper. Each add call then runs that helper
 * inside its own transaction, binding the four fields in the order of the INSERT column list.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LocLogBean;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocLogDao_Impl implements LocLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocLogBean> __insertionAdapterOfLocLogBean;

  public LocLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocLogBean = new EntityInsertionAdapter<LocLogBean>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a bean that clashes with an existing row on a unique constraint
        // overwrites that row.
        return "INSERT OR REPLACE INTO `LocLogBean` (`date`,`locJson`,`fromClass`,`appVersion`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocLogBean value) {
        // All four fields are strings; any null one is bound as SQL NULL instead of being passed
        // to bindString.
        if (value.getDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDate());
        }
        if (value.getLocJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocJson());
        }
        if (value.getFromClass() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromClass());
        }
        if (value.getAppVersion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppVersion());
        }
      }
    };
  }

  @Override
  public void add(LocLogBean locLogBean) {
    // Throws if called inside a suspending transaction; the insert commits only if it returns
    // normally, and otherwise endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocLogBean.insert(locLogBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
