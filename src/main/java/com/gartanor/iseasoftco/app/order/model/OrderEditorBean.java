/*
 * Holds one order as header values (customer, dates, state codes, amount, stock, contact and
 * contract fields) plus two nested lists: goods lines as GoodsBean and log entries as LogsBean.
 * Field names match JSON keys one for one, except three GoodsBean fields renamed with Gson's
 * @SerializedName. Gson reads and writes fields directly by reflection, so the setters serve only
 * app code. Keys missing from a response leave ints and floats at 0 and Strings and lists at null.
 * All three classes implement Serializable, so a whole order, lists included, can go through Java
 * serialization.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Every accessor is a plain getter/setter pair with no validation, so a getter returns whatever
 * Gson or the last setter stored, null and 0 included.
 */
public class OrderEditorBean implements Serializable {

    /**
     * OrderEditorSaveBean has a String field with the same name, so this value can be copied
     * across without conversion.
     */
    private String FGUID;
    /**
     * Held as an int here but as a String in OrderEditorSaveBean, so copying it needs
     * String.valueOf or similar; a missing key reads back as 0.
     */
    private int FCustID;
    private String FBillNo;
    /**
     * Both dates stay as the raw strings from the data; this class does no parsing or format
     * check.
     */
    private String FDate;
    private String FCreateDate;
    /**
     * Numeric codes whose meanings are not defined in this class; an absent key gives 0, which
     * cannot be told apart from a real 0.
     */
    private int FState;
    private int FIsClose;
    private int FCloseID;
    private int FWorkflowID;
    private String FCustName;
    private String FCustNumber;
    private String FUserName;
    private String FUserPhone;
    /**
     * A float, so Gson can store a fractional amount here, while setFAmount further down only
     * accepts an int.
     */
    private float FAmount;
    private int FDeliveryState;
    private int FOrderType;
    /**
     * An int here but a String in OrderEditorSaveBean, just like FCustID.
     */
    private int FStockID;
    /**
     * Stored as int flags, unlike FIsPartPromotion below, which is a String.
     */
    private int FIsSuperCredit;
    private int FIsSuperSalePrice;
    private String FContact;
    private String FPhone;
    private String FAddress;
    private String FMemo;
    /**
     * Each is a single string; any splitting into separate button entries happens outside this
     * class.
     */
    private String FButtons;
    private String FButtonsName;
    private String FStockName;
    private String FContractGUID;
    private String FContractNo;
    /**
     * Gson uses the declared generic type to build GoodsBean elements; the list stays null when
     * the Goods key is absent.
     */
    private List<GoodsBean> Goods;
    private List<LogsBean> Logs;
    /**
     * A String, matching the String field of the same name in OrderEditorSaveBean.
     */
    private String FIsPartPromotion;
    private String FGoodsGroupID;
    private String FGoodsGroupName;

    /**
     * Separate from the FGoodStockID on each GoodsBean; setting one never changes the other.
     */
    private String FGoodStockID;

    public String getFIsPartPromotion() {
        return FIsPartPromotion;
    }

    public void setFIsPartPromotion(String FIsPartPromotion) {
        this.FIsPartPromotion = FIsPartPromotion;
    }

    public String getFGoodsGroupID() {
        return FGoodsGroupID;
    }

    public void setFGoodsGroupID(String FGoodsGroupID) {
        this.FGoodsGroupID = FGoodsGroupID;
    }

    public String getFGoodsGroupName() {
        return FGoodsGroupName;
    }

    public void setFGoodsGroupName(String FGoodsGroupName) {
        this.FGoodsGroupName = FGoodsGroupName;
    }

    public String getFGoodStockID() {
        return FGoodStockID;
    }

