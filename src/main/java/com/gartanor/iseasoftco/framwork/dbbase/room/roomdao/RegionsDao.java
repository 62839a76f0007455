/*
 * Declares Room access to the tshop_Regions table: a REPLACE bulk insert, a read of every row, a
 * read of top-level regions and a read of the children of one region. All three reads sort by
 * FRegionId.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.RegionsBean;

import java.util.List;

@Dao
public interface RegionsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<RegionsBean> list);

    @Query("SELECT * FROM tshop_Regions order by FRegionId")
    List<RegionsBean> selectDatas();

    /**
     * Only the exact strings '0' and 'False' count as not deleted; 'false' or NULL is excluded,
     * because `=` is case-sensitive by default.
     */
    @Query("SELECT * FROM tshop_Regions WHERE FDepth = '1' AND (FIsDel = '0' OR FIsDel = 'False') order by FRegionId")
    List<RegionsBean> selecProvincetDatas();

    /**
     * FRegionId here is the parent's id; each child's FRegionId can be passed back in to walk one
     * level deeper.
     */
    @Query("SELECT * FROM tshop_Regions WHERE FParentRegionId = :FRegionId AND (FIsDel = '0' OR FIsDel = 'False') order by FRegionId")
    List<RegionsBean> selecCitiesDatas(String FRegionId);
}
