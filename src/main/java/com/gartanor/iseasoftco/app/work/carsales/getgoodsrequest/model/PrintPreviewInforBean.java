/*
 * Carries the four texts a bill's print preview needs: creation date, goods summary, and the
 * inbound and outbound warehouse names. Its names follow the list row's Java names, not the
 * payload keys FInStockName and FOutStockName, so the values are filled through the setters or
 * from data that uses these names.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;

/**
 * 用于单据详情中打印预览的数据模型
 */

public class PrintPreviewInforBean implements Serializable {
    private String FCreateDate;

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public String getItems() {
        return Items;
    }

    public void setItems(String items) {
        Items = items;
    }

    public String getFInWarehouseName() {
        return FInWarehouseName;
    }

    public void setFInWarehouseName(String FInWarehouseName) {
        this.FInWarehouseName = FInWarehouseName;
    }

    public String getFOutWarehouseName() {
        return FOutWarehouseName;
    }

    public void setFOutWarehouseName(String FOutWarehouseName) {
        this.FOutWarehouseName = FOutWarehouseName;
    }

    private String Items;
    private String FInWarehouseName;
    private String FOutWarehouseName;
}
