/*
 * Holds one goods row of a transfer document: system and scanned quantities with their difference,
 * batch and date strings, source and target places with names, a finish flag and goods display
 * details. A row's identity is the pair of FIndex and FGoodsID. equals and hashCode use only those
 * two fields, so rows match in collections even when their quantities or places differ.
 * getFDiffQty reports the difference without its sign.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;

public class WmsNewAllotGoodsBean extends WmsNewMiddleUnitBean implements Serializable {
    /**
     * Together with FGoodsID this is the row's identity for equals and hashCode; changing either
     * while the bean sits in a hash-based collection leaves it filed under the old hash.
     */
    private int FIndex;
    private int FGoodsID;
    private int FQty;//扫码后调出数量
    private int FAllotQty;//系统调出数量
    private int FDiffQty; //库存数量与扫码数量的差异数量
    private String FPhoto;
    private String FGuid;

    private String FBatch;//批次号
    private String FInBatch;//转入批次
    private String FManufactureDate;//生产日期
    private String FExpirationDate;//到期日期
    private int FOutStockPlaceID;
    private int FInStockPlaceID;
    private String FInStockPlaceName;
    private String FOutStockPlaceName;
    private int FIsFinish;//0:明细未完成，1:明细已完成
    private String FGoodsNumber;
    private String FGoodsName;
    private String FGoodsSpec;
    private int FIsBatchNumber;
    private String FBrandName;
    private String FTypeName;

    public String getFInBatch() {
        return FInBatch;
    }

    public void setFInBatch(String FInBatch) {
        this.FInBatch = FInBatch;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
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

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public int getFAllotQty() {
        return FAllotQty;
    }

    public void setFAllotQty(int FAllotQty) {
        this.FAllotQty = FAllotQty;
    }

    /**
     * Returns the magnitude only, so a stored -5 and a stored 5 both read as 5 and the caller
     * cannot tell which side was larger; Integer.MIN_VALUE stays negative because its absolute
     * value does not fit in an int.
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

    public int getFOutStockPlaceID() {
        return FOutStockPlaceID;
    }

    public void setFOutStockPlaceID(int FOutStockPlaceID) {
        this.FOutStockPlaceID = FOutStockPlaceID;
    }

    public int getFInStockPlaceID() {
        return FInStockPlaceID;
    }

    public void setFInStockPlaceID(int FInStockPlaceID) {
        this.FInStockPlaceID = FInStockPlaceID;
    }

    public int getFIsFinish() {
        return FIsFinish;
    }

    public void setFIsFinish(int FIsFinish) {
        this.FIsFinish = FIsFinish;
    }

    public String getFInStockPlaceName() {
        return FInStockPlaceName;
    }

    public void setFInStockPlaceName(String FInStockPlaceName) {
        this.FInStockPlaceName = FInStockPlaceName;
    }

    public String getFOutStockPlaceName() {
        return FOutStockPlaceName;
    }

    public void setFOutStockPlaceName(String FOutStockPlaceName) {
        this.FOutStockPlaceName = FOutStockPlaceName;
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also accepts subclasses and rejects null, so equals(null) returns false.
        if (!(obj instanceof WmsNewAllotGoodsBean))
            return false;
        WmsNewAllotGoodsBean bean = (WmsNewAllotGoodsBean) obj;
        // Index is compared first; quantities, batches and places never take part, so two rows
        // with the same index and goods id are equal even if their counts differ.
        if (this.getFIndex() != bean.getFIndex())
            return false;
        return this.getFGoodsID() == bean.getFGoodsID();
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal rows always hash alike; for
        // example, FIndex 2 and FGoodsID 100 give 2 * 31 + 100 = 162.
        return getFIndex() * 31 + getFGoodsID();
    }


}
