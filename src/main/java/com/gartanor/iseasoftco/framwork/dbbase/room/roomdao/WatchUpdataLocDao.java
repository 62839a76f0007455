/*
 * Declares the Room operations on the WatchUpdataLocBean table: a replacing insert, a delete of
 * every row, a delete of rows older than seven days, and reads of all rows or of rows saved within
 * the last day, 15 minutes or 4 minutes.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WatchUpdataLocBean;

import java.util.List;

@Dao
public interface WatchUpdataLocDao {

    @Insert(onConflict = REPLACE)
    void add(WatchUpdataLocBean bean1);

    @Query("DELETE FROM WatchUpdataLocBean")
    void deleteForType();

    /**
     * These time filters compare saveDate as text against datetime(..., 'localtime'), so they
     * order by time only when saveDate uses the same local 'YYYY-MM-DD HH:MM:SS' layout.
     */
    @Query("DELETE FROM WatchUpdataLocBean WHERE saveDate < datetime('now', '-7 day', 'localtime')")
    void deleteForLastSeven();

    @Query("select *FROM WatchUpdataLocBean WHERE saveDate >= datetime('now', '-1 day', 'localtime')")
    List<WatchUpdataLocBean> queryForLastDay();

    @Query("select *from WatchUpdataLocBean")
    List<WatchUpdataLocBean> queryAll();
    @Query("select *FROM WatchUpdataLocBean WHERE saveDate >= datetime('now', '-15 minutes', 'localtime')")
    List<WatchUpdataLocBean> queryForLastHalfHour();

    @Query("select *FROM WatchUpdataLocBean WHERE saveDate >= datetime('now', '-4 minutes', 'localtime')")
    List<WatchUpdataLocBean> queryForLastMin();

}
