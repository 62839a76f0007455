/*
 * Wraps a string record count and a list of summary rows for sales bills. Each row carries an id,
 * a bill number, dates, a member name, a SKU count, an amount and a creator name, all as strings.
 * Both the outer and nested classes implement Serializable, so a whole result, rows included, can
 * be written together.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

public class SellReportListBean implements Serializable {

    private String RecordCount;
    /**
     * getList returns the stored list itself, or null if none was set, so callers cannot assume an
     * empty list.
     */
    private List<ListBean> List;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    /**
     * Summary row. It declares Serializable, and every field, including the id, is a
     * nullable string.
     */
    public static class ListBean implements Serializable {

        private String FID;
        private String FBillNo;
        private String FDate;
        private String FMemberName;
        private String FSkuCount;
        /**
         * FAmount keeps whatever text it was set with, so summing rows needs parsing. For example,
         * "10.5" and "2" add to 12.5 only after conversion, while joining the strings gives
         * "10.52".
         */
        private String FAmount;
        private String FCreateDate;
        private String FCreateUName;

        public String getFMemberName() {
            return FMemberName;
        }

        public void setFMemberName(String FMemberName) {
            this.FMemberName = FMemberName;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFCreateUName() {
            return FCreateUName;
        }

        public void setFCreateUName(String FCreateUName) {
            this.FCreateUName = FCreateUName;
        }

        public String getFSkuCount() {
            return FSkuCount;
        }

        public void setFSkuCount(String FSkuCount) {
            this.FSkuCount = FSkuCount;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }
    }
}
