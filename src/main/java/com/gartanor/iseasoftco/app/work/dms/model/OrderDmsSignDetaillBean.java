/*
 * Holds one sign-for-receipt bill as Gson parses it from JSON. Each field carries a
 * @SerializedName key, so the wire name, not the Java name, decides which field gets filled. The
 * top-level object holds header values (identifiers, state, people, dates, totals, courier data
 * and integer permission flags). It also points to lists of goods lines and log entries of nested
 * types, stock items of the type defined in OrderDmsSendDetaillBean, attachments of the
 * photo-selection plugin's type, and a single bill-log object. Nearly every method is a plain
 * getter or setter without checks; the one computed value is the total count on a goods line. The
 * outer class is Serializable with no declared serialVersionUID, so the JVM derives one from the
 * class shape, and adding or removing fields changes it.
 */
package com.gartanor.iseasoftco.app.work.dms.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 签收详情
 */
public class OrderDmsSignDetaillBean implements Serializable {

    /**
     * Gson matches the quoted key exactly, including case, so renaming the Java field is harmless
     * but editing the annotation string stops that value from being read. When a key is absent
     * from the JSON, Gson leaves the field at its Java default: null for the String fields, 0 for
     * the int and float fields. Callers cannot tell a missing number from a real zero.
     */
    @SerializedName("FCustName")
    private String fCustName;
    @SerializedName("FUserName")
    private String fUserName;
    @SerializedName("FDeptName")
    private String fDeptName;
    @SerializedName("FCreateName")
    private String fCreateName;
    @SerializedName("FSubmitName")
    private String fSubmitName;
    @SerializedName("FAuditName")
    private String fAuditName;
    @SerializedName("FPrintName")
    private String fPrintName;
    /**
     * The readable state text and the numeric fState below are stored side by side as received.
     * Nothing in this class derives one from the other, so setting fState does not update the
     * text, and the reverse is also true.
     */
    @SerializedName("FStateText")
    private String fStateText;
    /**
     * Two separate identifiers arrive for the bill, a numeric FID and a string FGUID. This class
     * keeps them independent and never checks that they belong together.
     */
    @SerializedName("FID")
    private int fid;
    @SerializedName("FGUID")
    private String fguid;
    @SerializedName("FBillTypeID")
    private int fBillTypeID;
    @SerializedName("FBillNo")
    private String fBillNo;
    @SerializedName("FOutBillNo")
    private String fOutBillNo;
    /**
     * Every date in this bean, including the create, submit, audit and print dates, is held as the
     * raw string from the JSON. No parsing happens here, so the format is whatever the server
     * sends. Code that sorts or compares dates must parse them first, because plain string order
     * only matches time order for fixed-width formats.
     */
    @SerializedName("FDate")
    private String fDate;
    /**
     * The state arrives as a bare int and is stored unchanged. This class defines no constants and
     * attaches no meaning to particular values.
     */
    @SerializedName("FState")
    private int fState;
    @SerializedName("FCustID")
    private int fCustID;
    @SerializedName("FDeptID")
    private int fDeptID;
    @SerializedName("FUserID")
    private int fUserID;
    /**
     * Header quantity and amount are floats, which hold about seven significant digits. Above
     * 16,777,216 not every whole number is representable: a JSON value of 16777217 is read back as
     * 16777216.0, and a value such as 12.1 is stored as the nearest float, not exactly.
     */
    @SerializedName("FQty")
    private float fQty;
    @SerializedName("FAmount")
    private float fAmount;
    /**
     * At the header level the signed quantity is declared int, while fQty above is float. Gson
     * reads an int field only from a whole-number JSON value, so the server must send something
     * like 3, not 3.5, under FSignQty for the parse to succeed.
     */
    @SerializedName("FSignQty")
    private int fSignQty;
    @SerializedName("FSignAmount")
    private float fSignAmount;
    @SerializedName("FManageMemo")
    private String fManageMemo;
    @SerializedName("FMemo")
    private String fMemo;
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
    @SerializedName("FPrintCount")
    private int fPrintCount;
    @SerializedName("FPrintID")
    private int fPrintID;
    @SerializedName("FPrintDate")
    private String fPrintDate;
    @SerializedName("FWorkflowID")
    private int fWorkflowID;
    /**
     * The three courier fields are plain strings as received. Nothing here checks that the bill
     * number and company fields are filled together.
     */
    @SerializedName("FExpressBillNo")
    private String fExpressBillNo;
    @SerializedName("FExpressCompanyName")
    private String fExpressCompanyName;
    @SerializedName("FExpressCompanyNumber")
    private String fExpressCompanyNumber;
    /**
     * The IsAllow flags are ints taken directly from the JSON. This class attaches no meaning to
     * their values and simply returns what was parsed, so any mapping of 0 or 1 to a permission
     * lives in the code that reads them.
     */
    @SerializedName("IsAllowSubmit")
    private int isAllowSubmit;
    @SerializedName("IsAllowAudit")
    private int isAllowAudit;
    @SerializedName("IsAllowAntiAudit")
    private int isAllowAntiAudit;
    @SerializedName("IsAllowBack")
    private int isAllowBack;
    @SerializedName("IsAllowEdit")
    private int isAllowEdit;
    @SerializedName("IsAllowDelete")
    private int isAllowDelete;
    /**
     * Stored next to fWorkflowID, but this class does not relate the two. A non-zero workflow id
     * does not set this flag, and the flag does not change the id.
     */
    @SerializedName("IsOpByWorkFlow")
    private int isOpByWorkFlow;
    /**
     * Gson builds this list from the GoodsView JSON array, one GoodsViewBean per element. If the
     * key is absent the field stays null, not an empty list, so iterating callers need a null
     * check.
     */
    @SerializedName("GoodsView")
    private List<GoodsViewBean> goodsView;
    @SerializedName("Logs")
    private List<LogsBean> logs;
    /**
     * The line items reuse the goods type nested in OrderDmsSendDetaillBean. The JSON keys read
     * for each StockBillItems element are therefore decided by that class's annotations, and
     * changing that class also changes parsing here.
     */
    @SerializedName("StockBillItems")
    private List<OrderDmsSendDetaillBean.GoodsBean> stockBillItems;
    /**
     * Each attachment is parsed into the image-select plugin's photo bean, so that type's own
     * field names or annotations decide which JSON keys are read for attachments.
     */
    @SerializedName("Attachments")
    private List<CustomSelectPhotoBean> attachments;
    /**
     * Unlike the other keys, this one starts with a lower-case prefix and an underscore, and it
     * maps to a single object rather than a list. Its content has the same key set as a LogsBean
     * entry but is parsed into the separate SysBillLogBean type.
     */
    @SerializedName("sys_BillLog")
    private SysBillLogBean sysBilllog;

