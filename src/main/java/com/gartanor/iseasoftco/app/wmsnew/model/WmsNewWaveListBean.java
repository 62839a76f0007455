/*
 * Describes one wave bill in a list: its number, type, date, states, warehouse, progress counts,
 * timing, memo and user, plus the goods lines it contains. All methods are plain getters and
 * setters with no validation or derived values. The Items list links each bill to its
 * WmsNewWaveGoodsBean lines. Dates and memo are text, counts and states are ints, and the finish
 * rate is a float.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

public class WmsNewWaveListBean implements Serializable {

    /**
     * FIndex : 1
     * FPutState : 1
     * FID : 223054
     * FBillTypeID : 100
     * FGUID : 12082592
     * FBillNo : BO2304030002
     * FDate : 2023-04-03 08:00:00
     * FState : 0
     * FStockID : 605000001
     * FGoodsCount : 4
     * FItemRows : 10
     * FFinishRows : 0
     * FFinishRate : 0.0
     * FStartDate : --
     * FEndDate : --
     * FUseTime : 0
     * FMemo :
     * FUserName : 超级管理员
     * FStockName : 销售仓库
     */

    private int FIndex;
    /**
     * States are bare ints with no defined set of values here; the sample record shows 1 for
     * FPutState and 0 for FState.
     */
    private int FPutState;
    private int FID;
    private int FBillTypeID;
    private String FGUID;
    private String FBillNo;
    /**
     * The bill date is text, as in the sample record, and nothing here parses it.
     */
    private String FDate;
    private int FState;
    private int FStockID;
    private int FGoodsCount;
    /**
     * FItemRows and FFinishRows are stored separately. Setting one does not update the other or
     * FFinishRate.
     */
    private int FItemRows;
    private int FFinishRows;

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

    public int getFPutState() {
        return FPutState;
    }

    public void setFPutState(int FPutState) {
        this.FPutState = FPutState;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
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
     * Returned as stored, not computed from FFinishRows and FItemRows, so these values can
     * disagree if set independently.
     */
    public float getFFinishRate() {
        return FFinishRate;
    }

    public void setFFinishRate(float FFinishRate) {
        this.FFinishRate = FFinishRate;
    }

    /**
     * The sample shows "--" for a bill that has not started. Code that parses these dates must
     * handle that text as well as null.
     */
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
     * An int that defaults to 0, which matches the sample value for an unstarted bill.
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
     * Declared after the accessors above; the position has no effect in Java.
     */
    private float FFinishRate;
    private String FStartDate;
    private String FEndDate;
    private int FUseTime;
    private String FMemo;
    private String FUserName;
    private String FStockName;
    /**
     * Null until setItems is called, so callers must check for null before iterating. Java
     * serialization of this bean succeeds only if the List implementation stored here is itself
     * Serializable.
     */
    private List<WmsNewWaveGoodsBean> Items;

    /**
     * Returns the stored reference itself, so adding or removing through the result changes this
     * bean's lines.
     */
    public List<WmsNewWaveGoodsBean> getItems() {
        return Items;
    }

    public void setItems(List<WmsNewWaveGoodsBean> Items) {
        this.Items = Items;
    }
}
