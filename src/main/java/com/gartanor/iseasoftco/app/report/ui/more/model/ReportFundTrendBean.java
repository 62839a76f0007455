/*
 * Carries the parameters of a fund trend query as plain Serializable string fields.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

/**
 * 资金趋势 模型
 */
public class ReportFundTrendBean implements Serializable {

    /**
     * RptType is a String here, unlike the int RptType in CostTrendRequestBean and
     * PurchaseTrendRequestBean, so its value must be given as text.
     */
    private String RptType;
    private String Year;
    private String Month;
    /**
     * GroupIDs and SettleIDs each hold all of their ids in one string rather than a list.
     */
    private String GroupIDs;
    private String SettleIDs;

    public String getRptType() {
        return RptType;
    }

    public void setRptType(String RptType) {
        this.RptType = RptType;
    }

    public String getYear() {
        return Year;
    }

    public void setYear(String Year) {
        this.Year = Year;
    }

    public String getMonth() {
        return Month;
    }

    public void setMonth(String Month) {
        this.Month = Month;
    }

    public String getGroupIDs() {
        return GroupIDs;
    }

    public void setGroupIDs(String GroupIDs) {
        this.GroupIDs = GroupIDs;
    }

    public String getSettleIDs() {
        return SettleIDs;
    }

    public void setSettleIDs(String SettleIDs) {
        this.SettleIDs = SettleIDs;
    }
}
