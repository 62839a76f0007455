/*
 * Wraps a record count and a list of ListBean summary rows, each a flat set of String fields. Both
 * members are stored and returned as given, with no checks. RecordCount is text kept apart from
 * the list, so it need not match List.size(): a list of 20 rows can come with any RecordCount
 * value.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;

public class StockReportRecordBean implements Serializable {

    private String RecordCount;
    /**
     * Because the field is named List, its type is written as java.util.List; the file imports no
     * List type.
     */
    private java.util.List<ListBean> List;

    public String getRecordCount() {
        return RecordCount;
    }

    /**
     * Takes text, so a caller comparing it with a size must parse it and handle null or
     * non-numeric input.
     */
    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public java.util.List<ListBean> getList() {
        return List;
    }

    public void setList(java.util.List<ListBean> List) {
        this.List = List;
    }

    /**
     * Serializable, so the outer bean can be serialized with a non-empty List. Every field is
     * a String, including FID and FSkuCount.
     */
    public static class ListBean implements Serializable {

        private String FCreateUName;
        private String FBillNo;
        private String FSkuCount;
        private String FCreateDate;
        private String FID;
        private String FMemberName;

        public String getFMemberName() {
            return FMemberName;
        }

        public void setFMemberName(String FMemberName) {
            this.FMemberName = FMemberName;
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
