/*
 * Serializable pair of result tables for the credit-status view: Table1 reuses
 * AnalysisEfficientBean rows and Table2 holds bill rows. It has only getters and setters.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;
import java.util.List;

/**
 * desc  : 信用状况
 */
public class AnalysisCreditBean implements Serializable {


    /**
     * Neither list is initialised, so both getters return null until set; callers must check
     * before iterating.
     */
    private List<AnalysisEfficientBean> Table1;
    private List<Table2Bean> Table2;

    public List<AnalysisEfficientBean> getTable1() {
        return Table1;
    }

    public void setTable1(List<AnalysisEfficientBean> table1) {
        Table1 = table1;
    }

    public List<Table2Bean> getTable2() {
        return Table2;
    }

    public void setTable2(List<Table2Bean> table2) {
        Table2 = table2;
    }

    public static class Table2Bean implements Serializable {

        /**
         * Every bill field, including the amount and day count, is a String, so any arithmetic
         * needs parsing first.
         */
        private String FDate;
        private String FBillNo;
        private String FAmount;
        private String FRecDate;
        private String FDay;

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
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

        public String getFRecDate() {
            return FRecDate;
        }

        public void setFRecDate(String FRecDate) {
            this.FRecDate = FRecDate;
        }

        public String getFDay() {
            return FDay;
        }

        public void setFDay(String FDay) {
            this.FDay = FDay;
        }
    }
}