    /**
     * The accessors in this class store and return values as they are, with no checks and no
     * copies. For the List fields, the getter hands back the list object held here, so a caller
     * that adds or removes elements changes this bean's contents too.
     */
    public String getFCustName() {
        return fCustName;
    }

    public void setFCustName(String fCustName) {
        this.fCustName = fCustName;
    }

    public String getFUserName() {
        return fUserName;
    }

    public void setFUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public String getFDeptName() {
        return fDeptName;
    }

    public void setFDeptName(String fDeptName) {
        this.fDeptName = fDeptName;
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

    public String getFPrintName() {
        return fPrintName;
    }

    public void setFPrintName(String fPrintName) {
        this.fPrintName = fPrintName;
    }

    public String getFStateText() {
        return fStateText;
    }

    public void setFStateText(String fStateText) {
        this.fStateText = fStateText;
    }

    /**
     * Returns the stored list itself, so changing it from outside also changes what this bean
     * holds. The result is null when the StockBillItems key was missing from the JSON.
     */
    public List<OrderDmsSendDetaillBean.GoodsBean> getStockBillItems() {
        return stockBillItems;
    }

    public void setStockBillItems(List<OrderDmsSendDetaillBean.GoodsBean> stockBillItems) {
        this.stockBillItems = stockBillItems;
    }

    public List<LogsBean> getLogs() {
        return logs;
    }

    public void setLogs(List<LogsBean> logs) {
        this.logs = logs;
    }

    public int getIsAllowBack() {
        return isAllowBack;
    }

    public void setIsAllowBack(int isAllowBack) {
        this.isAllowBack = isAllowBack;
    }

    public int getIsAllowSubmit() {
        return isAllowSubmit;
    }

    public void setIsAllowSubmit(int isAllowSubmit) {
        this.isAllowSubmit = isAllowSubmit;
    }

    public int getIsAllowAudit() {
        return isAllowAudit;
    }

    public void setIsAllowAudit(int isAllowAudit) {
        this.isAllowAudit = isAllowAudit;
    }

    public int getIsAllowAntiAudit() {
        return isAllowAntiAudit;
    }

    public void setIsAllowAntiAudit(int isAllowAntiAudit) {
        this.isAllowAntiAudit = isAllowAntiAudit;
    }

    public int getIsAllowDelete() {
        return isAllowDelete;
    }

    public void setIsAllowDelete(int isAllowDelete) {
        this.isAllowDelete = isAllowDelete;
    }

    public int getIsAllowEdit() {
        return isAllowEdit;
    }

    public void setIsAllowEdit(int isAllowEdit) {
        this.isAllowEdit = isAllowEdit;
    }

    /**
     * The int getters return 0 when the matching key was absent, the same value they return for a
     * real zero from the server.
     */
    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public String getFguid() {
        return fguid;
    }

    public void setFguid(String fguid) {
        this.fguid = fguid;
    }

    public int getFBillTypeID() {
        return fBillTypeID;
    }

    public void setFBillTypeID(int fBillTypeID) {
        this.fBillTypeID = fBillTypeID;
    }

    public String getFBillNo() {
        return fBillNo;
    }

    public void setFBillNo(String fBillNo) {
        this.fBillNo = fBillNo;
    }

    public String getFOutBillNo() {
        return fOutBillNo;
    }

    public void setFOutBillNo(String fOutBillNo) {
        this.fOutBillNo = fOutBillNo;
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

    public int getFCustID() {
        return fCustID;
    }

    public void setFCustID(int fCustID) {
        this.fCustID = fCustID;
    }

    public int getFDeptID() {
        return fDeptID;
    }

    public void setFDeptID(int fDeptID) {
        this.fDeptID = fDeptID;
    }

    public int getFUserID() {
        return fUserID;
    }

    public void setFUserID(int fUserID) {
        this.fUserID = fUserID;
    }

    /**
     * Returns the float as parsed, so a value like 12.1 comes back as the nearest float, for
     * example 12.1 printed but about 12.100000381 exactly.
     */
    public float getFQty() {
        return fQty;
    }

    public void setFQty(float fQty) {
        this.fQty = fQty;
    }

    public float getFAmount() {
        return fAmount;
    }

    public void setFAmount(float fAmount) {
        this.fAmount = fAmount;
    }

    public int getFSignQty() {
        return fSignQty;
    }

    public void setFSignQty(int fSignQty) {
        this.fSignQty = fSignQty;
    }

    public float getFSignAmount() {
        return fSignAmount;
    }

    public void setFSignAmount(float fSignAmount) {
        this.fSignAmount = fSignAmount;
    }

    public String getFManageMemo() {
        return fManageMemo;
    }

    public void setFManageMemo(String fManageMemo) {
        this.fManageMemo = fManageMemo;
    }

    public String getFMemo() {
        return fMemo;
    }

    public void setFMemo(String fMemo) {
        this.fMemo = fMemo;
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

    public String getFExpressBillNo() {
        return fExpressBillNo;
    }

    public void setFExpressBillNo(String fExpressBillNo) {
        this.fExpressBillNo = fExpressBillNo;
    }

    public String getFExpressCompanyName() {
        return fExpressCompanyName;
    }

    public void setFExpressCompanyName(String fExpressCompanyName) {
        this.fExpressCompanyName = fExpressCompanyName;
    }

    public String getFExpressCompanyNumber() {
        return fExpressCompanyNumber;
    }

    public void setFExpressCompanyNumber(String fExpressCompanyNumber) {
        this.fExpressCompanyNumber = fExpressCompanyNumber;
    }

    public int getIsOpByWorkFlow() {
        return isOpByWorkFlow;
    }

    public void setIsOpByWorkFlow(int isOpByWorkFlow) {
        this.isOpByWorkFlow = isOpByWorkFlow;
    }

    /**
     * Returns the same list instance held in the field, or null when GoodsView was not present, so
     * callers should not assume a non-null result.
     */
    public List<GoodsViewBean> getGoodsView() {
        return goodsView;
    }

    public void setGoodsView(List<GoodsViewBean> goodsView) {
        this.goodsView = goodsView;
    }


    public List<CustomSelectPhotoBean> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<CustomSelectPhotoBean> attachments) {
        this.attachments = attachments;
    }

    /**
     * Returns the single bill-log object or null when the JSON had no sys_BillLog key. This is
     * separate from the logs list and not its first element.
     */
    public SysBillLogBean getSysBilllog() {
        return sysBilllog;
    }

    public void setSysBilllog(SysBillLogBean sysBilllog) {
        this.sysBilllog = sysBilllog;
    }

    public static class GoodsViewBean {
        /** 瓶数*/
        private int smallCount=0;
        /** 件数*/
        private int middleCount=0;
        /** 箱数*/
        private int bigCount=0;

        /**
         * 获得订单实际商品总数量
         */
        public int getAllCount() {
            // Converts the big-unit count to small units with the ratio from getFBURatio and adds
            // the loose small units. With smallCount 5, bigCount 2 and a ratio of 12, the result
            // is 5 + 2 * 12 = 29. middleCount does not enter the sum. With a ratio of 0, as when
            // FBURatio was absent, the result is just smallCount. The sum is plain int math, so
            // very large products wrap around past 2,147,483,647.
            return smallCount + (bigCount * getFBURatio());
        }
        /**
         * The counters are changed only through these setters or by Gson. getAllCount reads them
         * on every call, so a change shows up in the next total without any refresh step.
         */
        public int getSmallCount() {
            return smallCount;
        }

        public void setSmallCount(int smallCount) {
            this.smallCount = smallCount;
        }

        public int getMiddleCount() {
            return middleCount;
        }

        public void setMiddleCount(int middleCount) {
            this.middleCount = middleCount;
        }

        public int getBigCount() {
            return bigCount;
        }

        public void setBigCount(int bigCount) {
            this.bigCount = bigCount;
        }
        @SerializedName("FBillGUID")
        private String fBillGUID;
        @SerializedName("FIndex")
        private int fIndex;
        /**
         * These four source fields (bill number, index, GUID and item GUID with the SRC suffix)
         * are stored as received. This class does not check that they match each other or any
         * field of the outer bill.
         */
        @SerializedName("FBillNO_SRC")
        private String fbillnoSrc;
        @SerializedName("FIndex_SRC")
        private int findexSrc;
        @SerializedName("FGUID_SRC")
        private String fguidSrc;
        @SerializedName("FItemGUID_SRC")
        private String fitemguidSrc;
        @SerializedName("FGoodsID")
        private int fGoodsID;
        @SerializedName("FGoodsGroupID")
        private int fGoodsGroupID;
        @SerializedName("FBrandID")
        private int fBrandID;
        @SerializedName("FUnitID")
        private int fUnitID;
        @SerializedName("FBigUnitID")
        private int fBigUnitID;
        /**
         * The big-unit ratio feeds getAllCount directly. If the server omits FBURatio it stays 0,
         * and any big-unit count then adds nothing to the total.
         */
        @SerializedName("FBURatio")
        private int fBURatio;
        /**
         * On this line, quantity and signed quantity are floats, while the send quantity and both
         * big-unit quantities are ints. A fractional value under an int key fails Gson parsing,
         * while float keys accept one.
         */
        @SerializedName("FQty")
        private float fQty;
        @SerializedName("FSendQty")
        private int fSendQty;
        @SerializedName("FBigUnitQty")
        private int fBigUnitQty;
        /**
         * The quantity description is a server-supplied string. No method here builds it from the
         * numeric quantities, so it can disagree with them if either side is changed locally.
         */
        @SerializedName("FQtyDesc")
        private String fQtyDesc;
        @SerializedName("FPrice")
        private float fPrice;
        @SerializedName("FAmount")
        private float fAmount;
        @SerializedName("FSignQty")
        private float fSignQty;
        @SerializedName("FSignBigUnitQty")
        private int fSignBigUnitQty;
        @SerializedName("FSignQtyDesc")
        private String fSignQtyDesc;
        /**
         * The signed amount is declared int while fAmount is float. The server therefore has to
         * send a whole number under FSignAmount for Gson to accept it.
         */
        @SerializedName("FSignAmount")
        private int fSignAmount;
        @SerializedName("FIsFree")
        private int fIsFree;
        @SerializedName("FNote")
        private String fNote;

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

        public String getFbillnoSrc() {
            return fbillnoSrc;
        }

        public void setFbillnoSrc(String fbillnoSrc) {
            this.fbillnoSrc = fbillnoSrc;
        }

        public int getFindexSrc() {
            return findexSrc;
        }

        public void setFindexSrc(int findexSrc) {
            this.findexSrc = findexSrc;
        }

        public String getFguidSrc() {
            return fguidSrc;
        }

        public void setFguidSrc(String fguidSrc) {
            this.fguidSrc = fguidSrc;
        }

        public String getFitemguidSrc() {
            return fitemguidSrc;
        }

        public void setFitemguidSrc(String fitemguidSrc) {
            this.fitemguidSrc = fitemguidSrc;
        }

        public int getFGoodsID() {
            return fGoodsID;
        }

        public void setFGoodsID(int fGoodsID) {
            this.fGoodsID = fGoodsID;
        }

        public int getFGoodsGroupID() {
            return fGoodsGroupID;
        }

        public void setFGoodsGroupID(int fGoodsGroupID) {
            this.fGoodsGroupID = fGoodsGroupID;
        }

        public int getFBrandID() {
            return fBrandID;
        }

        public void setFBrandID(int fBrandID) {
            this.fBrandID = fBrandID;
        }

        public int getFUnitID() {
            return fUnitID;
        }

        public void setFUnitID(int fUnitID) {
            this.fUnitID = fUnitID;
        }

        public int getFBigUnitID() {
            return fBigUnitID;
        }

        public void setFBigUnitID(int fBigUnitID) {
            this.fBigUnitID = fBigUnitID;
        }

        /**
         * getAllCount calls this getter rather than reading the field, so the value returned here,
         * and any setFBURatio made before the total is asked for, decides the big-unit multiplier.
         */
        public int getFBURatio() {
            return fBURatio;
        }

        public void setFBURatio(int fBURatio) {
            this.fBURatio = fBURatio;
        }

        public float getFQty() {
            return fQty;
        }

        public void setFQty(float fQty) {
            this.fQty = fQty;
        }

        public int getFSendQty() {
            return fSendQty;
        }

        public void setFSendQty(int fSendQty) {
            this.fSendQty = fSendQty;
        }

        public int getFBigUnitQty() {
            return fBigUnitQty;
        }

        public void setFBigUnitQty(int fBigUnitQty) {
            this.fBigUnitQty = fBigUnitQty;
        }

        public String getFQtyDesc() {
            return fQtyDesc;
        }

        public void setFQtyDesc(String fQtyDesc) {
            this.fQtyDesc = fQtyDesc;
        }

        public float getFPrice() {
            return fPrice;
        }

        public void setFPrice(float fPrice) {
            this.fPrice = fPrice;
        }

        public float getFAmount() {
            return fAmount;
        }

        public void setFAmount(int amount) {
            this.fAmount = amount;
        }

        public float getFSignQty() {
            return fSignQty;
        }

        public void setFSignQty(int signQty) {
            this.fSignQty = signQty;
        }

        public int getFSignBigUnitQty() {
            return fSignBigUnitQty;
        }

        public void setFSignBigUnitQty(int fSignBigUnitQty) {
            this.fSignBigUnitQty = fSignBigUnitQty;
        }

        public String getFSignQtyDesc() {
            return fSignQtyDesc;
        }

        public void setFSignQtyDesc(String fSignQtyDesc) {
            this.fSignQtyDesc = fSignQtyDesc;
        }

        public int getFSignAmount() {
            return fSignAmount;
        }

        public void setFSignAmount(int fSignAmount) {
            this.fSignAmount = fSignAmount;
        }

        public int getFIsFree() {
            return fIsFree;
        }

        public void setFIsFree(int fIsFree) {
            this.fIsFree = fIsFree;
        }

        public String getFNote() {
            return fNote;
        }

        public void setFNote(String fNote) {
            this.fNote = fNote;
        }
    }

    /**
     * One entry of the bill's log list. Each entry records an operation with its bill type,
     * content, memo, creator, time, IP string and the phone model and app versions reported with
     * it. All values are kept as strings or ints exactly as received.
     */
    public static class LogsBean {
        @SerializedName("FID")
        private int fid;
        @SerializedName("FBillTypeID")
        private int fBillTypeID;
        @SerializedName("FBillTypeName")
        private String fBillTypeName;
        @SerializedName("FGUID")
        private String fguid;
        @SerializedName("FMemo")
        private String fMemo;
        @SerializedName("FContent")
        private String fContent;
        /**
         * The IP is a plain string. No format check or address parsing happens in this class.
         */
        @SerializedName("FIP")
        private String fip;
        @SerializedName("FCreateID")
        private int fCreateID;
        @SerializedName("FCreateName")
        private String fCreateName;
        @SerializedName("FCreateDate")
        private String fCreateDate;
        /**
         * The device fields come from the JSON as free text. This class neither reads the running
         * device nor fills them in itself.
         */
        @SerializedName("FPhoneModel")
        private String fPhoneModel;
        @SerializedName("FPhoneVersion")
        private String fPhoneVersion;
        @SerializedName("FAppVersion")
        private String fAppVersion;

        public int getFid() {
            return fid;
        }

        public void setFid(int fid) {
            this.fid = fid;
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

        public String getFguid() {
            return fguid;
        }

        public void setFguid(String fguid) {
            this.fguid = fguid;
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

        public String getFip() {
            return fip;
        }

        public void setFip(String fip) {
            this.fip = fip;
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
     * Attachment metadata with name, URL, size, position index, owning bill GUID, creator and bill
     * type. Like the other nested beans it only stores what Gson or a caller puts in.
     */
    public static class AttachmentsBean {

        @SerializedName("FName")
        private String fName;
        @SerializedName("FUrl")
        private String fUrl;
        /**
         * The size is held as a String rather than a number, so code that adds up or compares
         * attachment sizes has to parse it first and handle whatever text the server sends.
         */
        @SerializedName("FSize")
        private String fSize;
        /**
         * The index is an int that defaults to 0 when absent, so an attachment with no FIndex key
         * cannot be told apart from the one at position 0.
         */
        @SerializedName("FIndex")
        private int fIndex;
        @SerializedName("FBillGUID")
        private String fBillGUID;
        /**创建人ID*/
        @SerializedName("FCreateID")
        private int fCreateID;
        /**创建人名称*/
        @SerializedName("FCreateName")
        private String fCreateName;
        /**创建时间*/
        @SerializedName("FCreateDate")
        private String fCreateDate;
        /**表单类型*/
        @SerializedName("FBillType")
        private int fBillType;
        /**表单名称*/
        @SerializedName("FBillTypeName")
        private String fBillTypeName;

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

        public String getFBillGUID() {
            return fBillGUID;
        }

        public void setFBillGUID(String fBillGUID) {
            this.fBillGUID = fBillGUID;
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
    }


    /**
     * Has exactly the same JSON keys and Java types as LogsBean, but is a separate class. An
     * instance of one cannot be assigned where the other is expected, and code that handles both
     * must be written twice or convert between them.
     */
    public static class SysBillLogBean {

        @SerializedName("FID")
        private int fid;
        @SerializedName("FBillTypeID")
        private int fBillTypeID;
        @SerializedName("FBillTypeName")
        private String fBillTypeName;
        @SerializedName("FGUID")
        private String fguid;
        @SerializedName("FMemo")
        private String fMemo;
        @SerializedName("FContent")
        private String fContent;
        @SerializedName("FIP")
        private String fip;
        @SerializedName("FCreateID")
        private int fCreateID;
        @SerializedName("FCreateName")
        private String fCreateName;
        @SerializedName("FCreateDate")
        private String fCreateDate;
        @SerializedName("FPhoneModel")
        private String fPhoneModel;
        @SerializedName("FPhoneVersion")
        private String fPhoneVersion;
        @SerializedName("FAppVersion")
        private String fAppVersion;

        public int getFid() {
            return fid;
        }

        public void setFid(int fid) {
            this.fid = fid;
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

        public String getFguid() {
            return fguid;
        }

        public void setFguid(String fguid) {
            this.fguid = fguid;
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

        public String getFip() {
            return fip;
        }

        public void setFip(String fip) {
            this.fip = fip;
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
     * A stock line that joins product master data (barcodes, name, number, photo, spec, weight,
     * volume, brand and unit names) with quantity and price data. Unlike GoodsViewBean, every
     * quantity, price and amount here is an int, so a fractional JSON value under any of those
     * keys fails the parse.
     */
    public static class StockBillItemsBean {
        @SerializedName("FGoodsID")
        private int fGoodsID;
        @SerializedName("FBarCode")
        private String fBarCode;
        @SerializedName("FName")
        private String fName;
        @SerializedName("FNumber")
        private String fNumber;
        @SerializedName("FPhoto")
        private String fPhoto;
        @SerializedName("FBUBarCode")
        private String fBUBarCode;
        @SerializedName("FSpec")
        private String fSpec;
        @SerializedName("FHelpCode")
        private String fHelpCode;
        /**
         * Weight and volume are strings, so any unit or number format is whatever the server
         * sends. They must be parsed before any arithmetic.
         */
        @SerializedName("FWeight")
        private String fWeight;
        @SerializedName("FVolume")
        private String fVolume;
        @SerializedName("FOrderType")
        private int fOrderType;
        /**
         * Waiting and stocked quantities are two independent ints. Nothing here keeps their sum
         * equal to fQty or any other field.
         */
        @SerializedName("FWaitStockQty")
        private int fWaitStockQty;
        @SerializedName("FStockQty")
        private int fStockQty;
        @SerializedName("FIndex")
        private int fIndex;
        @SerializedName("FBillNO_SRC")
        private String fbillnoSrc;
        @SerializedName("FIndex_SRC")
        private int findexSrc;
        @SerializedName("FGUID_SRC")
        private String fguidSrc;
        @SerializedName("FItemGUID_SRC")
        private String fitemguidSrc;
        @SerializedName("FBillGUID")
        private String fBillGUID;
        @SerializedName("FGoodsGroupID")
        private int fGoodsGroupID;
        @SerializedName("FBrandID")
        private int fBrandID;
        @SerializedName("FUnitID")
        private int fUnitID;
        @SerializedName("FBigUnitID")
        private int fBigUnitID;
        /**
         * This type stores a big-unit ratio but offers no total-count method. Code needing a
         * combined count must multiply and add it itself, for example 2 big units at ratio 12 plus
         * 5 small units gives 29.
         */
        @SerializedName("FBURatio")
        private int fBURatio;
        @SerializedName("FQty")
        private int fQty;
        @SerializedName("FSendQty")
        private int fSendQty;
        @SerializedName("FBigUnitQty")
        private int fBigUnitQty;
        @SerializedName("FQtyDesc")
        private String fQtyDesc;
        /**
         * Price and amount are ints here, while GoodsViewBean keeps them as floats. Copying
         * between the two types drops any fractional part when narrowing from float to int.
         */
        @SerializedName("FPrice")
        private int fPrice;
        @SerializedName("FAmount")
        private int fAmount;
        @SerializedName("FSignQty")
        private int fSignQty;
        @SerializedName("FSignBigUnitQty")
        private int fSignBigUnitQty;
        @SerializedName("FSignQtyDesc")
        private String fSignQtyDesc;
        @SerializedName("FSignAmount")
        private int fSignAmount;
        @SerializedName("FIsFree")
        private int fIsFree;
        @SerializedName("FNote")
        private String fNote;
        /**
         * The brand and unit names are display text sent with the line. They are not looked up
         * from fBrandID, fUnitID or fBigUnitID, so they can disagree with those ids.
         */
        @SerializedName("FBrandName")
        private String fBrandName;
        @SerializedName("FUnitName")
        private String fUnitName;
        @SerializedName("FBigUnitName")
        private String fBigUnitName;

        public int getFGoodsID() {
            return fGoodsID;
        }

        public void setFGoodsID(int fGoodsID) {
            this.fGoodsID = fGoodsID;
        }

        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public String getFNumber() {
            return fNumber;
        }

        public void setFNumber(String fNumber) {
            this.fNumber = fNumber;
        }

        public String getFPhoto() {
            return fPhoto;
        }

        public void setFPhoto(String fPhoto) {
            this.fPhoto = fPhoto;
        }

        public String getFBarCode() {
            return fBarCode;
        }

        public void setFBarCode(String fBarCode) {
            this.fBarCode = fBarCode;
        }

        public String getFBUBarCode() {
            return fBUBarCode;
        }

        public void setFBUBarCode(String fBUBarCode) {
            this.fBUBarCode = fBUBarCode;
        }

        public String getFSpec() {
            return fSpec;
        }

        public void setFSpec(String fSpec) {
            this.fSpec = fSpec;
        }

        public String getFHelpCode() {
            return fHelpCode;
        }

        public void setFHelpCode(String fHelpCode) {
            this.fHelpCode = fHelpCode;
        }

        public String getFBrandName() {
            return fBrandName;
        }

        public void setFBrandName(String fBrandName) {
            this.fBrandName = fBrandName;
        }

        public String getFUnitName() {
            return fUnitName;
        }

        public void setFUnitName(String fUnitName) {
            this.fUnitName = fUnitName;
        }

        public String getFBigUnitName() {
            return fBigUnitName;
        }

        public void setFBigUnitName(String fBigUnitName) {
            this.fBigUnitName = fBigUnitName;
        }

        public String getFWeight() {
            return fWeight;
        }

        public void setFWeight(String fWeight) {
            this.fWeight = fWeight;
        }

        public String getFVolume() {
            return fVolume;
        }

        public void setFVolume(String fVolume) {
            this.fVolume = fVolume;
        }

        public int getFOrderType() {
            return fOrderType;
        }

        public void setFOrderType(int fOrderType) {
            this.fOrderType = fOrderType;
        }

        public int getFWaitStockQty() {
            return fWaitStockQty;
        }

        public void setFWaitStockQty(int fWaitStockQty) {
            this.fWaitStockQty = fWaitStockQty;
        }

        public int getFStockQty() {
            return fStockQty;
        }

        public void setFStockQty(int fStockQty) {
            this.fStockQty = fStockQty;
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

        public String getFbillnoSrc() {
            return fbillnoSrc;
        }

        public void setFbillnoSrc(String fbillnoSrc) {
            this.fbillnoSrc = fbillnoSrc;
        }

        public int getFindexSrc() {
            return findexSrc;
        }

        public void setFindexSrc(int findexSrc) {
            this.findexSrc = findexSrc;
        }

        public String getFguidSrc() {
            return fguidSrc;
        }

        public void setFguidSrc(String fguidSrc) {
            this.fguidSrc = fguidSrc;
        }

        public String getFitemguidSrc() {
            return fitemguidSrc;
        }

        public void setFitemguidSrc(String fitemguidSrc) {
            this.fitemguidSrc = fitemguidSrc;
        }

        public int getFGoodsGroupID() {
            return fGoodsGroupID;
        }

        public void setFGoodsGroupID(int fGoodsGroupID) {
            this.fGoodsGroupID = fGoodsGroupID;
        }

        public int getFBrandID() {
            return fBrandID;
        }

        public void setFBrandID(int fBrandID) {
            this.fBrandID = fBrandID;
        }

        public int getFUnitID() {
            return fUnitID;
        }

        public void setFUnitID(int fUnitID) {
            this.fUnitID = fUnitID;
        }

        public int getFBigUnitID() {
            return fBigUnitID;
        }

        public void setFBigUnitID(int fBigUnitID) {
            this.fBigUnitID = fBigUnitID;
        }

        public int getFBURatio() {
            return fBURatio;
        }

        public void setFBURatio(int fBURatio) {
            this.fBURatio = fBURatio;
        }

        /**
         * Returns int, while GoodsViewBean.getFQty returns float. Code that moves quantities
         * between the two line types must convert explicitly.
         */
        public int getFQty() {
            return fQty;
        }

        public void setFQty(int fQty) {
            this.fQty = fQty;
        }

        public int getFSendQty() {
            return fSendQty;
        }

        public void setFSendQty(int fSendQty) {
            this.fSendQty = fSendQty;
        }

        public int getFBigUnitQty() {
            return fBigUnitQty;
        }

        public void setFBigUnitQty(int fBigUnitQty) {
            this.fBigUnitQty = fBigUnitQty;
        }

        public String getFQtyDesc() {
            return fQtyDesc;
        }

        public void setFQtyDesc(String fQtyDesc) {
            this.fQtyDesc = fQtyDesc;
        }

        public int getFPrice() {
            return fPrice;
        }

        public void setFPrice(int fPrice) {
            this.fPrice = fPrice;
        }

        public int getFAmount() {
            return fAmount;
        }

        public void setFAmount(int fAmount) {
            this.fAmount = fAmount;
        }

        public int getFSignQty() {
            return fSignQty;
        }

        public void setFSignQty(int fSignQty) {
            this.fSignQty = fSignQty;
        }

        public int getFSignBigUnitQty() {
            return fSignBigUnitQty;
        }

        public void setFSignBigUnitQty(int fSignBigUnitQty) {
            this.fSignBigUnitQty = fSignBigUnitQty;
        }

        public String getFSignQtyDesc() {
            return fSignQtyDesc;
        }

        public void setFSignQtyDesc(String fSignQtyDesc) {
            this.fSignQtyDesc = fSignQtyDesc;
        }

        /**
         * Like the other int getters in this type, it returns 0 when FSignAmount was missing, the
         * same as a real zero amount.
         */
        public int getFSignAmount() {
            return fSignAmount;
        }

        public void setFSignAmount(int fSignAmount) {
            this.fSignAmount = fSignAmount;
        }

        public int getFIsFree() {
            return fIsFree;
        }

        public void setFIsFree(int fIsFree) {
            this.fIsFree = fIsFree;
        }

        /**
         * The note is free text and may be null when FNote was absent. Callers displaying it
         * should handle null.
         */
        public String getFNote() {
            return fNote;
        }

        public void setFNote(String fNote) {
            this.fNote = fNote;
        }
    }
}
