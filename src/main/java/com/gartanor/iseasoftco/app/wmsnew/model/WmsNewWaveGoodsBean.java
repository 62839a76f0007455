/*
 * Represents one goods line of a wave: in and out places, a sowing/shelving place and quantity,
 * the wave, examined and difference quantities, plus batch, dates and goods details. Most members
 * are plain accessors, with three exceptions. getFGoodsName builds styled text from the stored
 * name and FIsFree. getFDiffQty reports only the size of the difference. equals and hashCode treat
 * two lines as the same when FGUID, FIndex and FGoodsID match. The class extends
 * WmsNewMiddleUnitBean and is Serializable, and WmsNewWaveListBean holds instances in its Items
 * list.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import android.text.SpannableStringBuilder;

import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;

import java.io.Serializable;

public class WmsNewWaveGoodsBean extends WmsNewMiddleUnitBean implements Serializable {


    /**
     * FIsFree : 1
     * FAllIndex : 1
     * FPhoto :
     * FInStockPlaceID : 0
     * FOutStockPlaceID : 0
     * FInStockPlaceName : 仓位一
     * FOutStockPlaceName : 仓位一
     * FGUID : 12415379
     * FIndex : 1
     * FGoodsID : 443100011
     * FQty : 5.0E10
     * FWaveQty : 1
     * FDiffQty : -4
     * FBatch : B001
     * FManufactureDate :
     * FExpirationDate :
     * FStockPlaceID : 213124
     * FStockPlaceName : A1
     * FIsFinish : 0
     * FGoodsNumber : GG001470
     * FGoodsName : 铠特-钢化膜iphone 5/5s 2片2011款/苹果全系列/iphoe5 直边
     * FGoodsSpec : GG001470//7//7//SPC002470//1|]|120|]|冠铠|]|
     * FIsBatchNumber : 0
     * FBrandName : 冠铠
     * FTypeName :
     */
    private int FIsFree;
    /**
     * FAllIndex is a separate counter from FIndex, and only FIndex takes part in equals and
     * hashCode.
     */
    private int FAllIndex;
    private String FPhoto;
    private int FInStockPlaceID;
    private int FOutStockPlaceID;
    private String FInStockPlaceName;
    private String FOutStockPlaceName;
    private String FGUID;
    private int FIndex;
    private int FGoodsID;
    private int FWaveQty; // 商品波次总数
    /**
     * Stored with its sign, such as -4 in the sample above, but getFDiffQty returns only the
     * magnitude.
     */
    private int FDiffQty; // 商品数量差异
    private String FBatch;
    private int FExamineQty; // 商品播种总数
    private String FManufactureDate; // 生产日期
    private String FExpirationDate; // 过期日期
    private int FStockPlaceID; // 播种上架 FStockPlaceID
    /**
     * An int, so only whole quantities fit. A fractional value cannot be stored here.
     */
    private int FQty; // 播种上架 FQty
    private String FStockPlaceName; // 播种上架 FStockPlaceName

    public int getFIsFree() {
        return FIsFree;
    }

    public void setFIsFree(int FIsFree) {
        this.FIsFree = FIsFree;
    }

    /**
     * No getter returns the plain String from setFGoodsName. Each read passes the stored name and
     * the FIsFree flag to WmsUnitStrUtils.getGoodsNameForIsFree, so changing FIsFree can change
     * what this returns for the same name.
     */
    public SpannableStringBuilder getFGoodsName() {
        return WmsUnitStrUtils.getGoodsNameForIsFree(FGoodsName, FIsFree);
    }

    /**
     * Takes a String, while the getter returns a SpannableStringBuilder, so the two do not form a
     * matching property pair.
     */
    public void setFGoodsName(String FGoodsName) {
        this.FGoodsName = FGoodsName;
    }

    public int getFAllIndex() {
        return FAllIndex;
    }

    public void setFAllIndex(int FAllIndex) {
        this.FAllIndex = FAllIndex;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public int getFInStockPlaceID() {
        return FInStockPlaceID;
    }

    public void setFInStockPlaceID(int FInStockPlaceID) {
        this.FInStockPlaceID = FInStockPlaceID;
    }

    public int getFOutStockPlaceID() {
        return FOutStockPlaceID;
    }

    public void setFOutStockPlaceID(int FOutStockPlaceID) {
        this.FOutStockPlaceID = FOutStockPlaceID;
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

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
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

    public int getFWaveQty() {
        return FWaveQty;
    }

    public void setFWaveQty(int FWaveQty) {
        this.FWaveQty = FWaveQty;
    }

    /**
     * Returns the absolute value, so a stored -4 reads as 4 and the sign is lost on read. Copying
     * a bean with setFDiffQty(getFDiffQty()) therefore turns a negative difference positive.
     * Math.abs(Integer.MIN_VALUE) returns Integer.MIN_VALUE unchanged.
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

    /**
     * Returns 0 when never set.
     */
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

    /**
     * These fields are declared after the accessors above; their position has no effect in Java.
     */
    private String FGoodsNumber;
    private String FGoodsName;
    private String FGoodsSpec;
    private int FIsFinish;
    /**
     * An int here, whereas WmsNewStorageBean keeps its batch switch as the String "1" or "0".
     */
    private int FIsBatchNumber;
    private String FBrandName;
    private String FTypeName;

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
     * Identity uses only FGUID, FIndex and FGoodsID; quantities, places, batch and dates are
     * ignored. Two lines that differ only in batch or quantity are therefore equal, so a HashSet
     * keeps one of them and List.remove can remove either. The instanceof check lets subclass
     * instances compare equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WmsNewWaveGoodsBean)) return false;

        WmsNewWaveGoodsBean that = (WmsNewWaveGoodsBean) o;

        // The two int checks run before the string comparison, and any mismatch returns false
        // immediately.
        if (getFIndex() != that.getFIndex()) return false;
        if (getFGoodsID() != that.getFGoodsID()) return false;
        // A null FGUID equals only another null FGUID, and no NullPointerException is thrown when
        // either side is null.
        return getFGUID() != null ? getFGUID().equals(that.getFGUID()) : that.getFGUID() == null;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal beans hash alike. For example, FGUID
        // null, FIndex 1 and FGoodsID 5 give (0*31+1)*31+5 = 36. Changing any of these three
        // fields while the bean is in a HashSet or used as a HashMap key leaves it under its old
        // hash, where lookups no longer find it.
        int result = getFGUID() != null ? getFGUID().hashCode() : 0;
        result = 31 * result + getFIndex();
        result = 31 * result + getFGoodsID();
        return result;
    }

    /**
     * FExamineQty plays no part in equals or hashCode.
     */
    public int getFExamineQty() {
        return FExamineQty;
    }

    public void setFExamineQty(int FExamineQty) {
        this.FExamineQty = FExamineQty;
    }
}
