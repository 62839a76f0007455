/*
 * Holds a trend report with an order total and an income total, plus a list of detail rows that
 * each repeat the two totals for one date. Values stay strings, and the outer totals are not
 * computed from the rows.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;
import java.util.List;

public class ReportTrendBean implements Serializable{

    private String FOrderAmtSum;//订单总额
    private String FArAmtSum; //收入总额
    /**
     * Has no annotation, so a name-based deserializer needs the key "FDetail" exactly.
     */
    private List<FDetailBean> FDetail;

    public String getFOrderAmtSum() {
        return FOrderAmtSum;
    }

    public void setFOrderAmtSum(String FOrderAmtSum) {
        this.FOrderAmtSum = FOrderAmtSum;
    }

    public String getFArAmtSum() {
        return FArAmtSum;
    }

    public void setFArAmtSum(String FArAmtSum) {
        this.FArAmtSum = FArAmtSum;
    }

    public List<FDetailBean> getFDetail() {
        return FDetail;
    }

    public void setFDetail(List<FDetailBean> FDetail) {
        this.FDetail = FDetail;
    }

    public static class FDetailBean {

        /**
         * FID and FDate are kept side by side; nothing here ties one to the other or sorts the
         * rows by date.
         */
        private String FID ;
        private String FDate;
        private String FOrderAmtSum;
        private String FArAmtSum;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFOrderAmtSum() {
            return FOrderAmtSum;
        }

        public void setFOrderAmtSum(String FOrderAmtSum) {
            this.FOrderAmtSum = FOrderAmtSum;
        }

        public String getFArAmtSum() {
            return FArAmtSum;
        }

        public void setFArAmtSum(String FArAmtSum) {
            this.FArAmtSum = FArAmtSum;
        }
    }
}
