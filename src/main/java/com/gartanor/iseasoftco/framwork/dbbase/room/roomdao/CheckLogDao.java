/*
 * Declares storage for CheckLogBean rows in the CheckLogBean table: replace-on-conflict inserts of
 * one bean or a list, deleting every row, and reading all rows or those whose checkTime matches a
 * LIKE pattern.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CheckLogBean;

import java.util.List;

@Dao
public interface CheckLogDao {


    /**
     * 数据
     * @param list
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void addList(List<CheckLogBean> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void add(CheckLogBean bean);


    @Query("DELETE FROM CheckLogBean")
    public void deleteAll();

    @Query("SELECT *FROM CheckLogBean WHERE checkTime Like:checkTime")
    public List<CheckLogBean> selectForToday(String checkTime);



    @Query("SELECT *FROM CheckLogBean")
    public List<CheckLogBean> selectForAll();

}