    public void setFGoodStockID(String FGoodStockID) {
        this.FGoodStockID = FGoodStockID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    /**
     * Returns 0 when the key was missing, like every int getter here.
     */
    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(int FIsClose) {
        this.FIsClose = FIsClose;
    }

    public int getFCloseID() {
        return FCloseID;
    }

    public void setFCloseID(int FCloseID) {
        this.FCloseID = FCloseID;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFCustNumber() {
        return FCustNumber;
    }

    public void setFCustNumber(String FCustNumber) {
        this.FCustNumber = FCustNumber;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFUserPhone() {
        return FUserPhone;
    }

    public void setFUserPhone(String FUserPhone) {
        this.FUserPhone = FUserPhone;
    }

    /**
     * Returns whatever Gson stored, which may include a fraction.
     */
    public float getFAmount() {
        return FAmount;
    }

    /**
     * The int argument widens to float, so a value set through here is always a whole number, for
     * example 12 becomes 12.0f.
     */
    public void setFAmount(int FAmount) {
        this.FAmount = FAmount;
    }

    public int getFDeliveryState() {
        return FDeliveryState;
    }

    public void setFDeliveryState(int FDeliveryState) {
        this.FDeliveryState = FDeliveryState;
    }

    public int getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(int FOrderType) {
        this.FOrderType = FOrderType;
    }

    public String getFContact() {
        return FContact;
    }

    public void setFContact(String FContact) {
        this.FContact = FContact;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFButtons() {
        return FButtons;
    }

    public void setFButtons(String FButtons) {
        this.FButtons = FButtons;
    }

    public String getFButtonsName() {
        return FButtonsName;
    }

    public void setFButtonsName(String FButtonsName) {
        this.FButtonsName = FButtonsName;
    }

    /**
     * These int flags use 0 as their default, both when the key is missing and before any setter
     * runs.
     */
    public int getFIsSuperCredit() {
        return FIsSuperCredit;
    }

    public void setFIsSuperCredit(int FIsSuperCredit) {
        this.FIsSuperCredit = FIsSuperCredit;
    }

    public int getFIsSuperSalePrice() {
        return FIsSuperSalePrice;
    }

    public void setFIsSuperSalePrice(int FIsSuperSalePrice) {
        this.FIsSuperSalePrice = FIsSuperSalePrice;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }

    public String getFContractGUID() {
        return FContractGUID;
    }

    public void setFContractGUID(String FContractGUID) {
        this.FContractGUID = FContractGUID;
    }

    public String getFContractNo() {
        return FContractNo;
    }

    public void setFContractNo(String FContractNo) {
        this.FContractNo = FContractNo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items changes this bean's
     * goods; may be null.
     */
    public List<GoodsBean> getGoods() {
        return Goods;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes to that list show through
     * here.
     */
    public void setGoods(List<GoodsBean> Goods) {
        this.Goods = Goods;
    }

    /**
     * Returns the live Logs list, or null if none was set.
     */
    public List<LogsBean> getLogs() {
        return Logs;
    }

    public void setLogs(List<LogsBean> Logs) {
        this.Logs = Logs;
    }

    /**
     * One goods line. OrderEditorSaveBean reuses this class for its item lists, so each field
     * here, the renamed ones too, also belongs to those lists.
     */
    public static class GoodsBean implements Serializable {

        private String FNumber;
        private String FName;
        private String FSpec;
        private String FUnitName;
        private String FBigUnitName;
        /**
         * Whole-unit quantity; FQtyDesc beside it is a separate string that this class never
         * derives from FQty.
         */
        private int FQty;
        private String FQtyDesc;
        /**
         * FPrice and FAmount are floats, while FSalePrice further down is a String.
         */
        private float FPrice;
        private float FAmount;
        private int FIsFree;
        private int FStockQty;
        private int FGoodsID;
        private String FPhoto;
        private String FNote;
        private int FWaitStockQty;
        /**
         * Held as a String, so arithmetic must parse it first; a null or non-numeric value fails
         * at that parse.
         */
        private String FSalePrice;
        private String FGoodStockID;
        /**
         * Gson reads and writes this field under the key FBURatio; the Java name FConvNum exists
         * only in code.
         */
        @SerializedName("FBURatio")
        private String FConvNum;

        /**
         * Same mapping for the second ratio: the JSON key is FMURatio.
         */
        @SerializedName("FMURatio")
        private String FConvNum2;

        /**
         * The JSON key is FMidUnitName, not FSmallUnit2.
         */
        @SerializedName("FMidUnitName")
        private String FSmallUnit2;//单位2

        private String FBarCode;
        private String FBatch;
        private float FOriginalPrice;//原价
        /**
         * An int, whereas FBuyMinQty below is a String, so a check of FQty against both needs a
         * parse only for the minimum.
         */
        private int FBuyMultiple;//购买倍数
        private String FBuyMinQty;//最低起购

        /**
         * Two separate int type codes are kept on each line, this one and FPriceType; nothing here
         * links them.
         */
        private int FGoodSalePriceType;

        private float FGoodPrice;
        private float FGoodDiscountRate;

        private int FPromotionID;
        private String FPromotionName;

        private int FFeeItemID;
        private int FPriceType;
        private String FSaleTypeName;

        /**
         * Carried as a plain int; nothing in this class keeps it in step with the line's position
         * in the Goods list.
         */
        private int FIndex;

        public String getFSaleTypeName() {
            return FSaleTypeName;
        }

        public void setFSaleTypeName(String FSaleTypeName) {
            this.FSaleTypeName = FSaleTypeName;
        }

        /**
         * Overloaded with setFAmount(int) further down: Java picks this one for a float argument
         * and the other for an int, and both store into the same float field.
         */
        public void setFAmount(float FAmount) {
            this.FAmount = FAmount;
        }

        public String getFSmallUnit2() {
            return FSmallUnit2;
        }

        public void setFSmallUnit2(String FSmallUnit2) {
            this.FSmallUnit2 = FSmallUnit2;
        }

        public String getFConvNum() {
            return FConvNum;
        }

        public void setFConvNum(String FConvNum) {
            this.FConvNum = FConvNum;
        }

        public String getFConvNum2() {
            return FConvNum2;
        }

        public void setFConvNum2(String FConvNum2) {
            this.FConvNum2 = FConvNum2;
        }

        public String getFGoodStockID() {
            return FGoodStockID;
        }

        public void setFGoodStockID(String FGoodStockID) {
            this.FGoodStockID = FGoodStockID;
        }

        public String getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(String FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public int getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(int FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }

        public String getFQtyDesc() {
            return FQtyDesc;
        }

        public void setFQtyDesc(String FQtyDesc) {
            this.FQtyDesc = FQtyDesc;
        }

        public String getFUnitName() {
            return FUnitName;
        }

        public void setFUnitName(String FUnitName) {
            this.FUnitName = FUnitName;
        }

        public String getFBigUnitName() {
            return FBigUnitName;
        }

        public void setFBigUnitName(String FBigUnitName) {
            this.FBigUnitName = FBigUnitName;
        }

        public float getFPrice() {
            return FPrice;
        }

        public void setFPrice(float FPrice) {
            this.FPrice = FPrice;
        }

        public float getFAmount() {
            return FAmount;
        }

        /**
         * An int call such as setFAmount(3) resolves here and stores 3.0f.
         */
        public void setFAmount(int FAmount) {
            this.FAmount = FAmount;
        }

        public int getFStockQty() {
            return FStockQty;
        }

        public void setFStockQty(int FStockQty) {
            this.FStockQty = FStockQty;
        }

        public int getFWaitStockQty() {
            return FWaitStockQty;
        }

        public void setFWaitStockQty(int FWaitStockQty) {
            this.FWaitStockQty = FWaitStockQty;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public String getFSpec() {
            return FSpec;
        }

        public void setFSpec(String FSpec) {
            this.FSpec = FSpec;
        }

        public int getFIsFree() {
            return FIsFree;
        }

        public void setFIsFree(int FIsFree) {
            this.FIsFree = FIsFree;
        }

        public String getFBarCode() {
            return FBarCode;
        }

        public void setFBarCode(String FBarCode) {
            this.FBarCode = FBarCode;
        }

        public String getFBatch() {
            return FBatch;
        }

        public void setFBatch(String FBatch) {
            this.FBatch = FBatch;
        }

        public int getFPromotionID() {
            return FPromotionID;
        }

        public void setFPromotionID(int FPromotionID) {
            this.FPromotionID = FPromotionID;
        }

        public String getFPromotionName() {
            return FPromotionName;
        }

        public void setFPromotionName(String FPromotionName) {
            this.FPromotionName = FPromotionName;
        }

        public int getFFeeItemID() {
            return FFeeItemID;
        }

        public void setFFeeItemID(int FFeeItemID) {
            this.FFeeItemID = FFeeItemID;
        }

        public float getFOriginalPrice() {
            return FOriginalPrice;
        }

        public void setFOriginalPrice(float FOriginalPrice) {
            this.FOriginalPrice = FOriginalPrice;
        }

        public int getFPriceType() {
            return FPriceType;
        }

        public void setFPriceType(int FPriceType) {
            this.FPriceType = FPriceType;
        }

        public int getFBuyMultiple() {
            return FBuyMultiple;
        }

        public void setFBuyMultiple(int FBuyMultiple) {
            this.FBuyMultiple = FBuyMultiple;
        }

        public String getFBuyMinQty() {
            return FBuyMinQty;
        }

        public void setFBuyMinQty(String FBuyMinQty) {
            this.FBuyMinQty = FBuyMinQty;
        }

        public float getFGoodPrice() {
            return FGoodPrice;
        }

        public void setFGoodPrice(float FGoodPrice) {
            this.FGoodPrice = FGoodPrice;
        }

        public int getFGoodSalePriceType() {
            return FGoodSalePriceType;
        }

        public void setFGoodSalePriceType(int FGoodSalePriceType) {
            this.FGoodSalePriceType = FGoodSalePriceType;
        }

        public float getFGoodDiscountRate() {
            return FGoodDiscountRate;
        }

        public void setFGoodDiscountRate(float FGoodDiscountRate) {
            this.FGoodDiscountRate = FGoodDiscountRate;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }
    }

    /**
     * One log entry of three strings; it implements Serializable so an order holding a Logs list
     * can still be serialized.
     */
    public static class LogsBean implements Serializable {

        private String FCreateName;
        /**
         * Independent of the outer order's FCreateDate, although both use the same key name.
         */
        private String FCreateDate;
        private String FMemo;

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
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
    }

}
