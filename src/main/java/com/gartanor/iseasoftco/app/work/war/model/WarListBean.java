/*
 * Holds one bill record and its child lists as a Gson-mapped, Java-serializable data holder; it
 * has no logic of its own. Gson fills each field from the JSON key named in its @SerializedName
 * annotation, or from the field name itself where none is given, and the getters and setters only
 * read and write those fields. The three nested static classes describe the elements of the
 * attachment and log lists, so one JSON object becomes the whole tree of beans. Any key missing
 * from the JSON leaves its field at the Java default: 0 for int, false for boolean, null for
 * String and List.
 */
package com.gartanor.iseasoftco.app.work.war.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets the whole bean travel through Java serialization, and the nested element
 * classes implement it too so their lists can go along. With no serialVersionUID declared, Java
 * computes one from the class structure, so adding, removing or retyping a field changes it and
 * older serialized copies no longer read back.
 */
public class WarListBean implements Serializable {

    /**
     * The only field whose Java name starts with an uppercase letter. The annotation, not the Java
     * name, decides the JSON key, so renaming the field alone does not change the mapping, while
     * changing the annotation string does.
     */
    @SerializedName("FIsUpload")
    private int FIsUpload;
    /**
     * Gson's int adapter reads a JSON number and stores 0 when the key is absent, so 0 here cannot
     * be told apart from a record sent without an id.
     */
    @SerializedName("FID")
    private int fID;
    @SerializedName("FGUID")
    private String fGUID;
    @SerializedName("FBillNo")
    private String fBillNo;
    /**
     * Every date in this bean, and in the nested beans, is kept as the raw JSON string with no
     * parsing or format check, so callers that need a date value must parse it themselves.
     */
    @SerializedName("FDate")
    private String fDate;
    /**
     * A plain int with no enum or range check, so any integer from the JSON is stored unchanged.
     */
    @SerializedName("FState")
    private int fState;
    @SerializedName("FBillTypeID")
    private int fBillTypeID;
    @SerializedName("FName")
    private String fName;
    @SerializedName("FShortName")
    private String fShortName;
    @SerializedName("FStartDate")
    private String fStartDate;
    @SerializedName("FEndDate")
    private String fEndDate;
    /**
     * fTagID holds the numeric key, and fTagName further down holds a text value, both filled from
     * the same JSON object with no link enforced between them.
     */
    @SerializedName("FTagID")
    private int fTagID;
    @SerializedName("FLimitUserCount")
    private int fLimitUserCount;
    @SerializedName("FLimitShopCount")
    private int fLimitShopCount;
    @SerializedName("FRewardMode")
    private int fRewardMode;
    @SerializedName("FRewardValue")
    private int fRewardValue;
    @SerializedName("FPhoto")
    private String fPhoto;
    /**
     * Paired with fUploadTempName further down in the same way as the tag id and tag name: two
     * separate keys that Gson fills independently.
     */
    @SerializedName("FUploadTempID")
    private int fUploadTempID;
    /**
     * fJobIDs, fChannelIDs and fDeptIDs are kept as single strings rather than lists, so any
     * splitting of their contents happens outside this class.
     */
    @SerializedName("FJobIDs")
    private String fJobIDs;
    @SerializedName("FChannelIDs")
    private String fChannelIDs;
    @SerializedName("FDeptIDs")
    private String fDeptIDs;
    @SerializedName("FTips")
    private String fTips;
    @SerializedName("FMemo")
    private String fMemo;
    /**
     * Like isAllowAudit and isAllowBack, this flag is an int, so the JSON must carry a number,
     * while isSubmit below is a boolean and expects a JSON boolean.
     */
    @SerializedName("FIsClose")
    private int fIsClose;
    /**
     * The create, submit, audit, close and print steps each have an int id and a string date here,
     * and the create, submit, audit and close steps also get a name string near the end of the
     * field list; all of these are separate keys with no cross-check.
     */
    @SerializedName("FCreateID")
    private int fCreateID;
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FSubmitID")
    private int fSubmitID;
    @SerializedName("FSubmitDate")
    private String fSubmitDate;
    @SerializedName("FAuditID")
    private int fAuditID;
    @SerializedName("FAuditDate")
    private String fAuditDate;
    @SerializedName("FCloseID")
    private int fCloseID;
    @SerializedName("FCloseDate")
    private String fCloseDate;
    @SerializedName("FPrintCount")
    private int fPrintCount;
    @SerializedName("FPrintID")
    private int fPrintID;
    @SerializedName("FPrintDate")
    private String fPrintDate;
    @SerializedName("FWorkflowID")
    private int fWorkflowID;
    @SerializedName("FAttachmentCount")
    private int fAttachmentCount;
    /**
     * The only boolean in the top-level bean. An absent key leaves it false, which cannot be told
     * apart from an explicit false.
     */
    @SerializedName("IsSubmit")
    private boolean isSubmit;
    private List<VLogsBean> vLogs;
    /**
     * Mapped from the capitalised key Files, while vFiles below has no annotation and is read from
     * its own field name, so the two attachment lists come from differently styled keys.
     */
    @SerializedName("Files")
    private List<FilesBean> files;
    /**
     * Elements are VFilesBean, which carries every FilesBean key plus CreateName and BillTypeName.
     * An absent key leaves the list null, not empty.
     */
    private List<VFilesBean> vFiles;
    /**
     * Another unannotated field, read from the key sys_BillFields as written. Elements are plain
     * strings with no structure imposed here.
     */
    private List<String> sys_BillFields;
    @SerializedName("FTagName")
    private String fTagName;
    @SerializedName("FUploadTempName")
    private String fUploadTempName;
    @SerializedName("FTableName")
    private String fTableName;
    @SerializedName("FCreateName")
    private String fCreateName;
    @SerializedName("FSubmitName")
    private String fSubmitName;
    @SerializedName("FAuditName")
    private String fAuditName;
    @SerializedName("FCloseName")
    private String fCloseName;

