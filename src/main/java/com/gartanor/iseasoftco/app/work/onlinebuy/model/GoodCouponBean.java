/*
 * Holds one coupon record as the server sends it, with Gson mapping each capitalised JSON key onto
 * a lower-case-f field through @SerializedName. Dates stay as raw text, two values are typed only
 * as Object, and one extra flag keeps local selection state that the server payload does not
 * carry.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Describe : 商品优惠券信息
 */
public class GoodCouponBean implements Serializable{


    /**
     * FAmount : 10.0
     * FBillGUID : ""
     * FBillNO : null
     * FBillNO_SRC : 门店营销
     * FBillTypeID : 0
     * FCouponGUID : 68AFB83B-2B84-4590-8074-479C0D4CABFB
     * FCouponID : 38
     * FCouponName : 嘟嘟活动礼券
     * FCreateDate : 2017/3/10 17:50:18
     * FCustID : 113
     * FEndDate : 2019/1/1 0:00:00
     * FGUID : 6E4FE2D5-AF8B-441C-9E6C-21E85E1DBB5A
     * FGUID_SRC : 423F521F-9AB5-4B3E-8309-00E5DDFF5EB5
     * FID : 147106
     * FMemo : 使用 以此作为优惠券名称
     * FStartDate : 2017/3/10 17:38:25
     * FState : 0
     * FType_SRC : -40000
     * FUseDate : null
     * FUseLimit : 1
     * IsAvailable : 1
     */

    @SerializedName("FAmount")
    private float fAmount;
    @SerializedName("FBillGUID")
    private String fBillGUID;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: null stays null, a
     * string becomes a String and a number becomes a Double.
     */
    @SerializedName("FBillNO")
    private Object fBillNO;
    @SerializedName("FBillNO_SRC")
    private String fBillNO_SRC;
    @SerializedName("FBillTypeID")
    private int fBillTypeID;
    @SerializedName("FCouponGUID")
    private String fCouponGUID;
    @SerializedName("FCouponID")
    private int fCouponID;
    @SerializedName("FCouponName")
    private String fCouponName;
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FCustID")
    private int fCustID;
    /**
     * Dates such as this one are kept as the server's text and never parsed here; comparing them
     * needs parsing first, since text order does not follow date order when month and day are
     * unpadded, for example month 10 sorts before month 9 as text.
     */
    @SerializedName("FEndDate")
    private String fEndDate;
    @SerializedName("FGUID")
    private String fGUID;
    @SerializedName("FGUID_SRC")
    private String fGUID_SRC;
    @SerializedName("FID")
    private int fID;
    @SerializedName("FMemo")
    private String fMemo;
    @SerializedName("FStartDate")
    private String fStartDate;
    @SerializedName("FState")
    private int fState;
    @SerializedName("FType_SRC")
    private int fType_SRC;
    /**
     * Typed as Object like fBillNO; the sample shows null, which leaves the field null after
     * parsing.
     */
    @SerializedName("FUseDate")
    private Object fUseDate;
    @SerializedName("FUseLimit")
    private int fUseLimit;
    /**
     * Raw int from the server, not a boolean; the sample value is 1, and callers decide what each
     * value means.
     */
    @SerializedName("IsAvailable")
    private int isAvailable;
    private boolean isSelect;//选中标志

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getFCouponName() {
        return fCouponName;
    }

    public void setFCouponName(String fCouponName) {
        this.fCouponName = fCouponName;
    }

    //判断该券可否使用
    public int getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(int isAvailable) {
        this.isAvailable = isAvailable;
    }

    public int getFID() {
        return fID;
    }

    /**
     * The parameter differs from the field only by letter case, so the assignment reaches fID
     * without needing this.
     */
    public void setFID(int FID) {
        fID = FID;
    }

    public String getFGUID() {
        return fGUID;
    }

    public void setFGUID(String FGUID) {
        fGUID = FGUID;
    }

    public int getFCouponID() {
        return fCouponID;
    }

    public void setFCouponID(int FCouponID) {
        this.fCouponID = FCouponID;
    }

    public String getFCouponGUID() {
        return fCouponGUID;
    }

    public void setFCouponGUID(String FCouponGUID) {
        this.fCouponGUID = FCouponGUID;
    }

    public int getFCustID() {
        return fCustID;
    }

    public void setFCustID(int FCustID) {
        this.fCustID = FCustID;
    }

    public int getFState() {
        return fState;
    }

    public void setFState(int FState) {
        this.fState = FState;
    }

    public String getFStartDate() {
        return fStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.fStartDate = FStartDate;
    }

    public String getFEndDate() {
        return fEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.fEndDate = FEndDate;
    }

    public String getFMemo() {
        return fMemo;
    }

    public void setFMemo(String FMemo) {
        this.fMemo = FMemo;
    }

    public int getFUseLimit() {
        return fUseLimit;
    }

    public void setFUseLimit(int FUseLimit) {
        this.fUseLimit = FUseLimit;
    }

    /**
     * The amount is a float, so decimal values are approximations: 10.0 is exact, but 0.1 is
     * stored as about 0.100000001, which shows up when many amounts are summed.
     */
    public float getFAmount() {
        return fAmount;
    }

    public void setFAmount(float FAmount) {
        this.fAmount = FAmount;
    }

    public String getFGUID_SRC() {
        return fGUID_SRC;
    }

    public void setFGUID_SRC(String FGUID_SRC) {
        this.fGUID_SRC = FGUID_SRC;
    }

    public String getFBillNO_SRC() {
        return fBillNO_SRC;
    }

    public void setFBillNO_SRC(String FBillNO_SRC) {
        this.fBillNO_SRC = FBillNO_SRC;
    }

    public int getFType_SRC() {
        return fType_SRC;
    }

    public void setFType_SRC(int FType_SRC) {
        this.fType_SRC = FType_SRC;
    }

    public String getFCreateDate() {
        return fCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.fCreateDate = FCreateDate;
    }

    /**
     * Returns the raw Object; callers must check its runtime type, such as null, String, Double or
     * a map for a JSON object, before using it.
     */
    public Object getFUseDate() {
        return fUseDate;
    }

    public void setFUseDate(Object FUseDate) {
        this.fUseDate = FUseDate;
    }

    public String getFBillGUID() {
        return fBillGUID;
    }

    public void setFBillGUID(String FBillGUID) {
        this.fBillGUID = FBillGUID;
    }

    public Object getFBillNO() {
        return fBillNO;
    }

    public void setFBillNO(Object FBillNO) {
        this.fBillNO = FBillNO;
    }

    public int getFBillTypeID() {
        return fBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.fBillTypeID = FBillTypeID;
    }
}
