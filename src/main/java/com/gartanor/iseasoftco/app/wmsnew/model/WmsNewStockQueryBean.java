/*
 * Holds one row of a stock query result. It combines the stock record's keys (warehouse, place,
 * goods, batch), its four quantities, and display text for the warehouse, area, place and goods.
 * Every method is a plain getter or setter with no checks, and no field is derived from another,
 * so a value read back is exactly what was last set. Field defaults apply when a setter is never
 * called: 0 for the ints, 0.0f for the floats and null for the Strings.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

public class WmsNewStockQueryBean {

    /**
     * An int key defaults to 0 when never set, so a stored 0 and a missing value look the same to
     * callers.
     */
    private int FID; // ID
    private int FStockID; // 仓库ID
    private int FStockPlaceID; // 仓位ID
    private int FGoodsID; // 商品ID
    /**
     * Batch is free text; null when unset, and nothing here trims or compares it.
     */
    private String FBatch; // 批号
    /**
     * Both dates are kept as String with no parsing or format check, so any ordering or expiry
     * comparison must parse them first.
     */
    private String FManufactureDate; // 生产日期
    private String FExpirationDate; // 有效期
    /**
     * The four quantities are float, which holds about seven significant digits. A count such as
     * 123456789 is stored as 123456792. Nothing here keeps FQtyAvailable in step with FQty, FQtyIn
     * or FQtyOut.
     */
    private float FQty; // 账面数量
    private float FQtyIn; // 在途数
    private float FQtyOut; // 在库数
    private float FQtyAvailable; // 可用数
    /**
     * The time stamp is opaque text, returned exactly as set.
     */
    private String FTimeStamp; // 时间戳
    private String FStockPlaceName; // 库位名称
    private String FStockName; // 仓库名称
    /**
     * The type and brand IDs are ints with no inline notes. They sit beside the FTypeName and
     * FBrandName text fields, but nothing here ties an ID to its name.
     */
    private int FGoodsTypeID;
    private int FGoodsBrandID;
    private String FGoodsNumber; // 商品编号
    private String FGoodsName; // 商品名称
    private String FGoodsBarCode; // 条码
    private String FBrandName; // 品牌
    private String FBrandAttrName; // 分类
    private String FTypeName; // 商品分类
    private String FSeriesName; // 系列名称
    private String FUnitName; // 主单位名
    private String FBigUnitName; // 辅单位名
    private String FSuppName; // 供应商名称
    private String FSeasonName; // 季节名称
    private String FPackModeName; // 装箱方式
    /**
     * The unit ratio is text in this class, so it must be parsed before any arithmetic. Reading it
     * from null or non-numeric text fails at that parse, not here.
     */
    private String FBURatio; // 单位换算率

    public String getFBURatio() {
        return FBURatio;
    }

    public void setFBURatio(String FBURatio) {
        this.FBURatio = FBURatio;
    }

    public String getFStockPlaceName() {
        return FStockPlaceName;
    }

    public void setFStockPlaceName(String FStockPlaceName) {
        this.FStockPlaceName = FStockPlaceName;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }

    /**
     * FStockAreaName is declared further down, after these accessors. Java resolves fields
     * regardless of where they are declared.
     */
    public String getFStockAreaName() {
        return FStockAreaName;
    }

    public void setFStockAreaName(String FStockAreaName) {
        this.FStockAreaName = FStockAreaName;
    }

    /**
     * Works like the fields at the top. It is null until setFStockAreaName is called.
     */
    private String FStockAreaName;

    public int getFGoodsTypeID() {
        return FGoodsTypeID;
    }

    public void setFGoodsTypeID(int FGoodsTypeID) {
        this.FGoodsTypeID = FGoodsTypeID;
    }

    public int getFGoodsBrandID() {
        return FGoodsBrandID;
    }

    public void setFGoodsBrandID(int FGoodsBrandID) {
        this.FGoodsBrandID = FGoodsBrandID;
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

    public String getFGoodsBarCode() {
        return FGoodsBarCode;
    }

    public void setFGoodsBarCode(String FGoodsBarCode) {
        this.FGoodsBarCode = FGoodsBarCode;
    }

    public String getFBrandName() {
        return FBrandName;
    }

    public void setFBrandName(String FBrandName) {
        this.FBrandName = FBrandName;
    }

    public String getFBrandAttrName() {
        return FBrandAttrName;
    }

    public void setFBrandAttrName(String FBrandAttrName) {
        this.FBrandAttrName = FBrandAttrName;
    }

    public String getFTypeName() {
        return FTypeName;
    }

    public void setFTypeName(String FTypeName) {
        this.FTypeName = FTypeName;
    }

    public String getFSeriesName() {
        return FSeriesName;
    }

    public void setFSeriesName(String FSeriesName) {
        this.FSeriesName = FSeriesName;
    }

    public String getFUnitName() {
        return FUnitName;
    }

    public void setFUnitName(String FUnitName) {
        this.FUnitName = FUnitName;
    }

    public String getFBigUnitName() {
        return FBigUnitName;
    }

    public void setFBigUnitName(String FBigUnitName) {
        this.FBigUnitName = FBigUnitName;
    }

    public String getFSuppName() {
        return FSuppName;
    }

    public void setFSuppName(String FSuppName) {
        this.FSuppName = FSuppName;
    }

    public String getFSeasonName() {
        return FSeasonName;
    }

    public void setFSeasonName(String FSeasonName) {
        this.FSeasonName = FSeasonName;
    }

    public String getFPackModeName() {
        return FPackModeName;
    }

    public void setFPackModeName(String FPackModeName) {
        this.FPackModeName = FPackModeName;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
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

    /**
     * Returns 0.0f, not null, when never set, so an unset quantity reads as zero stock.
     */
    public float getFQty() {
        return FQty;
    }

    public void setFQty(float FQty) {
        this.FQty = FQty;
    }

    public float getFQtyIn() {
        return FQtyIn;
    }

    public void setFQtyIn(float FQtyIn) {
        this.FQtyIn = FQtyIn;
    }

    public float getFQtyOut() {
        return FQtyOut;
    }

    public void setFQtyOut(float FQtyOut) {
        this.FQtyOut = FQtyOut;
    }

    /**
     * Returned as stored; it is not recomputed from the other quantity fields.
     */
    public float getFQtyAvailable() {
        return FQtyAvailable;
    }

    public void setFQtyAvailable(float FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }

    public String getFTimeStamp() {
        return FTimeStamp;
    }

    public void setFTimeStamp(String FTimeStamp) {
        this.FTimeStamp = FTimeStamp;
    }
}
