/*
 * Declares Room access to JsonTempDbBean rows, which carry a type, a guid and a startIntentTime
 * used for ordering. Most reads return rows of one type newest first, and the deletes remove every
 * row of a given type or guid.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;

import java.util.List;

@Dao
public interface JsonTempDbBeanDao {

    /**
     * Uses Room's default conflict strategy, which aborts: a row that clashes with an existing key
     * throws instead of replacing it.
     */
    @Insert
    void add(JsonTempDbBean entity);

    @Insert
    void addList(List<JsonTempDbBean> list);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updata(JsonTempDbBean bean);

    @Query("Select * from JsonTempDbBean ORDER BY startIntentTime DESC")//按照时间降序查询
    List<JsonTempDbBean> queryAll();

    @Query("Select * from JsonTempDbBean WHERE guid =:guid ORDER BY startIntentTime DESC ")
    JsonTempDbBean queryForTypeAndGuid(int type, String guid);

    /**
     * Newest row of the type, as a list of at most one. The list is empty when the type has no
     * rows.
     */
    @Query("Select * from JsonTempDbBean where type = :type ORDER BY startIntentTime DESC LIMIT 1")
    List<JsonTempDbBean> queryForTypeAndDate(int type);

    /**
     * Same as above, but returns the oldest row.
     */
    @Query("Select * from JsonTempDbBean where type = :type ORDER BY startIntentTime ASC limit 1 ")
    List<JsonTempDbBean> queryFor(int type);

    @Query("Select * from JsonTempDbBean where type = :type  ORDER BY startIntentTime DESC")
    List<JsonTempDbBean> queryForType(int type);

    @Query("DELETE FROM JsonTempDbBean WHERE type = :type")
    void deleteForTypeAndDate(int type);

    @Query("DELETE FROM JsonTempDbBean WHERE type = :type")
    void deleteForType(int type);

    @Query("DELETE FROM JsonTempDbBean WHERE guid = :guid")
    void deleteForGuid(String guid);

    @Query("select count(*) from JsonTempDbBean where type=:type")
    int queryForTypeCount(int type);

}
