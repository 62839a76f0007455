/*
 * Holds one bank account record. Gson fills the annotated fields from capitalised JSON keys into
 * lower-camel fields. index, mUUID and isNeedDelete carry extra state set through their own
 * setters, and getFTypeToName turns the numeric type into a label.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClientDetailBankBean implements Serializable {
    /**
     * Each annotation binds a capitalised JSON key to a lower-camel field. Renaming the field
     * keeps JSON parsing working, but changing the annotation value does not.
     */
    @SerializedName(value = "FID")
    private int fID;
    @SerializedName(value = "FCustID")
    private int fCustID;
    @SerializedName(value = "FName")
    private String fName;
    @SerializedName(value = "FBankName")
    private String fBankName;
    @SerializedName(value = "FLName")
    private String fLName;
    @SerializedName(value = "FBankAccount")
    private String fBankAccount;
    @SerializedName(value = "FBankCode")
    private String fBankCode;
    @SerializedName(value = "FType")
    private int fType;
    @SerializedName(value = "FExternalID")
    private String fExternalID;
    @SerializedName(value = "IsAppOperation")
    private int isAppOperation;
    /**
     * No annotation, so Gson's default naming reads these from keys named exactly FProvince and
     * FCity.
     */
    private String FProvince;
    private String FCity;

    /**
     * Starts at -1. Gson builds this class through its default constructor, so the -1 survives
     * when the JSON has no "index" key.
     */
    private int index = -1;

    /**
     * 银行卡的唯一标识，用于比对
     */
    private String mUUID;

    public String getmUUID() {
        return mUUID;
    }

    public void setmUUID(String mUUID) {
        this.mUUID = mUUID;
    }

    /**
     * 当前位置，默认为 -1
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Not transient, so by default Gson writes this field, along with index and mUUID, under its
     * field name when the bean is serialized to JSON.
     */
    private boolean isNeedDelete;

    public boolean isNeedDelete() {
        return isNeedDelete;
    }

    public void setNeedDelete(boolean needDelete) {
        isNeedDelete = needDelete;
    }

    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String FProvince) {
        this.FProvince = FProvince;
    }

    public String getFCity() {
        return FCity;
    }

    public void setFCity(String FCity) {
        this.FCity = FCity;
    }

    public int getFID() {
        return fID;
    }

    public void setFID(int FID) {
        this.fID = FID;
    }

    public int getFCustID() {
        return fCustID;
    }

    public void setFCustID(int FCustID) {
        this.fCustID = FCustID;
    }

    public String getFName() {
        return fName;
    }

    public void setFName(String FName) {
        this.fName = FName;
    }

    public String getFBankName() {
        return fBankName;
    }

    public void setFBankName(String FBankName) {
        this.fBankName = FBankName;
    }

    public String getFLName() {
        return fLName;
    }

    public void setFLName(String FLName) {
        this.fLName = FLName;
    }

    public String getFBankAccount() {
        return fBankAccount;
    }

    public void setFBankAccount(String FBankAccount) {
        this.fBankAccount = FBankAccount;
    }

    public String getFBankCode() {
        return fBankCode;
    }

    public void setFBankCode(String FBankCode) {
        this.fBankCode = FBankCode;
    }

    public int getFType() {
        return fType;
    }

    /**
     * Only 0 gives "个人". Every other value, such as 1, 2 or -1, gives "对公".
     */
    public String getFTypeToName() {
        return getFType() == 0 ? "个人" : "对公";
    }

    public void setFType(int FType) {
        this.fType = FType;
    }

    public String getFExternalID() {
        return fExternalID;
    }

    public void setFExternalID(String FExternalID) {
        this.fExternalID = FExternalID;
    }

    public int getIsAppOperation() {
        return isAppOperation;
    }

    public void setIsAppOperation(int isAppOperation) {
        this.isAppOperation = isAppOperation;
    }
}
