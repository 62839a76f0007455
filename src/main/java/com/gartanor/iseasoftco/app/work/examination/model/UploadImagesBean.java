/*
 * Serializable holder for one uploaded-image record. It covers the user and the user's enable
 * flag, department, customer and parent customer, grade and type names, dealer, date and upload
 * date, guid, source type and source table, photo, photo count, the three _SRC fields and the
 * IsInOutPhoto flag. The fields are declared in three groups scattered among the accessors, and
 * every method only reads or writes one field. All values except IsInOutPhoto are Strings, so
 * counts, ids and flags reach callers as text.
 */
package com.gartanor.iseasoftco.app.work.examination.model;

import java.io.Serializable;

public class UploadImagesBean implements Serializable {


    /**
     * FUserName is the only field declared above the accessors; the others sit further down.
     */
    private String FUserName;

    /**
     * FUserIsEnable is a String, not a boolean, so callers must compare its text themselves; it is
     * null until set.
     */
    public String getFUserIsEnable() {
        return FUserIsEnable;
    }

    public void setFUserIsEnable(String FUserIsEnable) {
        this.FUserIsEnable = FUserIsEnable;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFDeptFullName() {
        return FDeptFullName;
    }

    public void setFDeptFullName(String FDeptFullName) {
        this.FDeptFullName = FDeptFullName;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    /**
     * Customer number and FCustHelpCode are separate String fields; nothing here keeps them
     * consistent with FCustID or FCustName.
     */
    public String getFCustNumber() {
        return FCustNumber;
    }

    public void setFCustNumber(String FCustNumber) {
        this.FCustNumber = FCustNumber;
    }

    public String getFCustHelpCode() {
        return FCustHelpCode;
    }

    public void setFCustHelpCode(String FCustHelpCode) {
        this.FCustHelpCode = FCustHelpCode;
    }

    public String getFGradeName() {
        return FGradeName;
    }

    public void setFGradeName(String FGradeName) {
        this.FGradeName = FGradeName;
    }

    public String getFGradeId() {
        return FGradeId;
    }

    public void setFGradeId(String FGradeId) {
        this.FGradeId = FGradeId;
    }

    public String getFTypeName() {
        return FTypeName;
    }

    public void setFTypeName(String FTypeName) {
        this.FTypeName = FTypeName;
    }

    /**
     * The three FCustParent fields describe the parent customer; no check keeps the name, number
     * and id in step with each other.
     */
    public String getFCustParentName() {
        return FCustParentName;
    }

    public void setFCustParentName(String FCustParentName) {
        this.FCustParentName = FCustParentName;
    }

    public String getFCustParentNumber() {
        return FCustParentNumber;
    }

    public void setFCustParentNumber(String FCustParentNumber) {
        this.FCustParentNumber = FCustParentNumber;
    }

    public String getFCustParentID() {
        return FCustParentID;
    }

    public void setFCustParentID(String FCustParentID) {
        this.FCustParentID = FCustParentID;
    }

    /**
     * Second group of fields, declared after the accessors that use them.
     */
    private String FUserIsEnable;
    private String FDeptFullName;
    private String FCustName;
    private String FCustNumber;
    private String FCustHelpCode;
    private String FGradeName;
    private String FGradeId;
    private String FTypeName;
    private String FCustParentName;
    private String FCustParentNumber;
    private String FCustParentID;
    /**
     * FType is a separate field from FType_SRC.
     */
    private String FType;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(String FDeptID) {
        this.FDeptID = FDeptID;
    }

    public String getFDealerID() {
        return FDealerID;
    }

    public void setFDealerID(String FDealerID) {
        this.FDealerID = FDealerID;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    /**
     * FDate and FUploadDate are returned exactly as stored, with no parsing or formatting, unlike
     * CostRecordBean.getFDate.
     */
    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFUploadDate() {
        return FUploadDate;
    }

    public void setFUploadDate(String FUploadDate) {
        this.FUploadDate = FUploadDate;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public String getFSourceType() {
        return FSourceType;
    }

    public void setFSourceType(String FSourceType) {
        this.FSourceType = FSourceType;
    }

    public String getFSourceTableName() {
        return FSourceTableName;
    }

    public void setFSourceTableName(String FSourceTableName) {
        this.FSourceTableName = FSourceTableName;
    }

    /**
     * FPhoto is an opaque String; this class does not split or check it.
     */
    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    /**
     * Photo count is held as a String, so callers that need a number must parse it and handle null
     * or non-numeric text.
     */
    public String getFPhotoCount() {
        return FPhotoCount;
    }

    public void setFPhotoCount(String FPhotoCount) {
        this.FPhotoCount = FPhotoCount;
    }

    /**
     * The three _SRC accessors only store and return their strings.
     */
    public String getFGUID_SRC() {
        return FGUID_SRC;
    }

    public void setFGUID_SRC(String FGUID_SRC) {
        this.FGUID_SRC = FGUID_SRC;
    }

    public String getFType_SRC() {
        return FType_SRC;
    }

    public void setFType_SRC(String FType_SRC) {
        this.FType_SRC = FType_SRC;
    }

    public String getFIndex_SRC() {
        return FIndex_SRC;
    }

    public void setFIndex_SRC(String FIndex_SRC) {
        this.FIndex_SRC = FIndex_SRC;
    }

    /**
     * Third group of fields; FDeptName is declared here even though its accessors appear near the
     * top.
     */
    private String FID;
    private String FDeptID;
    private String FDeptName;
    private String FDealerID;
    private String FCustID;
    private String FUserID;
    private String FDate;
    private String FUploadDate;
    private String FGuid;
    /**
     * Source type and source table name are Strings with no fixed set of values defined in this
     * class.
     */
    private String FSourceType;
    private String FSourceTableName;
    private String FPhoto;
    private String FPhotoCount;
    private String FGUID_SRC;
    private String FType_SRC;
    private String FIndex_SRC;


    /**
     * Boolean getter for IsInOutPhoto; the doubled "Is" in its name comes from the field name.
     */
    public boolean isIsInOutPhoto() {
        return IsInOutPhoto;
    }

    public void setIsInOutPhoto(boolean IsInOutPhoto) {
        this.IsInOutPhoto = IsInOutPhoto;
    }

    /**
     * A primitive boolean, so it reads false until set and cannot be null.
     */
    private boolean IsInOutPhoto;
}
