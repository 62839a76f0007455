/*
 * Declares Room access to the tsfd_visitStep table of visit steps. Rows can be read by FStepID, by
 * FGroup or all at once, and the table can be cleared.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepBean;

import java.util.List;

/**
 * 拜访任务
 */
@Dao
public interface VisitStepDao {
    /**
     * Replaces an existing row on conflict, whereas addList uses the default strategy and throws
     * on a clashing key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addData(VisitStepBean bean);
    @Query("DELETE FROM tsfd_visitStep")
    void deleteAll();

    @Query("SELECT * FROM tsfd_visitStep WHERE FStepID = :fid")
    List<VisitStepBean> selectDatas(String fid);

    /**
     * Keeps only steps whose FRequired is not NULL.
     */
    @Query("SELECT * FROM tsfd_visitStep WHERE FStepID = :fid AND FRequired IS NOT NULL")
    List<VisitStepBean> selectRequiredDatas(String fid);

    @Insert
    void addList(List<VisitStepBean> data);

    @Query("SELECT * FROM tsfd_visitStep WHERE FGroup = :fid ")
    List<VisitStepBean> selectDataForStepID(String fid);
    @Query("SELECT * FROM tsfd_visitStep")
    List<VisitStepBean> selectAllDatas();
}
