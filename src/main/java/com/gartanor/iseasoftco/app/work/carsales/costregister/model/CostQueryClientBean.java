/*
 * Holds one record read from JSON. Gson maps each capitalised key, such as "FSalesmanName", onto a
 * lower-case-prefixed field through @SerializedName, and every value is reached through plain
 * getters and setters. The class keeps no logic or shared state, and it implements Serializable so
 * a whole record can be passed along as one object.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CostQueryClientBean implements Serializable{

    /**
     * FSalesmanID : null
     * FAuditName : null
     * FBillTypeID : 0
     * FCreateName :
     * FUpdateName :
     * FDeleteName : null
     * FSalesmanName : fff
     * FSalesmanNumber : null
     * FSalesmanPhone : null
     */

    private String FSalesmanID;
    /**
     * Typed Object, so Gson stores whatever JSON value arrives: null, a String, a Double for a
     * number or a map for a nested object. A caller must check the runtime type before casting.
     */
    @SerializedName("FAuditName")
    private Object fAuditName;
    /**
     * A primitive int, so when the key is missing or null the field keeps 0, and 0 cannot be told
     * apart from an absent value.
     */
    @SerializedName("FBillTypeID")
    private int fBillTypeID;
    @SerializedName("FCreateName")
    private String fCreateName;
    @SerializedName("FUpdateName")
    private String fUpdateName;
    @SerializedName("FDeleteName")
    private Object fDeleteName;
    @SerializedName("FSalesmanName")
    private String fSalesmanName;
    @SerializedName("FSalesmanNumber")
    private String fSalesmanNumber;
    @SerializedName("FSalesmanPhone")
    private String fSalesmanPhone;

    public String getFSalesmanID() {
        return FSalesmanID;
    }

    public void setFSalesmanID(String FSalesmanID) {
        this.FSalesmanID = FSalesmanID;
    }

    public Object getFAuditName() {
        return fAuditName;
    }

    public void setFAuditName(Object FAuditName) {
        this.fAuditName = FAuditName;
    }

    public int getFBillTypeID() {
        return fBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.fBillTypeID = FBillTypeID;
    }

    public String getFCreateName() {
        return fCreateName;
    }

    public void setFCreateName(String FCreateName) {
        this.fCreateName = FCreateName;
    }

    public String getFUpdateName() {
        return fUpdateName;
    }

    public void setFUpdateName(String FUpdateName) {
        this.fUpdateName = FUpdateName;
    }

    public Object getFDeleteName() {
        return fDeleteName;
    }

    public void setFDeleteName(Object FDeleteName) {
        this.fDeleteName = FDeleteName;
    }

    public String getFSalesmanName() {
        return fSalesmanName;
    }

    public void setFSalesmanName(String FSalesmanName) {
        this.fSalesmanName = FSalesmanName;
    }

    public String getFSalesmanNumber() {
        return fSalesmanNumber;
    }

    public void setFSalesmanNumber(String FSalesmanNumber) {
        this.fSalesmanNumber = FSalesmanNumber;
    }

    public String getFSalesmanPhone() {
        return fSalesmanPhone;
    }

    public void setFSalesmanPhone(String FSalesmanPhone) {
        this.fSalesmanPhone = FSalesmanPhone;
    }
}
