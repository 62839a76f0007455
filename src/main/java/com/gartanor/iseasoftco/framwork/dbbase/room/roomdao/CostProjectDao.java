/*
 * Declares storage for CostProjectBean rows in tsfa_CostProject: replace-on-conflict insert of one
 * bean or a list, deleting every row, reading all rows, and reading the rows whose FId equals a
 * given id.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CostProjectBean;

import java.util.List;

@Dao
public interface CostProjectDao {



    /**
     * 增加
     * @param bean
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertData(CostProjectBean bean);


    /**
     * 批量增加
     * @param bean
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void addList(List<CostProjectBean> bean);



    /**
     * 删除所有数据
     */
    @Query("DELETE FROM tsfa_CostProject")
    public void deleteAllData();

    /**
     * 查询所有数据
     * @return
     */
    @Query("SELECT * FROM tsfa_CostProject")
    public List<CostProjectBean> selectDatas();




    /**
     * Returns a list, not one bean; no match gives an empty list, and a null id matches nothing.
     */
    @Query("SELECT * FROM tsfa_CostProject WHERE FId = :id")
    public List<CostProjectBean> selectDataForId(String id);

}
