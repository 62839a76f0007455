package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskAndVisitStepCacheBean;

import java.util.List;

@Dao
public interface TaskAndStepCacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(TaskAndVisitStepCacheBean taskAndVisitStepCacheBean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<TaskAndVisitStepCacheBean> list);

    @Delete
    void deletData(TaskAndVisitStepCacheBean tb);

    @Query("SELECT * FROM tsfa_TaskAndVisitStepCache")
    List<TaskAndVisitStepCacheBean> selectDatas();

    @Query("SELECT * FROM tsfa_TaskAndVisitStepCache WHERE FID=:FID AND date=:date")
    TaskAndVisitStepCacheBean selectDatas(String FID, String date);
}
