/*
 * Declares the Room operations on tsfa_TaskProject: replacing inserts of one or many TaskBean
 * rows, clearing the whole table, and reading all rows or a single row by FID.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;

import java.util.List;

@Dao
public interface TaskDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(TaskBean tb);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<TaskBean> list);
    @Query("DELETE FROM tsfa_TaskProject")
    void deleteAll();
    @Query("SELECT * FROM tsfa_TaskProject")
    List<TaskBean> selectDatas();
    @Query("SELECT * FROM tsfa_TaskProject WHERE FID = :fid")
    TaskBean selectDataForId(String fid);//通过id来查找单个数据Select * from table where id =:id可以直接将方法中的参数传到查询语句中

    /**
     * Selects whole rows but returns an int; the implementation reads the first column of the
     * first row, or 0 when the table is empty.
     */
    @Query("select *from tsfa_TaskProject")
    int addDatas();

}
