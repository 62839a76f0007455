/*
 * Holds the fields of one personnel entry record, from identity, job and pay details to workflow
 * flags, and adds no validation or derived values. Gson maps each field to and from a JSON key by
 * field name, except the two fields that @SerializedName renames. The static nested LogsBean and
 * EditableFieldsBean are the element types of the Logs and EditableFields lists. Serializable lets
 * the whole object, lists included, go through Java serialization. Every getter and setter touches
 * its field directly, so calls can come in any order.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 新员工入职提交
 */
public class PersonnelEntryCommitBean implements Serializable {

    /**
     * Every int field starts at 0 and every boolean at false, and Gson leaves them so when the
     * JSON has no such key. A 0 here can therefore mean either a missing key or a real zero, while
     * String and List fields stay null when missing. No serialVersionUID is declared, so Java
     * derives one from the class shape, and adding or removing a field changes it.
     */
    private int FID;
    private String FGUID;
    private String FBillNo;
    private int FBillTypeID;
    private int FState;
    /**
     * All date fields are plain Strings that pass through unparsed, so their format is whatever
     * the JSON carried; callers that compare or show dates must parse them themselves.
     */
    private String FDate;
    /**
     * FRealName and FName, declared below, are separate fields; nothing in this class copies one
     * into the other, so each must be set on its own.
     */
    private String FRealName;
    /**
     * Sex, marital status, birth status and the many ...ID fields are stored as raw int codes, and
     * this class holds no mapping from code to meaning.
     */
    private int FSex;
    private String FHireDate;
    private int FProbationID;
    private String FExpectedConfirmDate;
    private String FPhone;
    private int FDeptID;
    private int FJobID;
    private int FJobPositionID;
    private int FJobLevelID;
    private int FWorkAttrID;
    private int FWorkCityID;
    private int FParentUserID;
    private String FUrgentUser;
    private String FRelation;
    private String FUrgentTel;
    private String FIdentityCard;
    private String FPassport;
    /**
     * FNationID and FNationName are independent: changing the ID through its setter leaves the
     * name as it was, so a caller that changes one must keep the other in step.
     */
    private int FNationID;
    private String FNationName;
    private String FName;
    private String FBirthDate;
    private String FHouseAddr;
    private String FLivingAddr;
    private int FIsMarry;
    private int FIsGiveBirth;
    private int FEducationID;
    private String FUniversity;
    private String FMajor;
    private String FGraduatedDate;
    private String FLastWorkPlace;
    /**
     * FCustAuth is text, while FCustAuthIDs below is a list of ints; the two are stored and
     * serialized separately, and nothing here keeps them consistent.
     */
    private String FCustAuth;
    private int FContractID;
    /**
     * Salary amounts are kept as Strings, so no floating-point rounding happens in this class; any
     * arithmetic needs the caller to parse them first, and an unparsable value is only noticed
     * there.
     */
    private String FBaseSalary;
    private String FLevelSalary;
    private String FBank;
    private String FBankAccount;
    private String FIdentityPhoto;
    /**
     * Gson reads and writes this field under the key FBackPhoto, while Java code uses the name
     * FIdentityBackPhoto; renaming the field keeps the JSON key unless the annotation changes too.
     */
    @SerializedName("FBackPhoto")
    private String FIdentityBackPhoto;
    private String FBankPhoto;
    private String FMemo;
    private int FCreateID;
    private String FCreateDate;
    private int FSubmitID;
    private String FSubmitDate;
    private int FAuditID;
    private String FAuditDate;
    private int FWorkflowID;
    /**
     * CanRecall and IsWFLastNode are booleans, but IsAllowBack and IsAllowAudit are ints, so
     * callers must compare those two against numbers instead of testing them as true or false.
     */
    private int OpState;
    private boolean CanRecall;
    private int IsAllowBack;
    private int IsAllowAudit;
    private boolean IsWFLastNode;
    /**
     * The list fields hold whatever List instance was set or deserialized; the getters hand back
     * that same instance, so a caller that mutates the returned list changes this bean.
     */
    private List<Integer> FCustAuthIDs;
    @SerializedName("AppAttachs")
    private List<CustomSelectPhotoBean> Attachs;
    private List<LogsBean> Logs;
    /**
     * The lower-case start is kept on purpose in the sense that Gson uses the field name as the
     * key, so the JSON key is exactly sys_BillFields.
     */
    private List<String> sys_BillFields;
    private List<EditableFieldsBean> EditableFields;

    /**
     * This getter reads a field declared further down. Java lets methods use instance fields
     * declared later, and Gson maps that field like any other, so where it is declared in the
     * class does not matter.
     */
    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    /**
     * Declared after its accessors, yet it is an ordinary instance field: it starts null and is
     * filled by Gson or setFEndDate.
     */
    private String FEndDate;

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    private String FStartDate;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFExpireDate() {
        return FExpireDate;
    }

