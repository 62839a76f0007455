/*
 * Bundles an order's header, held as a GoodsCommitBean, and its cart products, held as a list of
 * ProductsBean, with an id, an amount in text, a type code, a save date and a flag. Each value
 * sits behind a plain getter and setter.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class OrderOffLineBean implements Serializable {

    /**
     * Both constructors run these initializers first. The no-arg form therefore keeps an empty
     * header and an empty list, while the two-arg form replaces both with the given references,
     * which may be null.
     */
    private GoodsCommitBean orderClientBean = new GoodsCommitBean();
    private List<ProductsBean> mShopCartList = new ArrayList<ProductsBean>();
    /**
     * A new random UUID string is made for every instance, whichever constructor runs, so setGuid
     * is the only way to give a new instance an existing id.
     */
    private String guid = UUID.randomUUID().toString();
    /**
     * Amount and save date are plain text that is never parsed here, and type is an int code that
     * stays 0 unless set.
     */
    private String orderAmount;
    private int type;
    private String saveDate;
    //是否是售罄的单据
    private boolean isSaleOut;


    public OrderOffLineBean() {
    }

    public OrderOffLineBean(GoodsCommitBean orderClientBean, List<ProductsBean> mShopCartList) {
        this.orderClientBean = orderClientBean;
        this.mShopCartList = mShopCartList;
    }

    public boolean isSaleOut() {
        return isSaleOut;
    }

    public void setSaleOut(boolean saleOut) {
        isSaleOut = saleOut;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getSaveDate() {
        return saveDate;
    }

    public void setSaveDate(String saveDate) {
        this.saveDate = saveDate;
    }

    public GoodsCommitBean getOrderClientBean() {
        return orderClientBean;
    }

    public void setOrderClientBean(GoodsCommitBean orderClientBean) {
        this.orderClientBean = orderClientBean;
    }

    public List<ProductsBean> getmShopCartList() {
        return mShopCartList;
    }

    public void setmShopCartList(List<ProductsBean> mShopCartList) {
        this.mShopCartList = mShopCartList;
    }
}
