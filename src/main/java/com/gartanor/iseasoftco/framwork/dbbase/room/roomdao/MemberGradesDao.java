/*
 * Declares the reads and writes on tshop_MemberGrades: a batch insert that replaces conflicting
 * rows, a full delete, and lookups by zero, one or two FCategory values.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;

import java.util.List;

@Dao
public interface MemberGradesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<MemberGradesBean> list);

    @Query("DELETE FROM tshop_MemberGrades")
    void deleteAll();

    @Query("SELECT * FROM tshop_MemberGrades")
    List<MemberGradesBean> selectDatas();

    @Query("SELECT * FROM tshop_MemberGrades WHERE FCategory = :category")
    List<MemberGradesBean> selectDatas(String category);

    /**
     * Either argument may match. A null argument matches nothing, so passing one null behaves like
     * the one-argument form.
     */
    @Query("SELECT * FROM tshop_MemberGrades WHERE FCategory = :category1 OR FCategory = :category2")
    List<MemberGradesBean> selectDatas(String category1,String category2);

}
