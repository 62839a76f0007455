/*
 * Describes one configurable entry read from JSON through Gson. It has a name, a URL, a sort
 * value, a type, enable and system flags, bill type ids, customer types, and creation and update
 * data. Numbers use boxed Long and the enable flag a boxed Boolean, so a missing key leaves null
 * rather than 0 or false.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

public class ClientTabarBean {

    @SerializedName("FName")
    private String fName;
    /**
     * Typed Object while updateUser is a String, so the two user fields do not share a shape; Gson
     * fills this one with its generic form of the JSON value.
     */
    @SerializedName("CreateUser")
    private Object createUser;
    @SerializedName("FID")
    private Long fID;
    /**
     * Held as one unparsed string; this class does no splitting into separate ids.
     */
    @SerializedName("FBillTypeIDs")
    private String fBillTypeIDs;
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FCreateID")
    private Long fCreateID;
    @SerializedName("FUpdateDate")
    private String fUpdateDate;
    @SerializedName("FUpdateID")
    private Long fUpdateID;
    @SerializedName("FCustTypes")
    private String fCustTypes;
    /**
     * Null when the key is missing, and unboxing getFIsEnable() straight into a boolean would then
     * throw NullPointerException.
     */
    @SerializedName("FIsEnable")
    private Boolean fIsEnable;
    @SerializedName("UpdateUser")
    private String updateUser;
    @SerializedName("FUrl")
    private String fUrl;
    /**
     * FIsSystem is a Long unlike the Boolean FIsEnable, so the two flags are tested differently.
     */
    @SerializedName("FType")
    private Long fType;
    @SerializedName("FIsSystem")
    private Long fIsSystem;
    /**
     * A comparator that unboxes FSort fails on any entry whose sort value is null.
     */
    @SerializedName("FSort")
    private Long fSort;

    private String FBillTypeNames;
    public String getFBillTypeNames() {
        return FBillTypeNames;
    }

    public void setFBillTypeNames(String FBillTypeNames) {
        this.FBillTypeNames = FBillTypeNames;
    }

    public Object getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public String getFBillTypeIDs() {
        return fBillTypeIDs;
    }

    public void setFBillTypeIDs(String FBillTypeIDs) {
        this.fBillTypeIDs = FBillTypeIDs;
    }

    public String getFCreateDate() {
        return fCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.fCreateDate = FCreateDate;
    }

    public Long getFCreateID() {
        return fCreateID;
    }

    public void setFCreateID(Long FCreateID) {
        this.fCreateID = FCreateID;
    }

    public String getFCustTypes() {
        return fCustTypes;
    }

    public void setFCustTypes(String FCustTypes) {
        this.fCustTypes = FCustTypes;
    }

    public Long getFID() {
        return fID;
    }

    public void setFID(Long FID) {
        this.fID = FID;
    }

    public Boolean getFIsEnable() {
        return fIsEnable;
    }

    public void setFIsEnable(Boolean FIsEnable) {
        this.fIsEnable = FIsEnable;
    }

    public Long getFIsSystem() {
        return fIsSystem;
    }

    public void setFIsSystem(Long FIsSystem) {
        this.fIsSystem = FIsSystem;
    }

    public String getFName() {
        return fName;
    }

    public void setFName(String FName) {
        this.fName = FName;
    }

    public Long getFSort() {
        return fSort;
    }

    public void setFSort(Long FSort) {
        this.fSort = FSort;
    }

    public Long getFType() {
        return fType;
    }

    public void setFType(Long FType) {
        this.fType = FType;
    }

    public String getFUpdateDate() {
        return fUpdateDate;
    }

    public void setFUpdateDate(String FUpdateDate) {
        this.fUpdateDate = FUpdateDate;
    }

    public Long getFUpdateID() {
        return fUpdateID;
    }

    public void setFUpdateID(Long FUpdateID) {
        this.fUpdateID = FUpdateID;
    }

    public String getFUrl() {
        return fUrl;
    }

    public void setFUrl(String FUrl) {
        this.fUrl = FUrl;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
