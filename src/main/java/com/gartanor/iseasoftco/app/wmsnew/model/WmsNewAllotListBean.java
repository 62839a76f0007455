/*
 * Holds one transfer document as a header plus its goods rows: ids and bill number, state, in and
 * out stock ids and names, row counts and a finish rate, start and end dates, used time, memo,
 * user name, and the Items list of WmsNewAllotGoodsBean. Every method is a plain getter or setter,
 * so counts, rate and dates keep whatever values were set and are never derived from Items here.
 * This class and its row type both implement Serializable.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

public class WmsNewAllotListBean implements Serializable  {
    /**
     * FID is an int and FGUID a string; both are stored with no uniqueness or format check.
     */
    private int FID;
    private int FBillTypeID;
    private String FGUID;
    private String FBillNo;
    private String FDate;
    private int FState;//0:未审核；1:提交
    private int FInStockID;
    private int FOutStockID;
    /**
     * FGoodsCount is kept apart from the size of Items and is not updated when Items changes.
     */
    private int FGoodsCount;
    private int FItemRows;
    private int FFinishRows;
    private float FFinishRate;
    /**
     * FDate and these dates are plain strings with no parsing, so any format the caller sets is
     * kept as it is.
     */
    private String FStartDate;
    private String FEndDate;
    private int FUseTime;
    private String FMemo;
    private String FUserName;
    private String FInStockName;
    private String FOutStockName;
    /**
     * Null until set; setItems stores the given list itself and getItems hands back that same
     * list, so changes made through either reference show in the other.
     */
    private List<WmsNewAllotGoodsBean> Items;

    public List<WmsNewAllotGoodsBean> getItems() {
        return Items;
    }

    public void setItems(List<WmsNewAllotGoodsBean> Items) {
        this.Items = Items;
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

    public int getFInStockID() {
        return FInStockID;
    }

    public void setFInStockID(int FInStockID) {
        this.FInStockID = FInStockID;
    }

    public int getFOutStockID() {
        return FOutStockID;
    }

    public void setFOutStockID(int FOutStockID) {
        this.FOutStockID = FOutStockID;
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

    public String getFInStockName() {
        return FInStockName;
    }

    public void setFInStockName(String FInStockName) {
        this.FInStockName = FInStockName;
    }

    public String getFOutStockName() {
        return FOutStockName;
    }

    public void setFOutStockName(String FOutStockName) {
        this.FOutStockName = FOutStockName;
    }
}
