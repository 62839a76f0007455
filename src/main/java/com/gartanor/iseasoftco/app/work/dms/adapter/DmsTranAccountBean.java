/*
 * Holds one rebate-account bill record. It carries identifying numbers and names, state and
 * permission flags, bank and amount text, the people and dates of each step, balances and button
 * settings. It also holds a single log object, a list of log entries and a list of attachments.
 * Every field is private and is reached through a plain getter and setter that stores or returns
 * the value unchanged, with no checks or copies. The class and both nested log types implement
 * Serializable, so an instance can be serialised whole as long as its list contents can be
 * serialised too.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Within the shown code, DmsRebateAccountAdapter reads only getFBillNo, getFCustName,
 * getFUserName, getFCreateDate, getFGoodsGroupName, getFAmount and getFState. The other fields are
 * carried but not shown by that adapter.
 */
public class DmsTranAccountBean implements Serializable {

    /**
     * The adapter shows FBillNo in its tvItemOrderNumber view.
     */
    private String FBillNo;
    private String FCustName;
    private String FUserName;
    private String FDeptName;
    private String FCreateName;
    private String FSubmitName;
    private String FAuditName;
    private String FPrintName;
    private String FStateText;
    /**
     * The four IsAllow fields are ints that stay 0 unless set, and nothing here limits them to
     * particular values.
     */
    private int IsAllowBack;
    private int IsAllowAudit;
    private int IsAllowAntiAudit;
    private int IsAllowDelete;
    /**
     * FID, like the other int fields, defaults to 0 when never set, which cannot be told apart
     * from an explicit 0.
     */
    private int FID;
    private String FGUID;
    /**
     * Kept as an int. The adapter compares its string form against OrderBackFragment.STATE_NAME_ID
     * entries to pick the badge, so a value that matches none of entries 1 to 3 shows the
     * unknown-state label.
     */
    private int FState;
    private String FAccount;
    private String FBankAccount;
    private String FBankName;
    /**
     * FAmount is text, not a number. The adapter passes it straight to
     * StringUtil.getFmtMicrometer, so its format must suit that method.
     */
    private String FAmount;
    private int FCustID;
    private int FUserID;
    private int FDeptID;
    private int FBillTypeID;
    private String FMemo;
    private int FCreateID;
    /**
     * All date fields are plain strings. The adapter only reads FCreateDate, through
     * TimeUtils.getFmtWithT, and the others are stored as received.
     */
    private String FCreateDate;
    private int FSubmitID;
    private String FSubmitDate;
    private int FAuditID;
    private String FAuditDate;
    private int FPrintCount;
    private int FPrintID;
    private String FPrintDate;
    private int FWorkflowID;
    /**
     * SysBillLogBean implements Serializable, so this field travels with the outer bean when it
     * is serialised.
     */
    private SysBillLogBean sys_BillLog;
    /**
     * FDate is separate from FCreateDate: each is set on its own, and neither is derived from the
     * other.
     */
    private String FDate;
    /**
     * The adapter shows FGoodsGroupName in its tv_beginbalance view.
     */
    private String FGoodsGroupName;
    /**
     * The balance fields are strings like FAmount and are not read by the adapter.
     */
    private String FBeginningBalance;
    private String FEndingBalance;
    /**
     * FButtonsName and FButtons are two independent strings, and the bean keeps no rule linking
     * them.
     */
    private String FButtonsName;
    private String FButtons;
    /**
     * Logs and Attachments hold whatever List instance is set, so serialising the bean needs that
     * list and every element in it to be serialisable.
     */
    private List<LogsBean> Logs;
    private List<CustomSelectPhotoBean> Attachments;

    /**
     * None of the accessors below trims, checks or converts, so null and empty values pass through
     * both ways.
     */
    public String getFButtonsName() {
        return FButtonsName;
    }

    public void setFButtonsName(String FButtonsName) {
        this.FButtonsName = FButtonsName;
    }

    public String getFButtons() {
        return FButtons;
    }

    public void setFButtons(String FButtons) {
        this.FButtons = FButtons;
    }

    public String getFBeginningBalance() {
        return FBeginningBalance;
    }

    public void setFBeginningBalance(String FBeginningBalance) {
        this.FBeginningBalance = FBeginningBalance;
    }

    public String getFEndingBalance() {
        return FEndingBalance;
    }

    public void setFEndingBalance(String FEndingBalance) {
        this.FEndingBalance = FEndingBalance;
    }

    public String getFGoodsGroupName() {
        return FGoodsGroupName;
    }

