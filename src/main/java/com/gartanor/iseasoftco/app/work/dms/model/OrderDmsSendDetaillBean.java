/*
 * Holds one order as read from or written to JSON with Gson, where each @SerializedName key such
 * as "FBillNo" or "Goods" is bound to a field, together with its nested item lines and log
 * entries. The outer class carries order-level values, the nested GoodsBean holds one item line
 * with three editable counts, and LogsBean holds one history entry. All three types implement
 * Serializable, so an order graph can go through Java serialization as long as the list objects
 * placed in it are serializable too. The only method that derives a value is GoodsBean.getSendQty,
 * which folds the counts and the unit ratio into one quantity.
 */
package com.gartanor.iseasoftco.app.work.dms.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Has no constructor of its own, so the implicit no-argument one leaves every int and float at 0
 * and every String and List at null until a setter or Gson fills them. A JSON key that is absent
 * therefore reads back as 0 or null, not as an error.
 */
public class OrderDmsSendDetaillBean implements Serializable {

    @SerializedName("FID")
    private int fID;
    @SerializedName("FGUID")
    private String fGUID;
    @SerializedName("FCustID")
    private int fCustID;
    @SerializedName("FDeptID")
    private int fDeptID;
    @SerializedName("FUserID")
    private int fUserID;
    @SerializedName("FBillNo")
    private String fBillNo;
    /**
     * Kept as the raw string from the JSON; no parsing or format check happens in this class, so
     * any date handling is left to whoever reads it.
     */
    @SerializedName("FDate")
    private String fDate;
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FState")
    private int fState;
    @SerializedName("FIsClose")
    private int fIsClose;
    @SerializedName("FCloseID")
    private int fCloseID;
    @SerializedName("FCustName")
    private String fCustName;
    @SerializedName("FCustNumber")
    private String fCustNumber;
    @SerializedName("FUserName")
    private String fUserName;
    @SerializedName("FUserPhone")
    private String fUserPhone;
    @SerializedName("FAmount")
    private float fAmount;
    @SerializedName("FDeliveryState")
    private int fDeliveryState;
    @SerializedName("FOrderType")
    private int fOrderType;
    @SerializedName("FContact")
    private String fContact;
    @SerializedName("FPhone")
    private String fPhone;
    @SerializedName("FAddress")
    private String fAddress;
    @SerializedName("FMemo")
    private String fMemo;
    /**
     * Filled from the JSON array under "Goods"; it stays null, not empty, when that key is missing
     * or null, so code that loops over getGoods needs a null check first.
     */
    @SerializedName("Goods")
    private List<GoodsBean> goods;
    /**
     * Filled from the "Logs" array under the same rule as goods: null when the key is absent or
     * null, never an empty list by default.
     */
    @SerializedName("Logs")
    private List<LogsBean> logs;
    /**
     * fButtons and fButtonsName are plain strings from the JSON; this class does not split or pair
     * them, so any structure inside them is for the caller to read.
     */
    @SerializedName("FButtons")
    private String fButtons;
    @SerializedName("FButtonsName")
    private String fButtonsName;
    @SerializedName("FIsSuperCredit")
    private int fIsSuperCredit;
    @SerializedName("FIsSuperSalePrice")
    private int fIsSuperSalePrice;
    @SerializedName("FQty")
    private int fQty;
    @SerializedName("FAreaID")
    private int fAreaID;
    @SerializedName("FSaleType")
    private int fSaleType;

    public int getFAreaID() {
        return fAreaID;
    }

    public void setFAreaID(int FAreaID) {
        this.fAreaID = FAreaID;
    }

    public int getFQty() {
        return fQty;
    }

    public void setFQty(int FQty) {
        this.fQty = FQty;
    }

    public int getFSaleType() {
        return fSaleType;
    }

