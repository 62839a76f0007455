/*
 * Carries one personnel bill and its workflow state as flat fields. It also holds three lists of
 * nested row types (attachments, logs, editable fields), two lists of integer ids and one list of
 * strings. FDeptID, FJobID, FParentUserID and FCustAuth sit next to FNew* counterparts, followed
 * by contract, probation, resignation and audit fields. Under Gson, which the annotation here
 * targets, each field's exact name is its JSON key unless annotated, and accessors only store or
 * return references with no copying or checks. The outer class and the three row types implement
 * Serializable, so an instance can also go through Java serialization.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, which Gson uses. Any field whose key is missing
 * from the JSON keeps its Java default: 0, false or null.
 */
public class PersonnelCommitBean implements Serializable{

    /**
     * FID : 1
     * FGUID : 1
     * FBillNo : 1
     * FBillTypeID : 1
     * FState : 1
     * FDate : 1
     * FTransferUserID : 2
     * FTransferName : 1
     * FUserID : 1
     * FRealName : 1
     * FSex : 1
     * FPhone : 1
     * FDeptID : 1
     * FJobID : 1
     * FParentUserID : 1
     * FCustAuth : 1
     * FHireDate : 1
     * FProbationID : 1
     * FExpectedDate : 1
     * FContractStaDate : 1
     * FContractEndDate : 1
     * FContractID : 1
     * FContractDate : 1
     * FNewDeptID : 1
     * FNewParentUserID : 1
     * FNewJobID : 1
     * FNewCustAuth : 1
     * FReason : 1
     * FResignID : 1
     * FRealDate : 1
     * FSalarySettleDate : 1
     * FMemo : 1
     * FCreateID : 1
     * FCreateDate : 1
     * FSubmitID : 1
     * FSubmitDate : 1
     * FAuditID : 1
     * FAuditDate : 1
     * FWorkflowID : 1
     * OpState : 1
     * CanRecall : true
     * IsAllowBack : 1
     * IsAllowAudit : 1
     * IsWFLastNode : true
     * AppAttachs : [{"FName":"1","FSize":"1","FUrl":"1"}]
     * FCustAuthIDs : [1]
     * FNewCustAuthIDs : [1]
     * Logs : [{"FID":1,"FBillTypeID":1,"FBillTypeName":"1","FGUID":"1","FMemo":"1","FContent":"1","FIP":"1","FCreateID":1,"FCreateName":"1","FCreateDate":"1","FPhoneModel":"1","FPhoneVersion":"1","FAppVersion":"1"}]
     * sys_BillFields : ["1"]
     * EditableFields : [{"FCaption":"1","FFieldName":"1","FShowText":"1","FTableName":"1"}]
     */

