/*
 * Declares Room access to the tsfa_order_infor table: an insert that replaces rows on conflict, a
 * lookup by user, type and save date, and a purge of rows saved on other dates.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VistOrderInfoBean;

import java.util.List;

@Dao
public interface VisitOrderBeanDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(VistOrderInfoBean bean);

    /**
     * Room binds by parameter name, so the Java order (userid, type, date) need not match the
     * order of the placeholders.
     */
    @Query("SELECT * FROM tsfa_order_infor WHERE userid = :userid AND saveDate=:date AND type=:type")
    List<VistOrderInfoBean> selectDatas(String userid,String type,String date);

    @Query("DELETE FROM tsfa_order_infor WHERE saveDate!=:date")
    void deleteNoSameData(String date);



}
