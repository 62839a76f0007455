/*
 * Holds one person's record: IDs, login and real names, phone, photo, sex, superior, department,
 * job, hire and expected confirmation dates, probation ID, GUID, and store permission IDs and
 * names. Several fields are renamed with Gson's @SerializedName, so the Java name and the JSON key
 * differ. The same mapping applies when the object is written back to JSON, so output uses the
 * annotated keys, not the field names.
 */
package com.gartanor.iseasoftco.app.work.approve.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactMangerBean implements Serializable {

    /**
     * The JSON key FID fills FManagerId.
     */
    @SerializedName("FID")
    private String FManagerId;
    /**
     * The JSON key FName fills FUserName, not the field that is itself called FName.
     */
    @SerializedName("FName")
    private String FUserName;
    /**
     * The JSON key FPhone fills FMobilePhone.
     */
    @SerializedName("FPhone")
    private String FMobilePhone;
    /**
     * The JSON key FRealName fills the field FName, so getFName returns the real name, while
     * getFUserName returns the value of the JSON FName key.
     */
    @SerializedName("FRealName")
    private String FName;
    /**
     * The JSON key FPhoto fills FPicture.
     */
    @SerializedName("FPhoto")
    private String FPicture;

    /**
     * FCustListIDStrs 网点权限ID
     */
    private String FCustListIDStrs;
    /**
     * FCustAuthNames 门店名称
     */
    private String FCustAuthNames;

    /**
     * FCustListIDStrs is one String, not a list, so any splitting into separate IDs is left to
     * callers.
     */
    public String getFCustListIDStrs() {
        return FCustListIDStrs;
    }

    public void setFCustListIDStrs(String FCustListIDStrs) {
        this.FCustListIDStrs = FCustListIDStrs;
    }

    public String getFCustAuthNames() {
        return FCustAuthNames;
    }

    public void setFCustAuthNames(String FCustAuthNames) {
        this.FCustAuthNames = FCustAuthNames;
    }

    /**
     * FSex and FJobID are ints, while FDeptID, FParentUserID and FProbationID are Strings, so ID
     * comparisons must match each field's type.
     */
    private int FSex;
    private String FParentUserID;
    private String FParentUserName;
    private String FDeptID;
    /**
     * The JSON key FDeptFullName fills FDeptName.
     */
    @SerializedName("FDeptFullName")
    private String FDeptName;
    private int FJobID;
    /**
     * The annotation repeats the field's own name, fixing the key even if a naming policy is set.
     */
    @SerializedName("FJobName")
    private String FJobName;
    private String FHireDate;
    /**
     * The JSON key FExpectedConfirmDate fills FExpectedDate.
     */
    @SerializedName("FExpectedConfirmDate")
    private String FExpectedDate;
    private String FProbationID;
    private String FGUID;
    /**
     * FIsLast is a String rather than a boolean or an int, so checks on it compare text.
     */
    private String FIsLast;

    public int getFSex() {
        return FSex;
    }

    public void setFSex(int FSex) {
        this.FSex = FSex;
    }

    public String getFParentUserID() {
        return FParentUserID;
    }

    public void setFParentUserID(String FParentUserID) {
        this.FParentUserID = FParentUserID;
    }

    public String getFParentUserName() {
        return FParentUserName;
    }

    public void setFParentUserName(String FParentUserName) {
        this.FParentUserName = FParentUserName;
    }

    public String getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(String FDeptID) {
        this.FDeptID = FDeptID;
    }

    public String getFHireDate() {
        return FHireDate;
    }

    public void setFHireDate(String FHireDate) {
        this.FHireDate = FHireDate;
    }

    public String getFExpectedDate() {
        return FExpectedDate;
    }

    public void setFExpectedDate(String FExpectedDate) {
        this.FExpectedDate = FExpectedDate;
    }

    public String getFProbationID() {
        return FProbationID;
    }

    public void setFProbationID(String FProbationID) {
        this.FProbationID = FProbationID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public int getFJobID() {
        return FJobID;
    }

    public void setFJobID(int FJobID) {
        this.FJobID = FJobID;
    }

    public String getFIsLast() {
        return FIsLast;
    }

    public void setFIsLast(String FIsLast) {
        this.FIsLast = FIsLast;
    }

    public String getFManagerId() {
        return FManagerId;
    }

    public void setFManagerId(String FManagerId) {
        this.FManagerId = FManagerId;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFMobilePhone() {
        return FMobilePhone;
    }

    public void setFMobilePhone(String FMobilePhone) {
        this.FMobilePhone = FMobilePhone;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFPicture() {
        return FPicture;
    }

    public void setFPicture(String FPicture) {
        this.FPicture = FPicture;
    }

    public String getFJobName() {
        return FJobName;
    }

    public void setFJobName(String FJobName) {
        this.FJobName = FJobName;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }
}
