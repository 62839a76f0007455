/*
 * Holds one put-away row to be submitted: the actual place, quantity, operator, timing and batch
 * data, plus a per-instance token in mForUUID. Quantities can be entered at three unit levels
 * inherited from WmsNewMiddleUnitBean, and getCurCount folds them into one total. The only
 * constructor takes a GUID, so each instance starts with both a GUID and a fresh random token. The
 * token is renewed every time setFGUID runs, so it follows the row's current GUID assignment.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;

import java.util.List;
import java.util.UUID;

public class WmsNewPutawayCommitBean extends WmsNewMiddleUnitBean {
    private int FIndex;//序号
    private int FPlanIndex;//计划序号
    private int FGoodsID;//商品ID
    private int FStockPlaceID;//实际货位ID
    private String FStockPlaceName;//实际货位名称
    /**
     * Kept as a String, unlike the int FQty, so nothing in this class parses it or compares it
     * with a quantity.
     */
    private String FStockCount;//库存
    private int FUserID;//操作员ID
    private String FUserName;//操作员
    private int FQty;//数量
    private String FStartDate;//开始日期
    private String FEndDate;//结束日期
    private int FUseTime;//耗时
    /**
     * No setter exists, so only the constructor and setFGUID can change this token; two rows
     * created with the same GUID still carry different tokens.
     */
    private String mForUUID;//只为标识此item，重设FGUID时重新生成
    private String FGUID;
    private String FBatch;
    private String FManufactureDate;
    private String FExpirationDate;
    private String FInBatch;

    public String getFInBatch() {
        return FInBatch;
    }

    public void setFInBatch(String FInBatch) {
        this.FInBatch = FInBatch;
    }

    /**
     * Batch and quality choices for this row. The setter keeps the list reference it is given, so
     * later changes to that list show through this bean.
     */
    private List<WmsGoodsBatchAndQuaBean> batchAndQuaList;
    /**
     * Read through isNoOpenBatch and written through setNoOpenBatch. Nothing in this class ties it
     * to FBatch or batchAndQuaList.
     */
    private boolean isNoOpenBatch;

    public List<WmsGoodsBatchAndQuaBean> getBatchAndQuaList() {
        return batchAndQuaList;
    }

    public void setBatchAndQuaList(List<WmsGoodsBatchAndQuaBean> batchAndQuaList) {
        this.batchAndQuaList = batchAndQuaList;
    }

    public boolean isNoOpenBatch() {
        return isNoOpenBatch;
    }

    public void setNoOpenBatch(boolean noOpenBatch) {
        isNoOpenBatch = noOpenBatch;
    }

    public WmsNewPutawayCommitBean(String GUID) {
        // The token is generated independently of the GUID argument, so it is never derived from
        // the document GUID.
        this.mForUUID = UUID.randomUUID().toString();
        this.FGUID = GUID;
    }

    /**
     * Converts the three unit-level counts into the smallest unit: the big count times FBURatio,
     * plus the middle count times FMURatio, plus the small count. For 2 big at ratio 12, 1 middle
     * at ratio 6 and 3 small, the result is 24 + 6 + 3 = 33. This is plain int arithmetic and is
     * not clamped.
     */
    public int getCurCount() {
        return getBigCount() * getFBURatio() + getMiddleCount() * getFMURatio() + this.getSmallCount();
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFStockCount() {
        return FStockCount;
    }

    public void setFStockCount(String FStockCount) {
        this.FStockCount = FStockCount;
    }

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

    public String getmForUUID() {
        return mForUUID;
    }

    public String getFStockPlaceName() {
        return FStockPlaceName;
    }

    public void setFStockPlaceName(String FStockPlaceName) {
        this.FStockPlaceName = FStockPlaceName;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
        // A new token is made even when the same GUID is set again, so any token saved before this
        // call no longer matches the row.
        this.mForUUID = UUID.randomUUID().toString();
    }

    public int getFPlanIndex() {
        return FPlanIndex;
    }

    public void setFPlanIndex(int FPlanIndex) {
        this.FPlanIndex = FPlanIndex;
    }

    public int getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(int FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    public int getFStockPlaceID() {
        return FStockPlaceID;
    }

    public void setFStockPlaceID(int FStockPlaceID) {
        this.FStockPlaceID = FStockPlaceID;
    }

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public int getFUseTime() {
        return FUseTime;
    }

    public void setFUseTime(int FUseTime) {
        this.FUseTime = FUseTime;
    }

    public String getFBatch() {
        return FBatch;
    }

    public void setFBatch(String FBatch) {
        this.FBatch = FBatch;
    }

    public String getFManufactureDate() {
        return FManufactureDate;
    }

    public void setFManufactureDate(String FManufactureDate) {
        this.FManufactureDate = FManufactureDate;
    }

    public String getFExpirationDate() {
        return FExpirationDate;
    }

    public void setFExpirationDate(String FExpirationDate) {
        this.FExpirationDate = FExpirationDate;
    }
}
