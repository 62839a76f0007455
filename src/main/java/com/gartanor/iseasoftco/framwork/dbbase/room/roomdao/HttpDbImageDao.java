/*
 * Declares Room access to HttpDbImageBean rows. Whether successImageUrl is null splits rows into
 * two sets, one per select query. Rows can also be found by uuid, waitUpImagesPath or parentUuid.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;

import java.util.List;

@Dao
public interface HttpDbImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(HttpDbImageBean httpDbImageBean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<HttpDbImageBean> listBean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addBean(HttpDbImageBean bean);

    /**
     * Matches the stored row by its uuid, so a bean whose uuid matches no row changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void UpdataBean(HttpDbImageBean bean);

    @Query("SELECT * FROM HttpDbImageBean WHERE successImageUrl is null")
    List<HttpDbImageBean> selectUpdataImages();

    @Query("SELECT * FROM HttpDbImageBean WHERE successImageUrl is not null")
    List<HttpDbImageBean> selectSuccessUpdataImages();

    @Query("SELECT * FROM HttpDbImageBean WHERE parentUuid = :parentUuid")
    List<HttpDbImageBean> selectForParentUuid(String parentUuid);

    @Query("SELECT * FROM HttpDbImageBean")
    List<HttpDbImageBean> selectDatas();

    /**
     * Returns a single bean, or null when no row has that path.
     */
    @Query("SELECT * FROM HttpDbImageBean WHERE waitUpImagesPath = :waitUpImagesPath")
    HttpDbImageBean selectForPath(String waitUpImagesPath);


    @Query("SELECT * FROM HttpDbImageBean WHERE uuid = :uuid")
    HttpDbImageBean selectForRawUuid(String uuid);

    @Query("DELETE FROM HttpDbImageBean WHERE waitUpImagesPath = :waitUpImagesPath")
    void deleteTheSameWait(String waitUpImagesPath);
}
