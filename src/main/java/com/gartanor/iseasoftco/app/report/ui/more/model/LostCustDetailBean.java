/*
 * Holds a lost customer detail result: a total FCount plus a list of customer rows in Table1.
 * FCount is kept as text, and nothing here ties it to the size of the list. The class is
 * Serializable, and its accessors only read or replace fields.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;
import java.util.List;

public class LostCustDetailBean implements Serializable {

    private String           FCount;
    /**
     * Null until set; getTable1 hands back the stored list itself, not a copy.
     */
    private List<Table1Bean> Table1;

    public String getFCount() {
        return FCount;
    }

    public void setFCount(String FCount) {
        this.FCount = FCount;
    }

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * One customer row; FCustID is the only int field and reads 0 when absent, while grade,
     * department, salesman and all amounts are text.
     */
    public static class Table1Bean {

        private int    FCustID;
        private String FCustName;
        private String FCustGrade;
        private String FDeptName;
        private String FSalesman;
        /**
         * FSaleSumAmount, FArAmount and FLastOrderAmount are independent amounts; none is derived
         * from another here.
         */
        private String FSaleSumAmount;
        private String FArAmount;
        /**
         * The day counts are strings, so sorting them as text would put "10" before "9"; parse
         * them before comparing.
         */
        private String FLastVisitDays;
        private String FLastOrderDays;
        private String FLastOrderAmount;

        public int getFCustID() {
            return FCustID;
        }

        public void setFCustID(int FCustID) {
            this.FCustID = FCustID;
        }

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFCustGrade() {
            return FCustGrade;
        }

        public void setFCustGrade(String FCustGrade) {
            this.FCustGrade = FCustGrade;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFSalesman() {
            return FSalesman;
        }

        public void setFSalesman(String FSalesman) {
            this.FSalesman = FSalesman;
        }

        public String getFSaleSumAmount() {
            return FSaleSumAmount;
        }

        public void setFSaleSumAmount(String FSaleSumAmount) {
            this.FSaleSumAmount = FSaleSumAmount;
        }

        public String getFArAmount() {
            return FArAmount;
        }

        public void setFArAmount(String FArAmount) {
            this.FArAmount = FArAmount;
        }

        public String getFLastVisitDays() {
            return FLastVisitDays;
        }

        public void setFLastVisitDays(String FLastVisitDays) {
            this.FLastVisitDays = FLastVisitDays;
        }

        public String getFLastOrderDays() {
            return FLastOrderDays;
        }

        public void setFLastOrderDays(String FLastOrderDays) {
            this.FLastOrderDays = FLastOrderDays;
        }

        public String getFLastOrderAmount() {
            return FLastOrderAmount;
        }

        public void setFLastOrderAmount(String FLastOrderAmount) {
            this.FLastOrderAmount = FLastOrderAmount;
        }
    }

}
