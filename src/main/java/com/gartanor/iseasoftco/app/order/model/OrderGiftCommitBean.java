/*
 * Carries a bill header with its item lines, which are PromotionGroupBean.GoodsBean objects, plus
 * an attachment list whose element type is left open. Unlike OrderEditorBean and
 * OrderEditorSaveBean, it does not implement Serializable. FOrderType starts at 1; every other int
 * starts at 0, and every String and list starts at null until set. The nested ImStockBillItemsBean
 * is a separate flat line shape with unit IDs, tax figures and an int price and amount.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;

import java.util.List;

public class OrderGiftCommitBean {

    /**
     * The initializer makes 1 the value on every new instance until setFOrderType changes it.
     */
    private int FOrderType = 1;
    private int FState;
    /**
     * Bill type and class are plain int codes; this class attaches no meaning to them.
     */
    private int FBillTypeID;
    private int FBillClassID;
    private int FDealerID;
    private String FDate;
    private String FCreateDate;
    private String FCreateName;
    /**
     * A String here, while OrderEditorBean holds the amount as a float, so moving a value between
     * them needs formatting or parsing.
     */
    private String FAmount;
    private String FBillNo;
    private String FMemo;
    private int FCustID;
    private int FStockID;
    private int FUserID;
    /**
     * These three names lack the F prefix, so any mapping by field name uses IsBackSubmit,
     * IsAntiAudit and IsClose exactly as written.
     */
    private int IsBackSubmit;
    private int IsAntiAudit;
    private int IsClose;

    /**
     * With a wildcard element type, callers can read elements only as Object, and
     * setBd_Attachments accepts a list of any element type.
     */
    private List<?> bd_Attachments;
    /**
     * Null until setImStockBillItems runs; the setter stores the caller's list reference, not a
     * copy.
     */
    private List<PromotionGroupBean.GoodsBean> ImStockBillItems;

    public int getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(int FOrderType) {
        this.FOrderType = FOrderType;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public int getFDealerID() {
        return FDealerID;
    }

    public void setFDealerID(int FDealerID) {
        this.FDealerID = FDealerID;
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

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public int getFBillClassID() {
        return FBillClassID;
    }

    public void setFBillClassID(int FBillClassID) {
        this.FBillClassID = FBillClassID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getIsBackSubmit() {
        return IsBackSubmit;
    }

    public void setIsBackSubmit(int IsBackSubmit) {
        this.IsBackSubmit = IsBackSubmit;
    }

    public int getIsAntiAudit() {
        return IsAntiAudit;
    }

    public void setIsAntiAudit(int IsAntiAudit) {
        this.IsAntiAudit = IsAntiAudit;
    }

    public int getIsClose() {
        return IsClose;
    }

    public void setIsClose(int IsClose) {
        this.IsClose = IsClose;
    }

    public List<PromotionGroupBean.GoodsBean> getImStockBillItems() {
        return ImStockBillItems;
    }

    public void setImStockBillItems(List<PromotionGroupBean.GoodsBean> imStockBillItems) {
        ImStockBillItems = imStockBillItems;
    }

    public List<?> getBd_Attachments() {
        return bd_Attachments;
    }

    public void setBd_Attachments(List<?> bd_Attachments) {
        this.bd_Attachments = bd_Attachments;
    }

    /**
     * A flat item line: goods identity, unit IDs and names, quantity, and price, amount and tax
     * figures, each stored as given; no method here computes one figure from another.
     */
    public static class ImStockBillItemsBean {

        private int FIndex;
        private int FGoodsID;
        private String FNumber;
        private String FSpec;
        /**
         * Unit IDs and unit names are independent fields; setting an ID does not look up or change
         * the matching name.
         */
        private int FUnitID;
        private int FBigUnitID;
        private String FBigUnitName;
        private String FUnitName;
        private String FQtyDesc;
        private int FQty;
        /**
         * Price and amount are ints while the tax figures below are doubles, so a fractional price
         * must be cast, which truncates (for example 9.9 becomes 9), before it fits.
         */
        private int FPrice;
        private int FAmount;
        private double FNotTaxPrice;
        private double FNotTaxAmount;
        private double FTaxAmount;
        /**
         * An int, so a rate with a fractional part cannot be stored here.
         */
        private int FTaxRate;
        /**
         * A plain int and String with no lookup or check behind them.
         */
        private int FType_SRC;
        private String FHGZCName;
        private String FGUID_SRC;
        private int FStockID;
        private String FName;
        /**
         * An int flag that defaults to 0 when not set.
         */
        private int FIsOutIn;

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public int getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(int FGoodsID) {
            this.FGoodsID = FGoodsID;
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

        public String getFBigUnitName() {
            return FBigUnitName;
        }

        public void setFBigUnitName(String FBigUnitName) {
            this.FBigUnitName = FBigUnitName;
        }

        public String getFUnitName() {
            return FUnitName;
        }

        public void setFUnitName(String FUnitName) {
            this.FUnitName = FUnitName;
        }

        public String getFQtyDesc() {
            return FQtyDesc;
        }

        public void setFQtyDesc(String FQtyDesc) {
            this.FQtyDesc = FQtyDesc;
        }

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }

        public int getFPrice() {
            return FPrice;
        }

        public void setFPrice(int FPrice) {
            this.FPrice = FPrice;
        }

        public int getFAmount() {
            return FAmount;
        }

        public void setFAmount(int FAmount) {
            this.FAmount = FAmount;
        }

        public double getFNotTaxPrice() {
            return FNotTaxPrice;
        }

        public void setFNotTaxPrice(double FNotTaxPrice) {
            this.FNotTaxPrice = FNotTaxPrice;
        }

        public double getFNotTaxAmount() {
            return FNotTaxAmount;
        }

        public void setFNotTaxAmount(double FNotTaxAmount) {
            this.FNotTaxAmount = FNotTaxAmount;
        }

        public double getFTaxAmount() {
            return FTaxAmount;
        }

        public void setFTaxAmount(double FTaxAmount) {
            this.FTaxAmount = FTaxAmount;
        }

        public int getFTaxRate() {
            return FTaxRate;
        }

        public void setFTaxRate(int FTaxRate) {
            this.FTaxRate = FTaxRate;
        }

        public int getFType_SRC() {
            return FType_SRC;
        }

        public void setFType_SRC(int FType_SRC) {
            this.FType_SRC = FType_SRC;
        }

        public String getFHGZCName() {
            return FHGZCName;
        }

        public void setFHGZCName(String FHGZCName) {
            this.FHGZCName = FHGZCName;
        }

        public String getFGUID_SRC() {
            return FGUID_SRC;
        }

        public void setFGUID_SRC(String FGUID_SRC) {
            this.FGUID_SRC = FGUID_SRC;
        }

        public int getFStockID() {
            return FStockID;
        }

        public void setFStockID(int FStockID) {
            this.FStockID = FStockID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFIsOutIn() {
            return FIsOutIn;
        }

        public void setFIsOutIn(int FIsOutIn) {
            this.FIsOutIn = FIsOutIn;
        }
    }
}
