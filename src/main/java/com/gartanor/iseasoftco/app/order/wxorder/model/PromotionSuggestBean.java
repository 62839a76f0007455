/*
 * Mutable record for one suggestion entry: bill identifiers, begin and end dates kept as raw
 * strings, a memo, a type code, a quantity, an amount, a selection flag and two goods lists. Goods
 * holds GoodsDetailBean items, while GiveGoods reuses PromotionGroupBean.GoodsBean. Changes to
 * that nested class therefore also change what this list carries.
 */
package com.gartanor.iseasoftco.app.order.wxorder.model;

import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * Has no serialVersionUID, so any change to the class structure breaks deserialization of
 * previously serialized instances.
 */
public class PromotionSuggestBean implements Serializable {

    private String FBillGUID;
    private String FBillName;
    /**
     * Dates stay as Strings, and no parsing or ordering check between begin and end happens here.
     */
    private String FBeginDate;
    private String FEndDate;
    private String FMemo;
    private int FBillTypeID;
    private float FQty;
    private float FAmount;
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private List<GoodsDetailBean> Goods;
    /**
     * Holds GoodsBean lines, so each can become a ProductsBean through GoodsBean.toProductsBean.
     * The list is null until setGiveGoods is called.
     */
    private List<PromotionGroupBean.GoodsBean> GiveGoods;

    public List<GoodsDetailBean> getGoods() {
        return Goods;
    }

    public void setGoods(List<GoodsDetailBean> goods) {
        Goods = goods;
    }

    public List<PromotionGroupBean.GoodsBean> getGiveGoods() {
        return GiveGoods;
    }

    public void setGiveGoods(List<PromotionGroupBean.GoodsBean> giveGoods) {
        GiveGoods = giveGoods;
    }

    public String getFBillGUID() {
        return FBillGUID;
    }

    public void setFBillGUID(String FBillGUID) {
        this.FBillGUID = FBillGUID;
    }

    public String getFBillName() {
        return FBillName;
    }

    public void setFBillName(String FBillName) {
        this.FBillName = FBillName;
    }

    public String getFBeginDate() {
        return FBeginDate;
    }

    public void setFBeginDate(String FBeginDate) {
        this.FBeginDate = FBeginDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public float getFAmount() {
        return FAmount;
    }

    public void setFAmount(float FAmount) {
        this.FAmount = FAmount;
    }

    public float getFQty() {
        return FQty;
    }

    public void setFQty(float FQty) {
        this.FQty = FQty;
    }

}
