/*
 * Holds one page of results as a plain Serializable value object with no logic: paging numbers, a
 * row of integer totals and counts, and a list of row items of the ItemsBean type nested in
 * UploadReportSingBean. Each getter returns its field as last set, and every int field reads 0
 * until it is set. No serialVersionUID is declared, so Java derives one from the class shape;
 * adding, removing or renaming a member makes previously serialized instances fail to load.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

public class CompeteGoodsBean implements Serializable {
    /**
     * The paging fields are stored as given. Nothing here checks that they are positive or that
     * the index fits within the total.
     */
    private int pageIndex;
    private int pageSize;
    private int total;
    /**
     * The money totals are plain ints, so they carry no fractional part and cap at
     * Integer.MAX_VALUE (2147483647). Their setters store what they receive without any check.
     */
    private int totalMoney;
    private int totalMoney1;
    private int totalMoney2;
    private int totalMoney3;
    private int totalMoney4;
    private int totalMoney5;
    private int totalMoney6;
    private int totalMoney7;
    private int totalMoney8;
    private int totalMoney9;
    private int totalCount;
    private int totalCount1;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalMoney1() {
        return totalMoney1;
    }

    public void setTotalMoney1(int totalMoney1) {
        this.totalMoney1 = totalMoney1;
    }

    public int getTotalMoney2() {
        return totalMoney2;
    }

    public void setTotalMoney2(int totalMoney2) {
        this.totalMoney2 = totalMoney2;
    }

    public int getTotalMoney3() {
        return totalMoney3;
    }

    public void setTotalMoney3(int totalMoney3) {
        this.totalMoney3 = totalMoney3;
    }

    public int getTotalMoney4() {
        return totalMoney4;
    }

    public void setTotalMoney4(int totalMoney4) {
        this.totalMoney4 = totalMoney4;
    }

    public int getTotalMoney5() {
        return totalMoney5;
    }

    public void setTotalMoney5(int totalMoney5) {
        this.totalMoney5 = totalMoney5;
    }

    public int getTotalMoney6() {
        return totalMoney6;
    }

    public void setTotalMoney6(int totalMoney6) {
        this.totalMoney6 = totalMoney6;
    }

    public int getTotalMoney7() {
        return totalMoney7;
    }

    public void setTotalMoney7(int totalMoney7) {
        this.totalMoney7 = totalMoney7;
    }

    public int getTotalMoney8() {
        return totalMoney8;
    }

    public void setTotalMoney8(int totalMoney8) {
        this.totalMoney8 = totalMoney8;
    }

    public int getTotalMoney9() {
        return totalMoney9;
    }

    public void setTotalMoney9(int totalMoney9) {
        this.totalMoney9 = totalMoney9;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalCount1() {
        return totalCount1;
    }

    public void setTotalCount1(int totalCount1) {
        this.totalCount1 = totalCount1;
    }

    /**
     * setData keeps the caller's list object, and getData hands back that same object, so a change
     * made through either side shows in both. The field stays null until set. Serializing this
     * bean also writes the list, which works only if the list and its elements are Serializable at
     * runtime.
     */
    private List<UploadReportSingBean.ItemsBean> data;

    public List<UploadReportSingBean.ItemsBean> getData() {
        return data;
    }

    public void setData(List<UploadReportSingBean.ItemsBean> data) {
        this.data = data;
    }
}
