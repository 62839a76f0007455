/*
 * Carries one application bill's identity, dates, people and department, read from and written to
 * capitalised JSON keys by Gson. It adds a local isCheck flag and a typeToStr helper that maps the
 * numeric bill type to a fixed display label. Dates are kept as raw Strings, so any parsing or
 * formatting happens outside this class.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CostSelectApplyBean implements Serializable {
    @SerializedName("FGUID")
    private String fGUID;
    @SerializedName("FBillNo")
    private String fBillNo;
    @SerializedName("FDate")
    private String fDate;
    /**
     * Drives typeToStr, and stays 0 when the JSON lacks FBillTypeID.
     */
    @SerializedName("FBillTypeID")
    private int fBillTypeID;
    @SerializedName("FTitle")
    private String fTitle;
    @SerializedName("FUserID")
    private int fUserID;
    @SerializedName("FDeptID")
    private int fDeptID;
    @SerializedName("FCreateID")
    private int fCreateID;
    @SerializedName("FUserName")
    private String fUserName;
    @SerializedName("FDeptName")
    private String fDeptName;
    @SerializedName("FCreateName")
    private String fCreateName;
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FStartDate")
    private String fStartDate;
    @SerializedName("FEndDate")
    private String fEndDate;

    /**
     * Compares the bill type, read through the getter, against 704 only. A value of 704 returns
     * the first Chinese label, while every other value, including 0 when FBillTypeID was missing,
     * returns the second. Any further type therefore shows the second label unless a branch is
     * added here.
     */
    public String typeToStr() {
        if (getFBillTypeID() == 704)
            return "出差记录表";
        else
            return "日常费用申请";
    }

    /**
     * Neither annotated nor transient, so Gson also writes this under the key "isCheck" and reads
     * it back when that key is present; it starts false.
     */
    private boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getFGUID() {
        return fGUID;
    }

    public void setFGUID(String fGUID) {
        this.fGUID = fGUID;
    }

    public String getFBillNo() {
        return fBillNo;
    }

    public void setFBillNo(String fBillNo) {
        this.fBillNo = fBillNo;
    }

    public String getFDate() {
        return fDate;
    }

    public void setFDate(String fDate) {
        this.fDate = fDate;
    }

    public int getFBillTypeID() {
        return fBillTypeID;
    }

    public void setFBillTypeID(int fBillTypeID) {
        this.fBillTypeID = fBillTypeID;
    }

    public String getFTitle() {
        return fTitle;
    }

    public void setFTitle(String fTitle) {
        this.fTitle = fTitle;
    }

    public int getFUserID() {
        return fUserID;
    }

    public void setFUserID(int fUserID) {
        this.fUserID = fUserID;
    }

    public int getFDeptID() {
        return fDeptID;
    }

    public void setFDeptID(int fDeptID) {
        this.fDeptID = fDeptID;
    }

    public int getFCreateID() {
        return fCreateID;
    }

    public void setFCreateID(int fCreateID) {
        this.fCreateID = fCreateID;
    }

    public String getFUserName() {
        return fUserName;
    }

    public void setFUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public String getFDeptName() {
        return fDeptName;
    }

    public void setFDeptName(String fDeptName) {
        this.fDeptName = fDeptName;
    }

    public String getFCreateName() {
        return fCreateName;
    }

    public void setFCreateName(String fCreateName) {
        this.fCreateName = fCreateName;
    }

    public String getFCreateDate() {
        return fCreateDate;
    }

    public void setFCreateDate(String fCreateDate) {
        this.fCreateDate = fCreateDate;
    }

    public String getFStartDate() {
        return fStartDate;
    }

    public void setFStartDate(String fStartDate) {
        this.fStartDate = fStartDate;
    }

    public String getFEndDate() {
        return fEndDate;
    }

    public void setFEndDate(String fEndDate) {
        this.fEndDate = fEndDate;
    }
}
