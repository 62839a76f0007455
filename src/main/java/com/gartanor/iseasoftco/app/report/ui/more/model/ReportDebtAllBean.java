/*
 * Holds a balance result: bill count, record count and amount sum as text, plus rows in Table1.
 * Table1 is created empty with each object, so getTable1 returns a non-null list until setTable1
 * stores null. setTable1 replaces the reference rather than copying the list, so later changes to
 * the caller's list show up here.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 往来余额过滤熟悉返回
 */

public class ReportDebtAllBean {
   /**
    * The outer FBillCount is a total, and each row also carries its own FBillCount; nothing here
    * checks that the rows add up to the total.
    */
   private String FBillCount;
   private String FCount;
   private String FAmountSum;
   /**
    * Eager initialization lets callers add rows to a new object, or iterate over it, without a
    * null check.
    */
   private List<Table1Bean> Table1=new ArrayList<>();

    public String getFBillCount() {
        return FBillCount;
    }

    public void setFBillCount(String FBillCount) {
        this.FBillCount = FBillCount;
    }

    public String getFCount() {
        return FCount;
    }

    public void setFCount(String FCount) {
        this.FCount = FCount;
    }

    public String getFAmountSum() {
        return FAmountSum;
    }

    public void setFAmountSum(String FAmountSum) {
        this.FAmountSum = FAmountSum;
    }

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> table1) {
        Table1 = table1;
    }

    /**
     * One row that can name a customer (FCustID, FCust) or a supplier (FSuppID, FSupp). Both pairs
     * exist on every row, and any pair left unset stays null.
     */
    public static class Table1Bean {
        /**
         * Every field, ids included, is a string, so no numeric parsing of ids happens here.
         */
        private String FID;
        private String FCustID;
        private String FCust;
        private String FSuppID;
        private String FSupp;
        private String FDept;
        private String FUser;
        private String FParentID;
        /**
         * FAmount and FARBalance are separate values; neither is computed from the other.
         */
        private String FAmount;
        private String FARBalance;
        private String FUserID;
        private String FBillCount;

        public String getFBillCount() {
            return FBillCount;
        }

        public void setFBillCount(String FBillCount) {
            this.FBillCount = FBillCount;
        }

        public String getFSupp() {
            return FSupp;
        }

        public void setFSupp(String FSupp) {
            this.FSupp = FSupp;
        }

        public String getFSuppID() {
            return FSuppID;
        }

        public void setFSuppID(String FSuppID) {
            this.FSuppID = FSuppID;
        }

        public String getFUserID() {
            return FUserID;
        }

        public void setFUserID(String FUserID) {
            this.FUserID = FUserID;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFCustID() {
            return FCustID;
        }

        public void setFCustID(String FCustID) {
            this.FCustID = FCustID;
        }

        public String getFCust() {
            return FCust;
        }

        public void setFCust(String FCust) {
            this.FCust = FCust;
        }

        public String getFDept() {
            return FDept;
        }

        public void setFDept(String FDept) {
            this.FDept = FDept;
        }

        public String getFUser() {
            return FUser;
        }

        public void setFUser(String FUser) {
            this.FUser = FUser;
        }

        public String getFParentID() {
            return FParentID;
        }

        public void setFParentID(String FParentID) {
            this.FParentID = FParentID;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFARBalance() {
            return FARBalance;
        }

        public void setFARBalance(String FARBalance) {
            this.FARBalance = FARBalance;
        }
    }
}
