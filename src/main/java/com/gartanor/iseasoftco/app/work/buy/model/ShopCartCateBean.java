/*
 * Groups shopping-cart products under one supplier, identified by id and name.
 */
package com.gartanor.iseasoftco.app.work.buy.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;

import java.util.ArrayList;
import java.util.List;

public class ShopCartCateBean {
    /**
     * Starts as an empty list, so getProducts is non-null until setProducts(null). The list itself
     * is returned, so callers can add to it in place.
     */
    private List<ProductsBean> products = new ArrayList<>();
    private String FSupplierId;
    private String FSupplierName;

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    public String getFSupplierId() {
        return FSupplierId;
    }

    public void setFSupplierId(String FSupplierId) {
        this.FSupplierId = FSupplierId;
    }

    public String getFSupplierName() {
        return FSupplierName;
    }

    public void setFSupplierName(String FSupplierName) {
        this.FSupplierName = FSupplierName;
    }
}
