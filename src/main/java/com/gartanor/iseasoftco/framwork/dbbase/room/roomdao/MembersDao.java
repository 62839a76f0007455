/*
 * Declares a batch insert with replace on conflict, a full read, two keyword searches by substring
 * and a full delete on tshop_Member.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MembersBean;

import java.util.List;

@Dao
public interface MembersDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<MembersBean> list);

    @Query("SELECT * FROM tshop_Member ")
    List<MembersBean> selectAllDatas();

    /**
     * Paged search ordered by _id. Note that offset comes before limit, so offset 20 with limit 10
     * returns matches 21 to 30. A null keyWord turns each pattern into NULL and returns no rows.
     */
    @Query("SELECT * FROM tshop_Member WHERE FRealName LIKE '%' || :keyWord || '%' OR FCellPhone LIKE '%' || :keyWord || '%' ORDER BY _id LIMIT :limit OFFSET :offset")
    List<MembersBean> selectAllDatasPager(int offset,int limit,String keyWord);

    @Query("SELECT * FROM tshop_Member WHERE FRealName LIKE '%' || :keyWord || '%' OR FCellPhone LIKE '%' || :keyWord || '%' OR FCardNo LIKE '%' || :keyWord || '%'")
    List<MembersBean> selectDatas(String keyWord);

    @Query("DELETE FROM tshop_Member")
    void deleteAll();
}
