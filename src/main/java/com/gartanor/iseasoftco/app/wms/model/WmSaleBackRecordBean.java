/*
 * Holds one sales-return record as strings and ints, and implements Serializable, so any field
 * added later must be serializable as well. Every current field is a String or an int. The setters
 * store values exactly as given. The quantity and price getters pass the stored text through
 * StringUtil helpers, so what they return can differ from what was set. The amount and all other
 * fields come back unchanged.
 */
package com.gartanor.iseasoftco.app.wms.model;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;

public class WmSaleBackRecordBean implements Serializable {

    /**
     * FBillGUID : 单据GUID
     * FBillNo : WMSTK-18022643840
     * FQty : 0.0
     * FPrice : 31.0
     * FAmount : 46500.0
     * FIndex : 客户端遍历下标
     * FDate : 日期
     * FIsFree:是否赠品
     */
    private String FBillTypeID;

    /**
     * FIsFree is a primitive int, so a record whose free-gift flag was never set reads back as 0,
     * not null.
     */
    private int FIsFree;
    private String FBillGUID;
    private int FOrderType;
    private String FNote;
    private String FBillNo;
    private String FQty;
    private String FPrice;
    private String FAmount;
    private String FIndex;
    private String FDate;

    public String getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(String FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public int getFIsFree() {
        return FIsFree;
    }

    public void setFIsFree(int FIsFree) {
        this.FIsFree = FIsFree;
    }

    public String getFBillGUID() {
        return FBillGUID;
    }

    public void setFBillGUID(String FBillGUID) {
        this.FBillGUID = FBillGUID;
    }

    public int getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(int FOrderType) {
        this.FOrderType = FOrderType;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFIndex() {
        return FIndex;
    }

    public void setFIndex(String FIndex) {
        this.FIndex = FIndex;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFQty() {
        // Returns the stored quantity through StringUtil.retainZreo instead of returning it raw,
        // while setFQty keeps the unformatted text, so a value read back here may not equal the
        // value that was set.
        return StringUtil.retainZreo(FQty);
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    public String getFPrice() {
        // Price goes through StringUtil.retainTwoZero, a different helper from the one used for
        // quantity, and changing either helper changes every read of its field.
        return StringUtil.retainTwoZero(FPrice);
    }

    public void setFPrice(String FPrice) {
        this.FPrice = FPrice;
    }

    public String getFAmount() {
        // Unlike quantity and price, amount is returned exactly as stored, with no formatting
        // step.
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }
}
