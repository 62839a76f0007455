/*
 * Holds an order submission: order ID, customer, remark, address ID, delivery date, GUID, an
 * operation state string and a list of goods lines. Each goods line, FGoodsItemsBean, carries a
 * product ID, cart ID, quantity, unit price, amount and a free-item flag. Quantities, prices and
 * amounts are Strings throughout, so no arithmetic happens in this class.
 */
package com.gartanor.iseasoftco.app.work.dms.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description： 提交订单的bean
 */
public class DmsCommitBean implements Serializable {

    private String FID;//String 订单ID
    private String FCustID;//String 客户ID
    private String FRemark;//String 备注
    private String FAddressID;//String 客户地址ID
    private String FDeliveryDate;//String 送货日期
    /**
     * Starts as an empty ArrayList, so on a fresh bean getFGoodsItems returns a list that can be
     * added to straight away. setFGoodsItems replaces it entirely and may set it to null.
     */
    private List<FGoodsItemsBean> FGoodsItems = new ArrayList<>();
    private String FGuid;
    private String opState;

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public String getOpState() {
        return opState;
    }

    public void setOpState(String opState) {
        this.opState = opState;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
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

    public String getFAddressID() {
        return FAddressID;
    }

    public void setFAddressID(String FAddressID) {
        this.FAddressID = FAddressID;
    }

    /**
     * Only a setter exists for the delivery date. Other code cannot read it back through this
     * class's methods.
     */
    public void setFDeliveryDate(String FDeliveryDate) {
        this.FDeliveryDate = FDeliveryDate;
    }

    public List<FGoodsItemsBean> getFGoodsItems() {
        return FGoodsItems;
    }

    public void setFGoodsItems(List<FGoodsItemsBean> FGoodsItems) {
        this.FGoodsItems = FGoodsItems;
    }

    /**
     * Static nested class, so items can be created without an outer DmsCommitBean. Each instance
     * is one line in FGoodsItems.
     */
    public static class FGoodsItemsBean implements Serializable {
        /**
         * FGoodsID : 产品ID
         * FQty : 数量
         * FPrice : 单价
         * FAmount : 金额
         * FIsFree : 是否赠品
         */

        private String FGoodsID;
        private String FCartId;
        private String FQty;
        private String FPrice;
        /**
         * Stored as given; nothing here derives it from FQty and FPrice, so whatever is set is
         * what the bean carries.
         */
        private String FAmount;
        /**
         * Starts at 0, so an item reads as 0 unless setFIsFree is called with another value.
         */
        private int FIsFree = 0;

        public String getFCartId() {
            return FCartId;
        }

        public void setFCartId(String FCartId) {
            this.FCartId = FCartId;
        }

        public String getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(String FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public String getFQty() {
            return FQty;
        }

        public void setFQty(String FQty) {
            this.FQty = FQty;
        }

        public String getFPrice() {
            return FPrice;
        }

        public void setFPrice(String FPrice) {
            this.FPrice = FPrice;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public int getFIsFree() {
            return FIsFree;
        }

        public void setFIsFree(int FIsFree) {
            this.FIsFree = FIsFree;
        }
    }
}