    public void setFExpireDate(String FExpireDate) {
        this.FExpireDate = FExpireDate;
    }

    /**
     * Like FEndDate and FStartDate, this field sits among the methods but is serialized and
     * defaulted the same as the fields at the top.
     */
    private String FExpireDate;

    /**
     * Returns the field that travels in JSON as FBackPhoto; code on the Java side must use this
     * accessor name, not the JSON key.
     */
    public String getFIdentityBackPhoto() {
        return FIdentityBackPhoto;
    }

    public void setFIdentityBackPhoto(String FIdentityBackPhoto) {
        this.FIdentityBackPhoto = FIdentityBackPhoto;
    }
    /**
     * This pair and isIsWFLastNode/setIsWFLastNode further down all read and write the same
     * IsWFLastNode field, so a value set through either pair is seen through both. Gson works from
     * fields, not methods, so the extra pair adds no second JSON key.
     */
    public boolean isWFLastNode() {
        return IsWFLastNode;
    }

    public void setWFLastNode(boolean WFLastNode) {
        IsWFLastNode = WFLastNode;
    }

    public int getFNationID() {
        return FNationID;
    }

    public void setFNationID(int FNationID) {
        this.FNationID = FNationID;
    }

    public String getFNationName() {
        return FNationName;
    }

    public void setFNationName(String FNationName) {
        this.FNationName = FNationName;
    }

    /**
     * FID starts at 0, so a bean whose FID was never set or sent still reports 0 here.
     */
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

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFRealName() {
        return FRealName;
    }

    public void setFRealName(String FRealName) {
        this.FRealName = FRealName;
    }

    public int getFSex() {
        return FSex;
    }

    public void setFSex(int FSex) {
        this.FSex = FSex;
    }

    public String getFHireDate() {
        return FHireDate;
    }

    public void setFHireDate(String FHireDate) {
        this.FHireDate = FHireDate;
    }

    public int getFProbationID() {
        return FProbationID;
    }

    public void setFProbationID(int FProbationID) {
        this.FProbationID = FProbationID;
    }

    public String getFExpectedConfirmDate() {
        return FExpectedConfirmDate;
    }

