/*
 * Serializable order-submission payload that carries customer details, the goods total and the
 * discounted total, the promotion-group items, and two coupon lists. It is a plain holder: getters
 * and setters read and write the fields directly and run no checks or calculations, so any
 * relation between FAmount and FDiscountAmount must be kept by whoever fills the object.
 */
package com.gartanor.iseasoftco.app.order.wxorder.model;

import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCouponBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WxGoodsSubmitBean implements Serializable {
    private String FCustName;

    /**
     * Both coupon lists start empty, so a fresh bean returns an empty list rather than null; a
     * setter can still replace either one with null.
     */
    private List<GoodCouponBean> CouponsItems = new ArrayList<>();
    private List<GoodCouponBean> CouponsNotItems = new ArrayList<>();

    public List<GoodCouponBean> getCouponsItems() {
        return CouponsItems;
    }

    public void setCouponsItems(List<GoodCouponBean> couponsItems) {
        CouponsItems = couponsItems;
    }

    public List<GoodCouponBean> getCouponsNotItems() {
        return CouponsNotItems;
    }

    public void setCouponsNotItems(List<GoodCouponBean> couponsNotItems) {
        CouponsNotItems = couponsNotItems;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFCustNumber() {
        return FCustNumber;
    }

    public void setFCustNumber(String FCustNumber) {
        this.FCustNumber = FCustNumber;
    }

    public String getFCustContact() {
        return FCustContact;
    }

    public void setFCustContact(String FCustContact) {
        this.FCustContact = FCustContact;
    }

    public String getFCustPhone() {
        return FCustPhone;
    }

    public void setFCustPhone(String FCustPhone) {
        this.FCustPhone = FCustPhone;
    }

    public String getFCustAddress() {
        return FCustAddress;
    }

    public void setFCustAddress(String FCustAddress) {
        this.FCustAddress = FCustAddress;
    }

    public float getFAmount() {
        return FAmount;
    }

    public void setFAmount(float FAmount) {
        this.FAmount = FAmount;
    }

    public float getFDiscountAmount() {
        return FDiscountAmount;
    }

    public void setFDiscountAmount(float FDiscountAmount) {
        this.FDiscountAmount = FDiscountAmount;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows; Items has no
     * initializer and stays null until setItems is called.
     */
    private String FCustNumber;
    private String FCustContact;
    private String FCustPhone;
    private String FCustAddress;
    /**商品总价*/
    private float FAmount;
    /**折扣后金额*/
    private float FDiscountAmount;
    /**商品列表*/
    private List<PromotionGroupBean> Items;

    /**
     * Returns the stored list object directly; changes made through it affect this bean.
     */
    public List<PromotionGroupBean> getItems() {
        return Items;
    }

    public void setItems(List<PromotionGroupBean> items) {
        Items = items;
    }

}
