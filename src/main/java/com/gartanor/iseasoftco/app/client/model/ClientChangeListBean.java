/*
 * Holds one page of rows, each a DataBean in the data list, together with paging fields and
 * aggregate totals on the outer bean. Both classes are Java-serializable. The totals are stored as
 * given and are never computed from the rows here.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;
import java.util.List;

public class ClientChangeListBean implements Serializable {

    /**
     * pageIndex and pageSize are stored as given. Nothing here checks that data holds at most
     * pageSize rows, or ties pageIndex to any starting offset.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * total, totalCount and totalCount1 are separate fields, and none is derived from the size of
     * data. Each reflects only what was set.
     */
    private int total;
    /**
     * Ten money totals, totalMoney through totalMoney9, are held as double, and this class gives
     * them no meaning. Binary doubles can carry tiny errors: 0.1 plus 0.2 gives
     * 0.30000000000000004, so format these before display.
     */
    private double totalMoney;
    private double totalMoney1;
    private double totalMoney2;
    private double totalMoney3;
    private double totalMoney4;
    private double totalMoney5;
    private double totalMoney6;
    private double totalMoney7;
    private double totalMoney8;
    private double totalMoney9;
    private int totalCount;
    private int totalCount1;
    private int totalQty;
    /**
     * Stays null until setData is called, so guard before iterating.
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

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public double getTotalMoney1() {
        return totalMoney1;
    }

    public void setTotalMoney1(double totalMoney1) {
        this.totalMoney1 = totalMoney1;
    }

    public double getTotalMoney2() {
        return totalMoney2;
    }

    public void setTotalMoney2(double totalMoney2) {
        this.totalMoney2 = totalMoney2;
    }

    public double getTotalMoney3() {
        return totalMoney3;
    }

    public void setTotalMoney3(double totalMoney3) {
        this.totalMoney3 = totalMoney3;
    }

    public double getTotalMoney4() {
        return totalMoney4;
    }

    public void setTotalMoney4(double totalMoney4) {
        this.totalMoney4 = totalMoney4;
    }

    public double getTotalMoney5() {
        return totalMoney5;
    }

    public void setTotalMoney5(double totalMoney5) {
        this.totalMoney5 = totalMoney5;
    }

    public double getTotalMoney6() {
        return totalMoney6;
    }

    public void setTotalMoney6(double totalMoney6) {
        this.totalMoney6 = totalMoney6;
    }

    public double getTotalMoney7() {
        return totalMoney7;
    }

    public void setTotalMoney7(double totalMoney7) {
        this.totalMoney7 = totalMoney7;
    }

    public double getTotalMoney8() {
        return totalMoney8;
    }

    public void setTotalMoney8(double totalMoney8) {
        this.totalMoney8 = totalMoney8;
    }

    public double getTotalMoney9() {
        return totalMoney9;
    }

    public void setTotalMoney9(double totalMoney9) {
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
     * One row. It must be Serializable itself, because serializing the outer bean walks the data
     * list. A non-serializable element would make writeObject throw NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private int FID;
        private String FGUID;
        private int FCustID;
        private String FBillTypeID;
        private String FBillNo;
        private String FName;
        /**
         * The numeric code and its display name are separate fields. Nothing here maps FChangeType
         * to FChangeTypeName, so both must be set to stay in step.
         */
        private int FChangeType;
        private String FChangeTypeName;
        /**
         * Same pairing as the change type: FState holds the code and FStateName the text, each set
         * on its own.
         */
        private int FState;
        private String FStateName;
        /**
         * Kept as a string; no date parsing or format check happens in this class.
         */
        private String FCreateDate;
        private String FWorkFlowID;
        private String FCreateName;

        public String getFWorkFlowID() {
            return FWorkFlowID;
        }

        public void setFWorkFlowID(String FWorkFlowID) {
            this.FWorkFlowID = FWorkFlowID;
        }

        public String getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(String FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }


        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public int getFCustID() {
            return FCustID;
        }

        public void setFCustID(int FCustID) {
            this.FCustID = FCustID;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public int getFChangeType() {
            return FChangeType;
        }

        public void setFChangeType(int FChangeType) {
            this.FChangeType = FChangeType;
        }

        public String getFChangeTypeName() {
            return FChangeTypeName;
        }

        public void setFChangeTypeName(String FChangeTypeName) {
            this.FChangeTypeName = FChangeTypeName;
        }

        public int getFState() {
            return FState;
        }

        public void setFState(int FState) {
            this.FState = FState;
        }

        public String getFStateName() {
            return FStateName;
        }

        public void setFStateName(String FStateName) {
            this.FStateName = FStateName;
        }

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }
    }
}