    public void setFSaleType(int FSaleType) {
        this.fSaleType = FSaleType;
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

    public String getFCreateDate() {
        return fCreateDate;
    }

    public void setFCreateDate(String fCreateDate) {
        this.fCreateDate = fCreateDate;
    }

    public int getFState() {
        return fState;
    }

    public void setFState(int FState) {
        this.fState = FState;
    }

    public int getFIsClose() {
        return fIsClose;
    }

    public void setFIsClose(int fIsClose) {
        this.fIsClose = fIsClose;
    }

    public int getFCloseID() {
        return fCloseID;
    }

    public void setFCloseID(int fCloseID) {
        this.fCloseID = fCloseID;
    }

    public String getFCustName() {
        return fCustName;
    }

    public void setFCustName(String fCustName) {
        this.fCustName = fCustName;
    }

    public String getFCustNumber() {
        return fCustNumber;
    }

    public void setFCustNumber(String fCustNumber) {
        this.fCustNumber = fCustNumber;
    }

    public String getFUserName() {
        return fUserName;
    }

    public void setFUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public String getFUserPhone() {
        return fUserPhone;
    }

    public void setFUserPhone(String fUserPhone) {
        this.fUserPhone = fUserPhone;
    }

    public float getFAmount() {
        return fAmount;
    }

    public void setFAmount(float fAmount) {
        this.fAmount = fAmount;
    }

    public int getFDeliveryState() {
        return fDeliveryState;
    }

    public void setFDeliveryState(int fDeliveryState) {
        this.fDeliveryState = fDeliveryState;
    }

    public int getFOrderType() {
        return fOrderType;
    }

    public void setFOrderType(int fOrderType) {
        this.fOrderType = fOrderType;
    }

    public String getFContact() {
        return fContact;
    }

    public void setFContact(String fContact) {
        this.fContact = fContact;
    }

    public String getFPhone() {
        return fPhone;
    }

    public void setFPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public String getFAddress() {
        return fAddress;
    }

    public void setFAddress(String fAddress) {
        this.fAddress = fAddress;
    }

    public String getFMemo() {
        return fMemo;
    }

    public void setFMemo(String fMemo) {
        this.fMemo = fMemo;
    }

    /**
     * Returns the list held by this order itself, not a copy, so adding or removing lines through
     * the result changes this object.
     */
    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * Stores the given reference as it is; later changes the caller makes to that list show
     * through getGoods, and passing null leaves the order with no list at all.
     */
    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * Like getGoods, hands out the stored list itself, which may be null.
     */
    public List<LogsBean> getLogs() {
        return logs;
    }

    public void setLogs(List<LogsBean> logs) {
        this.logs = logs;
    }

    public String getFButtons() {
        return fButtons;
    }

    public void setFButtons(String FButtons) {
        this.fButtons = FButtons;
    }

    public String getFButtonsName() {
        return fButtonsName;
    }

    public void setFButtonsName(String FButtonsName) {
        this.fButtonsName = FButtonsName;
    }

    public int getFIsSuperCredit() {
        return fIsSuperCredit;
    }

    public void setFIsSuperCredit(int FIsSuperCredit) {
        this.fIsSuperCredit = FIsSuperCredit;
    }

    public int getFIsSuperSalePrice() {
        return fIsSuperSalePrice;
    }

    public void setFIsSuperSalePrice(int FIsSuperSalePrice) {
        this.fIsSuperSalePrice = FIsSuperSalePrice;
    }

    public static class GoodsBean implements Serializable {

        private String FBillNO_SRC;
        private int FBrandID;
        private int FIndex_SRC;
        @SerializedName("FGoodsID")
        private int fGoodsID;
        @SerializedName("FGoodsGroupID")
        private int fGoodsGroupID;
        @SerializedName("FItemGUID")
        private String fItemGUID;
        @SerializedName("FNumber")
        private String fNumber;
        @SerializedName("FName")
        private String fName;
        @SerializedName("FSpec")
        private String fSpec;
        @SerializedName("FIsFree")
        private int fIsFree;
        /**
         * Ordered quantity from the JSON as a float, held apart from the int counts below that
         * getSendQty works from; nothing in this class keeps the two in step.
         */
        @SerializedName("FQty")
        private float fQty;
        @SerializedName("FQtyDesc")
        private String fQtyDesc;
        @SerializedName("FUnitName")
        private String fUnitName;
        @SerializedName("FPrice")
        private float fPrice;
        @SerializedName("FOriPrice")
        private float fOriPrice;
        @SerializedName("FAmount")
        private float fAmount;
        @SerializedName("FStockQty")
        private float fStockQty;
        @SerializedName("FWaitStockQty")
        private float fWaitStockQty;
        @SerializedName("FPhoto")
        private String fPhoto;
        /**
         * Number of small units in one big unit, read from "FBURatio"; getSendQty multiplies
         * bigCount by it, so it must be set before that quantity means anything.
         */
        @SerializedName("FBURatio")
        private int fBURatio;
        @SerializedName("FBigUnitName")
        private String fBigUnitName;
        @SerializedName("FBatch")
        private String fBatch;
        @SerializedName("FBarCode")
        private String fBarCode;
        @SerializedName("FNote")
        private String fNote;
        /**
         * Carries an explicit key equal to its own name, so its JSON key stays fixed even if Gson
         * is set to another naming policy, unlike the unannotated fields around it.
         */
        @SerializedName("FGUID_SRC")
        private String FGUID_SRC;
        /**
         * FBigUnitID and FUnitID have no annotation and take their JSON key from their field name.
         */
        private int FBigUnitID;
        private int FUnitID;
        /**
         * These three counts start at 0 through their initializers; Gson builds GoodsBean through
         * its implicit no-argument constructor, so the 0 still holds when the JSON has no key for
         * them.
         */
        private int smallCount = 0;
        private int middleCount = 0;
        private int bigCount = 0;

        public String getFItemGUID_SRC() {
            return FItemGUID_SRC;
        }

        public void setFItemGUID_SRC(String FItemGUID_SRC) {
            this.FItemGUID_SRC = FItemGUID_SRC;
        }

        /**
         * Declared after its accessors; field order has no effect on access in Java, and with no
         * annotation Gson maps it by its own name.
         */
        private String FItemGUID_SRC;

        public int getFIndex_SRC() {
            return FIndex_SRC;
        }

        public void setFIndex_SRC(int FIndex_SRC) {
            this.FIndex_SRC = FIndex_SRC;
        }

        public String getFBillNO_SRC() {
            return FBillNO_SRC;
        }

        public void setFBillNO_SRC(String FBillNO_SRC) {
            this.FBillNO_SRC = FBillNO_SRC;
        }

        public int getFBrandID() {
            return FBrandID;
        }

        public void setFBrandID(int FBrandID) {
            this.FBrandID = FBrandID;
        }

        public int getFUnitID() {
            return FUnitID;
        }

        public void setFUnitID(int FUnitID) {
            this.FUnitID = FUnitID;
        }

        public int getFBigUnitID() {
            return FBigUnitID;
        }

        public void setFBigUnitID(int FBigUnitID) {
            this.FBigUnitID = FBigUnitID;
        }

        /**
         * Adds the loose small-unit count to the big-unit count scaled by the ratio, giving a
         * total in small units. For example smallCount 3, bigCount 2 and fBURatio 12 give 3 + 2 ×
         * 12 = 27. middleCount does not enter the sum, and a ratio of 0, its value when the JSON
         * omits "FBURatio", makes bigCount add nothing. The arithmetic is int, so very large
         * counts wrap around without an exception.
         */
        public int getSendQty() {
            return smallCount + bigCount * getFBURatio();
        }

        public String getFGUID_SRC() {
            return FGUID_SRC;
        }

        public void setFGUID_SRC(String FGUID_SRC) {
            this.FGUID_SRC = FGUID_SRC;
        }

        public int getSmallCount() {
            return smallCount;
        }

        /**
         * Accepts any int, negatives included; no check here bounds it against fQty or fStockQty,
         * so the caller decides whether getSendQty may exceed the ordered or stocked amount.
         */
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

        /**
         * Same as the small count: any int is stored, and the value only turns into units once
         * multiplied by fBURatio in getSendQty.
         */
        public void setBigCount(int bigCount) {
            this.bigCount = bigCount;
        }

        public String getFPhoto() {
            return fPhoto;
        }

        public void setFPhoto(String fPhoto) {
            this.fPhoto = fPhoto;
        }

        public String getFItemGUID() {
            return fItemGUID;
        }

        public void setFItemGUID(String fItemGUID) {
            this.fItemGUID = fItemGUID;
        }

        public float getFQty() {
            return fQty;
        }

        public void setFQty(float fQty) {
            this.fQty = fQty;
        }

        public String getFQtyDesc() {
            return fQtyDesc;
        }

        public void setFQtyDesc(String fQtyDesc) {
            this.fQtyDesc = fQtyDesc;
        }

        /**
         * getSendQty reads the ratio through this getter rather than the field, so a subclass that
         * overrides it also changes the computed send quantity.
         */
        public int getFBURatio() {
            return fBURatio;
        }

        public void setFBURatio(int fBURatio) {
            this.fBURatio = fBURatio;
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

        public float getFPrice() {
            return fPrice;
        }

        public void setFPrice(float fPrice) {
            this.fPrice = fPrice;
        }

        public float getFOriPrice() {
            return fOriPrice;
        }

        public void setFOriPrice(float fOriPrice) {
            this.fOriPrice = fOriPrice;
        }

        public float getFAmount() {
            return fAmount;
        }

        public void setFAmount(float fAmount) {
            this.fAmount = fAmount;
        }

        public float getFStockQty() {
            return fStockQty;
        }

        public void setFStockQty(float fStockQty) {
            this.fStockQty = fStockQty;
        }

        public float getFWaitStockQty() {
            return fWaitStockQty;
        }

        public void setFWaitStockQty(float fWaitStockQty) {
            this.fWaitStockQty = fWaitStockQty;
        }

        public String getFNote() {
            return fNote;
        }

        public void setFNote(String fNote) {
            this.fNote = fNote;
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

        public String getFSpec() {
            return fSpec;
        }

        public void setFSpec(String fSpec) {
            this.fSpec = fSpec;
        }

        public int getFIsFree() {
            return fIsFree;
        }

        public void setFIsFree(int fIsFree) {
            this.fIsFree = fIsFree;
        }

        public String getFBarCode() {
            return fBarCode;
        }

        public void setFBarCode(String fBarCode) {
            this.fBarCode = fBarCode;
        }

        public String getFBatch() {
            return fBatch;
        }

        public void setFBatch(String fBatch) {
            this.fBatch = fBatch;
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
    }

    /**
     * One entry of the order's history as read from the "Logs" array; fCreateDate is kept as the
     * raw JSON string with no date parsing, and unset fields stay null.
     */
    public static class LogsBean implements Serializable {

        @SerializedName("FCreateName")
        private String fCreateName;
        @SerializedName("FMemo")
        private String fMemo;
        @SerializedName("FCreateDate")
        private String fCreateDate;

        public String getFMemo() {
            return fMemo;
        }

        public void setFMemo(String fMemo) {
            this.fMemo = fMemo;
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
}
