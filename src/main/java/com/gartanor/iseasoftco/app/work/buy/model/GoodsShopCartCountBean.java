/*
 * Holds one shopping-cart item count, given at construction and replaceable through its setter.
 */
package com.gartanor.iseasoftco.app.work.buy.model;

public class GoodsShopCartCountBean {
    private int shopcartCount;

    public GoodsShopCartCountBean(int shopcartCount) {
        this.shopcartCount = shopcartCount;
    }

    public int getShopcartCount() {
        return shopcartCount;
    }

    public void setShopcartCount(int shopcartCount) {
        this.shopcartCount = shopcartCount;
    }
}
