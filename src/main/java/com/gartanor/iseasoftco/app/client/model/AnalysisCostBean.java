/*
 * Serializable pair of result tables for the operating-cost view: Table1 holds
 * AnalysisEfficientBean rows and Table2 holds per-fee rows. It has no logic beyond getters and
 * setters.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * desc  : 运营费用
 */
public class AnalysisCostBean implements Serializable {


    /**
     * Both lists start empty, so the getters return non-null until a setter stores null, unlike
     * AnalysisCreditBean, whose lists start null.
     */
    private List<AnalysisEfficientBean> Table1 = new ArrayList<>();
    private List<Table2Bean> Table2 = new ArrayList<>();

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
         * FFeeID : 1
         * FFeeName : 销售费用
         * FAmount : 11113
         * FRate : 64.8327615192084
         */

        private int FFeeID;
        private String FFeeName;
        /**
         * FAmount is an int here, so fractional amounts cannot be held, while FRate is a double
         * percentage as in the sample above.
         */
        private int FAmount;
        private double FRate;

        public int getFFeeID() {
            return FFeeID;
        }

        public void setFFeeID(int FFeeID) {
            this.FFeeID = FFeeID;
        }

        public String getFFeeName() {
            return FFeeName;
        }

        public void setFFeeName(String FFeeName) {
            this.FFeeName = FFeeName;
        }

        public int getFAmount() {
            return FAmount;
        }

        public void setFAmount(int FAmount) {
            this.FAmount = FAmount;
        }

        public double getFRate() {
            return FRate;
        }

        public void setFRate(double FRate) {
            this.FRate = FRate;
        }
    }
}
