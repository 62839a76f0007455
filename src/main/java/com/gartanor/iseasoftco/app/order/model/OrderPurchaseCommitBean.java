/*
 * Holds a purchase bill as flat values: header fields on the outer object and its lines in a list
 * of GoodsBean. Every accessor stores or returns its field directly, with no validation and no
 * derived values. Totals such as FSumQty and FAmount are therefore not computed from the lines,
 * and the caller must set them to match. Unlike the other order beans shown, neither this class
 * nor its nested GoodsBean implements Serializable. Two boolean fields each have two accessor
 * pairs that read and write the same field.
 */
package com.gartanor.iseasoftco.app.order.model;

import java.util.List;

/**
 * Because the class is not Serializable, ObjectOutputStream throws NotSerializableException if
 * asked to write an instance, directly or inside another object.
 */
public class OrderPurchaseCommitBean {

    /**
     * The int fields start at 0, the booleans at false, and the String and List fields at null
     * until set, so 0 is both the unset value and a possible real id.
     */
    private int FID;
    /**
     * Both GUID fields are plain text that nothing here generates, checks or links.
     * OrderOffLineBean, by contrast, fills its own guid with a random UUID.
     */
    private String FGUID;
    private String FGUID_SRC;
    /**
     * IsWFLastNode is read and written by both isWFLastNode/setWFLastNode and
     * isIsWFLastNode/setIsWFLastNode. The two pairs share one field, so they cannot disagree.
     */
    private boolean IsWFLastNode;
    /**
     * isSaveBeforeSubmit likewise has two accessor pairs, isSaveBeforeSubmit/setSaveBeforeSubmit
     * and isIsSaveBeforeSubmit/setIsSaveBeforeSubmit, over this one field.
     */
    private boolean isSaveBeforeSubmit;
    private String FBillNO_SRC;
    private boolean CanRecall;
    private String FBillNo;
    /**
     * The type, order-type and class codes are bare ints, and no allowed values are defined or
     * checked here.
     */
    private int FBillTypeID;
    private int FOrderType;
    private int FBillClassID;
    /**
     * Every date in this class is kept as text, and none is parsed, compared or filled in
     * automatically.
     */
    private String FDate;
    private int FState;
    private int FSuppID;
    private int FUserID;
    private int FDeptID;
    private int FStockID;
    private String FContractGUID;
    private String FContractNo;
    private String FShipmentNo;
    /**
     * FSumQty is not summed from the lines' FQty. For example, lines of 3 and 5 need setFSumQty(8)
     * for the header to match them.
     */
    private int FSumQty;
    /**
     * FAmount is float while FMSettleAmount and FDiscountAmount below are int, so only FAmount can
     * hold a fraction. A float keeps about seven significant digits, e.g. 16777217f is stored as
     * 16777216.0, so large totals lose precision.
     */
    private float FAmount;
    private String FMemo;
    private int FWorkflowID;
    /**
     * The attachment and print counts are stored as given and are not incremented by anything in
     * this class.
     */
    private int FAttachmentCount;
    private int FPrintCount;
    private String FPrintDate;
    private int FSubmitID;
    private String FSubmitDate;
    private int FCreateID;
    private String FCreateDate;
    private int FAuditID;
    private String FAuditDate;
    private int FCloseID;
    private String FCloseDate;
    private String FArrivalDate;
    /**
     * The receive state, id and date are set independently, so a state can be set with no id or
     * date, or the other way round.
     */
    private int FReceiveState;
    private int FReceiveID;
    private String FReceiveDate;
    private int FPDAState;
    private int FIsClose;
    private int OpState;
    /**
     * These two amounts are int, so a fractional settle or discount amount is cut off by any cast
     * that fills them, e.g. (int) 9.9f gives 9.
     */
    private int FMSettleAmount;
    private int FDiscountAmount;
    private int FSettlementID;
    /**
     * IsAllowBack and IsAllowAudit are ints, not booleans, so their getters return the raw number
     * and callers decide which values mean allowed.
     */
    private int IsAllowBack;
    private int IsAllowAudit;
    /**
     * The field name already starts with "bill", so its getter is isBillIsSubmitAutoAudit. It
     * starts false.
     */
    private boolean billIsSubmitAutoAudit;
    /**
     * The line list is stored by reference and is null until setGoods runs.
     */
    private List<GoodsBean> Goods;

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

    public String getFGUID_SRC() {
        return FGUID_SRC;
    }

    public void setFGUID_SRC(String FGUID_SRC) {
        this.FGUID_SRC = FGUID_SRC;
    }

