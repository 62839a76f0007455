/*
 * Serializable shopping-cart snapshot that holds the cart's quantity, total amount and discounted
 * amount as floats, alongside a list of promotion groups that stays null until set.
 */
package com.gartanor.iseasoftco.app.order.wxorder.model;

import java.io.Serializable;
import java.util.List;

public class WxGoodsShopcartBean  implements Serializable {

    /**
     * 购物车商品
     */
    private float FQty;
    private float FAmount;
    private float FDiscountAmount;

    public float getFQty() {
        return FQty;
    }

    public void setFQty(float FQty) {
        this.FQty = FQty;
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
     * Returns the stored list object itself, not a copy, so callers that change it change the
     * cart's own list.
     */
    public List<PromotionGroupBean> getList() {
        return List;
    }

    public void setList(List<PromotionGroupBean> list) {
        List = list;
    }

    /**商品列表*/
    private List<PromotionGroupBean> List;
}
