/*
 * Holds one put-away bill's detail: bill number and identifier, row counts, a float finish rate,
 * stock and stock-place ids with names, an examine state, and the WmsNewPutGoodsBean lines. It
 * only stores and returns values through get/set pairs. Nothing derives the rate from the row
 * counts or checks the counts against the list size. As a Serializable type, writing an instance
 * also writes Items, which requires the list implementation to be serializable.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

/**
 * Description:上架-信息列表-详情
 */
public class WmsNewPutDetailBean implements Serializable {

    private String FBillNo;
    private String FGUID;
    /**
     * FItemRows and FPickRows are independent of Items.size(), and nothing here recomputes them
     * when the list changes.
     */
    private int FItemRows;
    private int FPickRows;
    private float FFinishRate;
    private int FStockID;
    private int FStockPlaceID;
    private String FStockName;
    private String FStockPlaceName;
    private List<WmsNewPutGoodsBean> Items;
    private int FExamineState;

    public int getFExamineState() {
        return FExamineState;
    }

    public void setFExamineState(int FExamineState) {
        this.FExamineState = FExamineState;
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

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public int getFStockPlaceID() {
        return FStockPlaceID;
    }

    public void setFStockPlaceID(int FStockPlaceID) {
        this.FStockPlaceID = FStockPlaceID;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }

    public String getFStockPlaceName() {
        return FStockPlaceName;
    }

    public void setFStockPlaceName(String FStockPlaceName) {
        this.FStockPlaceName = FStockPlaceName;
    }

    public int getFItemRows() {
        return FItemRows;
    }

    public void setFItemRows(int FItemRows) {
        this.FItemRows = FItemRows;
    }

    public int getFPickRows() {
        return FPickRows;
    }

    public void setFPickRows(int FPickRows) {
        this.FPickRows = FPickRows;
    }

    public float getFFinishRate() {
        return FFinishRate;
    }

    public void setFFinishRate(float FFinishRate) {
        this.FFinishRate = FFinishRate;
    }

    public List<WmsNewPutGoodsBean> getItems() {
        return Items;
    }

    /**
     * Stores the passed list itself, not a copy, so later changes to it show through getItems.
     */
    public void setItems(List<WmsNewPutGoodsBean> Items) {
        this.Items = Items;
    }

}
