/*
 * Carries one page of batch query results: the paging values pageIndex, pageSize and total, a
 * block of float totals, and the rows for this page in data as WmsGoodsBatchAndQuaBean objects.
 * Every accessor is a plain get or set with no checks, so a null list or zero totals pass straight
 * through to the caller. The totals are floats, so large sums can lose whole units. A float holds
 * every integer exactly only up to 16,777,216.
 */
package com.gartanor.iseasoftco.app.wms.model;

import java.util.List;

public class WmsBatchQueryListBean {


    /**
     * pageIndex : 0
     * pageSize : 9
     * total : 1
     * totalMoney : 40900
     * totalMoney1 : 0
     * totalMoney2 : 0
     * totalMoney3 : 0
     * totalMoney4 : 0
     * totalMoney5 : 0
     * totalMoney6 : 0
     * totalMoney7 : 0
     * totalMoney8 : 0
     * totalMoney9 : 0
     * totalCount : 5200
     * totalCount1 : 0
     */
    private int pageSize;

    private int pageIndex;
    private int total;
    /**
     * Money totals are float, so a stored 16,777,217 reads back as 16,777,216, and amounts with
     * cents are kept only approximately.
     */
    private float totalMoney;
    private float totalMoney1;
    private float totalMoney2;
    private float totalMoney3;
    private float totalMoney4;
    private float totalMoney5;
    private float totalMoney6;
    private float totalMoney7;
    private float totalMoney8;
    private float totalMoney9;
    /**
     * totalCount and totalCount1 hold counts but are typed float, and the header sample gives them
     * whole values such as 5200 and 0.
     */
    private float totalCount;
    private float totalCount1;
    /**
     * totalQty does not appear in the header sample, and it can be filled through either of the
     * two setTotalQty overloads below.
     */
    private float totalQty;
    /**
     * data has no initializer and stays null until setData runs, so readers must handle a page
     * that carries no list.
     */
    private List<WmsGoodsBatchAndQuaBean> data;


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

    public float getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    public float getTotalMoney1() {
        return totalMoney1;
    }

    public void setTotalMoney1(float totalMoney1) {
        this.totalMoney1 = totalMoney1;
    }

    public float getTotalMoney2() {
        return totalMoney2;
    }

    public void setTotalMoney2(float totalMoney2) {
        this.totalMoney2 = totalMoney2;
    }

    public float getTotalMoney3() {
        return totalMoney3;
    }

    public void setTotalMoney3(float totalMoney3) {
        this.totalMoney3 = totalMoney3;
    }

    public float getTotalMoney4() {
        return totalMoney4;
    }

    public void setTotalMoney4(float totalMoney4) {
        this.totalMoney4 = totalMoney4;
    }

    public float getTotalMoney5() {
        return totalMoney5;
    }

    public void setTotalMoney5(float totalMoney5) {
        this.totalMoney5 = totalMoney5;
    }

    public float getTotalMoney6() {
        return totalMoney6;
    }

    public void setTotalMoney6(float totalMoney6) {
        this.totalMoney6 = totalMoney6;
    }

    public float getTotalMoney7() {
        return totalMoney7;
    }

    public void setTotalMoney7(float totalMoney7) {
        this.totalMoney7 = totalMoney7;
    }

    public float getTotalMoney8() {
        return totalMoney8;
    }

    public void setTotalMoney8(float totalMoney8) {
        this.totalMoney8 = totalMoney8;
    }

    public float getTotalMoney9() {
        return totalMoney9;
    }

    public void setTotalMoney9(float totalMoney9) {
        this.totalMoney9 = totalMoney9;
    }

    public float getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(float totalCount) {
        this.totalCount = totalCount;
    }

    public float getTotalCount1() {
        return totalCount1;
    }

    public void setTotalCount1(float totalCount1) {
        this.totalCount1 = totalCount1;
    }

    public float getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(float totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * This int overload widens its argument to float before storing it in the same field. An int
     * argument selects this method over the float one, and both leave the same value in totalQty.
     */
    public void setTotalQty(int totalQty) {
        this.totalQty = totalQty;
    }

    public List<WmsGoodsBatchAndQuaBean> getData() {
        return data;
    }

    public void setData(List<WmsGoodsBatchAndQuaBean> data) {
        this.data = data;
    }


}
