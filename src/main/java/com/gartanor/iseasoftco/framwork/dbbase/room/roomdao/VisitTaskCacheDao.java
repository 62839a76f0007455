/*
 * Declares Room access to the tsfm_visit_cache table. Callers can save a row with
 * replace-on-conflict, look it up by FID together with a date or a cacheType, delete one row or
 * all rows, and purge rows from other dates.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitTaskCacheBean;

@Dao
public interface VisitTaskCacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addData(VisitTaskCacheBean bean);

    /**
     * Returns null when no row matches; selectSameData runs the same query.
     */
    @Query("SELECT * FROM tsfm_visit_cache WHERE FID = :fid AND date = :date")
    VisitTaskCacheBean selectDatas(String fid, String date);
    @Query("SELECT * FROM tsfm_visit_cache WHERE FID = :fid AND cacheType = :cacheType")
    VisitTaskCacheBean selectDatasType(String fid, String cacheType);
    @Query("SELECT * FROM tsfm_visit_cache WHERE FID = :fid AND date = :date")
    VisitTaskCacheBean selectSameData(String fid, String date);

    /**
     * Rows whose date is NULL, or any call with a null date, delete nothing, because the
     * comparison yields NULL.
     */
    @Query("DELETE FROM tsfm_visit_cache WHERE date!=:date")
    void deleteNoSameData(String date);
    @Delete
    void deleteOne(VisitTaskCacheBean bean);
    @Query("DELETE FROM tsfm_visit_cache")
    void deleteAll();

}
