/*
 * Serializable request holding a customer id, a begin and end date, a display type and an order
 * setting, with getters and setters only.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * desc  : 客户分析 请求bean
 */
public class ClientAnalysisBean implements Serializable {


    private int CustID;
    /**
     * Both dates are Strings, so their format is set entirely by the caller and the receiving
     * service.
     */
    private String BeginDate;
    private String EndDate;
    private String ShowType;
    private String OrderDesc;

    public int getCustID() {
        return CustID;
    }

    public void setCustID(int CustID) {
        this.CustID = CustID;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String BeginDate) {
        this.BeginDate = BeginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getShowType() {
        return ShowType;
    }

    public void setShowType(String ShowType) {
        this.ShowType = ShowType;
    }

    public String getOrderDesc() {
        return OrderDesc;
    }

    public void setOrderDesc(String OrderDesc) {
        this.OrderDesc = OrderDesc;
    }
}
