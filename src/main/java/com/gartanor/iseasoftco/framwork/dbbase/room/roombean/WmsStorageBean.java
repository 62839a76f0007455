/*
 * Holds one storage-area row for the table named by @RoomTable, with every attribute kept as a
 * string behind plain getter and setter pairs. These attributes cover ids, enable and mix flags,
 * level and path, and size, weight and count limits. No method converts, validates or compares
 * values, so callers must parse numeric limits and interpret flag text themselves. equals and
 * hashCode are not overridden, so two beans with the same FNumber are still different entries in
 * sets and maps.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

/**
 * 描述:wms 货区信息
 */

@RoomTable(tableName = "WmsStorageBean")
public class WmsStorageBean implements Serializable, Cloneable {
    /**
     * Returned as stored. Unlike getFNumber in WmsGoodsBean, nothing uppercases this value, so
     * lookups by number are case-sensitive.
     */
    private String FNumber;
    private String FName;
    /**
     * Ids are kept as text, so compare them with equals rather than parsing them into numbers
     * unless a caller needs arithmetic.
     */
    private String FStockID;
    private String FAreaID;
    private String FIsEnable;
    /**
     * Stored exactly as given; nothing here checks that FLevel, FIsLast, FFullPath and FParentID
     * agree with each other.
     */
    private String FLevel;
    private String FIsLast;
    private String FFullPath;
    private String FAreaTypeID;
    private String FUserID;
    private String FIsWhole;
    private String FIsPart;
    /**
     * Size limits are strings and must be parsed before comparing. As text, "10" sorts before "9",
     * so a string comparison would order limits wrongly.
     */
    private String FMaxLength;
    private String FMaxWidth;
    private String FMaxHeight;
    private String FMaxWeight;
    private String FVolume;
    /**
     * No check here ensures that FMinNum is at most FMaxNum, or that either one is numeric.
     */
    private String FMaxNum;
    private String FMinNum;
    /**
     * Like FIsEnable, FIsWhole and FIsPart, these mix flags are raw text with no helper deciding
     * which value means yes.
     */
    private String FIsMixGoods;
    private String FIsMixBatch;
    private String FParentID;




    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFParentID() {
        return FParentID;
    }

    public void setFParentID(String FParentID) {
        this.FParentID = FParentID;
    }

    public String getFStockID() {
        return FStockID;
    }

    public void setFStockID(String FStockID) {
        this.FStockID = FStockID;
    }

    public String getFAreaID() {
        return FAreaID;
    }

    public void setFAreaID(String FAreaID) {
        this.FAreaID = FAreaID;
    }

    public String getFIsEnable() {
        return FIsEnable;
    }

    public void setFIsEnable(String FIsEnable) {
        this.FIsEnable = FIsEnable;
    }

    public String getFLevel() {
        return FLevel;
    }

    public void setFLevel(String FLevel) {
        this.FLevel = FLevel;
    }

    public String getFIsLast() {
        return FIsLast;
    }

    public void setFIsLast(String FIsLast) {
        this.FIsLast = FIsLast;
    }

    public String getFFullPath() {
        return FFullPath;
    }

    public void setFFullPath(String FFullPath) {
        this.FFullPath = FFullPath;
    }

    public String getFAreaTypeID() {
        return FAreaTypeID;
    }

    public void setFAreaTypeID(String FAreaTypeID) {
        this.FAreaTypeID = FAreaTypeID;
    }

    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    public String getFIsWhole() {
        return FIsWhole;
    }

    public void setFIsWhole(String FIsWhole) {
        this.FIsWhole = FIsWhole;
    }

    public String getFIsPart() {
        return FIsPart;
    }

    public void setFIsPart(String FIsPart) {
        this.FIsPart = FIsPart;
    }

    public String getFMaxLength() {
        return FMaxLength;
    }

    public void setFMaxLength(String FMaxLength) {
        this.FMaxLength = FMaxLength;
    }

    public String getFMaxWidth() {
        return FMaxWidth;
    }

    public void setFMaxWidth(String FMaxWidth) {
        this.FMaxWidth = FMaxWidth;
    }

    public String getFMaxHeight() {
        return FMaxHeight;
    }

    public void setFMaxHeight(String FMaxHeight) {
        this.FMaxHeight = FMaxHeight;
    }

    public String getFMaxWeight() {
        return FMaxWeight;
    }

    public void setFMaxWeight(String FMaxWeight) {
        this.FMaxWeight = FMaxWeight;
    }

    public String getFVolume() {
        return FVolume;
    }

    public void setFVolume(String FVolume) {
        this.FVolume = FVolume;
    }

    public String getFMaxNum() {
        return FMaxNum;
    }

    public void setFMaxNum(String FMaxNum) {
        this.FMaxNum = FMaxNum;
    }

    public String getFMinNum() {
        return FMinNum;
    }

    public void setFMinNum(String FMinNum) {
        this.FMinNum = FMinNum;
    }

    public String getFIsMixGoods() {
        return FIsMixGoods;
    }

    public void setFIsMixGoods(String FIsMixGoods) {
        this.FIsMixGoods = FIsMixGoods;
    }

    public String getFIsMixBatch() {
        return FIsMixBatch;
    }

    public void setFIsMixBatch(String FIsMixBatch) {
        this.FIsMixBatch = FIsMixBatch;
    }
}
