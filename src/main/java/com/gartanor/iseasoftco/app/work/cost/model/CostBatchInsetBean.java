/*
 * Holds one cost entry in a batch: fee type, amount, start and end dates and times, cities,
 * invoice and claim fields, owning customer, supplier, handling department and user, tax, audit
 * stamps and three rule values. Only FID, FStartTime and FEndTime are int; every other value,
 * amounts and ids included, is a String. Nothing here parses or checks any of them. Every accessor
 * stores or returns its field exactly as given, so null and empty text pass through unchanged.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import java.io.Serializable;

public class CostBatchInsetBean implements Serializable {

    private int FID;
    private String FGUID;
    private String FFeeID;
    /**
     * Amount kept as text; empty, null or non-numeric strings are all accepted here.
     */
    private String FAmount;
    private String FStartDate;
    private String FEndDate;
    /**
     * The times are int while the dates are String; the class never compares FStartTime with
     * FEndTime or either date with the other.
     */
    private int FStartTime;
    private int FEndTime;
    /**
     * These ids pair with StartCityName and EndCityName below. Setting an id does not update its
     * name, so only callers keep the two in step.
     */
    private String FStartCityID;
    private String FEndCityID;
    private String FInvoice;
    private String FClaimState;
    //归属客户
    private String FCustID;

    /**
     * Number and name are set independently of FCustID, so all three can disagree unless callers
     * set them together.
     */
    private String FCustNumber;
    private String FCustName;
    //专属供应商
    private String FSuppID;

    /**
     * Like the customer fields, supplier id, number and name are stored independently of one
     * another.
     */
    private String FSuppNumber;
    private String FSuppName;
    //经手部门
    private String FHandleDeptID;

    private String FHandleDeptName;
    //经手人
    private String FHandleUserID;
    /**
     * Handler and department ids and names are separate fields; changing an id leaves the matching
     * name unchanged.
     */
    private String FHandleUserName;

    private String FTaxRate;//税率
    private String FTaxAmount;//税额

    //获取规则值
    private String RuleAmount;
    //计次费规则
    private String FeeIsTimes;
    //车程费规则
    private String FeeIsCitys;

    public int getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(int FEndTime) {
        this.FEndTime = FEndTime;
    }

    public int getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(int FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getRuleAmount() {
        return RuleAmount;
    }

    public void setRuleAmount(String ruleAmount) {
        RuleAmount = ruleAmount;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public String getFSuppID() {
        return FSuppID;
    }

    public void setFSuppID(String FSuppID) {
        this.FSuppID = FSuppID;
    }

    public String getFHandleDeptID() {
        return FHandleDeptID;
    }

    public void setFHandleDeptID(String FHandleDeptID) {
        this.FHandleDeptID = FHandleDeptID;
    }

    public String getFHandleUserID() {
        return FHandleUserID;
    }

    public void setFHandleUserID(String FHandleUserID) {
        this.FHandleUserID = FHandleUserID;
    }

    public String getFCustNumber() {
        return FCustNumber;
    }

    public void setFCustNumber(String FCustNumber) {
        this.FCustNumber = FCustNumber;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFSuppNumber() {
        return FSuppNumber;
    }

    public void setFSuppNumber(String FSuppNumber) {
        this.FSuppNumber = FSuppNumber;
    }

    public String getFSuppName() {
        return FSuppName;
    }

    public void setFSuppName(String FSuppName) {
        this.FSuppName = FSuppName;
    }

    public String getFHandleUserName() {
        return FHandleUserName;
    }

    public void setFHandleUserName(String FHandleUserName) {
        this.FHandleUserName = FHandleUserName;
    }

    public String getFHandleDeptName() {
        return FHandleDeptName;
    }

    public void setFHandleDeptName(String FHandleDeptName) {
        this.FHandleDeptName = FHandleDeptName;
    }

    private String FMemo;

    /**
     * Creation and update stamps are plain strings; nothing here fills them in or updates them
     * when another field changes.
     */
    private String FCreateID;
    private String FCreateDate;
    private String FUpdateID;
    private String FUpdateDate;
    //费用分类
    private String FeeName;
    private String StartCityName;
    private String EndCityName;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFFeeID() {
        return FFeeID;
    }

    public void setFFeeID(String FFeeID) {
        this.FFeeID = FFeeID;
    }

    /**
     * Returns the text as stored, which is null when never set; a caller turning it into a number
     * has to handle null, empty and malformed values.
     */
    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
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

    public String getFStartCityID() {
        return FStartCityID;
    }

    public void setFStartCityID(String FStartCityID) {
        this.FStartCityID = FStartCityID;
    }

    public String getFEndCityID() {
        return FEndCityID;
    }

    public void setFEndCityID(String FEndCityID) {
        this.FEndCityID = FEndCityID;
    }

    public String getFInvoice() {
        return FInvoice;
    }

    public void setFInvoice(String FInvoice) {
        this.FInvoice = FInvoice;
    }

    public String getFClaimState() {
        return FClaimState;
    }

    public void setFClaimState(String FClaimState) {
        this.FClaimState = FClaimState;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFCreateID() {
        return FCreateID;
    }

    public void setFCreateID(String FCreateID) {
        this.FCreateID = FCreateID;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public String getFUpdateID() {
        return FUpdateID;
    }

    public void setFUpdateID(String FUpdateID) {
        this.FUpdateID = FUpdateID;
    }

    public String getFUpdateDate() {
        return FUpdateDate;
    }

    public void setFUpdateDate(String FUpdateDate) {
        this.FUpdateDate = FUpdateDate;
    }

    public String getFeeIsTimes() {
        return FeeIsTimes;
    }

    public void setFeeIsTimes(String feeIsTimes) {
        FeeIsTimes = feeIsTimes;
    }

    public String getFeeIsCitys() {
        return FeeIsCitys;
    }

    public void setFeeIsCitys(String feeIsCitys) {
        FeeIsCitys = feeIsCitys;
    }

    public String getFeeName() {
        return FeeName;
    }

    public void setFeeName(String feeName) {
        FeeName = feeName;
    }

    public String getStartCityName() {
        return StartCityName;
    }

    public void setStartCityName(String startCityName) {
        StartCityName = startCityName;
    }

    public String getEndCityName() {
        return EndCityName;
    }

    public void setEndCityName(String endCityName) {
        EndCityName = endCityName;
    }

    /**
     * Tax rate and tax amount are stored independently; nothing here computes FTaxAmount from
     * FAmount and FTaxRate.
     */
    public String getFTaxRate() {
        return FTaxRate;
    }

    public void setFTaxRate(String FTaxRate) {
        this.FTaxRate = FTaxRate;
    }

    public String getFTaxAmount() {
        return FTaxAmount;
    }

    public void setFTaxAmount(String FTaxAmount) {
        this.FTaxAmount = FTaxAmount;
    }
}