    /**
     * Like isAllowBack below, this is an int rather than a boolean, so what counts as permission,
     * for example 1 versus 0, is decided by the code that reads it.
     */
    @SerializedName("IsAllowAudit")
    private int isAllowAudit;
    @SerializedName("IsAllowBack")
    private int isAllowBack;

    /**
     * The getter and setter keep the uppercase FIsUpload spelling, so Gson, which reads fields
     * directly, and callers that use these methods both see the same value.
     */
    public int getFIsUpload() {
        return FIsUpload;
    }

    public void setFIsUpload(int FIsUpload) {
        this.FIsUpload = FIsUpload;
    }

    public String getFTagName() {
        return fTagName;
    }

    public void setFTagName(String fTagName) {
        this.fTagName = fTagName;
    }

    public String getFUploadTempName() {
        return fUploadTempName;
    }

    public void setFUploadTempName(String fUploadTempName) {
        this.fUploadTempName = fUploadTempName;
    }

    public String getFTableName() {
        return fTableName;
    }

    public void setFTableName(String fTableName) {
        this.fTableName = fTableName;
    }

    public String getFCreateName() {
        return fCreateName;
    }

    public void setFCreateName(String fCreateName) {
        this.fCreateName = fCreateName;
    }

    public String getFSubmitName() {
        return fSubmitName;
    }

    public void setFSubmitName(String fSubmitName) {
        this.fSubmitName = fSubmitName;
    }

    public String getFAuditName() {
        return fAuditName;
    }

    public void setFAuditName(String fAuditName) {
        this.fAuditName = fAuditName;
    }

    public String getFCloseName() {
        return fCloseName;
    }

    public void setFCloseName(String fCloseName) {
        this.fCloseName = fCloseName;
    }

    public int getFID() {
        return fID;
    }

