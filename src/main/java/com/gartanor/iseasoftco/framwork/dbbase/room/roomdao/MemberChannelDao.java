/*
 * Declares the Room operations on MemberChannelBean rows: a bulk insert that replaces rows it
 * clashes with, list reads sorted ascending by FSerial, and a count of the rows under a given
 * FParentId.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean;

import java.util.List;

@Dao
public interface MemberChannelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<MemberChannelBean> chlidList);

    @Query("select *from MemberChannelBean ORDER BY FSerial ASC")
    List<MemberChannelBean> selectDatas();

    @Query("select *from MemberChannelBean where MemberChannelBean.FId = :FId ORDER BY FSerial ASC")
    List<MemberChannelBean> selecCitiesDatas(String FId);

    /**
     * The parent value '00' is written into the SQL, so this read takes no argument.
     */
    @Query("select *from MemberChannelBean where MemberChannelBean.FParentId = '00' ORDER BY FSerial ASC")
    List<MemberChannelBean> selecProvincetDatas();

    /**
     * Returns 0 when no row has the given FParentId.
     */
    @Query("SELECT COUNT(*) FROM MemberChannelBean where MemberChannelBean.FParentId = :FParentId")
    int selecChildCount(String FParentId);

}
