package com.gartanor.iseasoftco.plugins.skuDialog.model;

import com.gartanor.iseasoftco.plugins.skuDialog.ProductModel;

/**
 * 批次选项: batch number (name), available quantity and the batch's sale price.
 */
public class SkuBatchBean extends ProductModel.AttributesEntity.AttributeMembersEntity {
    private int FQtyAvailable;
    private String FSalePrice;

    public int getFQtyAvailable() {
        return FQtyAvailable;
    }

    public void setFQtyAvailable(int FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }

    public String getFSalePrice() {
        return FSalePrice;
    }

    public void setFSalePrice(String FSalePrice) {
        this.FSalePrice = FSalePrice;
    }
}
