package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountBeanDao_Impl implements AccountBeanDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccountBean> __insertionAdapterOfAccountBean;

  private final EntityDeletionOrUpdateAdapter<AccountBean> __updateAdapterOfAccountBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForType;

  public AccountBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountBean = new EntityInsertionAdapter<AccountBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AccountBean` (`account`,`pw`,`name`,`realName`,`imageUrl`,`companyCode`,`serverIp`,`keyName`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountBean value) {
        if (value.getAccount() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccount());
        }
        if (value.getPw() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPw());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getRealName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRealName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        if (value.getCompanyCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyCode());
        }
        if (value.getServerIp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServerIp());
        }
        if (value.getKeyName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyName());
        }
      }
    };
    this.__updateAdapterOfAccountBean = new EntityDeletionOrUpdateAdapter<AccountBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AccountBean` SET `account` = ?,`pw` = ?,`name` = ?,`realName` = ?,`imageUrl` = ?,`companyCode` = ?,`serverIp` = ?,`keyName` = ? WHERE `keyName` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountBean value) {
        if (value.getAccount() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccount());
        }
        if (value.getPw() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPw());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getRealName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRealName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        if (value.getCompanyCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyCode());
        }
        if (value.getServerIp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServerIp());
        }
        if (value.getKeyName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyName());
        }
        if (value.getKeyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKeyName());
        }
      }
    };
    this.__preparedStmtOfDeleteForType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AccountBean WHERE keyName = ?";
        return _query;
      }
    };
  }

  @Override
  public void add(final AccountBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAccountBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdataBean(final AccountBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccountBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteForType(final String keyName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForType.acquire();
    int _argIndex = 1;
    if (keyName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, keyName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForType.release(_stmt);
    }
  }

  @Override
  public AccountBean queryForKeyName(final String keyName) {
    final String _sql = "SELECT * FROM AccountBean WHERE keyName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final int _cursorIndexOfPw = CursorUtil.getColumnIndexOrThrow(_cursor, "pw");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCode");
      final int _cursorIndexOfServerIp = CursorUtil.getColumnIndexOrThrow(_cursor, "serverIp");
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final AccountBean _result;
      if(_cursor.moveToFirst()) {
        _result = new AccountBean();
        final String _tmpAccount;
        if (_cursor.isNull(_cursorIndexOfAccount)) {
          _tmpAccount = null;
        } else {
          _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        }
        _result.setAccount(_tmpAccount);
        final String _tmpPw;
        if (_cursor.isNull(_cursorIndexOfPw)) {
          _tmpPw = null;
        } else {
          _tmpPw = _cursor.getString(_cursorIndexOfPw);
        }
        _result.setPw(_tmpPw);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpRealName;
        if (_cursor.isNull(_cursorIndexOfRealName)) {
          _tmpRealName = null;
        } else {
          _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
        }
        _result.setRealName(_tmpRealName);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        _result.setImageUrl(_tmpImageUrl);
        final String _tmpCompanyCode;
        if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
          _tmpCompanyCode = null;
        } else {
          _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
        }
        _result.setCompanyCode(_tmpCompanyCode);
        final String _tmpServerIp;
        if (_cursor.isNull(_cursorIndexOfServerIp)) {
          _tmpServerIp = null;
        } else {
          _tmpServerIp = _cursor.getString(_cursorIndexOfServerIp);
        }
        _result.setServerIp(_tmpServerIp);
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        _result.setKeyName(_tmpKeyName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AccountBean> queryNoKeyName(final String keyName, final String like) {
    final String _sql = "SELECT * FROM AccountBean WHERE keyName != ? AND keyName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (keyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyName);
    }
    _argIndex = 2;
    if (like == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, like);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final int _cursorIndexOfPw = CursorUtil.getColumnIndexOrThrow(_cursor, "pw");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCode");
      final int _cursorIndexOfServerIp = CursorUtil.getColumnIndexOrThrow(_cursor, "serverIp");
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final List<AccountBean> _result = new ArrayList<AccountBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AccountBean _item;
        _item = new AccountBean();
        final String _tmpAccount;
        if (_cursor.isNull(_cursorIndexOfAccount)) {
          _tmpAccount = null;
        } else {
          _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        }
        _item.setAccount(_tmpAccount);
        final String _tmpPw;
        if (_cursor.isNull(_cursorIndexOfPw)) {
          _tmpPw = null;
        } else {
          _tmpPw = _cursor.getString(_cursorIndexOfPw);
        }
        _item.setPw(_tmpPw);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpRealName;
        if (_cursor.isNull(_cursorIndexOfRealName)) {
          _tmpRealName = null;
        } else {
          _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
        }
        _item.setRealName(_tmpRealName);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        _item.setImageUrl(_tmpImageUrl);
        final String _tmpCompanyCode;
        if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
          _tmpCompanyCode = null;
        } else {
          _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
        }
        _item.setCompanyCode(_tmpCompanyCode);
        final String _tmpServerIp;
        if (_cursor.isNull(_cursorIndexOfServerIp)) {
          _tmpServerIp = null;
        } else {
          _tmpServerIp = _cursor.getString(_cursorIndexOfServerIp);
        }
        _item.setServerIp(_tmpServerIp);
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        _item.setKeyName(_tmpKeyName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
