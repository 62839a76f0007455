/*
 * Describes one stock record for a goods item at a stock place. It holds ids for stock, place,
 * goods, type and brand; batch and date strings; descriptive names; four quantity figures; a
 * string tag; a boolean flag; and a timestamp string. These sit beside whatever
 * WmsNewMiddleUnitBean supplies. The class only stores and returns values, with no checks and no
 * derived fields. Every quantity is kept as text, so sums or comparisons need parsing first, and
 * the caller handles null or non-numeric values.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

/**
 * Its own fields are added on top of those inherited from WmsNewMiddleUnitBean; none of the
 * accessors here call into the superclass.
 */
public class WmsNewPickStorageBean extends WmsNewMiddleUnitBean {
    private int FID;
    private int FStockID;
    private int FStockPlaceID;
    private int FGoodsID;

    /**
     * The type and brand ids sit next to their display names FTypeName and FBrandName, but setting
     * an id leaves the name as it was, and the reverse.
     */
    private int FGoodsTypeID;
    private int FGoodsBrandID;
    /**
     * Batch, manufacture and expiration dates are free-form strings with no enforced format, so
     * comparing dates requires parsing them with a known pattern.
     */
    private String FBatch;
    private String FManufactureDate;
    private String FExpirationDate;
    private String FStockName;
    private String FStockPlaceName;
    private String FGoodsNumber;
    private String FGoodsName;
    private String FBrandName;
    private String FBrandAttrName;
    private String FTypeName;
    private String FSeriesName;
    private String FSuppName;
    private String FSeasonName;
    private String FPackModeName;
    /**
     * FQty, FQtyIn, FQtyOut and FQtyAvailable are all strings. For arithmetic, Integer.parseInt on
     * null, empty or non-numeric text throws NumberFormatException. The class does not check any
     * relation among the four figures.
     */
    private String FQty;
    private String FQtyIn;
    private String FQtyOut;
    private String FQtyAvailable;
    /**
     * A plain string tag with only get/set. The accessors keep the lowercase m, so the property
     * methods are getmForUUID and setmForUUID.
     */
    private String mForUUID;
    /**
     * Defaults to false. The getter is isAppendCount, and the setter drops the is prefix as
     * setAppendCount.
     */
    private boolean isAppendCount;

    public boolean isAppendCount() {
        return isAppendCount;
    }

    public void setAppendCount(boolean appendCount) {
        isAppendCount = appendCount;
    }

    public String getmForUUID() {
        return mForUUID;
    }

    public void setmForUUID(String mForUUID) {
        this.mForUUID = mForUUID;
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


    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    public String getFQtyIn() {
        return FQtyIn;
    }

    public void setFQtyIn(String FQtyIn) {
        this.FQtyIn = FQtyIn;
    }

    public String getFQtyOut() {
        return FQtyOut;
    }

    public void setFQtyOut(String FQtyOut) {
        this.FQtyOut = FQtyOut;
    }

    public String getFQtyAvailable() {
        return FQtyAvailable;
    }

    public void setFQtyAvailable(String FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }

    /**
     * Declared after the other accessors but still an ordinary instance field, null until
     * setFTimeStamp is called.
     */
    private String FTimeStamp;

    public String getFTimeStamp() {
        return FTimeStamp;
    }

    public void setFTimeStamp(String FTimeStamp) {
        this.FTimeStamp = FTimeStamp;
    }
}
