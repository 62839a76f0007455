/*
 * Models one storage-location setting: its code and name, the warehouse and area it belongs to,
 * size, weight and count limits, and several yes/no placement flags. Apart from isNoOpenBatch,
 * which interprets the batch switch, every method is a plain getter or setter. The yes/no flags
 * are ints, but the batch switch is text. The quantity fields FEnableQty and FQty are text, while
 * every limit is a float.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

/**
 * 4.库位设置
 */

public class WmsNewStorageBean {

    private int FID;
    private String FNumber; // 库位代码
    private String FName; // 库位名称
    private int FStockID; // 仓库ID
    private String FStockName; // 仓库名称
    private int FAreaID; // 仓库区域ID
    private String FAreaName; // 仓库区域名称
    private int FAreaTypeID; // 仓库区域类型ID
    private int FUserID; // 用户ID
    /**
     * Stored as text, so comparing it with FMaxNum or FMinNum means parsing it first.
     */
    private String FEnableQty; // 可用数量
    private float FMaxLength; // 最大允存长度
    private float FMaxWidth; // 最大允存宽度
    private float FMaxHeight; // 最大允存高度
    private float FMaxWeight; // 最大允存重量
    private float FVolume; // 体积
    private float FMaxNum; // 最大允放数量
    private float FMinNum; // 最小允放数量
    /**
     * These flags are ints with no range check. Any value can be set, and 0 is the default when
     * unset.
     */
    private int FIsWhole; // 是否整包
    private int FIsPart; // 是否散件
    private int FIsMixGoods; // 是否多商品混放
    private int FIsMixBatch; // 是否多批次混放
    /**
     * A String, unlike the int flags above. Only the exact text "1" counts as on in isNoOpenBatch.
     */
    private String FIsBatchNumber; // 是否开启批次, 1 开启, 0 未开启

    /**
     * Calling "1".equals on the constant means a null FIsBatchNumber returns true instead of
     * throwing. For example, "0", "", " 1" and null all give true, and only "1" gives false.
     */
    public boolean isNoOpenBatch(){
        return !"1".equals(FIsBatchNumber);
    }

    /**
     * Only stored and returned; no method in this class reads it.
     */
    private String mForUUID;

    public String getFIsBatchNumber() {
        return FIsBatchNumber;
    }

    public void setFIsBatchNumber(String FIsBatchNumber) {
        this.FIsBatchNumber = FIsBatchNumber;
    }

    public String getmForUUID() {
        return mForUUID;
    }

    public void setmForUUID(String mForUUID) {
        this.mForUUID = mForUUID;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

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

    public String getFEnableQty() {
        return FEnableQty;
    }

    public void setFEnableQty(String FEnableQty) {
        this.FEnableQty = FEnableQty;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public int getFAreaID() {
        return FAreaID;
    }

    public void setFAreaID(int FAreaID) {
        this.FAreaID = FAreaID;
    }

    public int getFAreaTypeID() {
        return FAreaTypeID;
    }

    public void setFAreaTypeID(int FAreaTypeID) {
        this.FAreaTypeID = FAreaTypeID;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public int getFIsWhole() {
        return FIsWhole;
    }

    public void setFIsWhole(int FIsWhole) {
        this.FIsWhole = FIsWhole;
    }

    public int getFIsPart() {
        return FIsPart;
    }

    public void setFIsPart(int FIsPart) {
        this.FIsPart = FIsPart;
    }

    public int getFIsMixGoods() {
        return FIsMixGoods;
    }

    public void setFIsMixGoods(int FIsMixGoods) {
        this.FIsMixGoods = FIsMixGoods;
    }

    public int getFIsMixBatch() {
        return FIsMixBatch;
    }

    public void setFIsMixBatch(int FIsMixBatch) {
        this.FIsMixBatch = FIsMixBatch;
    }

    public String getFAreaName() {
        return FAreaName;
    }

    public void setFAreaName(String FAreaName) {
        this.FAreaName = FAreaName;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }

    public float getFMaxLength() {
        return FMaxLength;
    }

    public void setFMaxLength(float FMaxLength) {
        this.FMaxLength = FMaxLength;
    }

    public float getFMaxWidth() {
        return FMaxWidth;
    }

    public void setFMaxWidth(float FMaxWidth) {
        this.FMaxWidth = FMaxWidth;
    }

    public float getFMaxHeight() {
        return FMaxHeight;
    }

    public void setFMaxHeight(float FMaxHeight) {
        this.FMaxHeight = FMaxHeight;
    }

    public float getFMaxWeight() {
        return FMaxWeight;
    }

    public void setFMaxWeight(float FMaxWeight) {
        this.FMaxWeight = FMaxWeight;
    }

    public float getFVolume() {
        return FVolume;
    }

    public void setFVolume(float FVolume) {
        this.FVolume = FVolume;
    }

    public float getFMaxNum() {
        return FMaxNum;
    }

    public void setFMaxNum(float FMaxNum) {
        this.FMaxNum = FMaxNum;
    }

    public float getFMinNum() {
        return FMinNum;
    }

    public void setFMinNum(float FMinNum) {
        this.FMinNum = FMinNum;
    }

    /**
     * Returns the text as set, so a value like "3.000" keeps its trailing zeros.
     */
    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    /**
     * Declared after its accessors. Like FEnableQty, it is text rather than a number.
     */
    private String FQty;
}
