/*
 * Describes one goods line of a put-away document. It holds product identity and descriptive
 * names, the planned quantity, the quantity put away and the difference, the actual place, a
 * finish flag and batch data. Unit-level counts come from WmsNewMiddleUnitBean. Two lines are the
 * same when their FIndex and FGoodsID match, and hashCode uses exactly those two keys, so the bean
 * behaves consistently in hash-based collections.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;

public class WmsNewPutawayGoodsBean extends WmsNewMiddleUnitBean implements Serializable {
    private String FGoodsNumber;
    private String FGoodsName;
    private String FGoodsSpec;
    private int FQty;//数量
    private int FUpperQty;//上架数
    /**
     * The sign is stored as set, but getFDiffQty only ever hands out its magnitude.
     */
    private int FDiffQty;//差异数
    /**
     * Together with FGoodsID, this forms the identity used by equals and hashCode.
     */
    private int FIndex;//序号
    private int FGoodsID;//商品ID
    private int FStockPlaceID;//实际货位ID
    private String FStockPlaceName;//实际货位名称
    /**
     * An int flag rather than a boolean; this class stores whatever value is set.
     */
    private int FIsFinish;
    private int FIsBatchNumber;//是否启用批次
    private String FBatch;
    private String FManufactureDate;
    private String FExpirationDate;
    private String FFactoryNumber;
    private String FPackModeName;
    private String FTypeName;
    private String FBrandName;
    private String FBrandAttrName;
    private String FPhoto;
    private String FGuid;
    /**
     * A float, while every other quantity in this class is an int.
     */
    private float FQtyAvailable;

    public float getFQtyAvailable() {
        return FQtyAvailable;
    }

    public void setFQtyAvailable(float FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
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

    public int getFUpperQty() {
        return FUpperQty;
    }

    public void setFUpperQty(int FUpperQty) {
        this.FUpperQty = FUpperQty;
    }

    public int getFDiffQty() {
        // Returns the absolute value, so setFDiffQty(-3) and setFDiffQty(3) both read back as 3.
        // Integer.MIN_VALUE has no positive int counterpart, so Math.abs returns it unchanged.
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

    public String getFFactoryNumber() {
        return FFactoryNumber;
    }

    public void setFFactoryNumber(String FFactoryNumber) {
        this.FFactoryNumber = FFactoryNumber;
    }

    public String getFBrandAttrName() {
        return FBrandAttrName;
    }

    public void setFBrandAttrName(String FBrandAttrName) {
        this.FBrandAttrName = FBrandAttrName;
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
    public boolean equals(Object o) {
        // The same reference is equal at once, without reading any fields.
        if (this == o) return true;
        // instanceof also rejects null, and it lets a subclass instance compare equal to this
        // class.
        if (!(o instanceof WmsNewPutawayGoodsBean)) return false;

        WmsNewPutawayGoodsBean that = (WmsNewPutawayGoodsBean) o;

        // Only FIndex and FGoodsID count. Place, quantities, batch and the inherited unit counts
        // are ignored, so two lines with index 2 and goods 5 are equal even when their quantities
        // differ.
        if (this.getFIndex() != that.getFIndex()) return false;
        return this.getFGoodsID() == that.getFGoodsID();

    }

    @Override
    public int hashCode() {
        // Built from the same two keys as equals so that equal lines share a hash; index 2 and
        // goods 5 give 31 * 2 + 5 = 67.
        int result = this.getFIndex();
        result = 31 * result + this.getFGoodsID();
        // FIndex and FGoodsID both have setters. Changing either one while the bean sits in a
        // HashSet, or serves as a HashMap key, changes its hash, and the collection will no longer
        // find it.
        return result;
    }
}
