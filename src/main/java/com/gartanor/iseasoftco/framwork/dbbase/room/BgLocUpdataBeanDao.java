/*
 * Room access interface for the tsfa_loc_updata table: insert one or many location records, wipe
 * the table, or read every row.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.plugins.bgloc.model.BgLocUpdataBean;

import java.util.List;

@Dao
public interface BgLocUpdataBeanDao {
    /**
     * Both inserts use REPLACE, so a record whose primary key already exists overwrites the stored
     * row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(BgLocUpdataBean bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<BgLocUpdataBean> listBean);

    @Query("DELETE FROM tsfa_loc_updata")
    void deleteAllData();

    @Query("select *from tsfa_loc_updata")
    List<BgLocUpdataBean> queryAll();
}
