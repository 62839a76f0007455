/*
 * Declares storage for GoodCateBean rows in tshop_GoodsCate: a replace-on-conflict insert of a
 * list, a delete of every row, and a read of all rows as a list.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;

import java.util.List;

@Dao
public interface GoodCateDao {



    /**
     * 添加列表
     * @param bean
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void addList(List<GoodCateBean> bean);

    /**
     * 删除所有数据
     */
    @Query("DELETE FROM tshop_GoodsCate")
    public void deleteAllData();


    /**
     * 查询所有数据
     * @return
     */
    @Query("SELECT * FROM tshop_GoodsCate")
    public List<GoodCateBean> selectDatas();
}
