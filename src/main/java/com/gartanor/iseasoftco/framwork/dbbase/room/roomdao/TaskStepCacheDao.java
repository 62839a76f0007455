/*
 * Declares the Room operations on tsfa_TaskStepAndVisitCache for VisitStepCacheBean rows:
 * replacing inserts, deletion of given beans, removal of rows whose date does not match a pattern,
 * and reads of all rows or one row by FID and date.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepCacheBean;

import java.util.List;

@Dao
public interface TaskStepCacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(VisitStepCacheBean step);//项目临时表新增接口
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<VisitStepCacheBean> list);//项目临时表新增接口
    @Delete
    void deleteListData(List<VisitStepCacheBean> list);//项目临时表删除接口

    @Delete
    void deleteData(VisitStepCacheBean temp);//项目临时表删除接口

    /**
     * NOT LIKE treats % and _ in date as wildcards and ignores ASCII case; rows whose date is NULL
     * are kept, and passing a null date deletes nothing.
     */
    @Query("delete from tsfa_TaskStepAndVisitCache where date NOT LIKE :date ")
    void deleteNoSameData(String date);//项目临时表删除日期不匹配的数据

    @Query("SELECT * FROM tsfa_TaskStepAndVisitCache")
    List<VisitStepCacheBean> selectDatas();//项目临时表查询全部数据

    @Query("SELECT * FROM tsfa_TaskStepAndVisitCache WHERE FID=:FID AND date=:date")
    VisitStepCacheBean selectDatas(String FID, String date);//项目临时表根据ID和日期进行查询

}
