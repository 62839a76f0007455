/*
 * Collects the filter parameters for a sales-trend request: the period, customer and goods
 * conditions, brand, department and employee ID sets, the current user and a report type. It only
 * carries values. Callers set what they need and send the bean, and any field they leave unset
 * stays null, or 0 for RptType.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

public class SaleTrendRequestBean implements Serializable {

    /**
     * Year and Month are Strings, so no range check happens here; a month of 13 or a blank year
     * passes through unchanged.
     */
    private String Year;//	年
    private String Month;//	月
    private String CustWhere;//	客户过滤条件

    private String GoodsWhere;//	服装条件
    /**
     * Each ID set is a single String, not a list, so how several IDs are joined is left to the
     * caller and the receiver.
     */
    private String BrandIDs;//	品牌ids
    private String DeptIDs;//	部门ids

    private String EmpIDs;//	用户ids
    private String CurUserID;//	当前员工ID

    /**
     * This is an int rather than a String, so an unset bean holds 0, which is outside the two
     * values listed in the comment.
     */
    private int RptType;//	1仅有效 2全部


    public int getRptType() {
        return RptType;
    }

    public void setRptType(int rptType) {
        RptType = rptType;
    }

    public String getYear() {
        return Year;
    }

    public void setYear(String year) {
        Year = year;
    }

    public String getMonth() {
        return Month;
    }

    public void setMonth(String month) {
        Month = month;
    }

    public String getCustWhere() {
        return CustWhere;
    }

    public void setCustWhere(String custWhere) {
        CustWhere = custWhere;
    }

    public String getGoodsWhere() {
        return GoodsWhere;
    }

    public void setGoodsWhere(String goodsWhere) {
        GoodsWhere = goodsWhere;
    }

    public String getBrandIDs() {
        return BrandIDs;
    }

    public void setBrandIDs(String brandIDs) {
        BrandIDs = brandIDs;
    }

    public String getDeptIDs() {
        return DeptIDs;
    }

    public void setDeptIDs(String deptIDs) {
        DeptIDs = deptIDs;
    }

    public String getEmpIDs() {
        return EmpIDs;
    }

    public void setEmpIDs(String empIDs) {
        EmpIDs = empIDs;
    }

    public String getCurUserID() {
        return CurUserID;
    }

    public void setCurUserID(String curUserID) {
        CurUserID = curUserID;
    }
}
