/*
 * Holds one personnel record as it arrives in a JSON payload. Gson fills the annotated private
 * fields by their serialized key names, and the rest of the program reads and changes them through
 * plain getters and setters. Beside the person's own details, it carries bill bookkeeping (number,
 * state, creator, submitter, auditor) and workflow flags. It also holds a list of attachments, a
 * list of log entries described by the nested LogsBean, and a list of editable-field descriptors
 * described by the nested EditableFieldsBean. No method computes or checks anything, so the bean
 * enforces no invariant of its own. The class and both nested types are Serializable, so a whole
 * record, lists included, can go through Java serialization.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class PersonnelSingleRecordBean implements Serializable {

    /**
     * Dates here and below are kept as raw strings, exactly as the JSON sends them. Nothing in
     * this class parses or compares them, so checks such as a start coming before an end must be
     * done by the code that reads them.
     */
    @SerializedName("FEndDate")
    private String FEndDate;
    @SerializedName("FStartDate")
    private String FStartDate;
    @SerializedName("FName")
    private String FName;
    @SerializedName("FExpireDate")
    private String FExpireDate;
    @SerializedName("FExpectedDate")
    private String FExpectedDate;
    /**
     * ID fields like this one are primitive ints, so a key missing from the JSON leaves them at 0
     * rather than null. A reader of the bean cannot tell an absent value from one that was sent as
     * 0.
     */
    @SerializedName("FNationID")
    private int FNationID;
    @SerializedName("FNationName")
    private String FNationName;
    @SerializedName("FSalarySettleDate")
    private String FSalarySettleDate;
    @SerializedName("FResignName")
    private String FResignName;
    @SerializedName("FResignID")
    private int FResignID;
    @SerializedName("FReason")
    private String FReason;

    /**
     * The FNew* group is stored apart from the current FJobID, FDeptID, FParentUserID and
     * FCustAuth fields below. No method here copies one group into the other, so both sets stay
     * exactly as the JSON delivered them.
     */
    @SerializedName("FNewJobID")
    private int FNewJobID;
    @SerializedName("FNewJobName")
    private String FNewJobName;
    @SerializedName("FNewCustAuth")
    private String FNewCustAuth;
    /**
     * The Java name drops the trailing s of its JSON key, FNewCustAuthNames. Searching the code
     * for the key finds only this annotation, while the accessors use the singular name.
     */
    @SerializedName("FNewCustAuthNames")
    private String FNewCustAuthName;
    @SerializedName("FNewParentUserName")
    private String FNewParentUserName;
    @SerializedName("FNewParentUserID")
    private int FNewParentUserID;
    @SerializedName("FNewDeptName")
    private String FNewDeptName;
    @SerializedName("FNewDeptID")
    private int FNewDeptID;

    @SerializedName("FContractStaDate")
    private String FContractStaDate;
    @SerializedName("FContractEndDate")
    private String FContractEndDate;
    @SerializedName("FContractDate")
    private String FContractDate;
    @SerializedName("FRealDate")
    private String FRealDate;
    @SerializedName("FUserID")
    private int FUserID;
    @SerializedName("FProbationName")
    private String FProbationName;
    @SerializedName("FEducationName")
    private String FEducationName;
    /**
     * Gson writes this field by reflection, not through setters. Two accessor pairs further down,
     * isWFLastNode/setWFLastNode and isIsWFLastNode/setIsWFLastNode, both read and write this one
     * value. A missing key leaves it false.
     */
    @SerializedName("IsWFLastNode")
    private boolean IsWFLastNode;
    @SerializedName("FParentUserName")
    private String FParentUserName;
    @SerializedName("FContractName")
    private String FContractName;
    @SerializedName("FWorkAttrName")
    private String FWorkAttrName;
    /**
     * Unlike the other user IDs, this one is a String and is never converted to a number here.
     * Gson also accepts a JSON number for a String field and keeps its text, so comparing this
     * with an int ID needs an explicit conversion.
     */
    @SerializedName("FTransferUserID")
    private String FTransferUserID;
    @SerializedName("FTransferName")
    private String FTransferName;
    @SerializedName("FWorkCityName")
    private String FWorkCityName;
    @SerializedName("FCustAuthNames")
    private String FCustAuthNames;
    @SerializedName("FCreateName")
    private String FCreateName;
    @SerializedName("FSubmitName")
    private String FSubmitName;
    @SerializedName("FAuditName")
    private String FAuditName;
    @SerializedName("FDeptName")
    private String FDeptName;
    @SerializedName("FJobName")
    private String FJobName;
    @SerializedName("FJobPositionName")
    private String FJobPositionName;
    @SerializedName("FJobLevelName")
    private String FJobLevelName;
    /**
     * FID (an int, 0 when absent) and FGUID (a String, null when absent) are stored independently.
     * Nothing here derives one from the other or keeps them consistent.
     */
    @SerializedName("FID")
    private int FID;
    @SerializedName("FGUID")
    private String FGUID;
    @SerializedName("FBillNo")
    private String FBillNo;
    @SerializedName("FBillTypeID")
    private int FBillTypeID;
    /**
     * FState, and later OpState, FSex, FIsMarry and FIsGiveBirth, are bare ints. This class gives
     * them no named constants and no range check, so any integer the JSON holds is accepted as is.
     */
    @SerializedName("FState")
    private int FState;
    @SerializedName("FDate")
    private String FDate;
    @SerializedName("FRealName")
    private String FRealName;
    @SerializedName("FSex")
    private int FSex;
    @SerializedName("FHireDate")
    private String FHireDate;
    @SerializedName("FProbationID")
    private int FProbationID;
    @SerializedName("FExpectedConfirmDate")
    private String FExpectedConfirmDate;
    @SerializedName("FPhone")
    private String FPhone;
    @SerializedName("FDeptID")
    private int FDeptID;
    @SerializedName("FJobID")
    private int FJobID;
    @SerializedName("FJobPositionID")
    private int FJobPositionID;
    @SerializedName("FJobLevelID")
    private int FJobLevelID;
    @SerializedName("FWorkAttrID")
    private int FWorkAttrID;
    @SerializedName("FWorkCityID")
    private int FWorkCityID;
    @SerializedName("FParentUserID")
    private int FParentUserID;
    @SerializedName("FUrgentUser")
    private String FUrgentUser;
    @SerializedName("FRelation")
    private String FRelation;
    @SerializedName("FUrgentTel")
    private String FUrgentTel;
    @SerializedName("FIdentityCard")
    private String FIdentityCard;
    @SerializedName("FPassport")
    private String FPassport;
    @SerializedName("FBirthDate")
    private String FBirthDate;
    @SerializedName("FHouseAddr")
    private String FHouseAddr;
    @SerializedName("FLivingAddr")
    private String FLivingAddr;
    @SerializedName("FIsMarry")
    private int FIsMarry;
    @SerializedName("FIsGiveBirth")
    private int FIsGiveBirth;
    @SerializedName("FEducationID")
    private int FEducationID;
    @SerializedName("FUniversity")
    private String FUniversity;
    @SerializedName("FMajor")
    private String FMajor;
    @SerializedName("FGraduatedDate")
    private String FGraduatedDate;
    @SerializedName("FLastWorkPlace")
    private String FLastWorkPlace;
    /**
     * FCustAuth (a String), FCustAuthNames and FCustAuthIDs (a list of Integers, declared further
     * down) sit side by side. Setting one never updates the others, so any code that changes one
     * has to keep the rest in step itself.
     */
    @SerializedName("FCustAuth")
    private String FCustAuth;
    @SerializedName("FContractID")
    private int FContractID;
    /**
     * Salary amounts are plain ints with no unit or currency attached. A key missing from the JSON
     * reads back as 0.
     */
    @SerializedName("FBaseSalary")
    private int FBaseSalary;
    @SerializedName("FLevelSalary")
    private int FLevelSalary;
    @SerializedName("FBank")
    private String FBank;
    @SerializedName("FBankAccount")
    private String FBankAccount;
    @SerializedName("FIdentityPhoto")
    private String FIdentityPhoto;
    /**
     * The Java name FIdentityBackPhoto differs from the JSON key FBackPhoto, and the getter and
     * setter follow the Java name. A rename must leave the annotation string alone, or the value
     * stops arriving from the JSON.
     */
    @SerializedName("FBackPhoto")
    private String FIdentityBackPhoto;
    @SerializedName("FBankPhoto")
    private String FBankPhoto;
    @SerializedName("FMemo")
    private String FMemo;
    @SerializedName("FCreateID")
    private int FCreateID;
    @SerializedName("FCreateDate")
    private String FCreateDate;
    @SerializedName("FSubmitID")
    private int FSubmitID;
    @SerializedName("FSubmitDate")
    private String FSubmitDate;
    @SerializedName("FAuditID")
    private int FAuditID;
    @SerializedName("FAuditDate")
    private String FAuditDate;
    @SerializedName("FWorkflowID")
    private int FWorkflowID;
    @SerializedName("OpState")
    private int OpState;

    /**
     * CanRecall is a real boolean, while IsAllowBack and IsAllowAudit just below are ints. Code
     * that tests the two ints has to compare them against a value. A missing key gives false for
     * the boolean and 0 for the ints.
     */
    @SerializedName("CanRecall")
    private boolean CanRecall;
    @SerializedName("IsAllowBack")
    private int IsAllowBack;
    @SerializedName("IsAllowAudit")
    private int IsAllowAudit;
    /**
     * List fields stay null, not empty, when their key is absent from the JSON, so code that
     * iterates them needs a null check. When the key is present, Gson builds a fresh ArrayList for
     * it.
     */
    @SerializedName("FCustAuthIDs")
    private List<Integer> FCustAuthIDs;
    /**
     * The Java name Attachs maps to the JSON key AppAttachs, so getAttachs and setAttachs do not
     * match the wire name. Java serialization of this bean serializes these CustomSelectPhotoBean
     * elements too, so they must themselves be serializable for that to succeed.
     */
    @SerializedName("AppAttachs")
    private List<CustomSelectPhotoBean> Attachs;
    /**
     * Each entry is a LogsBean that Gson builds from one object in the Logs array, kept in array
     * order.
     */
    @SerializedName("Logs")
    private List<LogsBean> Logs;
    /**
     * Plain strings from sys_BillFields. Nothing in this class reads them or checks them against
     * its own fields.
     */
    @SerializedName("sys_BillFields")
    private List<String> sys_BillFields;
    /**
     * Descriptors from EditableFields, each naming a table and a field by string. This class does
     * not use them to limit which setters may be called, so every setter works whatever the list
     * holds.
     */
    @SerializedName("EditableFields")
    private List<EditableFieldsBean> EditableFields;


    /**
     * Each accessor from here on reads or writes a single field, with no validation, copying or
     * side effect. A getter returns null for an unset String, 0 for an unset int and false for an
     * unset boolean.
     */
    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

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
     * Accessor pair for the field annotated FBackPhoto, named after the Java field, not the JSON
     * key.
     */
    public String getFIdentityBackPhoto() {
        return FIdentityBackPhoto;
    }

    public void setFIdentityBackPhoto(String FIdentityBackPhoto) {
        this.FIdentityBackPhoto = FIdentityBackPhoto;
    }

    public String getFExpectedDate() {
        return FExpectedDate;
    }

    public void setFExpectedDate(String FExpectedDate) {
        this.FExpectedDate = FExpectedDate;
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

    public String getFSalarySettleDate() {
        return FSalarySettleDate;
    }

    public void setFSalarySettleDate(String FSalarySettleDate) {
        this.FSalarySettleDate = FSalarySettleDate;
    }

    public String getFResignName() {
        return FResignName;
    }

    public void setFResignName(String FResignName) {
        this.FResignName = FResignName;
    }

    public int getFResignID() {
        return FResignID;
    }

    public void setFResignID(int FResignID) {
        this.FResignID = FResignID;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    public int getFNewJobID() {
        return FNewJobID;
    }

    public void setFNewJobID(int FNewJobID) {
        this.FNewJobID = FNewJobID;
    }

    public String getFNewJobName() {
        return FNewJobName;
    }

    public void setFNewJobName(String FNewJobName) {
        this.FNewJobName = FNewJobName;
    }

    public String getFNewCustAuth() {
        return FNewCustAuth;
    }

    public void setFNewCustAuth(String FNewCustAuth) {
        this.FNewCustAuth = FNewCustAuth;
    }

    /**
     * Returns the value that came from the JSON key FNewCustAuthNames, with the plural s.
     */
    public String getFNewCustAuthName() {
        return FNewCustAuthName;
    }

    public void setFNewCustAuthName(String FNewCustAuthName) {
        this.FNewCustAuthName = FNewCustAuthName;
    }

    public String getFNewParentUserName() {
        return FNewParentUserName;
    }

    public void setFNewParentUserName(String FNewParentUserName) {
        this.FNewParentUserName = FNewParentUserName;
    }

    public int getFNewParentUserID() {
        return FNewParentUserID;
    }

    public void setFNewParentUserID(int FNewParentUserID) {
        this.FNewParentUserID = FNewParentUserID;
    }

    public String getFNewDeptName() {
        return FNewDeptName;
    }

    public void setFNewDeptName(String FNewDeptName) {
        this.FNewDeptName = FNewDeptName;
    }

    public int getFNewDeptID() {
        return FNewDeptID;
    }

    public void setFNewDeptID(int FNewDeptID) {
        this.FNewDeptID = FNewDeptID;
    }

    public String getFContractStaDate() {
        return FContractStaDate;
    }

    public void setFContractStaDate(String FContractStaDate) {
        this.FContractStaDate = FContractStaDate;
    }

    public String getFContractEndDate() {
        return FContractEndDate;
    }

    public void setFContractEndDate(String FContractEndDate) {
        this.FContractEndDate = FContractEndDate;
    }

    public String getFContractDate() {
        return FContractDate;
    }

    public void setFContractDate(String FContractDate) {
        this.FContractDate = FContractDate;
    }

    public String getFRealDate() {
        return FRealDate;
    }

    public void setFRealDate(String FRealDate) {
        this.FRealDate = FRealDate;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public String getFProbationName() {
        return FProbationName;
    }

    public void setFProbationName(String FProbationName) {
        this.FProbationName = FProbationName;
    }

    public String getFEducationName() {
        return FEducationName;
    }

    public void setFEducationName(String FEducationName) {
        this.FEducationName = FEducationName;
    }

    /**
     * The first of two getters over IsWFLastNode. It returns the same value as isIsWFLastNode, so
     * either one can be called.
     */
    public boolean isWFLastNode() {
        return IsWFLastNode;
    }

    /**
     * Writes the same field as setIsWFLastNode, so a value set through either pair is seen by both
     * getters.
     */
    public void setWFLastNode(boolean WFLastNode) {
        IsWFLastNode = WFLastNode;
    }

    public String getFParentUserName() {
        return FParentUserName;
    }

    public void setFParentUserName(String FParentUserName) {
        this.FParentUserName = FParentUserName;
    }

    public String getFContractName() {
        return FContractName;
    }

    public void setFContractName(String FContractName) {
        this.FContractName = FContractName;
    }

    public String getFWorkAttrName() {
        return FWorkAttrName;
    }

    public void setFWorkAttrName(String FWorkAttrName) {
        this.FWorkAttrName = FWorkAttrName;
    }

    /**
     * Returns the text as held; an absent key gives null here, not the 0 the int ID getters give.
     */
    public String getFTransferUserID() {
        return FTransferUserID;
    }

    public void setFTransferUserID(String FTransferUserID) {
        this.FTransferUserID = FTransferUserID;
    }

    public String getFTransferName() {
        return FTransferName;
    }

    public void setFTransferName(String FTransferName) {
        this.FTransferName = FTransferName;
    }

    public String getFWorkCityName() {
        return FWorkCityName;
    }

    public void setFWorkCityName(String FWorkCityName) {
        this.FWorkCityName = FWorkCityName;
    }

    public String getFCustAuthNames() {
        return FCustAuthNames;
    }

    public void setFCustAuthNames(String FCustAuthNames) {
        this.FCustAuthNames = FCustAuthNames;
    }

    public String getFCreateName() {
        return FCreateName;
    }

    public void setFCreateName(String FCreateName) {
        this.FCreateName = FCreateName;
    }

    public String getFSubmitName() {
        return FSubmitName;
    }

    public void setFSubmitName(String FSubmitName) {
        this.FSubmitName = FSubmitName;
    }

    public String getFAuditName() {
        return FAuditName;
    }

    public void setFAuditName(String FAuditName) {
        this.FAuditName = FAuditName;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFJobName() {
        return FJobName;
    }

    public void setFJobName(String FJobName) {
        this.FJobName = FJobName;
    }

    public String getFJobPositionName() {
        return FJobPositionName;
    }

    public void setFJobPositionName(String FJobPositionName) {
        this.FJobPositionName = FJobPositionName;
    }

    public String getFJobLevelName() {
        return FJobLevelName;
    }

    public void setFJobLevelName(String FJobLevelName) {
        this.FJobLevelName = FJobLevelName;
    }

    /**
     * Returns 0 both when the JSON left out FID and when it sent 0.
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

    public int getFBaseSalary() {
        return FBaseSalary;
    }

    public void setFBaseSalary(int FBaseSalary) {
        this.FBaseSalary = FBaseSalary;
    }

    public int getFLevelSalary() {
        return FLevelSalary;
    }

    public void setFLevelSalary(int FLevelSalary) {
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

    /**
     * Returns the raw int from the JSON; this class maps it to no named state.
     */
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
     * The second accessor pair over IsWFLastNode, named with the field's own Is prefix; it shares
     * its value with isWFLastNode and setWFLastNode.
     */
    public boolean isIsWFLastNode() {
        return IsWFLastNode;
    }

    public void setIsWFLastNode(boolean IsWFLastNode) {
        this.IsWFLastNode = IsWFLastNode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this bean. Returns null if the key was absent.
     */
    public List<Integer> getFCustAuthIDs() {
        return FCustAuthIDs;
    }

    public void setFCustAuthIDs(List<Integer> FCustAuthIDs) {
        this.FCustAuthIDs = FCustAuthIDs;
    }

    /**
     * Returns the live attachment list, so changes made through the result show in this bean and
     * in any later serialization of it.
     */
    public List<CustomSelectPhotoBean> getAttachs() {
        return Attachs;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * through getAttachs.
     */
    public void setAttachs(List<CustomSelectPhotoBean> Attachs) {
        this.Attachs = Attachs;
    }

    /**
     * Returns the live log list, or null when the JSON had no Logs key.
     */
    public List<LogsBean> getLogs() {
        return Logs;
    }

    public void setLogs(List<LogsBean> Logs) {
        this.Logs = Logs;
    }

    /**
     * Returns the live string list, or null when the JSON had no sys_BillFields key.
     */
    public List<String> getSys_BillFields() {
        return sys_BillFields;
    }

    public void setSys_BillFields(List<String> sys_BillFields) {
        this.sys_BillFields = sys_BillFields;
    }

    /**
     * Returns the live descriptor list, or null when the JSON had no EditableFields key; nothing
     * here filters it.
     */
    public List<EditableFieldsBean> getEditableFields() {
        return EditableFields;
    }

    public void setEditableFields(List<EditableFieldsBean> EditableFields) {
        this.EditableFields = EditableFields;
    }

    /**
     * A static nested type, so it holds no reference to an enclosing record and Gson can build it
     * on its own. Its four strings are filled from the matching JSON keys and left null when
     * absent.
     */
    public static class EditableFieldsBean implements Serializable {

        /**
         * FTableName and FFieldName are free-form strings; nothing here checks them against the
         * field names of PersonnelSingleRecordBean.
         */
        @SerializedName("FTableName")
        private String FTableName;
        @SerializedName("FFieldName")
        private String FFieldName;
        @SerializedName("FShowText")
        private String FShowText;
        /**
         * FCaption and FShowText are separate strings, and neither falls back to the other when
         * null.
         */
        @SerializedName("FCaption")
        private String FCaption;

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

    /**
     * A static nested type for one entry of the Logs array. Its FID, FGUID, FBillTypeID, FMemo and
     * FCreate* fields share names with fields of the enclosing class, but they are separate values
     * filled from the entry's own JSON object.
     */
    public static class LogsBean implements Serializable {

        @SerializedName("FID")
        private int FID;
        @SerializedName("FBillTypeID")
        private int FBillTypeID;
        @SerializedName("FBillTypeName")
        private String FBillTypeName;
        @SerializedName("FGUID")
        private String FGUID;
        @SerializedName("FMemo")
        private String FMemo;
        @SerializedName("FContent")
        private String FContent;
        /**
         * FIP and the phone and app version fields below are kept as raw strings; nothing here
         * parses or formats them.
         */
        @SerializedName("FIP")
        private String FIP;
        /**
         * An int, so an entry without FCreateID reads back as 0, while a missing FCreateName reads
         * back as null.
         */
        @SerializedName("FCreateID")
        private int FCreateID;
        @SerializedName("FCreateName")
        private String FCreateName;
        @SerializedName("FCreateDate")
        private String FCreateDate;
        @SerializedName("FPhoneModel")
        private String FPhoneModel;
        @SerializedName("FPhoneVersion")
        private String FPhoneVersion;
        @SerializedName("FAppVersion")
        private String FAppVersion;

        /**
         * As in the outer class, each accessor here is a direct read or write of one field.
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
}
