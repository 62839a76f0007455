package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AssistVisitSearchCacheBean;

import java.util.List;

@Dao
public interface AssistVisitSearchCacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<AssistVisitSearchCacheBean> datas);

    @Query("DELETE FROM tshop_AssistVisitSearchCacheBean")
    void deleteAll();

    @Query("SELECT * FROM tshop_AssistVisitSearchCacheBean ")
    List<AssistVisitSearchCacheBean> selectDatas();
}
