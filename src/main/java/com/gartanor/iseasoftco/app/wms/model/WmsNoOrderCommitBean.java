/*
 * Gathers the header fields and line items of a bill submitted without a source order. The header
 * holds ids for bill class, bill type, stock, user, supplier, customer, dealer and goods group,
 * plus a date, a shipping method and a promotion flag. Two lists of the same ItemsBean type, items
 * and Goods, sit side by side. The field comment pairs items with normal orders and Goods with
 * rush orders. Every accessor stores and returns values unchanged, and both classes implement
 * Serializable.
 */
package com.gartanor.iseasoftco.app.wms.model;

import java.io.Serializable;
import java.util.List;

public class WmsNoOrderCommitBean implements Serializable {


    /**
     * FGuid : GUID
     * FDate : 2019-01-09
     * FBillClassID : 其他入库标识ID(0为生产入库，1为零售退货，4为销售退货，5为采购入库) 等于0
     * FBillTypeID : 单据类型 YSTK为盈余入库ISTK/为其他入库 QCRK为期初入库
     * FInStockID : 盘盈入仓库 为0
     * FGoodsGroupID : 当值为0返回所有用户启用的商品,非0值是,仅返回,存在于对应商品组的商品
     * FUserID : 业务员
     * FStockID : 提货仓库
     * FDealerID:优惠卡ID（为0）
     * FIsPartPromotion:是否结算参与活动(0结算活动,1不结算活动,非1只结算活动,2清库存活动)
     * Goods : [{"FIndex":"1","FBatch":"2018-09-21","FQty":"1","FPrice":"1"},{"FIndex":"1","FBatch":"2018-09-21","FQty":"1","FPrice":"1"}]
     * items : [{"FIndex":"1","FBatch":"2018-09-21","FQty":"1","FPrice":"1"},{"FIndex":"1","FBatch":"2018-09-21","FQty":"1","FPrice":"1"}]
     */

    private String FGuid;
    private String FDate;
    /**
     * FBillClassID is a primitive int, so an unset bean reports 0. The header lists 0 as the value
     * for this kind of bill.
     */
    private int FBillClassID;
    private int FBillTypeID;
    private int FInStockID;
    /**
     * The header says 0 returns all goods the user has enabled and a non-zero value limits the
     * result to that goods group. The int default is 0, so leaving this unset selects all enabled
     * goods.
     */
    private int FGoodsGroupID;
    private String FShippingMethod;
    private int FUserID;
    private int FStockID;
    private int FSuppID;
    private int FCustID;
    private int FDealerID;
    /**
     * The explicit 0 matches Java's default for int. The header gives 0 as the setting that
     * settles with activities.
     */
    private int FIsPartPromotion = 0;


    //购物车、急单（一个Key，不同值）
    private List<ItemsBean> items; //提交普通单
    private List<ItemsBean> Goods; //提交急单单

    public String getFShippingMethod() {
        return FShippingMethod;
    }

    public void setFShippingMethod(String FShippingMethod) {
        this.FShippingMethod = FShippingMethod;
    }

    public List<ItemsBean> getGoods() {
        return Goods;
    }

    /**
     * This assigns Goods without "this." because the parameter is named goods in lower case and
     * does not shadow the field.
     */
    public void setGoods(List<ItemsBean> goods) {
        Goods = goods;
    }

    public int getFIsPartPromotion() {
        return FIsPartPromotion;
    }

    public void setFIsPartPromotion(int FIsPartPromotion) {
        this.FIsPartPromotion = FIsPartPromotion;
    }

    public int getFGoodsGroupID() {
        return FGoodsGroupID;
    }

    public void setFGoodsGroupID(int FGoodsGroupID) {
        this.FGoodsGroupID = FGoodsGroupID;
    }

    public int getFBillClassID() {
        return FBillClassID;
    }

    public void setFBillClassID(int FBillClassID) {
        this.FBillClassID = FBillClassID;
    }

    public int getFInStockID() {
        return FInStockID;
    }

    public void setFInStockID(int FInStockID) {
        this.FInStockID = FInStockID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public int getFSuppID() {
        return FSuppID;
    }

    public void setFSuppID(int FSuppID) {
        this.FSuppID = FSuppID;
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

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public int getFDealerID() {
        return FDealerID;
    }

    public void setFDealerID(int FDealerID) {
        this.FDealerID = FDealerID;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * item实体类
     */
    public static class ItemsBean implements Serializable {
        /**
         * FIndex : 1
         * FBatch : 2018-09-21
         * FQty : 1
         * FPrice : 1
         */

        private String FBatch;
        private String FName;//商品名称
        private String FManufactureDate;
        private String FExpirationDate;
        /**
         * FIndex is an int here, although the header sample shows it as the quoted text "1".
         */
        private int FIndex;
        private int FGoodsID;
        /**
         * Quantity is numeric as a double, while FPrice below keeps the price as text, so the two
         * need different handling when they are read or summed.
         */
        private double FQty;
        private String FPrice;
        private String FNote;


        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFExpirationDate() {
            return FExpirationDate;
        }

        /**
         * This assigns the field directly because the parameter name starts in lower case and does
         * not shadow FExpirationDate.
         */
        public void setFExpirationDate(String fExpirationDate) {
            FExpirationDate = fExpirationDate;
        }

        public String getFBatch() {
            return FBatch;
        }

        public void setFBatch(String FBatch) {
            this.FBatch = FBatch;
        }

        public String getFManufactureDate() {
            return FManufactureDate;
        }

        public void setFManufactureDate(String FManufactureDate) {
            this.FManufactureDate = FManufactureDate;
        }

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

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public double getFQty() {
            return FQty;
        }

        public void setFQty(double FQty) {
            this.FQty = FQty;
        }

        public String getFPrice() {
            return FPrice;
        }

        public void setFPrice(String FPrice) {
            this.FPrice = FPrice;
        }

    }
}
