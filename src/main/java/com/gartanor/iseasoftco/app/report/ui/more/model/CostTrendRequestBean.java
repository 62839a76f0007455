/*
 * Carries the filter values for a cost trend query as plain Serializable fields, with no
 * validation and no defaults beyond Java's.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

/**
 * 费用总趋势查询接口
 */

public class CostTrendRequestBean implements Serializable{

    /**
     * RptType is an int that defaults to 0, while Year and Month are strings, so neither range nor
     * format is checked here.
     */
    private int RptType;
    private String Year;
    private String Month;
    /**
     * CustWhere is stored as given; this class neither builds nor inspects it.
     */
    private String CustWhere;
    /**
     * Each *IDs field holds all of its ids in one string rather than a list, using whatever
     * separator the caller chose.
     */
    private String FeeIDs;
    private String BrandIDs;
    private String DeptIDs;
    private String EmpIDs;
    /**
     * CurUserID is never filled automatically; callers set it like any other field.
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

    public String getCustWhere() {
        return CustWhere;
    }

    public void setCustWhere(String CustWhere) {
        this.CustWhere = CustWhere;
    }

    public String getFeeIDs() {
        return FeeIDs;
    }

    public void setFeeIDs(String FeeIDs) {
        this.FeeIDs = FeeIDs;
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