    public void setFID(int fID) {
        this.fID = fID;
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

    public int getFState() {
        return fState;
    }

    public void setFState(int fState) {
        this.fState = fState;
    }

    public int getFBillTypeID() {
        return fBillTypeID;
    }

    public void setFBillTypeID(int fBillTypeID) {
        this.fBillTypeID = fBillTypeID;
    }

    public String getFName() {
        return fName;
    }

    public void setFName(String fName) {
        this.fName = fName;
    }

    public String getFShortName() {
        return fShortName;
    }

    public void setFShortName(String fShortName) {
        this.fShortName = fShortName;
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


    public int getFTagID() {
        return fTagID;
    }

    public void setFTagID(int fTagID) {
        this.fTagID = fTagID;
    }

    public int getFLimitUserCount() {
        return fLimitUserCount;
    }

    public void setFLimitUserCount(int fLimitUserCount) {
        this.fLimitUserCount = fLimitUserCount;
    }

    public int getFLimitShopCount() {
        return fLimitShopCount;
    }

    public void setFLimitShopCount(int fLimitShopCount) {
        this.fLimitShopCount = fLimitShopCount;
    }

    public int getFRewardMode() {
        return fRewardMode;
    }

    public void setFRewardMode(int fRewardMode) {
        this.fRewardMode = fRewardMode;
    }

    public int getFRewardValue() {
        return fRewardValue;
    }

    public void setFRewardValue(int fRewardValue) {
        this.fRewardValue = fRewardValue;
    }

    public String getFPhoto() {
        return fPhoto;
    }

    public void setFPhoto(String fPhoto) {
        this.fPhoto = fPhoto;
    }

    public int getFUploadTempID() {
        return fUploadTempID;
    }

    public void setFUploadTempID(int fUploadTempID) {
        this.fUploadTempID = fUploadTempID;
    }

    public String getFJobIDs() {
        return fJobIDs;
    }

    public void setFJobIDs(String fJobIDs) {
        this.fJobIDs = fJobIDs;
    }

    public String getFChannelIDs() {
        return fChannelIDs;
    }

    public void setFChannelIDs(String fChannelIDs) {
        this.fChannelIDs = fChannelIDs;
    }

    public String getFDeptIDs() {
        return fDeptIDs;
    }

    public void setFDeptIDs(String fDeptIDs) {
        this.fDeptIDs = fDeptIDs;
    }

    public String getFTips() {
        return fTips;
    }

    public void setFTips(String fTips) {
        this.fTips = fTips;
    }

    public String getFMemo() {
        return fMemo;
    }

    public void setFMemo(String fMemo) {
        this.fMemo = fMemo;
    }

    public int getFIsClose() {
        return fIsClose;
    }

    public void setFIsClose(int fIsClose) {
        this.fIsClose = fIsClose;
    }

    public int getFCreateID() {
        return fCreateID;
    }

    public void setFCreateID(int fCreateID) {
        this.fCreateID = fCreateID;
    }

    public String getFCreateDate() {
        return fCreateDate;
    }

    public void setFCreateDate(String fCreateDate) {
        this.fCreateDate = fCreateDate;
    }

    public int getFSubmitID() {
        return fSubmitID;
    }

    public void setFSubmitID(int fSubmitID) {
        this.fSubmitID = fSubmitID;
    }

    public String getFSubmitDate() {
        return fSubmitDate;
    }

    public void setFSubmitDate(String fSubmitDate) {
        this.fSubmitDate = fSubmitDate;
    }

    public int getFAuditID() {
        return fAuditID;
    }

    public void setFAuditID(int fAuditID) {
        this.fAuditID = fAuditID;
    }

    public String getFAuditDate() {
        return fAuditDate;
    }

    public void setFAuditDate(String fAuditDate) {
        this.fAuditDate = fAuditDate;
    }

    public int getFCloseID() {
        return fCloseID;
    }

    public void setFCloseID(int fCloseID) {
        this.fCloseID = fCloseID;
    }

    public String getFCloseDate() {
        return fCloseDate;
    }

    public void setFCloseDate(String fCloseDate) {
        this.fCloseDate = fCloseDate;
    }

    public int getFPrintCount() {
        return fPrintCount;
    }

    public void setFPrintCount(int fPrintCount) {
        this.fPrintCount = fPrintCount;
    }

    public int getFPrintID() {
        return fPrintID;
    }

    public void setFPrintID(int fPrintID) {
        this.fPrintID = fPrintID;
    }

    public String getFPrintDate() {
        return fPrintDate;
    }

    public void setFPrintDate(String fPrintDate) {
        this.fPrintDate = fPrintDate;
    }

    public int getFWorkflowID() {
        return fWorkflowID;
    }

    public void setFWorkflowID(int fWorkflowID) {
        this.fWorkflowID = fWorkflowID;
    }

    public int getFAttachmentCount() {
        return fAttachmentCount;
    }

    public void setFAttachmentCount(int fAttachmentCount) {
        this.fAttachmentCount = fAttachmentCount;
    }

    /**
     * The doubled name isIsSubmit comes from prefixing the field isSubmit with is. Gson ignores it
     * because it reads fields directly, but any code that finds properties by getter name sees a
     * property named isSubmit.
     */
    public boolean isIsSubmit() {
        return isSubmit;
    }

    public void setIsSubmit(boolean isSubmit) {
        this.isSubmit = isSubmit;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds to or removes from the
     * result changes this bean's list; the same holds for getFiles, getVFiles and
     * getSys_BillFields.
     */
    public List<VLogsBean> getVLogs() {
        return vLogs;
    }

    /**
     * Stores the given list reference as is, null included, with no copy or check.
     */
    public void setVLogs(List<VLogsBean> vLogs) {
        this.vLogs = vLogs;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public List<VFilesBean> getVFiles() {
        return vFiles;
    }

    public void setVFiles(List<VFilesBean> vFiles) {
        this.vFiles = vFiles;
    }

    /**
     * The underscore in the name is kept so the getter and setter match the JSON key
     * sys_BillFields that the field is read from.
     */
    public List<String> getSys_BillFields() {
        return sys_BillFields;
    }

    public void setSys_BillFields(List<String> sys_BillFields) {
        this.sys_BillFields = sys_BillFields;
    }

    /**
     * Returns the raw int from the JSON; 0 is also what an absent IsAllowAudit key produces.
     */
    public int getIsAllowAudit() {
        return isAllowAudit;
    }

    public void setIsAllowAudit(int isAllowAudit) {
        this.isAllowAudit = isAllowAudit;
    }

    public int getIsAllowBack() {
        return isAllowBack;
    }

    public void setIsAllowBack(int isAllowBack) {
        this.isAllowBack = isAllowBack;
    }

    /**
     * Element type of the Files list. Static nesting means instances need no enclosing
     * WarListBean, which Gson requires in order to create them by itself.
     */
    public static class FilesBean implements Serializable {

        /**
         * Holds the FBillGUID string from the attachment JSON; nothing in this class ties it to
         * the parent bean's fGUID.
         */
        @SerializedName("FBillGUID")
        private String fBillGUID;
        @SerializedName("FName")
        private String fName;
        @SerializedName("FIndex")
        private int fIndex;
        @SerializedName("FCreateID")
        private int fCreateID;
        /**
         * The size is kept as a string, so no number parsing happens and any units or formatting
         * pass through unchanged.
         */
        @SerializedName("FSize")
        private String fSize;
        @SerializedName("FCreateDate")
        private String fCreateDate;
        @SerializedName("FBillType")
        private int fBillType;
        @SerializedName("FBillTypeName")
        private String fBillTypeName;
        @SerializedName("FCreateName")
        private String fCreateName;
        /**
         * Stored as received; any resolution against a base address happens outside this class.
         */
        @SerializedName("FUrl")
        private String fUrl;

        /**
         * Getters and setters here only read and write the fields and add no checks, matching the
         * parent bean.
         */
        public String getFBillGUID() {
            return fBillGUID;
        }

        public void setFBillGUID(String fBillGUID) {
            this.fBillGUID = fBillGUID;
        }

        public int getFBillType() {
            return fBillType;
        }

        public void setFBillType(int fBillType) {
            this.fBillType = fBillType;
        }

        public String getFBillTypeName() {
            return fBillTypeName;
        }

        public void setFBillTypeName(String fBillTypeName) {
            this.fBillTypeName = fBillTypeName;
        }

        public int getFIndex() {
            return fIndex;
        }

        public void setFIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public String getFSize() {
            return fSize;
        }

        public void setFSize(String fSize) {
            this.fSize = fSize;
        }

        public String getFUrl() {
            return fUrl;
        }

        public void setFUrl(String fUrl) {
            this.fUrl = fUrl;
        }

        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public int getFCreateID() {
            return fCreateID;
        }

        public void setFCreateID(int fCreateID) {
            this.fCreateID = fCreateID;
        }

        public String getFCreateDate() {
            return fCreateDate;
        }

        public void setFCreateDate(String fCreateDate) {
            this.fCreateDate = fCreateDate;
        }

        public String getFCreateName() {
            return fCreateName;
        }

        public void setFCreateName(String fCreateName) {
            this.fCreateName = fCreateName;
        }
    }

    /**
     * Element type of the vLogs list, read from JSON keys through the same annotation mechanism as
     * the parent.
     */
    public static class VLogsBean implements Serializable {

        /**
         * CreateName and FCreateName, like BillTypeName and FBillTypeName below, are separate JSON
         * keys mapped to separate fields, so both may be filled, one, or neither.
         */
        @SerializedName("CreateName")
        private String createName;
        @SerializedName("FID")
        private int fID;
        @SerializedName("FGUID")
        private String fGUID;
        @SerializedName("BillTypeName")
        private String billTypeName;
        @SerializedName("FCreateName")
        private String fCreateName;
        @SerializedName("FCreateID")
        private int fCreateID;
        @SerializedName("FContent")
        private String fContent;
        @SerializedName("FCreateDate")
        private String fCreateDate;
        /**
         * Held as the raw string from the JSON with no address parsing.
         */
        @SerializedName("FIP")
        private String fIP;
        @SerializedName("FMemo")
        private String fMemo;
        @SerializedName("FPhoneModel")
        private String fPhoneModel;
        @SerializedName("FBillTypeID")
        private int fBillTypeID;
        /**
         * An int code with no enum or range check; any integer in the JSON is stored unchanged,
         * and an absent key gives 0.
         */
        @SerializedName("FType")
        private int fType;
        @SerializedName("FBillTypeName")
        private String fBillTypeName;
        /**
         * fAppVersion and fPhoneVersion are free-form strings stored as sent, without version
         * parsing.
         */
        @SerializedName("FAppVersion")
        private String fAppVersion;
        @SerializedName("FPhoneVersion")
        private String fPhoneVersion;

        /**
         * Returns the unprefixed CreateName value, which is a different field from the one
         * getFCreateName returns.
         */
        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public String getBillTypeName() {
            return billTypeName;
        }

        public void setBillTypeName(String billTypeName) {
            this.billTypeName = billTypeName;
        }

        public int getFID() {
            return fID;
        }

        public void setFID(int fID) {
            this.fID = fID;
        }

        /**
         * Returns the stored type code as is; the class gives no meaning to its values.
         */
        public int getFType() {
            return fType;
        }

        public void setFType(int fType) {
            this.fType = fType;
        }

        public int getFBillTypeID() {
            return fBillTypeID;
        }

        public void setFBillTypeID(int fBillTypeID) {
            this.fBillTypeID = fBillTypeID;
        }

        public String getFBillTypeName() {
            return fBillTypeName;
        }

        public void setFBillTypeName(String fBillTypeName) {
            this.fBillTypeName = fBillTypeName;
        }

        public String getFGUID() {
            return fGUID;
        }

        public void setFGUID(String fGUID) {
            this.fGUID = fGUID;
        }

        public String getFMemo() {
            return fMemo;
        }

        public void setFMemo(String fMemo) {
            this.fMemo = fMemo;
        }

        public String getFContent() {
            return fContent;
        }

        public void setFContent(String fContent) {
            this.fContent = fContent;
        }

        public String getFIP() {
            return fIP;
        }

        public void setFIP(String fIP) {
            this.fIP = fIP;
        }

        public int getFCreateID() {
            return fCreateID;
        }

        public void setFCreateID(int fCreateID) {
            this.fCreateID = fCreateID;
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

        public String getFPhoneModel() {
            return fPhoneModel;
        }

        public void setFPhoneModel(String fPhoneModel) {
            this.fPhoneModel = fPhoneModel;
        }

        public String getFPhoneVersion() {
            return fPhoneVersion;
        }

        public void setFPhoneVersion(String fPhoneVersion) {
            this.fPhoneVersion = fPhoneVersion;
        }

        public String getFAppVersion() {
            return fAppVersion;
        }

        public void setFAppVersion(String fAppVersion) {
            this.fAppVersion = fAppVersion;
        }
    }

    /**
     * Element type of the vFiles list. Its keys repeat those of FilesBean and add CreateName and
     * BillTypeName, but the two classes share no supertype, so code that handles both must treat
     * them separately.
     */
    public static class VFilesBean implements Serializable {

        /**
         * A key separate from FCreateName below; each is filled only when its own key is present.
         */
        @SerializedName("CreateName")
        private String createName;
        @SerializedName("FBillGUID")
        private String fBillGUID;
        @SerializedName("BillTypeName")
        private String billTypeName;
        @SerializedName("FCreateName")
        private String fCreateName;
        @SerializedName("FIndex")
        private int fIndex;
        @SerializedName("FName")
        private String fName;
        @SerializedName("FCreateID")
        private int fCreateID;
        /**
         * Kept as a string, as in FilesBean, so the value is never parsed as a number.
         */
        @SerializedName("FSize")
        private String fSize;
        @SerializedName("FCreateDate")
        private String fCreateDate;
        @SerializedName("FBillType")
        private int fBillType;
        @SerializedName("FBillTypeName")
        private String fBillTypeName;
        /**
         * Stored as received with no validation, like FilesBean's fUrl.
         */
        @SerializedName("FUrl")
        private String fUrl;

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public String getBillTypeName() {
            return billTypeName;
        }

        public void setBillTypeName(String billTypeName) {
            this.billTypeName = billTypeName;
        }

        public String getFCreateName() {
            return fCreateName;
        }

        public void setFCreateName(String fCreateName) {
            this.fCreateName = fCreateName;
        }

        public String getFBillGUID() {
            return fBillGUID;
        }

        public void setFBillGUID(String fBillGUID) {
            this.fBillGUID = fBillGUID;
        }

        public int getFIndex() {
            return fIndex;
        }

        public void setFIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public int getFCreateID() {
            return fCreateID;
        }

        public void setFCreateID(int fCreateID) {
            this.fCreateID = fCreateID;
        }

        public String getFSize() {
            return fSize;
        }

        public void setFSize(String fSize) {
            this.fSize = fSize;
        }

        public String getFCreateDate() {
            return fCreateDate;
        }

        public void setFCreateDate(String fCreateDate) {
            this.fCreateDate = fCreateDate;
        }

        public int getFBillType() {
            return fBillType;
        }

        public void setFBillType(int fBillType) {
            this.fBillType = fBillType;
        }

        public String getFBillTypeName() {
            return fBillTypeName;
        }

        public void setFBillTypeName(String fBillTypeName) {
            this.fBillTypeName = fBillTypeName;
        }

        /**
         * Returns the raw stored string, which is null when the JSON carried no FUrl key.
         */
        public String getFUrl() {
            return fUrl;
        }

        public void setFUrl(String fUrl) {
            this.fUrl = fUrl;
        }
    }
}
