/*
 * Carries one page of record rows together with paging figures and a set of aggregate counters,
 * and is Serializable so the page can go into a Java serialization stream. The outer object holds
 * the page index, page size, total and the numbered money, count and quantity totals as plain int
 * values, while data holds the rows as DataBean objects. No method computes anything: each getter
 * returns its field and each setter overwrites it, so whatever fills the object decides how the
 * totals relate to the rows.
 */
package com.gartanor.iseasoftco.app.work.apply.model;

import java.io.Serializable;
import java.util.List;

public class AppTaskRecordBean implements Serializable {

    /**
     * pageIndex, pageSize and total start at 0 and are never checked against each other or against
     * the size of data, so a caller that divides by pageSize has to guard the 0 case itself.
     */
    private int pageIndex;
    private int pageSize;
    private int total;
    /**
     * The money totals are held as int, so they carry whole numbers only; a fractional amount has
     * to be rounded or scaled before it is stored, and nothing here links the numbered variants to
     * each other.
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
    private int totalQty;
    /**
     * data stays null until setData is called, so readers must check before iterating; setData
     * keeps the given list itself rather than a copy, so later changes to that list show through
     * getData.
     */
    private List<DataBean> data;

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

    public int getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(int totalQty) {
        this.totalQty = totalQty;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row of data; it is Serializable too, so rows can be written along with the page when the
     * list holding them is serializable.
     */
    public static class DataBean implements Serializable {

        /**
         * Ints here default to 0 and Strings to null, so a 0 in FID or FState can mean either a
         * real value or an unfilled row, and nothing here tells the two apart.
         */
        private int FID;
        private int FWorkFlowID;
        private int FIsDelete;
        private String FGuid;
        /**
         * FDate is kept as raw text and never parsed in this class, so its format is whatever the
         * producer wrote.
         */
        private String FDate;
        private String FUserNumber;
        private String FUserRealName;
        private String FBillNo;
        private int FState;
        private int FBillTypeId;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public int getFWorkFlowID() {
            return FWorkFlowID;
        }

        public void setFWorkFlowID(int FWorkFlowID) {
            this.FWorkFlowID = FWorkFlowID;
        }

        public int getFIsDelete() {
            return FIsDelete;
        }

        public void setFIsDelete(int FIsDelete) {
            this.FIsDelete = FIsDelete;
        }

        public String getFGuid() {
            return FGuid;
        }

        public void setFGuid(String FGuid) {
            this.FGuid = FGuid;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFUserNumber() {
            return FUserNumber;
        }

        public void setFUserNumber(String FUserNumber) {
            this.FUserNumber = FUserNumber;
        }

        public String getFUserRealName() {
            return FUserRealName;
        }

        public void setFUserRealName(String FUserRealName) {
            this.FUserRealName = FUserRealName;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public int getFState() {
            return FState;
        }

        public void setFState(int FState) {
            this.FState = FState;
        }

        public int getFBillTypeId() {
            return FBillTypeId;
        }

        public void setFBillTypeId(int FBillTypeId) {
            this.FBillTypeId = FBillTypeId;
        }
    }
}
