/*
 * Holds the parameters for adding one product to a cart: product code, quantity, sale type,
 * customer code and price, all set and read through plain accessors with no checks.
 */
package com.gartanor.iseasoftco.app.work.dms.model;

import java.io.Serializable;

/**
 * Description： 添加到购物车的参数
 */
public class DmsAddCartBean implements Serializable {
    private String FGoodsID;//产品编码
    /**
     * Quantity and sale type are primitive ints, so either one reads as 0 if it was never set.
     */
    private int FQty;//数量
    private int FSaleType;//类型
    private String FCustId;//客户编码
    /**
     * The price is a String, so no numeric parsing happens in this class.
     */
    private String FSalePrice;//价格


    public String getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(String FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public int getFSaleType() {
        return FSaleType;
    }

    public void setFSaleType(int FSaleType) {
        this.FSaleType = FSaleType;
    }

    public String getFCustId() {
        return FCustId;
    }

    public void setFCustId(String FCustId) {
        this.FCustId = FCustId;
    }

    public String getFSalePrice() {
        return FSalePrice;
    }

    public void setFSalePrice(String FSalePrice) {
        this.FSalePrice = FSalePrice;
    }
}
