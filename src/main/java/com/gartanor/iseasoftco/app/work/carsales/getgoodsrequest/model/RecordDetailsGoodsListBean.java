/*
 * Plain holder for one goods line in a record's detail: product name and code, unit text and an
 * integer quantity. Unlike the bill detail's goods line, the quantity here is a number with no
 * unit text mixed in.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;

/**
 *
 * 用于记录详情中商品的数据模型
 */

public class RecordDetailsGoodsListBean implements Serializable {
    public String getFProductName() {
        return FProductName;
    }

    public void setFProductName(String FProductName) {
        this.FProductName = FProductName;
    }

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    public String getFProductCode() {
        return FProductCode;
    }

    public void setFProductCode(String FProductCode) {
        this.FProductCode = FProductCode;
    }

    private String FProductName;
    private int FQty;
    private String FUnit;
    private String FProductCode;
}
