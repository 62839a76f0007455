/*
 * Carries the header of one put-away document, with its goods lines held as WmsNewPutawayGoodsBean
 * items. The header covers bill number, state, row counts, finish rate, timing, memo, operator and
 * warehouse. Every member is a plain stored value; none is computed from another. Equality is not
 * overridden, so it is Object identity. It implements Serializable so the whole document can be
 * passed along, and its item type is itself Serializable.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

public class WmsNewPutawayDetailBean implements Serializable {
    private int FID;
    private String FGUID;//指定单据的GUID值
    private String FBillNo;//单号
    private String FDate;//日期
    private int FState;//状态
    private int FGoodsCount;//商品数
    private int FItemRows;//单据行数
    private int FFinishRows;//完成行数
    /**
     * Stored as given. Setting FItemRows or FFinishRows does not update it, so callers must keep
     * the three values consistent themselves.
     */
    private float FFinishRate;//完成率
    private String FStartDate;//开始时间
    private String FEndDate;//完成时间
    /**
     * An int held apart from FStartDate and FEndDate. Nothing here derives it from those strings.
     */
    private int FUseTime;//用时
    private String FMemo;//备注
    private String FUserName;//人员名称
    private int FStockID;//仓库ID

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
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

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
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

    /**
     * Goods lines of this document. The setter keeps the given list reference, and the field stays
     * null until it is set because no default is assigned.
     */
    private List<WmsNewPutawayGoodsBean> Items;

    public List<WmsNewPutawayGoodsBean> getItems() {
        return Items;
    }

    public void setItems(List<WmsNewPutawayGoodsBean> items) {
        Items = items;
    }
}
