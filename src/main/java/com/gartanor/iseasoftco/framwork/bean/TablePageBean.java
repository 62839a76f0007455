/*
 * Carries one page of rows of type T under the name Table1, along with paging fields and a set of
 * aggregate sums and counts. It is a pure holder with no logic and matches PageBean field for
 * field apart from the row list's name. Code filling it must therefore set the rows through
 * setTable1 rather than through a data property.
 */
package com.gartanor.iseasoftco.framwork.bean;

import java.io.Serializable;
import java.util.List;

/**
 * function:分页bean
 **/
public class TablePageBean<T> implements Serializable {
    /**
     * These nested quantity totals are kept as strings, so they must be parsed before any
     * arithmetic.
     */
    private TotalValueBean totalValue;
    /**
     * pageIndex and pageSize are stored as given; no check keeps them non-negative or consistent
     * with the row count.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * The int counts are separate values that no method derives from Table1; each reads 0 until
     * set.
     */
    private int total;
    /**
     * float gives about seven significant digits, so a sum like 98765432.1 comes back as 98765432
     * and decimal cents are approximate.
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
    private int totalCount;
    private int totalCount1;
    private int totalQty;
    /**
     * The list is stored and returned by reference, not copied, and is null until setTable1 is
     * called.
     */
    private List<T> Table1;

    public TotalValueBean getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(TotalValueBean totalValue) {
        this.totalValue = totalValue;
    }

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

    public int getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(int totalQty) {
        this.totalQty = totalQty;
    }

    public List<T> getTable1() {
        return Table1;
    }

    public void setTable1(List<T> Table1) {
        this.Table1 = Table1;
    }

}
