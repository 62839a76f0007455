/*
 * Holds the request body for committing an offline sales order: a header of string fields plus
 * three lists of nested beans for goods lines, payments and gift goods. Callers fill it through
 * setters and read it back through getters. Nothing here is computed, parsed or checked, so
 * amounts, quantities, dates and type codes stay exactly as the caller wrote them. The three lists
 * are stored and returned by reference and stay null until a setter stores one.
 */
package com.gartanor.iseasoftco.app.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:离线销售单-提交
 */
public class OfflineOrderCommitBean implements Serializable {

    private String FCustID;//    客户GUID    false
    private String FRemark;//    备注    false
    private String FGoodsGroupID;
    /**
     * Held as text, so an order type such as the return code "-2" travels as a string, not a
     * number; nothing here limits it to the three listed codes.
     */
    private String FOrderType;//    订单类型    true[0:销售单;-1:售后单，-2:退货单]
    private String FDeliveryDate;//    期望交货日    true[格式：yyyyMMdd]
    private String FStockID;
    /**
     * FMSettleAmount and FDiscountAmount are independent strings, and neither setter updates the
     * other, so a caller changing one whole-order discount figure has to keep the other consistent
     * itself.
     */
    private String FMSettleAmount;//    整单优惠金额    true
    private String FDiscountAmount;//    整单优惠比例    true
    /**
     * This is the header-level settlement method; each PaysBean carries its own FSettlementID, and
     * nothing here ties the two together.
     */
    private String FSettlementID;//    结算方式GUID    true
    private String FAddressID;//    收货地址GUID    true
    /**
     * The pickup flag is the text "0" or "1" rather than a boolean, so comparisons have to be made
     * against those strings.
     */
    private String FIsSaleOut;//    是否自提    true[0:配送;1:自提]
    private String FShippingMethod;//    配送方式    true
    /**
     * Goods lines, payments and gifts are kept as three separate lists with no link by index
     * between them.
     */
    private List<ItemsBean> Items;//表体
    private List<PaysBean> Pays;
    private List<GiftGoodsBean> GiftGoods;

    public String getFGoodsGroupID() {
        return FGoodsGroupID;
    }