    public void setFGoodsGroupName(String FGoodsGroupName) {
        this.FGoodsGroupName = FGoodsGroupName;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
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

    public String getFPrintName() {
        return FPrintName;
    }

    public void setFPrintName(String FPrintName) {
        this.FPrintName = FPrintName;
    }

    public String getFStateText() {
        return FStateText;
    }

    public void setFStateText(String FStateText) {
        this.FStateText = FStateText;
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

    public int getIsAllowAntiAudit() {
        return IsAllowAntiAudit;
    }

    public void setIsAllowAntiAudit(int IsAllowAntiAudit) {
        this.IsAllowAntiAudit = IsAllowAntiAudit;
    }

    public int getIsAllowDelete() {
        return IsAllowDelete;
    }

    public void setIsAllowDelete(int IsAllowDelete) {
        this.IsAllowDelete = IsAllowDelete;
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

    /**
     * Returns the raw state number. Any interpretation of it happens in readers such as the
     * adapter.
     */
    public int getFState() {
        return FState;
    }

    /**
     * Accepts any int. A value outside the adapter's tested entries is still stored and only
     * affects which badge is shown.
     */
    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFAccount() {
        return FAccount;
    }

    public void setFAccount(String FAccount) {
        this.FAccount = FAccount;
    }

    public String getFBankAccount() {
        return FBankAccount;
    }

    public void setFBankAccount(String FBankAccount) {
        this.FBankAccount = FBankAccount;
    }

    public String getFBankName() {
        return FBankName;
    }

    public void setFBankName(String FBankName) {
        this.FBankName = FBankName;
    }

    public String getFAmount() {
        return FAmount;
    }

    /**
     * Stored as given, so an empty or null amount reaches the adapter's formatter unchanged.
     */
    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public int getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(int FDeptID) {
        this.FDeptID = FDeptID;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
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

    /**
     * Stored as received. TimeUtils.getFmtWithT in the adapter is what interprets its layout.
     */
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

    public int getFPrintCount() {
        return FPrintCount;
    }

    public void setFPrintCount(int FPrintCount) {
        this.FPrintCount = FPrintCount;
    }

    public int getFPrintID() {
        return FPrintID;
    }

    public void setFPrintID(int FPrintID) {
        this.FPrintID = FPrintID;
    }

    public String getFPrintDate() {
        return FPrintDate;
    }

    public void setFPrintDate(String FPrintDate) {
        this.FPrintDate = FPrintDate;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    /**
     * Returns the stored log object, or null if none was set. It is a single object, kept apart
     * from the Logs list.
     */
    public SysBillLogBean getSys_BillLog() {
        return sys_BillLog;
    }

    /**
     * Stores the given object itself, and passing null removes it.
     */
    public void setSys_BillLog(SysBillLogBean sys_BillLog) {
        this.sys_BillLog = sys_BillLog;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this bean. It is null
     * until set.
     */
    public List<LogsBean> getLogs() {
        return Logs;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through
     * getLogs.
     */
    public void setLogs(List<LogsBean> Logs) {
        this.Logs = Logs;
    }

    /**
     * Returns the stored attachment list directly, or null if none was set. Edits made through it
     * change this bean.
     */
    public List<CustomSelectPhotoBean> getAttachments() {
        return Attachments;
    }

    /**
     * Keeps the caller's list itself. Its CustomSelectPhotoBean elements must be serialisable for
     * the whole bean to serialise.
     */
    public void setAttachments(List<CustomSelectPhotoBean> Attachments) {
        this.Attachments = Attachments;
    }

    /**
     * Has the same fields as LogsBean and is also Serializable, so it travels with the outer bean
     * when that bean is serialised.
     */
    public static class SysBillLogBean implements Serializable {

        /**
         * Unlike the outer bean, this type has no list or nested fields; every field is an int or
         * a String.
         */
        private int FID;
        private int FBillTypeID;
        private String FBillTypeName;
        private String FGUID;
        private String FMemo;
        private String FContent;
        /**
         * FIP and the phone and app version fields are stored as text with no format check.
         */
        private String FIP;
        private int FCreateID;
        private String FCreateName;
        private String FCreateDate;
        private String FPhoneModel;
        private String FPhoneVersion;
        private String FAppVersion;

        /**
         * Like the outer accessors, these return and store values unchanged, with ints defaulting
         * to 0 and strings to null.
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
     * Has the same fields and accessors as SysBillLogBean but is a separate type, so one cannot be
     * stored where the other is expected. The Logs list holds this type.
     */
    public static class LogsBean implements Serializable{

        /**
         * Each int here defaults to 0 and each String to null until its setter runs.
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

        /**
         * Plain accessors that return and store the value as given, with no checks.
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

        /**
         * Like every setter in these types, it stores the argument as given, null included.
         */
        public void setFAppVersion(String FAppVersion) {
            this.FAppVersion = FAppVersion;
        }
    }
}