    /**
     * Same field as isIsWFLastNode further down, so either getter returns the last value written
     * through either setter.
     */
    public boolean isWFLastNode() {
        return IsWFLastNode;
    }

    public void setWFLastNode(boolean WFLastNode) {
        IsWFLastNode = WFLastNode;
    }

    /**
     * Shares its field with isIsSaveBeforeSubmit/setIsSaveBeforeSubmit further down.
     */
    public boolean isSaveBeforeSubmit() {
        return isSaveBeforeSubmit;
    }

    public void setSaveBeforeSubmit(boolean saveBeforeSubmit) {
        isSaveBeforeSubmit = saveBeforeSubmit;
    }

    public String getFBillNO_SRC() {
        return FBillNO_SRC;
    }

    public void setFBillNO_SRC(String FBillNO_SRC) {
        this.FBillNO_SRC = FBillNO_SRC;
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

    public int getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(int FOrderType) {
        this.FOrderType = FOrderType;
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

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFSuppID() {
        return FSuppID;
    }

    public void setFSuppID(int FSuppID) {
        this.FSuppID = FSuppID;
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

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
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

    public String getFShipmentNo() {
        return FShipmentNo;
    }

    public void setFShipmentNo(String FShipmentNo) {
        this.FShipmentNo = FShipmentNo;
    }

    public int getFSumQty() {
        return FSumQty;
    }

    public void setFSumQty(int FSumQty) {
        this.FSumQty = FSumQty;
    }

    /**
     * Returns the stored float unchanged. Nothing rounds it to cents, so a value such as 0.1f
     * comes back as the nearest binary float, not exactly one tenth.
     */
    public float getFAmount() {
        return FAmount;
    }

    public void setFAmount(float FAmount) {
        this.FAmount = FAmount;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public int getFAttachmentCount() {
        return FAttachmentCount;
    }

    public void setFAttachmentCount(int FAttachmentCount) {
        this.FAttachmentCount = FAttachmentCount;
    }

    public int getFPrintCount() {
        return FPrintCount;
    }

    public void setFPrintCount(int FPrintCount) {
        this.FPrintCount = FPrintCount;
    }

    public String getFPrintDate() {
        return FPrintDate;
    }

    public void setFPrintDate(String FPrintDate) {
        this.FPrintDate = FPrintDate;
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

    public int getFCloseID() {
        return FCloseID;
    }

    public void setFCloseID(int FCloseID) {
        this.FCloseID = FCloseID;
    }

    public String getFCloseDate() {
        return FCloseDate;
    }

    public void setFCloseDate(String FCloseDate) {
        this.FCloseDate = FCloseDate;
    }

    public String getFArrivalDate() {
        return FArrivalDate;
    }

    public void setFArrivalDate(String FArrivalDate) {
        this.FArrivalDate = FArrivalDate;
    }

    public int getFReceiveState() {
        return FReceiveState;
    }

    public void setFReceiveState(int FReceiveState) {
        this.FReceiveState = FReceiveState;
    }

    public int getFReceiveID() {
        return FReceiveID;
    }

    public void setFReceiveID(int FReceiveID) {
        this.FReceiveID = FReceiveID;
    }

    public String getFReceiveDate() {
        return FReceiveDate;
    }

    public void setFReceiveDate(String FReceiveDate) {
        this.FReceiveDate = FReceiveDate;
    }

    public int getFPDAState() {
        return FPDAState;
    }

    public void setFPDAState(int FPDAState) {
        this.FPDAState = FPDAState;
    }

    public int getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(int FIsClose) {
        this.FIsClose = FIsClose;
    }

    public int getFMSettleAmount() {
        return FMSettleAmount;
    }

    public void setFMSettleAmount(int FMSettleAmount) {
        this.FMSettleAmount = FMSettleAmount;
    }

    public int getFDiscountAmount() {
        return FDiscountAmount;
    }

    public void setFDiscountAmount(int FDiscountAmount) {
        this.FDiscountAmount = FDiscountAmount;
    }

    public int getFSettlementID() {
        return FSettlementID;
    }

    public void setFSettlementID(int FSettlementID) {
        this.FSettlementID = FSettlementID;
    }

    /**
     * OpState is stored as given, and no state transitions are enforced here.
     */
    public int getOpState() {
        return OpState;
    }

    public void setOpState(int opState) {
        OpState = opState;
    }

    public boolean isCanRecall() {
        return CanRecall;
    }

    public void setCanRecall(boolean canRecall) {
        CanRecall = canRecall;
    }

    /**
     * Returns the raw int, not a boolean, so a caller must compare it with whatever value means
     * allowed.
     */
    public int getIsAllowBack() {
        return IsAllowBack;
    }

    public void setIsAllowBack(int isAllowBack) {
        IsAllowBack = isAllowBack;
    }

    public int getIsAllowAudit() {
        return IsAllowAudit;
    }

    public void setIsAllowAudit(int isAllowAudit) {
        IsAllowAudit = isAllowAudit;
    }

    /**
     * This is the second accessor pair for IsWFLastNode. It keeps no extra state beyond the field
     * shared with isWFLastNode/setWFLastNode.
     */
    public boolean isIsWFLastNode() {
        return IsWFLastNode;
    }

    public void setIsWFLastNode(boolean isWFLastNode) {
        IsWFLastNode = isWFLastNode;
    }

    /**
     * This is the second accessor pair for isSaveBeforeSubmit, over the same single field.
     */
    public boolean isIsSaveBeforeSubmit() {
        return isSaveBeforeSubmit;
    }

    public void setIsSaveBeforeSubmit(boolean isSaveBeforeSubmit) {
        this.isSaveBeforeSubmit = isSaveBeforeSubmit;
    }

    public boolean isBillIsSubmitAutoAudit() {
        return billIsSubmitAutoAudit;
    }

    public void setBillIsSubmitAutoAudit(boolean billIsSubmitAutoAudit) {
        this.billIsSubmitAutoAudit = billIsSubmitAutoAudit;
    }

    /**
     * Returns the same list object held by the bean, so adding or removing lines through it
     * changes this bill directly.
     */
    public List<GoodsBean> getGoods() {
        return Goods;
    }

    public void setGoods(List<GoodsBean> Goods) {
        this.Goods = Goods;
    }

    /**
     * One purchase line, which also does not implement Serializable. Like the header it derives
     * nothing, so FAmount, FNotTaxAmount, FTaxAmount and FSettleAmount are not computed from
     * price, quantity or FTaxRate and must be set consistently by the caller.
     */
    public static class GoodsBean {

        /**
         * FGUID_SRC, FBillNO_SRC and FIndex_SRC are held as given and checked against nothing.
         */
        private String FGUID_SRC;
        private String FBillNO_SRC;
        private int FIndex_SRC;
        /**
         * FIndex is a plain int, and nothing here keeps it unique or in step with the line's
         * position in Goods.
         */
        private int FIndex;
        private int FIsClose;
        private int FStockID;
        private int FGoodsID;
        private int FBrandID;
        private int FQty;
        /**
         * FQty, FBigUnitQty and FBURatio are independent fields. For example, setting FQty to 24
         * with FBURatio 12 leaves FBigUnitQty as it was rather than making it 2.
         */
        private int FBigUnitQty;
        private float FBoxPrice;
        /**
         * FTaxRate is an int, so a rate with a fraction cannot be stored, and no scale for it is
         * fixed here.
         */
        private int FTaxRate;
        private String FQtyDesc;
        private int FUnitID;
        private int FBigUnitID;
        /**
         * FBURatio is an int here but a String in OrderIdDetailNewBean.GoodsBean, so copying
         * between them needs a conversion in one direction or the other.
         */
        private int FBURatio;
        /**
         * The settle, unit, tax-free and original prices are floats, each set independently. Float
         * math is binary, so price times quantity can differ in its last digits from decimal money
         * arithmetic.
         */
        private float FSettlePrice;
        private float FSettleAmount;
        private float FPrice;
        private float FAmount;
        private float FNotTaxPrice;
        private float FNotTaxAmount;
        private float FTaxAmount;
        private float FGoodOrgPrice;
        private int FStockQty;
        private String FNote;
        private int FCloseID;
        private String FCloseDate;
        private int FReceiveID;
        private String FReceiveDate;
        private int FPDAState;
        private float FOriSettlePrice;
        /**
         * FOrderGUID is set per line, and nothing ties it to the outer FGUID, so both must be
         * filled for them to match.
         */
        private String FOrderGUID;

        public float getFOriSettlePrice() {
            return FOriSettlePrice;
        }

        public void setFOriSettlePrice(float FOriSettlePrice) {
            this.FOriSettlePrice = FOriSettlePrice;
        }

        public String getFOrderGUID() {
            return FOrderGUID;
        }

        public void setFOrderGUID(String FOrderGUID) {
            this.FOrderGUID = FOrderGUID;
        }

        public String getFGUID_SRC() {
            return FGUID_SRC;
        }

        public void setFGUID_SRC(String FGUID_SRC) {
            this.FGUID_SRC = FGUID_SRC;
        }

        public String getFBillNO_SRC() {
            return FBillNO_SRC;
        }

        public void setFBillNO_SRC(String FBillNO_SRC) {
            this.FBillNO_SRC = FBillNO_SRC;
        }

        public int getFIndex_SRC() {
            return FIndex_SRC;
        }

        public void setFIndex_SRC(int FIndex_SRC) {
            this.FIndex_SRC = FIndex_SRC;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public int getFIsClose() {
            return FIsClose;
        }

        public void setFIsClose(int FIsClose) {
            this.FIsClose = FIsClose;
        }

        public int getFStockID() {
            return FStockID;
        }

        public void setFStockID(int FStockID) {
            this.FStockID = FStockID;
        }

        public int getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(int FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public int getFBrandID() {
            return FBrandID;
        }

        public void setFBrandID(int FBrandID) {
            this.FBrandID = FBrandID;
        }

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }

        public int getFBigUnitQty() {
            return FBigUnitQty;
        }

        public void setFBigUnitQty(int FBigUnitQty) {
            this.FBigUnitQty = FBigUnitQty;
        }

        public float getFBoxPrice() {
            return FBoxPrice;
        }

        public void setFBoxPrice(float FBoxPrice) {
            this.FBoxPrice = FBoxPrice;
        }

        public int getFTaxRate() {
            return FTaxRate;
        }

        public void setFTaxRate(int FTaxRate) {
            this.FTaxRate = FTaxRate;
        }

        public String getFQtyDesc() {
            return FQtyDesc;
        }

        public void setFQtyDesc(String FQtyDesc) {
            this.FQtyDesc = FQtyDesc;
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
         * Returns 0 if never set, so an integer division by it without a check throws
         * ArithmeticException.
         */
        public int getFBURatio() {
            return FBURatio;
        }

        public void setFBURatio(int FBURatio) {
            this.FBURatio = FBURatio;
        }

        public float getFSettlePrice() {
            return FSettlePrice;
        }

        public void setFSettlePrice(float FSettlePrice) {
            this.FSettlePrice = FSettlePrice;
        }

        public float getFSettleAmount() {
            return FSettleAmount;
        }

        public void setFSettleAmount(float FSettleAmount) {
            this.FSettleAmount = FSettleAmount;
        }

        public float getFPrice() {
            return FPrice;
        }

        public void setFPrice(float FPrice) {
            this.FPrice = FPrice;
        }

        /**
         * Returns whatever was last set. It is not recalculated from FPrice and FQty when either
         * of those changes.
         */
        public float getFAmount() {
            return FAmount;
        }

        public void setFAmount(float FAmount) {
            this.FAmount = FAmount;
        }

        public float getFNotTaxPrice() {
            return FNotTaxPrice;
        }

        public void setFNotTaxPrice(float FNotTaxPrice) {
            this.FNotTaxPrice = FNotTaxPrice;
        }

        public float getFNotTaxAmount() {
            return FNotTaxAmount;
        }

        public void setFNotTaxAmount(float FNotTaxAmount) {
            this.FNotTaxAmount = FNotTaxAmount;
        }

        public float getFTaxAmount() {
            return FTaxAmount;
        }

        public void setFTaxAmount(float FTaxAmount) {
            this.FTaxAmount = FTaxAmount;
        }

        public float getFGoodOrgPrice() {
            return FGoodOrgPrice;
        }

        public void setFGoodOrgPrice(float FGoodOrgPrice) {
            this.FGoodOrgPrice = FGoodOrgPrice;
        }

        /**
         * FStockQty is a stored int copied in, not computed from any other field or updated when
         * FQty changes.
         */
        public int getFStockQty() {
            return FStockQty;
        }

        public void setFStockQty(int FStockQty) {
            this.FStockQty = FStockQty;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        /**
         * The line's close, receive and PDA fields are separate from the header fields of the same
         * names, so setting the header's leaves every line's values unchanged.
         */
        public int getFCloseID() {
            return FCloseID;
        }

        public void setFCloseID(int FCloseID) {
            this.FCloseID = FCloseID;
        }

        public String getFCloseDate() {
            return FCloseDate;
        }

        public void setFCloseDate(String FCloseDate) {
            this.FCloseDate = FCloseDate;
        }

        public int getFReceiveID() {
            return FReceiveID;
        }

        public void setFReceiveID(int FReceiveID) {
            this.FReceiveID = FReceiveID;
        }

        public String getFReceiveDate() {
            return FReceiveDate;
        }

        public void setFReceiveDate(String FReceiveDate) {
            this.FReceiveDate = FReceiveDate;
        }

        public int getFPDAState() {
            return FPDAState;
        }

        public void setFPDAState(int FPDAState) {
            this.FPDAState = FPDAState;
        }
    }
}
