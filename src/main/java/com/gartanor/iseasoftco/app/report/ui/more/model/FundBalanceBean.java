/*
 * Holds a fund balance result: count, incoming, outgoing and balance totals as text, plus bill
 * rows in Table1. The outer class and its nested row type both implement Serializable. The row
 * type must, because otherwise Java serialization of the outer object would throw
 * NotSerializableException on the first list element. Nothing here checks that FBalance equals
 * FAmountIn minus FAmountOut, or that FTotalCount matches the number of rows.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;
import java.util.List;

/**
 * 资金余额Bean
 */

public class FundBalanceBean implements Serializable {

    /**
     * The totals are strings, so any arithmetic on them requires parsing first.
     */
    private String          FTotalCount;
    private String          FAmountIn;
    private String          FAmountOut;
    private String          FBalance;
    /**
     * Table1 starts as null, and getTable1 returns the stored list itself, so callers must handle
     * null and any change they make is shared.
     */
    private List<Table1Bean> Table1;

    public String getFTotalCount() {
        return FTotalCount;
    }

    public void setFTotalCount(String FTotalCount) {
        this.FTotalCount = FTotalCount;
    }

    public String getFAmountIn() {
        return FAmountIn;
    }

    public void setFAmountIn(String FAmountIn) {
        this.FAmountIn = FAmountIn;
    }

    public String getFAmountOut() {
        return FAmountOut;
    }

    public void setFAmountOut(String FAmountOut) {
        this.FAmountOut = FAmountOut;
    }

    public String getFBalance() {
        return FBalance;
    }

    public void setFBalance(String FBalance) {
        this.FBalance = FBalance;
    }

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * One bill row; FID is an int, while FGUID and every other field are strings.
     */
    public static class Table1Bean implements Serializable {

        private int    FID;
        private String FGUID;
        /**
         * FBillTypeID and FBillTypeName are stored separately, and nothing keeps them in step.
         */
        private String FBillTypeID;
        private String FBillTypeName;
        private String FDate;
        private String FState;
        private String FBillNo;
        private String FAmount;
        /**
         * Each row keeps its own FBalance, separate from the outer FBalance total.
         */
        private String FBalance;
        private String FDept;
        private String FEmp;
        private String FExp;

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

        public String getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(String FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }

        public String getFBillTypeName() {
            return FBillTypeName;
        }

        public void setFBillTypeName(String FBillTypeName) {
            this.FBillTypeName = FBillTypeName;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFState() {
            return FState;
        }

        public void setFState(String FState) {
            this.FState = FState;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFBalance() {
            return FBalance;
        }

        public void setFBalance(String FBalance) {
            this.FBalance = FBalance;
        }

        public String getFDept() {
            return FDept;
        }

        public void setFDept(String FDept) {
            this.FDept = FDept;
        }

        public String getFEmp() {
            return FEmp;
        }

        public void setFEmp(String FEmp) {
            this.FEmp = FEmp;
        }

        public String getFExp() {
            return FExp;
        }

        public void setFExp(String FExp) {
            this.FExp = FExp;
        }
    }
}
