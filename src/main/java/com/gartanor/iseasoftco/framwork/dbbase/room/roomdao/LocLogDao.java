/*
 * Declares a single insert for LocLogBean rows; an insert that conflicts replaces the existing
 * row.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LocLogBean;

@Dao
public interface LocLogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(LocLogBean locLogBean);
}
