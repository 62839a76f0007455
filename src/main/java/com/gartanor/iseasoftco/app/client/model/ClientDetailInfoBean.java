/*
 * Holds a Gson-parsed summary with three overall totals and a list of per-period rows taken from
 * the JSON array under "Table1". All totals and row values are kept as strings with no arithmetic
 * done here. A type int, not filled by any mapped key, lets callers tag an instance.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClientDetailInfoBean {

    @SerializedName("FVisitCountSum")
    private String FVisitCountSum;
    @SerializedName("FRecAmountSum")
    private String FRecAmountSum;
    /**
     * The field is named FOrderAmountSum but reads the JSON key "FSaleAmountSum"; the annotation
     * string, not the field name, must match the server.
     */
    @SerializedName("FSaleAmountSum")
    private String FOrderAmountSum;  //订单金额


    @SerializedName("Table1")
    private List<FDetailBean> FDetail;

    /**
     * Nothing in the class sets type. It stays 0 unless a caller sets it or the JSON carries a
     * "type" key.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFOrderAmountSum() {
        return FOrderAmountSum;
    }

    public void setFOrderAmountSum(String fOrderAmountSum) {
        FOrderAmountSum = fOrderAmountSum;
    }

    public String getFRecAmountSum() {
        return FRecAmountSum;
    }

    public void setFRecAmountSum(String FRecAmountSum) {
        this.FRecAmountSum = FRecAmountSum;
    }

    public String getFVisitCountSum() {
        return FVisitCountSum;
    }

    public void setFVisitCountSum(String FVisitCountSum) {
        this.FVisitCountSum = FVisitCountSum;
    }

    public List<FDetailBean> getFDetail() {
        return FDetail;
    }

    public void setFDetail(List<FDetailBean> FDetail) {
        this.FDetail = FDetail;
    }

    public static class FDetailBean {


        /**
         * The row fields other than FOrderAmount have no annotation, so Gson uses each field name
         * as its key. Renaming any of them silently leaves it null after parsing.
         */
        private String FID;    //字段ID

        private String FPeriod;    //月份

        /**
         * The row's order amount comes from the JSON key "FSaleAmount", mirroring how the summary
         * reads "FSaleAmountSum".
         */
        @SerializedName("FSaleAmount")
        private String FOrderAmount;   //订单金额

        private String FRecAmount;    //回款金额

        private String FVisitCount;   //业务员拜访次数

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFPeriod() {
            return FPeriod;
        }

        public void setFPeriod(String FPeriod) {
            this.FPeriod = FPeriod;
        }

        public String getFOrderAmount() {
            return FOrderAmount;
        }

        public void setFOrderAmount(String FOrderAmount) {
            this.FOrderAmount = FOrderAmount;
        }

        public String getFRecAmount() {
            return FRecAmount;
        }

        public void setFRecAmount(String FRecAmount) {
            this.FRecAmount = FRecAmount;
        }

        public String getFVisitCount() {
            return FVisitCount;
        }

        public void setFVisitCount(String FVisitCount) {
            this.FVisitCount = FVisitCount;
        }
    }


}
