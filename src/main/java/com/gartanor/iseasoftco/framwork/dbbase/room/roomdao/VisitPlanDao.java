/*
 * Declares Room access to the tsfm_VisitPlan table of planned visits. Callers can insert, update,
 * delete and purge rows, for example by type, by date or by the isToday=-1 marker. Most reads
 * filter by salesperson and date, optionally by visit status, task type or a LIKE pattern on
 * taskno. Counts return how many FIDs match, and the boolean checks report whether a given FID (or
 * extra value) already exists for a date.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;

import java.util.List;

/**
 * 计划任务
 */
@Dao
public interface VisitPlanDao {
    @Insert
    void insertData(VisitPlanBean bean);

    @Insert
    void addBean(VisitPlanBean data);

    @Update
    void updateData(VisitPlanBean bean);

    @Update
    void updateData(List<VisitPlanBean> bean);

    @Delete
    void deleteData(VisitPlanBean bean);

    /**
     * Removes only rows marked with isToday set to -1, leaving every other plan row in place.
     */
    @Query("DELETE FROM tsfm_VisitPlan WHERE isToday=-1")
    void deleteDataFromNet();
   @Query("DELETE FROM tsfm_VisitPlan")
    void deleteAll();

    @Query("DELETE FROM tsfm_VisitPlan WHERE type=:type")
    void deleteAllType(String type);

    /**
     * Drops plans from any other date; a null date, or a row whose date is NULL, matches nothing
     * because the comparison yields NULL.
     */
    @Query("DELETE FROM tsfm_VisitPlan WHERE date!=:date")
    void deleteNoSameData(String date);

    @Insert
    void addList(List<VisitPlanBean> datas);

    @Query("SELECT * FROM tsfm_VisitPlan WHERE saleuserid = :userid AND date=:date")
    List<VisitPlanBean> selectDatas(String userid, String date);
    /**
     * 查询数据总量和已计划拜访计划
     *
     * @param userid 销售员id
     * @param date   查询日期
     * @param status //0拜访计划，1正常路线，2补充拜访,3非计划拜访
     */
    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE saleuserid = :userid AND date=:date AND visitStatus=:status")
    int selectDataStatus(String userid, String date, String status);

    /**
     * The LIKE pattern is used exactly as passed, so callers must add wildcards themselves: "%12%"
     * matches any taskno containing 12, while "12" matches only an exact value. Rows with
     * visitStatus 3 are left out.
     */
    @Query("SELECT * FROM tsfm_VisitPlan WHERE taskno LIKE :type AND saleuserid = :userid AND date=:date AND visitStatus!=3")
    List<VisitPlanBean> selectSearchDatas(String userid, String date, String type);

    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE taskno LIKE :type AND saleuserid = :userid AND date=:date AND visitStatus=:status")
    int selectSearchDataStatus(String userid, String date, String status, String type);

    /**
     * Same count as selectDataStatus, but the status is passed as an int instead of a String.
     */
    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE  saleuserid = :userid AND date=:date AND visitStatus=:type")
    int selectDataType(int type, String userid, String date);

    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE  taskno LIKE :keyword AND saleuserid = :userid AND date=:date AND visitStatus=:type")
    int selectSearchDataType(int type, String userid, String date, String keyword);

    /**
     * Rows not marked isToday -1 whose visitStatus and status are both 0, for the given
     * salesperson and date.
     */
    @Query("SELECT * FROM tsfm_VisitPlan WHERE  isToday!=-1 AND saleuserid = :userid AND date=:date AND visitStatus==0 AND status=0")
    List<VisitPlanBean> selectPlanNOVisitDatas(String userid, String date);

    //汽车用品
    /**
     * 查询数据总量和已计划拜访计划
     *
     * @param userid  销售员id
     * @param date    查询日期
     * @param status  //0拜访计划，1正常路线，2补充拜访,3非计划拜访
     * @param carType 任务类型
     */
    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE type=:carType AND saleuserid = :userid AND date=:date AND visitStatus=:status")
    int selectCarSalesDataStatus(String userid, String date, String status, String carType);

    @Query("SELECT * FROM tsfm_VisitPlan WHERE type=:carType AND taskno LIKE :type AND saleuserid = :userid AND date=:date")
    List<VisitPlanBean> selectCarSalesSearchDatas(String userid, String date, String type, String carType);

    @Query("SELECT * FROM tsfm_VisitPlan WHERE type=:carType AND saleuserid = :userid AND date=:date")
    List<VisitPlanBean> selectCarSalesDatas(String userid, String date, String carType);

    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE type=:carType AND taskno LIKE :type AND saleuserid = :userid AND date=:date AND visitStatus=:status")
    int selectCarSalesSearchDataStatus(String userid, String date, String status, String type, String carType);

    /**
     * The task type is fixed at 1 here, unlike selectCarSalesDataStatus, which takes the type as a
     * parameter.
     */
    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE type=1  AND saleuserid = :userid AND date=:date AND visitStatus=:type")
    int selectCarSalesDataType(int type, String userid, String date);

    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE type=1 AND taskno LIKE :keyword AND saleuserid = :userid AND date=:date AND visitStatus=:type")
    int selectCarSalesSearchDataType(int type, String userid, String date, String keyword);
    @Query("SELECT * FROM tsfm_VisitPlan WHERE FID = :fid AND date = :date")
    VisitPlanBean selectData(String fid, String date);

    /**
     * The count is returned as a boolean: 0 gives false and any positive count gives true, so
     * duplicates still give true.
     */
    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE FID = :fid AND date = :date")
    boolean selectisSame(String fid, String date);

    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE FID = :fid AND date = :date AND type=1")
    boolean selectisSameCarSales(String fid, String date);

    /**
     * Checks the extra column rather than FID, and only among rows with type 1.
     */
    @Query("SELECT count(FID) FROM tsfm_VisitPlan WHERE extra = :fid AND date = :date AND type=1")
    boolean selectisExtraSameCarSales(String fid, String date);
}
