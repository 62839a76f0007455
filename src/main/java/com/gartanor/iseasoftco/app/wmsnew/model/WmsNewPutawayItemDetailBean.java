/*
 * Records one put-away detail row: line and plan indices, goods identity and descriptive names,
 * and quantity. It also holds the actual place plus separate out and in places, the operator,
 * timing, a note and batch data. Unit-level counts come from WmsNewMiddleUnitBean. Every member is
 * a stored value with a plain getter and setter, and no value is derived from another. equals
 * matches rows only by FIndex and FGoodsID, the same pair of keys that WmsNewPutawayGoodsBean
 * compares.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

public class WmsNewPutawayItemDetailBean extends WmsNewMiddleUnitBean {
    /**
     * One of the two keys compared in equals, together with FGoodsID.
     */
    private int FIndex;//序号
    /**
     * Not part of equality, so rows that differ only in plan index compare equal.
     */
    private int FPlanIndex;//计划序号
    private int FGoodsID;//商品ID
    /**
     * Held apart from FOutStockPlaceID and FInStockPlaceID. Nothing in this class keeps the three
     * place IDs, or their names, in step with each other.
     */
    private int FStockPlaceID;//实际货位ID
    private int FQty;//数量
    private int FUserID;//操作人ID
    private String FStartDate;//开始时间
    private String FEndDate;//结束时间
    /**
     * An int held apart from FStartDate and FEndDate, which stay strings and are never parsed
     * here.
     */
    private int FUseTime;//耗时
    private String FBatch;//批次
    private String FManufactureDate;//生产日期
    private String FExpirationDate;//有效期
    private String FNote;
    private String FUserName;
    private String FFactoryNumber;//商品编码
    private String FGoodsName;//名称
    private String FGoodsSpec;//规格型号
    private String FStockPlaceName;//货位
    private String FPackModeName;
    private int FOutStockPlaceID;//出货位ID
    private int FInStockPlaceID;//入货位ID
    private String FOutStockPlaceName;//出货位
    private String FInStockPlaceName;//入货位

    private String FGoodsNumber;
    /**
     * An int flag. The class does not tie FBatch, FManufactureDate or FExpirationDate to its
     * value.
     */
    private int FIsBatchNumber;
    private String FBrandAttrName;
    private String FBrandName;
    private String FTypeName;

    public int getFPlanIndex() {
        return FPlanIndex;
    }

    public void setFPlanIndex(int FPlanIndex) {
        this.FPlanIndex = FPlanIndex;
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

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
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

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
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

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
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

    /**
     * This compares against WmsNewPutawayItemDetailBean, this class.
     */
    @Override
    public boolean equals(Object o) {
        // A row is always equal to itself, without reading any fields.
        if (this == o) return true;
        // instanceof rejects null and any other type, but an instance of a subclass passes.
        if (!(o instanceof WmsNewPutawayItemDetailBean)) return false;

        WmsNewPutawayItemDetailBean that = (WmsNewPutawayItemDetailBean) o;

        // The index is compared first, and the goods ID then decides. Two rows with index 4 and
        // goods 9 are equal even if their quantities differ, because quantity, places, batch, plan
        // index and the inherited unit counts are not compared.
        if (this.getFIndex() != that.getFIndex()) return false;
        return this.getFGoodsID() == that.getFGoodsID();

    }
}
