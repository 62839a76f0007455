/*
 * Holds the header of one stock-count plan: bill number, state, warehouse, row progress,
 * difference total, times and user, plus the plan's goods rows in Plans. All accessors store and
 * return fields unchanged, so totals such as FDiffQty, FFinishRows and FFinishRate are never
 * recomputed from Plans. WmsNewInventoryGoodsBean defines equality by FIndex and FGoodsID, so
 * contains, indexOf and remove on the Plans list match rows by that pair.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

public class WmsNewInventoryListBean implements Serializable {

    /**
     * 商品关联表ID
     */
    private int FBillClassID;
    /**
     * 日期
     */
    private String FDate;

    /**
     * Bill number as text; together with FGUID and FID it is one of three separate identifiers
     * that nothing here keeps consistent.
     */
    private String FBillNo;
    /**
     * 唯一标识
     */
    private String FGUID;
    private int FID;

    /**
     * 0待执行 1已完成,-1过期
     */
    private int FState;
    /**
     * 仓库id
     */
    private int FStockID;
    /**
     * 仓库名称
     */
    private String FStockName;

    /**
     * 总商品数
     */
    private int FGoodsCount;
    /**
     * 差异数量
     */
    private int FDiffQty;

    /**
     * 总行数
     */
    private int FItemRows;
    /**
     * 已执行行数
     */
    private int FFinishRows;
    /**
     * 完成率
     */
    private float FFinishRate;
    /**
     * 开始时间
     */
    private String FStartDate;
    /**
     * 结束时间
     */
    private String FEndDate;

    /**
     * 已用时间,秒
     */
    private int FUseTime;
    /**
     * 备注
     */
    private String FMemo;
    /**
     * 用户名
     */
    private String FUserName;

    /**
     * 盘点计划商品
     */
    private List<WmsNewInventoryGoodsBean> Plans;

    public int getFBillClassID() {
        return FBillClassID;
    }

    public void setFBillClassID(int FBillClassID) {
        this.FBillClassID = FBillClassID;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    /**
     * Returns the raw state code; values outside the three listed on the field pass through
     * unchecked.
     */
    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public int getFGoodsCount() {
        return FGoodsCount;
    }

    public void setFGoodsCount(int FGoodsCount) {
        this.FGoodsCount = FGoodsCount;
    }

    /**
     * Returns the stored difference with its sign, unlike WmsNewInventoryGoodsBean.getFDiffQty,
     * which returns the absolute value of its row difference.
     */
    public int getFDiffQty() {
        return FDiffQty;
    }

    public void setFDiffQty(int FDiffQty) {
        this.FDiffQty = FDiffQty;
    }

    public int getFItemRows() {
        return FItemRows;
    }

    public void setFItemRows(int FItemRows) {
        this.FItemRows = FItemRows;
    }

    public int getFFinishRows() {
        return FFinishRows;
    }

    public void setFFinishRows(int FFinishRows) {
        this.FFinishRows = FFinishRows;
    }

    /**
     * Stored rate, not derived: with FItemRows 4 and FFinishRows 1 it still returns whatever was
     * set, not a value computed from those two counts.
     */
    public float getFFinishRate() {
        return FFinishRate;
    }

    public void setFFinishRate(float FFinishRate) {
        this.FFinishRate = FFinishRate;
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

    /**
     * Returned as set; no code here measures it from FStartDate and FEndDate, which stay raw
     * strings.
     */
    public int getFUseTime() {
        return FUseTime;
    }

    public void setFUseTime(int FUseTime) {
        this.FUseTime = FUseTime;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }

    /**
     * Returns the same list object that was set, not a copy, so changes through it alter this
     * plan's rows; null until set.
     */
    public List<WmsNewInventoryGoodsBean> getPlans() {
        return Plans;
    }

    public void setPlans(List<WmsNewInventoryGoodsBean> Plans) {
        this.Plans = Plans;
    }


}
