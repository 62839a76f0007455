/*
 * Holds two quantity totals, overall and available, as strings, so callers parse them before
 * arithmetic; PageBean and TablePageBean nest it as totalValue.
 */
package com.gartanor.iseasoftco.framwork.bean;

import java.io.Serializable;

public class TotalValueBean implements Serializable {
    //数量合计
    private String FQty;
    //可用数量合计
    private String FQtyAvailable;

    public String getFQtyAvailable() {
        return FQtyAvailable;
    }

    public void setFQtyAvailable(String FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }

    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }
}
