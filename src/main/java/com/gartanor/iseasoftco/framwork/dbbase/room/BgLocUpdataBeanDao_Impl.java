/*
 * Implements the location-record interface on top of a RoomDatabase. One insertion adapter binds
 * each record's fifteen fields to an INSERT OR REPLACE statement, one shared statement clears the
 * table, and a query maps each cursor row back into a new record. Writes run inside a transaction
 * that is committed only if the statement finishes without throwing. Each method releases what it
 * acquired in a finally block. The database passed to the constructor is used by all four methods
 * and must contain the tsfa_loc_updata table.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.plugins.bgloc.model.BgLocUpdataBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BgLocUpdataBeanDao_Impl implements BgLocUpdataBeanDao {
    // Database these operations run against; it supplies the transactions and the statements used
    // below.
    private final RoomDatabase __db;

    // Holds the insert statement and reuses it for both single and list inserts.
    private final EntityInsertionAdapter<BgLocUpdataBean> __insertionAdapterOfBgLocUpdataBean;

    // Reusable delete statement; it is acquired before each use and released afterwards so the
    // next call can take it again.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

    public BgLocUpdataBeanDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBgLocUpdataBean = new EntityInsertionAdapter<BgLocUpdataBean>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind indexes below: 1 is uuid, 5 and 6 are FLng
                // and FLat, 7 and 8 are the two state ints, and 15 is FAltitude. A new column
                // needs an entry here and a bind at the matching index.
                return "INSERT OR REPLACE INTO `tsfa_loc_updata` (`uuid`,`FDate`,`FUpDate`,`FPosition`,`FLng`,`FLat`,`FNetState`,`FGPSState`,`FDeviceType`,`FDeviceID`,`FElectricQuantity`,`FPositionProvince`,`FPositionCity`,`FPositionCounty`,`FAltitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one record. Each String getter is checked first, so a missing value is stored
            // as SQL NULL rather than being passed to bindString.
            @Override
            public void bind(SupportSQLiteStatement stmt, BgLocUpdataBean value) {
                if (value.getUuid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUuid());
                }
                if (value.getFDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFDate());
                }
                if (value.getFUpDate() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFUpDate());
                }
                if (value.getFPosition() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFPosition());
                }
                // Coordinates and the two state values are primitives, so they are bound directly
                // and are never stored as NULL.
                stmt.bindDouble(5, value.getFLng());
                stmt.bindDouble(6, value.getFLat());
                // bindLong takes a long, so the int values are widened without loss.
                stmt.bindLong(7, value.getFNetState());
                stmt.bindLong(8, value.getFGPSState());
                if (value.getFDeviceType() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFDeviceType());
                }
                if (value.getFDeviceID() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFDeviceID());
                }
                if (value.getFElectricQuantity() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFElectricQuantity());
                }
                if (value.getFPositionProvince() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getFPositionProvince());
                }
                if (value.getFPositionCity() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getFPositionCity());
                }
                if (value.getFPositionCounty() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getFPositionCounty());
                }
                if (value.getFAltitude() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFAltitude());
                }
            }
        };
        // Kept for reuse across calls, with the statement handed out through acquire and release.
        this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM tsfa_loc_updata";
            }
        };
    }

    @Override
    public void add(BgLocUpdataBean bean) {
        // Throws if this thread is inside a suspending transaction, before any transaction is
        // started here.
        __db.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // rolls the insert back.
        __db.beginTransaction();
        try {
            // With REPLACE, a record whose key already exists removes the old row, and this one is
            // written in its place.
            __insertionAdapterOfBgLocUpdataBean.insert(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void addList(List<BgLocUpdataBean> listBean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list shares one transaction, so if any record fails, none of the list is
            // kept; an empty list commits no rows.
            __insertionAdapterOfBgLocUpdataBean.insert(listBean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllData() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released only after it ends,
        // so it goes back for reuse even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
        __db.beginTransaction();
        try {
            // Removes every row. The returned count of deleted rows is ignored, so callers cannot
            // tell an empty table from a full one.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllData.release(_stmt);
        }
    }

    @Override
    public List<BgLocUpdataBean> queryAll() {
        final String _sql = "select *from tsfa_loc_updata";
        // The query takes no arguments, so the statement is acquired with zero bind slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false flag asks for the cursor not to be copied, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if any of these fifteen names is missing, which fails the whole read rather
            // than returning partial records.
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfFDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FDate");
            final int _cursorIndexOfFUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FUpDate");
            final int _cursorIndexOfFPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "FPosition");
            final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
            final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
            final int _cursorIndexOfFNetState = CursorUtil.getColumnIndexOrThrow(_cursor, "FNetState");
            final int _cursorIndexOfFGPSState = CursorUtil.getColumnIndexOrThrow(_cursor, "FGPSState");
            final int _cursorIndexOfFDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeviceType");
            final int _cursorIndexOfFDeviceID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeviceID");
            final int _cursorIndexOfFElectricQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "FElectricQuantity");
            final int _cursorIndexOfFPositionProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "FPositionProvince");
            final int _cursorIndexOfFPositionCity = CursorUtil.getColumnIndexOrThrow(_cursor, "FPositionCity");
            final int _cursorIndexOfFPositionCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "FPositionCounty");
            final int _cursorIndexOfFAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "FAltitude");
            // Presized to the row count; an empty table yields an empty list, not null.
            final List<BgLocUpdataBean> _result = new ArrayList<BgLocUpdataBean>(_cursor.getCount());
            // The cursor starts before the first row, so each pass maps exactly one row, and the
            // loop ends after the last.
            while (_cursor.moveToNext()) {
                final BgLocUpdataBean _item;
                _item = new BgLocUpdataBean();
                final String _tmpUuid;
                // Each text column is checked with isNull first, so a SQL NULL comes back as a
                // Java null in the record.
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _item.setUuid(_tmpUuid);
                final String _tmpFDate;
                if (_cursor.isNull(_cursorIndexOfFDate)) {
                    _tmpFDate = null;
                } else {
                    _tmpFDate = _cursor.getString(_cursorIndexOfFDate);
                }
                _item.setFDate(_tmpFDate);
                final String _tmpFUpDate;
                if (_cursor.isNull(_cursorIndexOfFUpDate)) {
                    _tmpFUpDate = null;
                } else {
                    _tmpFUpDate = _cursor.getString(_cursorIndexOfFUpDate);
                }
                _item.setFUpDate(_tmpFUpDate);
                final String _tmpFPosition;
                if (_cursor.isNull(_cursorIndexOfFPosition)) {
                    _tmpFPosition = null;
                } else {
                    _tmpFPosition = _cursor.getString(_cursorIndexOfFPosition);
                }
                _item.setFPosition(_tmpFPosition);
                final double _tmpFLng;
                // The numeric columns are read without a null check, matching the insert side,
                // which always binds them as numbers.
                _tmpFLng = _cursor.getDouble(_cursorIndexOfFLng);
                _item.setFLng(_tmpFLng);
                final double _tmpFLat;
                _tmpFLat = _cursor.getDouble(_cursorIndexOfFLat);
                _item.setFLat(_tmpFLat);
                final int _tmpFNetState;
                _tmpFNetState = _cursor.getInt(_cursorIndexOfFNetState);
                _item.setFNetState(_tmpFNetState);
                final int _tmpFGPSState;
                _tmpFGPSState = _cursor.getInt(_cursorIndexOfFGPSState);
                _item.setFGPSState(_tmpFGPSState);
                final String _tmpFDeviceType;
                if (_cursor.isNull(_cursorIndexOfFDeviceType)) {
                    _tmpFDeviceType = null;
                } else {
                    _tmpFDeviceType = _cursor.getString(_cursorIndexOfFDeviceType);
                }
                _item.setFDeviceType(_tmpFDeviceType);
                final String _tmpFDeviceID;
                if (_cursor.isNull(_cursorIndexOfFDeviceID)) {
                    _tmpFDeviceID = null;
                } else {
                    _tmpFDeviceID = _cursor.getString(_cursorIndexOfFDeviceID);
                }
                _item.setFDeviceID(_tmpFDeviceID);
                final String _tmpFElectricQuantity;
                if (_cursor.isNull(_cursorIndexOfFElectricQuantity)) {
                    _tmpFElectricQuantity = null;
                } else {
                    _tmpFElectricQuantity = _cursor.getString(_cursorIndexOfFElectricQuantity);
                }
                _item.setFElectricQuantity(_tmpFElectricQuantity);
                final String _tmpFPositionProvince;
                if (_cursor.isNull(_cursorIndexOfFPositionProvince)) {
                    _tmpFPositionProvince = null;
                } else {
                    _tmpFPositionProvince = _cursor.getString(_cursorIndexOfFPositionProvince);
                }
                _item.setFPositionProvince(_tmpFPositionProvince);
                final String _tmpFPositionCity;
                if (_cursor.isNull(_cursorIndexOfFPositionCity)) {
                    _tmpFPositionCity = null;
                } else {
                    _tmpFPositionCity = _cursor.getString(_cursorIndexOfFPositionCity);
                }
                _item.setFPositionCity(_tmpFPositionCity);
                final String _tmpFPositionCounty;
                if (_cursor.isNull(_cursorIndexOfFPositionCounty)) {
                    _tmpFPositionCounty = null;
                } else {
                    _tmpFPositionCounty = _cursor.getString(_cursorIndexOfFPositionCounty);
                }
                _item.setFPositionCounty(_tmpFPositionCounty);
                final String _tmpFAltitude;
                if (_cursor.isNull(_cursorIndexOfFAltitude)) {
                    _tmpFAltitude = null;
                } else {
                    _tmpFAltitude = _cursor.getString(_cursorIndexOfFAltitude);
                }
                _item.setFAltitude(_tmpFAltitude);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if mapping throws, for example on a
            // missing column.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because every column maps directly to a String, double or int, so no
    // type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