    public void setFExpectedConfirmDate(String FExpectedConfirmDate) {
        this.FExpectedConfirmDate = FExpectedConfirmDate;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public int getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(int FDeptID) {
        this.FDeptID = FDeptID;
    }

    public int getFJobID() {
        return FJobID;
    }

    public void setFJobID(int FJobID) {
        this.FJobID = FJobID;
    }

    public int getFJobPositionID() {
        return FJobPositionID;
    }

    public void setFJobPositionID(int FJobPositionID) {
        this.FJobPositionID = FJobPositionID;
    }

    public int getFJobLevelID() {
        return FJobLevelID;
    }

    public void setFJobLevelID(int FJobLevelID) {
        this.FJobLevelID = FJobLevelID;
    }

    public int getFWorkAttrID() {
        return FWorkAttrID;
    }

    public void setFWorkAttrID(int FWorkAttrID) {
        this.FWorkAttrID = FWorkAttrID;
    }

    public int getFWorkCityID() {
        return FWorkCityID;
    }

    public void setFWorkCityID(int FWorkCityID) {
        this.FWorkCityID = FWorkCityID;
    }

    public int getFParentUserID() {
        return FParentUserID;
    }

    public void setFParentUserID(int FParentUserID) {
        this.FParentUserID = FParentUserID;
    }

    public String getFUrgentUser() {
        return FUrgentUser;
    }

    public void setFUrgentUser(String FUrgentUser) {
        this.FUrgentUser = FUrgentUser;
    }

    public String getFRelation() {
        return FRelation;
    }

    public void setFRelation(String FRelation) {
        this.FRelation = FRelation;
    }

    public String getFUrgentTel() {
        return FUrgentTel;
    }

    public void setFUrgentTel(String FUrgentTel) {
        this.FUrgentTel = FUrgentTel;
    }

    public String getFIdentityCard() {
        return FIdentityCard;
    }

    public void setFIdentityCard(String FIdentityCard) {
        this.FIdentityCard = FIdentityCard;
    }

    public String getFPassport() {
        return FPassport;
    }

    public void setFPassport(String FPassport) {
        this.FPassport = FPassport;
    }
    public String getFBirthDate() {
        return FBirthDate;
    }

    public void setFBirthDate(String FBirthDate) {
        this.FBirthDate = FBirthDate;
    }

    public String getFHouseAddr() {
        return FHouseAddr;
    }

    public void setFHouseAddr(String FHouseAddr) {
        this.FHouseAddr = FHouseAddr;
    }

    public String getFLivingAddr() {
        return FLivingAddr;
    }

    public void setFLivingAddr(String FLivingAddr) {
        this.FLivingAddr = FLivingAddr;
    }

    /**
     * Returns the raw int code as stored, not a boolean; callers decide which numbers count as yes
     * or no.
     */
    public int getFIsMarry() {
        return FIsMarry;
    }

    public void setFIsMarry(int FIsMarry) {
        this.FIsMarry = FIsMarry;
    }

    public int getFIsGiveBirth() {
        return FIsGiveBirth;
    }

    public void setFIsGiveBirth(int FIsGiveBirth) {
        this.FIsGiveBirth = FIsGiveBirth;
    }

    public int getFEducationID() {
        return FEducationID;
    }

    public void setFEducationID(int FEducationID) {
        this.FEducationID = FEducationID;
    }

    public String getFUniversity() {
        return FUniversity;
    }

    public void setFUniversity(String FUniversity) {
        this.FUniversity = FUniversity;
    }

    public String getFMajor() {
        return FMajor;
    }

    public void setFMajor(String FMajor) {
        this.FMajor = FMajor;
    }

    public String getFGraduatedDate() {
        return FGraduatedDate;
    }

    public void setFGraduatedDate(String FGraduatedDate) {
        this.FGraduatedDate = FGraduatedDate;
    }

    public String getFLastWorkPlace() {
        return FLastWorkPlace;
    }

    public void setFLastWorkPlace(String FLastWorkPlace) {
        this.FLastWorkPlace = FLastWorkPlace;
    }

    public String getFCustAuth() {
        return FCustAuth;
    }

    public void setFCustAuth(String FCustAuth) {
        this.FCustAuth = FCustAuth;
    }

    public int getFContractID() {
        return FContractID;
    }

    public void setFContractID(int FContractID) {
        this.FContractID = FContractID;
    }

    public String getFBaseSalary() {
        return FBaseSalary;
    }

    public void setFBaseSalary(String FBaseSalary) {
        this.FBaseSalary = FBaseSalary;
    }

    public String getFLevelSalary() {
        return FLevelSalary;
    }

    public void setFLevelSalary(String FLevelSalary) {
        this.FLevelSalary = FLevelSalary;
    }

    public String getFBank() {
        return FBank;
    }

    public void setFBank(String FBank) {
        this.FBank = FBank;
    }

    public String getFBankAccount() {
        return FBankAccount;
    }

    public void setFBankAccount(String FBankAccount) {
        this.FBankAccount = FBankAccount;
    }

    public String getFIdentityPhoto() {
        return FIdentityPhoto;
    }

    public void setFIdentityPhoto(String FIdentityPhoto) {
        this.FIdentityPhoto = FIdentityPhoto;
    }

    public String getFBankPhoto() {
        return FBankPhoto;
    }

    public void setFBankPhoto(String FBankPhoto) {
        this.FBankPhoto = FBankPhoto;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFCreateID() {
        return FCreateID;
    }

    public void setFCreateID(int FCreateID) {
        this.FCreateID = FCreateID;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public int getFSubmitID() {
        return FSubmitID;
    }

    public void setFSubmitID(int FSubmitID) {
        this.FSubmitID = FSubmitID;
    }

    public String getFSubmitDate() {
        return FSubmitDate;
    }

    public void setFSubmitDate(String FSubmitDate) {
        this.FSubmitDate = FSubmitDate;
    }

    public int getFAuditID() {
        return FAuditID;
    }

    public void setFAuditID(int FAuditID) {
        this.FAuditID = FAuditID;
    }

    public String getFAuditDate() {
        return FAuditDate;
    }

    public void setFAuditDate(String FAuditDate) {
        this.FAuditDate = FAuditDate;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public int getOpState() {
        return OpState;
    }

    public void setOpState(int OpState) {
        this.OpState = OpState;
    }

    public boolean isCanRecall() {
        return CanRecall;
    }

    public void setCanRecall(boolean CanRecall) {
        this.CanRecall = CanRecall;
    }

    public int getIsAllowBack() {
        return IsAllowBack;
    }

    public void setIsAllowBack(int IsAllowBack) {
        this.IsAllowBack = IsAllowBack;
    }

    public int getIsAllowAudit() {
        return IsAllowAudit;
    }

    public void setIsAllowAudit(int IsAllowAudit) {
        this.IsAllowAudit = IsAllowAudit;
    }

    /**
     * Reads the same field as isWFLastNode above; the two getters can never return different
     * values.
     */
    public boolean isIsWFLastNode() {
        return IsWFLastNode;
    }

    /**
     * Writes the same field as setWFLastNode, so the last call to either setter wins.
     */
    public void setIsWFLastNode(boolean IsWFLastNode) {
        this.IsWFLastNode = IsWFLastNode;
    }

    /**
     * Returns the live list that Gson filled from AppAttachs, or null when that key was absent, so
     * callers must check for null before iterating.
     */
    public List<CustomSelectPhotoBean> getAttachs() {
        return Attachs;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this bean and in anything serialized from it.
     */
    public void setAttachs(List<CustomSelectPhotoBean> Attachs) {
        this.Attachs = Attachs;
    }

    public List<Integer> getFCustAuthIDs() {
        return FCustAuthIDs;
    }

    public void setFCustAuthIDs(List<Integer> FCustAuthIDs) {
        this.FCustAuthIDs = FCustAuthIDs;
    }

    /**
     * Returns null if the JSON had no Logs key, and an empty list if the key held an empty array;
     * callers that only check for emptiness will miss the null case.
     */
    public List<LogsBean> getLogs() {
        return Logs;
    }

    public void setLogs(List<LogsBean> Logs) {
        this.Logs = Logs;
    }

    /**
     * The accessor name follows the field's lower-case-first spelling; renaming the field changes
     * the Gson key, but renaming only these methods does not.
     */
    public List<String> getSys_BillFields() {
        return sys_BillFields;
    }

    public void setSys_BillFields(List<String> sys_BillFields) {
        this.sys_BillFields = sys_BillFields;
    }

    public List<EditableFieldsBean> getEditableFields() {
        return EditableFields;
    }

    public void setEditableFields(List<EditableFieldsBean> EditableFields) {
        this.EditableFields = EditableFields;
    }

    /**
     * Element type of the Logs list. It is static so Gson and Java serialization can create it
     * without an enclosing PersonnelEntryCommitBean instance, and it is Serializable because it
     * travels inside the outer bean.
     */
    public static class LogsBean implements Serializable {

        /**
         * These fields mirror some of the outer bean's names, such as FID, FGUID, FMemo and
         * FCreateID, but they belong to each log entry and are filled independently of the outer
         * fields.
         */
        private int FID;
        private int FBillTypeID;
        private String FBillTypeName;
        private String FGUID;
        private String FMemo;
        private String FContent;
        /**
         * The address, phone model and version fields are kept as plain text exactly as received;
         * this class does not check or format them.
         */
        private String FIP;
        private int FCreateID;
        private String FCreateName;
        private String FCreateDate;
        private String FPhoneModel;
        private String FPhoneVersion;
        private String FAppVersion;

        /**
         * Each accessor in this class reads or writes one field directly, with no checks, so a
         * null or 0 from the JSON passes straight through.
         */
        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public int getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(int FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }

        public String getFBillTypeName() {
            return FBillTypeName;
        }

        public void setFBillTypeName(String FBillTypeName) {
            this.FBillTypeName = FBillTypeName;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
        }

        public String getFContent() {
            return FContent;
        }

        public void setFContent(String FContent) {
            this.FContent = FContent;
        }

        public String getFIP() {
            return FIP;
        }

        public void setFIP(String FIP) {
            this.FIP = FIP;
        }

        public int getFCreateID() {
            return FCreateID;
        }

        public void setFCreateID(int FCreateID) {
            this.FCreateID = FCreateID;
        }

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFPhoneModel() {
            return FPhoneModel;
        }

        public void setFPhoneModel(String FPhoneModel) {
            this.FPhoneModel = FPhoneModel;
        }

        public String getFPhoneVersion() {
            return FPhoneVersion;
        }

        public void setFPhoneVersion(String FPhoneVersion) {
            this.FPhoneVersion = FPhoneVersion;
        }

        public String getFAppVersion() {
            return FAppVersion;
        }

        public void setFAppVersion(String FAppVersion) {
            this.FAppVersion = FAppVersion;
        }
    }


    /**
     * Element type of the EditableFields list. It is static and Serializable for the same reasons
     * as LogsBean: Gson builds it without an outer instance, and it is written along with the
     * enclosing bean.
     */
    public static class EditableFieldsBean implements Serializable {
        private String FCaption;
        /**
         * FFieldName and FTableName are plain Strings; nothing in this class checks them against
         * the outer bean's field names, so any matching is left to the callers that read
         * EditableFields.
         */
        private String FFieldName;
        private String FShowText;
        private String FTableName;

        public String getFCaption() {
            return FCaption;
        }

        public void setFCaption(String FCaption) {
            this.FCaption = FCaption;
        }

        public String getFFieldName() {
            return FFieldName;
        }

        public void setFFieldName(String FFieldName) {
            this.FFieldName = FFieldName;
        }

        /**
         * Returns the stored text as it came from the JSON, or null if the key was missing; this
         * class adds no fallback to FCaption.
         */
        public String getFShowText() {
            return FShowText;
        }

        public void setFShowText(String FShowText) {
            this.FShowText = FShowText;
        }

        public String getFTableName() {
            return FTableName;
        }

        public void setFTableName(String FTableName) {
            this.FTableName = FTableName;
        }
    }
}
