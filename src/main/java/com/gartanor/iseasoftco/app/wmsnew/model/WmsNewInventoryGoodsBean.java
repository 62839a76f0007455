/*
 * Describes one goods row of a stock-count (盘点) plan. It holds the target quantity, counted
 * quantity, difference, batch and dates, goods details and stock place, and it inherits unit
 * names, ratios and the big/middle/small split from WmsNewMiddleUnitBean. Accessors are plain
 * except getFDiffQty, which drops the sign, and equals, which identifies a row by FIndex and
 * FGoodsID alone. List lookups therefore treat two rows with the same pair as one row, whatever
 * their quantities.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;

import java.io.Serializable;

/**
 * 盘点任务商品
 */
public class WmsNewInventoryGoodsBean extends WmsNewMiddleUnitBean implements Serializable {

    /**
     * 仓位id
     */
    private int FStockPlaceID;
    /**
     * 任务状态 0待提交  1 已完成
     */
    private int FIsFinish;

    /**
     * Row GUID string; it takes no part in equals, which looks only at FIndex and FGoodsID.
     */
    private String FGuid;
    /**
     * Items数据唯一标识
     */
    private int FIndex;
    /**
     * 用于上传商品唯一标识
     */
    private int FGoodsID;
    /**
     * 目标数量
     */
    private int FQty;
    /**
     * 已盘数量
     */
    private int FCheckQty;
    /**
     * 差异数量
     */
    private int FDiffQty;

    /**
     * Extra WmsGoodsBean kept with the row; only its own getter reads it, and equals ignores it.
     */
    private WmsGoodsBean wmsGoodsBean;

    /**
     * Batch and the two date fields are plain strings, with no parsing or ordering check between
     * manufacture and expiration.
     */
    private String FBatch;

    private String FManufactureDate;

    private String FExpirationDate;


    /**
     * "FGoodsNumber": "oldgoodsnum000002",
     * "FGoodsName": "商品002",
     * "FGoodsSpec": "0.36076067320446796",
     * "FIsBatchNumber": 1,
     * "FBrandName": "品牌0003",
     * "FTypeName": "分类00003",
     * "FPhoto": "",
     * "FStockPlaceID": 0,   -- 0：库存为批次默认仓位；其他：商品动态仓位信息
     * "FStockPlaceName": "仓库储位一"
     */
    private String FGoodsNumber;
    private String FGoodsName;
    private String FGoodsSpec;
    private int FIsBatchNumber;
    private String FBrandName;
    private String FTypeName;
    private String FStockPlaceName;
    private String FPhoto;

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public WmsGoodsBean getWmsGoodsBean() {
        return wmsGoodsBean;
    }

    public void setWmsGoodsBean(WmsGoodsBean wmsGoodsBean) {
        this.wmsGoodsBean = wmsGoodsBean;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

    public int getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(int FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    /**
     * Target quantity and FCheckQty are independent stored values; changing either does not update
     * the difference.
     */
    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public int getFCheckQty() {
        return FCheckQty;
    }

    public void setFCheckQty(int FCheckQty) {
        this.FCheckQty = FCheckQty;
    }

    /**
     * Returns the magnitude of the stored difference, so a stored -3 and a stored 3 both read back
     * as 3; the setter keeps the sign, but no getter returns it, and the value is never recomputed
     * from FQty and FCheckQty.
     */
    public int getFDiffQty() {
        return Math.abs(FDiffQty);
    }

    public void setFDiffQty(int FDiffQty) {
        this.FDiffQty = FDiffQty;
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

    public int getFStockPlaceID() {
        return FStockPlaceID;
    }

    public void setFStockPlaceID(int FStockPlaceID) {
        this.FStockPlaceID = FStockPlaceID;
    }

    public int getFIsFinish() {
        return FIsFinish;
    }

    public void setFIsFinish(int FIsFinish) {
        this.FIsFinish = FIsFinish;
    }

    public String getFStockPlaceName() {
        return FStockPlaceName;
    }

    public void setFStockPlaceName(String FStockPlaceName) {
        this.FStockPlaceName = FStockPlaceName;
    }

    public String getFGoodsNumber() {
        return FGoodsNumber;
    }

    public void setFGoodsNumber(String FGoodsNumber) {
        this.FGoodsNumber = FGoodsNumber;
    }

    public String getFGoodsName() {
        return FGoodsName;
    }

    public void setFGoodsName(String FGoodsName) {
        this.FGoodsName = FGoodsName;
    }

    public String getFGoodsSpec() {
        return FGoodsSpec;
    }

    public void setFGoodsSpec(String FGoodsSpec) {
        this.FGoodsSpec = FGoodsSpec;
    }

    public int getFIsBatchNumber() {
        return FIsBatchNumber;
    }

    public void setFIsBatchNumber(int FIsBatchNumber) {
        this.FIsBatchNumber = FIsBatchNumber;
    }

    public String getFBrandName() {
        return FBrandName;
    }

    public void setFBrandName(String FBrandName) {
        this.FBrandName = FBrandName;
    }

    public String getFTypeName() {
        return FTypeName;
    }

    public void setFTypeName(String FTypeName) {
        this.FTypeName = FTypeName;
    }

    /**
     * Two rows are equal when both FIndex and FGoodsID match. For example, FIndex 1 with FGoodsID
     * 10529 on both sides makes them equal even if FCheckQty, batch or stock place differ, so
     * List.contains, indexOf and remove find a row by that pair.
     */
    @Override
    public boolean equals(Object obj) {
        if (this==obj){
            return true;
        }
        // instanceof also accepts subclasses and is false for null, so a null argument never
        // reaches the cast below.
        if (!(obj instanceof WmsNewInventoryGoodsBean)){
            return false;
        }
        WmsNewInventoryGoodsBean temp= (WmsNewInventoryGoodsBean) obj;
        if (getFIndex() != temp.getFIndex()) {
            return false;
        }
        if (getFGoodsID() != temp.getFGoodsID()) {
            return false;
        }
        return true;
    }
}