    private int FID;
    /**
     * FGUID and FBillNo are Strings, so Gson reads a numeric JSON value here as its text.
     */
    private String FGUID;
    private String FBillNo;
    private int FBillTypeID;
    private int FState;
    /**
     * FDate and the other date fields down to FAuditDate are Strings. Gson does no date parsing
     * for them, and comparing two of them compares text, not time.
     */
    private String FDate;
    /**
     * A String, although FUserID and the other user ids are ints. Gson reads a JSON number into it
     * as text, so the sample value 2 is held as "2" and must be parsed before comparing with an
     * int id.
     */
    private String FTransferUserID;
    private String FTransferName;
    private int FUserID;
    private String FRealName;
    private int FSex;
    private String FPhone;
    private int FDeptID;
    private int FJobID;
    private int FParentUserID;
    /**
     * A String kept beside the List<Integer> FCustAuthIDs. Nothing here keeps the two in step, so
     * setting one leaves the other as it was.
     */
    private String FCustAuth;
    private String FHireDate;
    /**
     * An int, while ProbationTypesBean in PersonnelBasicInfoBean holds its value as a String. A
     * chosen row's "1" needs Integer.parseInt before it can be set here.
     */
    private int FProbationID;
    private String FExpectedDate;
    private String FContractStaDate;
    private String FContractEndDate;
    private int FContractID;
    private String FContractDate;
    /**
     * Each FNew* field is written on its own through its setter. Nothing in this class copies
     * FDeptID, FParentUserID, FJobID or FCustAuth into their FNew* counterparts or compares the
     * two sets.
     */
    private int FNewDeptID;
    private int FNewParentUserID;
    private int FNewJobID;
    private String FNewCustAuth;
    private String FReason;
    /**
     * Same int-versus-String gap as FProbationID, here against ResignTypes.value.
     */
    private int FResignID;
    private String FRealDate;
    private String FSalarySettleDate;
    private String FMemo;
    private int FCreateID;
    private String FCreateDate;
    private int FSubmitID;
    private String FSubmitDate;
    private int FAuditID;
    private String FAuditDate;
    private int FWorkflowID;
    private int OpState;
    /**
     * CanRecall and IsWFLastNode are booleans, while IsAllowBack and IsAllowAudit are ints. The
     * JSON must send true or false for the first two, since a number in a boolean field makes
     * Gson's read throw.
     */
    private boolean CanRecall;
    /**
     * An int flag, so checks compare it with a number, and a missing key reads 0.
     */
    private int IsAllowBack;
    private int IsAllowAudit;
    /**
     * Its getter is named isIsWFLastNode. Gson reads the field itself, so renaming the getter
     * leaves the JSON key alone, but renaming the field changes it.
     */
    private boolean IsWFLastNode;
    /**
     * Gson reads and writes this field under the key AppAttachs while Java code uses Attachs.
     * Renaming the field leaves the JSON key unchanged; editing the annotation string changes it.
     */
    @SerializedName("AppAttachs")
    private List<AttachsBean> Attachs;
    /**
     * A list of Integer objects, so elements can be null, unlike the int fields; FNewCustAuthIDs
     * below has the same type.
     */
    private List<Integer> FCustAuthIDs;
    private List<Integer> FNewCustAuthIDs;
    /**
     * Null when the key is absent, but an empty JSON array gives an empty list instead, so readers
     * have to handle both cases.
     */
    private List<LogsBean> Logs;
    /**
     * Lower case with an underscore, unlike the other fields. Under Gson the key must be spelled
     * sys_BillFields exactly, and the accessors come out as getSys_BillFields and
     * setSys_BillFields.
     */
    private List<String> sys_BillFields;
    /**
     * Each row names a table and a field by text only; nothing in this class limits which of its
     * own fields may change.
     */
    private List<EditableFieldsBean> EditableFields;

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

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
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

    public int getFParentUserID() {
        return FParentUserID;
    }

    public void setFParentUserID(int FParentUserID) {
        this.FParentUserID = FParentUserID;
    }

    public String getFCustAuth() {
        return FCustAuth;
    }

