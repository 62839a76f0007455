/*
 * One batch row of a product: batch name, sale price kept as text and available quantity as an
 * int.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

/**
 * * @describe  商品批次清单
 */
public class GoodsBatchListBean {

    /**
     * FBatch : 多配置
     * FSalePrice : 0.0000
     * FQtyAvailable : 0
     */

    private String FBatch;
    /**
     * The price stays text, as in the sample 0.0000; parse it before any arithmetic or comparison.
     */
    private String FSalePrice;
    private int FQtyAvailable;

    public String getFBatch() {
        return FBatch;
    }

    public void setFBatch(String FBatch) {
        this.FBatch = FBatch;
    }

    public String getFSalePrice() {
        return FSalePrice;
    }

    public void setFSalePrice(String FSalePrice) {
        this.FSalePrice = FSalePrice;
    }

    public int getFQtyAvailable() {
        return FQtyAvailable;
    }

    public void setFQtyAvailable(int FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }
}
