/*
 * Builds the body of a receipt-detail commit. The header part holds a GUID, supplier, customer and
 * stock ids, a total box count and two int mode flags. Each ItemsBean line holds a goods id,
 * index, batch, manufacture date, name, barcode, double quantity and price, and an isAdd flag.
 * Every accessor stores and returns values unchanged, and items stays null until it is set.
 */
package com.gartanor.iseasoftco.app.wms.model;

import java.util.List;

public class WmsRecDetailCommitBean {

    /**
     * FGuid : FGuid
     * FSuppID : -1
     * FCustID : 0
     * FStockID : 4
     * items : [{"FIndex":"1","FGoodsID":"49","FBatch":"123","FQty":"123","FPrice":"123","FManufactureDate":"2063/01/01","FName":"分类测试","isAdd":true},{"FIndex":"2","FGoodsID":"49","FBatch":"1234","FQty":"1234","FPrice":"1234","FManufactureDate":"2063/01/01","FName":"分类测试","isAdd":true},{"FIndex":"3","FGoodsID":"49","FBatch":"12314","FQty":"12345","FPrice":"12345","FManufactureDate":"2070/01/01","FName":"分类测试","isAdd":true}]
     * "FIndex": "单据索引",
     * "FGoodsID": "商品ID",
     * "FBatch": "批号",
     * "FQty": "数量",
     * "FPrice": "单价",
     * "FManufactureDate": "生产日期"
     */
    //进货表头
    private int PikeType; //1 是从进货来的
    /**
     * Per the trailing comment, 1 marks a customer signing for only part of the goods. The unset
     * default is 0.
     */
    private int ReceiveType; //1 是客户签收部分商品
    private String FGuid;
    /**
     * The header sample shows -1 for FSuppID and 0 for FCustID. Both are plain ints that are
     * stored as given, including negative values.
     */
    private int FSuppID;
    private int FCustID;
    private int FStockID;
    /**
     * FBoxQty is a primitive int, so a commit built without setting it reports 0 boxes.
     */
    private int FBoxQty; //总箱数
    private List<ItemsBean> items;

    public int getFBoxQty() {
        return FBoxQty;
    }

    public void setFBoxQty(int FBoxQty) {
        this.FBoxQty = FBoxQty;
    }

    public int getPikeType() {
        return PikeType;
    }

    public void setPikeType(int pikeType) {
        PikeType = pikeType;
    }

    public int getReceiveType() {
        return ReceiveType;
    }

    public void setReceiveType(int receiveType) {
        ReceiveType = receiveType;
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

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One received line. Unlike some sibling item classes, this one does not implement
     * Serializable.
     */
    public static class ItemsBean {
        /**
         * FIndex : 1
         * FGoodsID : 49
         * FBatch : 123
         * FQty : 123
         * FPrice : 123
         * FManufactureDate : 2063/01/01
         * FName : 分类测试
         * isAdd : true
         */

        private int FIndex;
        private int FGoodsID;
        private String FBatch;
        private String FManufactureDate;
        private String FName;
        /**
         * Quantity and price are both double here, although the header sample shows them as quoted
         * strings such as "123".
         */
        private double FQty;
        private double FPrice;
        /**
         * isAdd defaults to false. Its accessors are isAdd and setAdd, and it appears as true in
         * every line of the header sample.
         */
        private boolean isAdd;
        /**
         * FBarCode does not appear in the header sample and stays null unless setFBarCode is
         * called.
         */
        private String FBarCode;
        public String getFBarCode() {
            return FBarCode;
        }

        public void setFBarCode(String FBarCode) {
            this.FBarCode = FBarCode;
        }
        public boolean isAdd() {
            return isAdd;
        }

        public void setAdd(boolean add) {
            isAdd = add;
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

        public double getFPrice() {
            return FPrice;
        }

        public void setFPrice(double FPrice) {
            this.FPrice = FPrice;
        }
    }
}
