/*
 * Request body for submitting a new car-sales transfer application: a type code, a car ID and a
 * stock ID, plus a list of goods lines that each pair a goods ID with an integer quantity. Callers
 * fill it through setters, and nothing here validates or computes anything.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *     车销新增调拨申请的提交实体
 * </p>
 *
 */

public class CarAllotCommitBean implements Serializable {

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    private int Type;

    public int getCarID() {
        return CarID;
    }

    public void setCarID(int carID) {
        CarID = carID;
    }

    public int getStockID() {
        return StockID;
    }

    public void setStockID(int stockID) {
        StockID = stockID;
    }

    public List<AppCarPinGoodsBean> getAppCarPinGoods() {
        return AppCarPinGoods;
    }

    public void setAppCarPinGoods(List<AppCarPinGoodsBean> appCarPinGoods) {
        AppCarPinGoods = appCarPinGoods;
    }

    private int CarID;
    private int StockID;
    /**
     * The goods lines of the application stay null until setAppCarPinGoods is called.
     */
    private List<AppCarPinGoodsBean> AppCarPinGoods;

    /**
     * Each goods line is a plain pair of ints (GoodsID and Qty) with no range check on the
     * quantity.
     */
    public static class AppCarPinGoodsBean {
        private int GoodsID;
        private int Qty;

        public int getGoodsID() {
            return GoodsID;
        }

        public void setGoodsID(int goodsID) {
            GoodsID = goodsID;
        }

        public int getQty() {
            return Qty;
        }

        public void setQty(int qty) {
            Qty = qty;
        }
    }
}
