/*
 * Declares the Room data access methods for HttpUpdataBean rows. Inserts replace a conflicting
 * row, deletes and updates act on given beans, and three reads cover every row, rows whose
 * isCommitSuccess is not 1, and one row found by a uuid substring.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface HttpUpdataDao {


    @Insert(onConflict = REPLACE)
    void insertData(HttpUpdataBean bean);


    /**
     * 添加
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<HttpUpdataBean> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addBean(HttpUpdataBean bean);

    /**
     * 删除
     */
    @Delete
    void deleteAll(List<HttpUpdataBean> list);



    /**
     * 更新
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updataBean(HttpUpdataBean bean);


    @Query("SELECT * FROM HttpUpdataBean")
    List<HttpUpdataBean> selectDatas();

    /**
     * The write side stores the flag as 1 or 0, so this returns the rows saved with false.
     */
    @Query("SELECT * FROM HttpUpdataBean WHERE isCommitSuccess != 1")
    List<HttpUpdataBean> selectUpdataDatas();

    /**
     * Substring match: "ab" finds a stored "xaby". Only one row comes back.
     */
    @Query("SELECT * FROM HttpUpdataBean WHERE uuid LIKE '%' || :uuid || '%'")
    HttpUpdataBean selectForUuid(String uuid);


}
