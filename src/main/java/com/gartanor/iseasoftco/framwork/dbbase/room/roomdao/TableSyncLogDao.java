package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TableSyncLogBean;

@Dao
public interface TableSyncLogDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(TableSyncLogBean bean);

    @Query("SELECT * FROM TableSyncLogBean WHERE Name = :name")
    TableSyncLogBean queryTable(String name);
}
