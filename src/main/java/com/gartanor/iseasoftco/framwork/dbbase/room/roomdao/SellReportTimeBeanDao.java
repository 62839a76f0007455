/*
 * Declares Room access to tsfa_SellReportTimeBean, keyed by an integer fid: save one bean with
 * REPLACE, read or delete by fid, or clear the table.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.SellReportTime;

@Dao
public interface SellReportTimeBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(SellReportTime bean);

    /**
     * Deleting an fid that is not stored removes nothing and raises no error.
     */
    @Query("DELETE FROM tsfa_SellReportTimeBean where fid = :fid")
    void deleteData(int fid);

    @Query("SELECT * FROM tsfa_SellReportTimeBean where fid = :fid")
    SellReportTime queryBean(int fid);
    @Query("DELETE FROM tsfa_SellReportTimeBean")
    void deleteAllData();
}
