/*
 * Carries the filter values for a purchase trend query. It has the same shape as
 * CostTrendRequestBean, except that SuppWhere and GoodsWhere replace CustWhere and FeeIDs.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

/**
 * 进货
 */

public class PurchaseTrendRequestBean implements Serializable {

    /**
     * RptType is an int that defaults to 0; Year and Month are strings with no format check.
     */
    private int    RptType;
    private String Year;
    private String Month;
    /**
     * SuppWhere and GoodsWhere are stored as given; this class neither builds nor inspects them.
     */
    private String SuppWhere;
    private String GoodsWhere;
    /**
     * Each *IDs field holds all of its ids in a single string rather than a list.
     */
    private String BrandIDs;
    private String DeptIDs;
    private String EmpIDs;
    /**
     * CurUserID must be set by the caller; nothing fills it in.
     */
    private String CurUserID;

    public int getRptType() {
        return RptType;
    }

    public void setRptType(int RptType) {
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

    public String getSuppWhere() {
        return SuppWhere;
    }

    public void setSuppWhere(String SuppWhere) {
        this.SuppWhere = SuppWhere;
    }

    public String getGoodsWhere() {
        return GoodsWhere;
    }

    public void setGoodsWhere(String GoodsWhere) {
        this.GoodsWhere = GoodsWhere;
    }

    public String getBrandIDs() {
        return BrandIDs;
    }

    public void setBrandIDs(String BrandIDs) {
        this.BrandIDs = BrandIDs;
    }

    public String getDeptIDs() {
        return DeptIDs;
    }

    public void setDeptIDs(String DeptIDs) {
        this.DeptIDs = DeptIDs;
    }

    public String getEmpIDs() {
        return EmpIDs;
    }

    public void setEmpIDs(String EmpIDs) {
        this.EmpIDs = EmpIDs;
    }

    public String getCurUserID() {
        return CurUserID;
    }

    public void setCurUserID(String CurUserID) {
        this.CurUserID = CurUserID;
    }
}
