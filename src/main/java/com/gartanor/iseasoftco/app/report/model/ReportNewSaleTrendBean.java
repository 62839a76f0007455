/*
 * Carries a sales-trend report made of three overall totals, a "Table1" list of dated rows, and a
 * "Table2" list whose rows repeat the three totals. Each dated row holds two amounts and a rate.
 * The outer class and both row classes implement Serializable, so the whole object, lists
 * included, can go through Java serialization as long as the list implementation is serializable
 * too. Table1Bean exposes its single date field under two names, date and month, through two
 * getter and setter pairs.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 最新销售趋势分析
 */
public class ReportNewSaleTrendBean implements Serializable{
    /**
     * These three totals have no annotation and map by their own names, unlike the two lists
     * below.
     */
    private String FCurAmountSum;
    private String FFrontAmountSum;
    private String FRateSum;
    @SerializedName("Table1")
    private List<Table1Bean> table1;
    @SerializedName("Table2")
    private List<Table2Bean> table2;

    public String getFCurAmountSum() {
        return FCurAmountSum;
    }

    public void setFCurAmountSum(String FCurAmountSum) {
        this.FCurAmountSum = FCurAmountSum;
    }

    public String getFFrontAmountSum() {
        return FFrontAmountSum;
    }

    public void setFFrontAmountSum(String FFrontAmountSum) {
        this.FFrontAmountSum = FFrontAmountSum;
    }

    public String getFRateSum() {
        return FRateSum;
    }

    public void setFRateSum(String FRateSum) {
        this.FRateSum = FRateSum;
    }

    public List<Table1Bean> getTable1() {
        return table1;
    }

    public void setTable1(List<Table1Bean> table1) {
        this.table1 = table1;
    }

    public List<Table2Bean> getTable2() {
        return table2;
    }

    public void setTable2(List<Table2Bean> table2) {
        this.table2 = table2;
    }

    /**
     * Has the same three total fields as the outer class; nothing copies values between the two,
     * so each set is filled and read on its own.
     */
    public static class Table2Bean implements Serializable {
        private String FCurAmountSum;
        private String FFrontAmountSum;
        private String FRateSum;

        public String getFCurAmountSum() {
            return FCurAmountSum;
        }

        public void setFCurAmountSum(String FCurAmountSum) {
            this.FCurAmountSum = FCurAmountSum;
        }

        public String getFFrontAmountSum() {
            return FFrontAmountSum;
        }

        public void setFFrontAmountSum(String FFrontAmountSum) {
            this.FFrontAmountSum = FFrontAmountSum;
        }

        public String getFRateSum() {
            return FRateSum;
        }

        public void setFRateSum(String FRateSum) {
            this.FRateSum = FRateSum;
        }
    }

    public static class Table1Bean implements Serializable {
        /**
         * Dates and amounts stay as strings; no parsing or ordering of rows happens here.
         */
        private String FDate;
        private String FCurAmount;
        private String FFrontAmount;
        private String FRate;

        public String getFRate() {
            return FRate;
        }

        public void setFRate(String FRate) {
            this.FRate = FRate;
        }

        // 月份与 FDate 共用同一字段
        public String getFMonth() {
            return FDate;
        }

        /**
         * Both setters write the one field, so whichever runs last decides what getFDate and
         * getFMonth both return.
         */
        public void setFMonth(String FMonth) {
            this.FDate = FMonth;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFFrontAmount() {
            return FFrontAmount;
        }

        public void setFFrontAmount(String FFrontAmount) {
            this.FFrontAmount = FFrontAmount;
        }

        public String getFCurAmount() {
            return FCurAmount;
        }

        public void setFCurAmount(String FCurAmount) {
            this.FCurAmount = FCurAmount;
        }
    }
}