    public void setFGoodsGroupID(String FGoodsGroupID) {
        this.FGoodsGroupID = FGoodsGroupID;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * bean's payload; it returns null until setItems is called, and the Pays and GiftGoods getters
     * behave the same way.
     */
    public List<ItemsBean> getItems() {
        return Items;
    }

    public void setItems(List<ItemsBean> items) {
        Items = items;
    }

    public List<PaysBean> getPays() {
        return Pays;
    }

    public void setPays(List<PaysBean> Pays) {
        this.Pays = Pays;
    }

    public List<GiftGoodsBean> getGiftGoods() {
        return GiftGoods;
    }

    public void setGiftGoods(List<GiftGoodsBean> giftGoods) {
        GiftGoods = giftGoods;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(String FOrderType) {
        this.FOrderType = FOrderType;
    }

    public String getFDeliveryDate() {
        return FDeliveryDate;
    }

    public void setFDeliveryDate(String FDeliveryDate) {
        this.FDeliveryDate = FDeliveryDate;
    }
    public String getFStockID() {
        return FStockID;
    }

    public void setFStockID(String FStockID) {
        this.FStockID = FStockID;
    }
    public String getFMSettleAmount() {
        return FMSettleAmount;
    }

    public void setFMSettleAmount(String FMSettleAmount) {
        this.FMSettleAmount = FMSettleAmount;
    }

    public String getFDiscountAmount() {
        return FDiscountAmount;
    }

    public void setFDiscountAmount(String FDiscountAmount) {
        this.FDiscountAmount = FDiscountAmount;
    }

    public String getFSettlementID() {
        return FSettlementID;
    }

    public void setFSettlementID(String FSettlementID) {
        this.FSettlementID = FSettlementID;
    }

    public String getFAddressID() {
        return FAddressID;
    }

    public void setFAddressID(String FAddressID) {
        this.FAddressID = FAddressID;
    }

    public String getFIsSaleOut() {
        return FIsSaleOut;
    }

    public void setFIsSaleOut(String FIsSaleOut) {
        this.FIsSaleOut = FIsSaleOut;
    }

    public String getFShippingMethod() {
        return FShippingMethod;
    }

    public void setFShippingMethod(String FShippingMethod) {
        this.FShippingMethod = FShippingMethod;
    }

    /**
     * One goods line. Quantity and unit price are both strings, and nothing here multiplies them,
     * so any line total is left to whoever reads the bean.
     */
    public static class ItemsBean {
        /**
         * This field is named FGoodID here but FGoodsID in GiftGoodsBean, so code that moves a
         * goods identifier between the two has to use different accessors.
         */
        private String FGoodID;//    商品GUID    true
        private String FQty;//   数量    true
        private String FBatch;//    批号    false
        private String FSalePrice;//单价
        private String FSaleType;//    交易类型    false
        private String FFeeItemID;//    费用项目GUID    false

        public String getFGoodID() {
            return FGoodID;
        }

        public void setFGoodID(String FGoodID) {
            this.FGoodID = FGoodID;
        }

        public String getFQty() {
            return FQty;
        }

        public void setFQty(String FQty) {
            this.FQty = FQty;
        }
        public String getFSaleType() {
            return FSaleType;
        }

        public void setFSaleType(String FSaleType) {
            this.FSaleType = FSaleType;
        }

        public String getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(String FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public String getFFeeItemID() {
            return FFeeItemID;
        }

        public void setFFeeItemID(String FFeeItemID) {
            this.FFeeItemID = FFeeItemID;
        }

        public String getFBatch() {
            return FBatch;
        }

        public void setFBatch(String FBatch) {
            this.FBatch = FBatch;
        }
    }
    /**
     * One payment entry. Every value, including the amount, is kept as text and passed through
     * unchanged, so a value such as "100.50" is never rounded or reformatted here.
     */
    public static class PaysBean {
        private String FPayMode;//    收款付款方式GUID    false
        private String FSettlementID;//    收款结算方式GUID    false
        private String FAmount;//   收款付款金额    false
        private String FNote;//    收款付款备注    false

        public String getFPayMode() {
            return FPayMode;
        }

        public void setFPayMode(String FPayMode) {
            this.FPayMode = FPayMode;
        }

        public String getFSettlementID() {
            return FSettlementID;
        }

        public void setFSettlementID(String FSettlementID) {
            this.FSettlementID = FSettlementID;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }
    }
    /**
     * One gift line on the order, tied to a promotion by FPromotionGUID and to a tier by FLadder.
     */
    public static class GiftGoodsBean {
        private String FGoodsID;//    赠品商品GUID    false
        private String FQty;//   赠品商品数量    false
        /**
         * The field accepts any string, so the "1" to "5" tier range is not enforced here.
         */
        private String FLadder;//    阶梯类型（1:最小额;2:阶梯1;3:阶梯2;4:阶梯3;5:阶梯4)    false
        private String FGroupName;//    活动组别名称	false
        private String FPromotionGUID;//促销活动GUID

        public String getFPromotionGUID() {
            return FPromotionGUID;
        }

        public void setFPromotionGUID(String FPromotionGUID) {
            this.FPromotionGUID = FPromotionGUID;
        }

        public String getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(String FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public String getFLadder() {
            return FLadder;
        }

        public void setFLadder(String FLadder) {
            this.FLadder = FLadder;
        }

        public String getFGroupName() {
            return FGroupName;
        }

        public void setFGroupName(String FGroupName) {
            this.FGroupName = FGroupName;
        }

        public String getFQty() {
            return FQty;
        }

        public void setFQty(String FQty) {
            this.FQty = FQty;
        }

    }


}
