/*
 * Carries the rows of a report read from a "Table1" array; each row holds one sum as a double and
 * the other sums and two rates as strings. Raw values go in through the setters or the
 * deserializer. The two rate getters run the stored text through StringUtil.getRateFmt on every
 * read, so the stored value and the value handed out can differ.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class ReportNewPurchaseAnalyzeModel {
    /**
     * Gson fills this list from the JSON key "Table1"; without the annotation it would look for
     * the key "table1" instead.
     */
    @SerializedName("Table1")
    private List<Table1Bean> table1;

    public List<Table1Bean> getTable1() {
        return table1;
    }

    public void setTable1(List<Table1Bean> table1) {
        this.table1 = table1;
    }

    public static class Table1Bean {
        /**
         * The only numeric field in the row: a missing key leaves it at 0.0, while the string
         * fields stay null.
         */
        @SerializedName("FSaleAmtSum")
        private double fSaleAmtSum;
        @SerializedName("FFrontSaleAmtSum")
        private String fFrontSaleAmtSum;
        @SerializedName("FSaleQtySum")
        private String fSaleQtySum;
        @SerializedName("FFrontSaleQtySum")
        private String fFrontSaleQtySum;
        @SerializedName("FRate1")
        private String fRate1;
        @SerializedName("FRate2")
        private String fRate2;

        public double getFSaleAmtSum() {
            return fSaleAmtSum;
        }

        public void setFSaleAmtSum(double fSaleAmtSum) {
            this.fSaleAmtSum = fSaleAmtSum;
        }

        public String getFFrontSaleAmtSum() {
            return fFrontSaleAmtSum;
        }

        public void setFFrontSaleAmtSum(String fFrontSaleAmtSum) {
            this.fFrontSaleAmtSum = fFrontSaleAmtSum;
        }

        public String getFSaleQtySum() {
            return fSaleQtySum;
        }

        public void setFSaleQtySum(String fSaleQtySum) {
            this.fSaleQtySum = fSaleQtySum;
        }

        public String getFFrontSaleQtySum() {
            return fFrontSaleQtySum;
        }

        public void setFFrontSaleQtySum(String fFrontSaleQtySum) {
            this.fFrontSaleQtySum = fFrontSaleQtySum;
        }

        /**
         * Formats on each call and caches nothing, so setFRate1 followed by getFRate1 need not
         * give back the same text.
         */
        public String getFRate1() {
            return StringUtil.getRateFmt(fRate1);
        }

        public void setFRate1(String fRate1) {
            this.fRate1 = fRate1;
        }

        public String getFRate2() {
            return StringUtil.getRateFmt(fRate2);
        }

        public void setFRate2(String fRate2) {
            this.fRate2 = fRate2;
        }
    }
}
