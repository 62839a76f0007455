/*
 * Holds one page of rows together with paging values and a set of aggregate numbers, in a shape
 * that Gson fills from JSON by matching keys to field names. PersonnelListBean carries the paging
 * fields, the totals and a list of DataBean rows. Each DataBean carries one row's scalar fields
 * plus lists of AttachsBean, LogsBean and EditableFieldsBean entries. No method computes anything:
 * every getter returns its field and every setter overwrites it, so values change only through
 * deserialization or explicit setter calls. All four classes implement Serializable, so a whole
 * page, rows and nested lists included, can pass through Java serialization as one object graph.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes that value, and bytes written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class PersonnelListBean implements Serializable {

    /**
     * pageIndex and pageSize are stored exactly as received; nothing here checks their range or
     * derives one from the other, and a missing JSON key leaves each at 0.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * total is a float while totalCount below is an int, so they are read by different Gson
     * adapters and nothing keeps the two in agreement.
     */
    private float total;
    /**
     * A float keeps only about seven significant decimal digits, so a JSON amount such as
     * 123456789.12 is read through a double and narrowed to 123456792.0f; larger money totals lose
     * their cents.
     */
    private float totalMoney;
    /**
     * totalMoney1 through totalMoney9 are nine independent float slots; no method sums or relates
     * them to totalMoney, and each stays 0.0f when its key is absent.
     */
    private float totalMoney1;
    private float totalMoney2;
    private float totalMoney3;
    private float totalMoney4;
    private float totalMoney5;
    private float totalMoney6;
    private float totalMoney7;
    private float totalMoney8;
    private float totalMoney9;
    /**
     * Gson reads this int strictly: a JSON value of 3.5, or anything above 2147483647, makes the
     * parse fail with JsonSyntaxException instead of rounding or clamping.
     */
    private int totalCount;
    /**
     * Unlike totalCount this is a float, so a fractional count such as 3.5 is kept as 3.5f rather
     * than rejected.
     */
    private float totalCount1;
    private float totalQty;
    /**
     * Stays null when the JSON has no "data" key or gives it null, while an empty JSON array
     * yields an empty list, so readers must handle both cases; Gson keeps the array order of the
     * rows.
     */
    private List<DataBean> data;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    public float getTotalMoney1() {
        return totalMoney1;
    }

    public void setTotalMoney1(float totalMoney1) {
        this.totalMoney1 = totalMoney1;
    }

    public float getTotalMoney2() {
        return totalMoney2;
    }

    public void setTotalMoney2(float totalMoney2) {
        this.totalMoney2 = totalMoney2;
    }

    public float getTotalMoney3() {
        return totalMoney3;
    }

    public void setTotalMoney3(float totalMoney3) {
        this.totalMoney3 = totalMoney3;
    }

    public float getTotalMoney4() {
        return totalMoney4;
    }

    public void setTotalMoney4(float totalMoney4) {
        this.totalMoney4 = totalMoney4;
    }

    public float getTotalMoney5() {
        return totalMoney5;
    }

    public void setTotalMoney5(float totalMoney5) {
        this.totalMoney5 = totalMoney5;
    }

    public float getTotalMoney6() {
        return totalMoney6;
    }

    public void setTotalMoney6(float totalMoney6) {
        this.totalMoney6 = totalMoney6;
    }

    public float getTotalMoney7() {
        return totalMoney7;
    }

    public void setTotalMoney7(float totalMoney7) {
        this.totalMoney7 = totalMoney7;
    }

    public float getTotalMoney8() {
        return totalMoney8;
    }

    public void setTotalMoney8(float totalMoney8) {
        this.totalMoney8 = totalMoney8;
    }

    public float getTotalMoney9() {
        return totalMoney9;
    }

    public void setTotalMoney9(float totalMoney9) {
        this.totalMoney9 = totalMoney9;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public float getTotalCount1() {
        return totalCount1;
    }

    public void setTotalCount1(float totalCount1) {
        this.totalCount1 = totalCount1;
    }

    public float getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(float totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * Returns the stored list itself, so adding or removing rows through the result changes this
     * bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's reference without copying, so the caller and this bean share one list
     * from then on.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Being static, a DataBean holds no hidden reference to an enclosing PersonnelListBean, so
     * Gson can create it alone and serializing one row does not pull the whole page along.
     */
    public static class DataBean implements Serializable {

        /**
         * FID and FGUID are two separate identifiers kept side by side; nothing here ties one to
         * the other, and when absent FID reads 0 while FGUID reads null.
         */
        private int FID;
        private String FGUID;
        private String FBillNo;
        private int FBillTypeID;
        /**
         * FState, FSex, OpState and the other plain int codes are not interpreted anywhere in this
         * class; callers decide what each number means.
         */
        private int FState;
        /**
         * FDate and every other date field are kept as the raw JSON text with no parsing or format
         * check, so comparing or ordering them as dates requires parsing them first.
         */
        private String FDate;
        private int FUserID;
        private String FRealName;
        private int FSex;
        private String FPhone;
        private int FDeptID;
        private int FJobID;
        private int FParentUserID;
        /**
         * FCustAuth, FCustAuthIDs and FCustAuthNames are filled independently from their own JSON
         * keys; setting one never updates the other two, so they can disagree.
         */
        private String FCustAuth;
        private String FHireDate;
        private int FProbationID;
        private String FExpectedDate;
        private String FContractStaDate;
        private String FContractEndDate;
        private int FContractID;
        private String FContractDate;
        /**
         * Each FNew field pairs with an unprefixed one, such as FDeptID with FNewDeptID and FJobID
         * with FNewJobID; both are stored separately and no method compares or copies between
         * them.
         */
        private int FNewDeptID;
        private int FNewParentUserID;
        private int FNewJobID;
        private String FNewCustAuth;
        private String FReason;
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
        /**
         * OpState, IsAllowBack and IsAllowAudit are ints while CanRecall and IsWFLastNode are
         * booleans; a JSON true or false for an int field, or a number for a boolean field, makes
         * Gson fail the whole parse.
         */
        private int OpState;
        private boolean CanRecall;
        private int IsAllowBack;
        private int IsAllowAudit;
        private boolean IsWFLastNode;
        private String FSubmitName;
        private String FDeptName;
        private String FJobName;
        private String FNewJobName;
        private String FJobPositionName;
        private String FJobLevelName;
        private String FCustAuthNames;
        private String FNewDeptName;
        private String FNewCustAuthNames;
        /**
         * Elements are boxed Integers, so a JSON null inside the array becomes a null entry, and
         * unboxing that entry to int throws NullPointerException.
         */
        private List<Integer> FCustAuthIDs;
        private List<Integer> FNewCustAuthIDs;
        /**
         * Gson fills this field only from the JSON key "AppAttachs" and writes it back under that
         * key; a key named "Attachs" is ignored.
         */
        @SerializedName("AppAttachs")
        private List<AttachsBean> Attachs;
        /**
         * Logs, sys_BillFields and EditableFields stay null when their keys are missing;
         * sys_BillFields is matched to a JSON key spelled and cased exactly like the field.
         */
        private List<LogsBean> Logs;
        private List<String> sys_BillFields;
        private List<EditableFieldsBean> EditableFields;

        public String getFCustAuthNames() {
            return FCustAuthNames;
        }

        public void setFCustAuthNames(String FCustAuthNames) {
            this.FCustAuthNames = FCustAuthNames;
        }

        public String getFNewCustAuthNames() {
            return FNewCustAuthNames;
        }

        public void setFNewCustAuthNames(String FNewCustAuthNames) {
            this.FNewCustAuthNames = FNewCustAuthNames;
        }

        /**
         * FCreateName is declared further down, after these accessors; declaration order has no
         * effect in Java or Gson, which find the field by its name.
         */
        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        private String FCreateName;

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

        /**
         * FAuditName, like FCreateName and FSubmitName, is a separate text field; nothing links it
         * to FAuditID, so changing the ID leaves the name as it was.
         */
        private String FAuditName;

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFNewDeptName() {
            return FNewDeptName;
        }

        public void setFNewDeptName(String FNewDeptName) {
            this.FNewDeptName = FNewDeptName;
        }

        public String getFParentUserName() {
            return FParentUserName;
        }

        public void setFParentUserName(String FParentUserName) {
            this.FParentUserName = FParentUserName;
        }

        public String getFNewParentUserName() {
            return FNewParentUserName;
        }

        public void setFNewParentUserName(String FNewParentUserName) {
            this.FNewParentUserName = FNewParentUserName;
        }

        /**
         * These names are stored apart from FParentUserID and FNewParentUserID, and nothing here
         * keeps a name matched to its ID.
         */
        private String FParentUserName;
        private String FNewParentUserName;

        public String getFJobName() {
            return FJobName;
        }

        public void setFJobName(String FJobName) {
            this.FJobName = FJobName;
        }

        public String getFNewJobName() {
            return FNewJobName;
        }

        public void setFNewJobName(String FNewJobName) {
            this.FNewJobName = FNewJobName;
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
         * Boolean accessors use the is prefix, which is why the field IsWFLastNode yields
         * isIsWFLastNode; Gson reads fields directly, so renaming these methods does not change
         * JSON mapping.
         */
        public boolean isCanRecall() {
            return CanRecall;
        }

        public void setCanRecall(boolean CanRecall) {
            this.CanRecall = CanRecall;
        }

        /**
         * Returns the raw int; nothing in this class turns it into true or false, so each caller
         * chooses how to test it.
         */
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
         * Returns the stored list or null, with no copy; edits through the result change this row.
         */
        public List<Integer> getFCustAuthIDs() {
            return FCustAuthIDs;
        }

        public void setFCustAuthIDs(List<Integer> FCustAuthIDs) {
            this.FCustAuthIDs = FCustAuthIDs;
        }

        public List<Integer> getFNewCustAuthIDs() {
            return FNewCustAuthIDs;
        }

        public void setFNewCustAuthIDs(List<Integer> FNewCustAuthIDs) {
            this.FNewCustAuthIDs = FNewCustAuthIDs;
        }

        /**
         * The accessor follows the field name, not the JSON key "AppAttachs" given by the
         * annotation.
         */
        public List<AttachsBean> getAttachs() {
            return Attachs;
        }

        public void setAttachs(List<AttachsBean> Attachs) {
            this.Attachs = Attachs;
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
         * Describes one entry of the Logs list; its FID, FGUID, FMemo and creator fields belong to
         * the log entry and only share names with the enclosing DataBean.
         */
        public static class LogsBean implements Serializable {

            private int FID;
            private int FBillTypeID;
            private String FBillTypeName;
            private String FGUID;
            private String FMemo;
            private String FContent;
            /**
             * FIP, FPhoneModel, FPhoneVersion and FAppVersion are free text stored as received,
             * with no format check.
             */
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
         * Holds four strings per entry; finding an entry by FFieldName or FTableName means
         * scanning the list, since no map or index is built and duplicate entries are kept.
         */
        public static class EditableFieldsBean implements Serializable {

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

        /**
         * Describes one entry of the "AppAttachs" array; its type code is read from the key
         * FBillType, not FBillTypeID as in LogsBean, so JSON using the other key leaves it at 0.
         */
        public static class AttachsBean implements Serializable {

            private String FBillGUID;
            private int FBillType;
            private String FBillTypeName;
            /**
             * FIndex reads 0 when its key is absent, so several entries can share 0; the list
             * keeps JSON array order and is not sorted by FIndex.
             */
            private int FIndex;
            /**
             * FSize is text, not a number, so any size arithmetic needs parsing first.
             */
            private String FSize;
            /**
             * FUrl is stored as given, with no check that it is a well-formed address.
             */
            private String FUrl;
            private String FName;
            private int FCreateID;
            private String FCreateDate;
            private String FCreateName;

            public String getFBillGUID() {
                return FBillGUID;
            }

            public void setFBillGUID(String FBillGUID) {
                this.FBillGUID = FBillGUID;
            }

            public int getFBillType() {
                return FBillType;
            }

            public void setFBillType(int FBillType) {
                this.FBillType = FBillType;
            }

            public String getFBillTypeName() {
                return FBillTypeName;
            }

            public void setFBillTypeName(String FBillTypeName) {
                this.FBillTypeName = FBillTypeName;
            }

            public int getFIndex() {
                return FIndex;
            }

            public void setFIndex(int FIndex) {
                this.FIndex = FIndex;
            }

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

            public String getFCreateName() {
                return FCreateName;
            }

            public void setFCreateName(String FCreateName) {
                this.FCreateName = FCreateName;
            }
        }
    }
}