    public void setFCustAuth(String FCustAuth) {
        this.FCustAuth = FCustAuth;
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

    public String getFExpectedDate() {
        return FExpectedDate;
    }

    public void setFExpectedDate(String FExpectedDate) {
        this.FExpectedDate = FExpectedDate;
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

    public int getFContractID() {
        return FContractID;
    }

    public void setFContractID(int FContractID) {
        this.FContractID = FContractID;
    }

    public String getFContractDate() {
        return FContractDate;
    }

    public void setFContractDate(String FContractDate) {
        this.FContractDate = FContractDate;
    }

    public int getFNewDeptID() {
        return FNewDeptID;
    }

    public void setFNewDeptID(int FNewDeptID) {
        this.FNewDeptID = FNewDeptID;
    }

    public int getFNewParentUserID() {
        return FNewParentUserID;
    }

    public void setFNewParentUserID(int FNewParentUserID) {
        this.FNewParentUserID = FNewParentUserID;
    }

    public int getFNewJobID() {
        return FNewJobID;
    }

    public void setFNewJobID(int FNewJobID) {
        this.FNewJobID = FNewJobID;
    }

    public String getFNewCustAuth() {
        return FNewCustAuth;
    }

    public void setFNewCustAuth(String FNewCustAuth) {
        this.FNewCustAuth = FNewCustAuth;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    public int getFResignID() {
        return FResignID;
    }

    public void setFResignID(int FResignID) {
        this.FResignID = FResignID;
    }

    public String getFRealDate() {
        return FRealDate;
    }

    public void setFRealDate(String FRealDate) {
        this.FRealDate = FRealDate;
    }

    public String getFSalarySettleDate() {
        return FSalarySettleDate;
    }

    public void setFSalarySettleDate(String FSalarySettleDate) {
        this.FSalarySettleDate = FSalarySettleDate;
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

    /**
     * The is prefix on boolean getters has no effect on Gson, which reads only the field names.
     */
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

    public boolean isIsWFLastNode() {
        return IsWFLastNode;
    }

    public void setIsWFLastNode(boolean IsWFLastNode) {
        this.IsWFLastNode = IsWFLastNode;
    }

    /**
     * Accessor names follow the Java field Attachs, not the JSON key AppAttachs.
     */
    public List<AttachsBean> getAttachs() {
        return Attachs;
    }

    public void setAttachs(List<AttachsBean> Attachs) {
        this.Attachs = Attachs;
    }

    public List<Integer> getFCustAuthIDs() {
        return FCustAuthIDs;
    }

    /**
     * Stores the caller's list itself, so later adds or removes made through the caller's
     * reference change this bean too.
     */
    public void setFCustAuthIDs(List<Integer> FCustAuthIDs) {
        this.FCustAuthIDs = FCustAuthIDs;
    }

    public List<Integer> getFNewCustAuthIDs() {
        return FNewCustAuthIDs;
    }

    public void setFNewCustAuthIDs(List<Integer> FNewCustAuthIDs) {
        this.FNewCustAuthIDs = FNewCustAuthIDs;
    }

    public List<LogsBean> getLogs() {
        return Logs;
    }

    public void setLogs(List<LogsBean> Logs) {
        this.Logs = Logs;
    }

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
     * Attachment rows in which every field, FSize included, is a String. A size has to be parsed
     * before any arithmetic, and Gson reads a numeric size into it as text.
     */
    public static class AttachsBean implements Serializable {
        /**
         * FName : 1
         * FSize : 1
         * FUrl : 1
         */

        private String FName;
        private String FSize;
        private String FUrl;

        public String getFSize() {
            return FSize;
        }

        public void setFSize(String FSize) {
            this.FSize = FSize;
        }

        public String getFUrl() {
            return FUrl;
        }

        public void setFUrl(String FUrl) {
            this.FUrl = FUrl;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }
    }

    /**
     * All fields except FID, FBillTypeID and FCreateID are Strings, FCreateDate included. Log
     * entries therefore sort by text, not by time, unless the date is parsed first.
     */
    public static class LogsBean implements Serializable {
        /**
         * FID : 1
         * FBillTypeID : 1
         * FBillTypeName : 1
         * FGUID : 1
         * FMemo : 1
         * FContent : 1
         * FIP : 1
         * FCreateID : 1
         * FCreateName : 1
         * FCreateDate : 1
         * FPhoneModel : 1
         * FPhoneVersion : 1
         * FAppVersion : 1
         */

        private int FID;
        private int FBillTypeID;
        private String FBillTypeName;
        private String FGUID;
        private String FMemo;
        private String FContent;
        private String FIP;
        private int FCreateID;
        private String FCreateName;
        private String FCreateDate;
        private String FPhoneModel;
        private String FPhoneVersion;
        private String FAppVersion;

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
     * Four String fields with plain accessors. Nothing here ties FFieldName or FTableName to an
     * actual field of the bill; the link is by text only.
     */
    public static class EditableFieldsBean implements Serializable {
        /**
         * FCaption : 1
         * FFieldName : 1
         * FShowText : 1
         * FTableName : 1
         */

        private String FCaption;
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
