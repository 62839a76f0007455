/*
 * Wraps a string record count and a list of ListBean rows, with getters and setters that store and
 * return exactly what they are given. The count and the list are independent: setting one never
 * updates the other, so a reader gets whatever each was last set to.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

public class ReportShopSaveRecordBean implements Serializable {

    private String RecordCount;
    /**
     * setList keeps the caller's list object rather than a copy, so later changes to that list
     * show through getList. The field is null until set.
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
     * Row type for this page. Like the outer class, it declares Serializable.
     */
    public static class ListBean implements Serializable {

        private String FID;
        private String FMemberName;
        /**
         * The two SKU counts are strings, so comparing or summing them needs parsing first.
         * Compared as text, "12" sorts below "9" because '1' comes before '9'.
         */
        private String FRoleSKUCount;
        private String FRealSKUCount;
        /**
         * The creator name and creation date are plain text, and no format is imposed on the date.
         */
        private String FCreateUName;
        private String FCreateDate;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFMemberName() {
            return FMemberName;
        }

        public void setFMemberName(String FMemberName) {
            this.FMemberName = FMemberName;
        }

        public String getFRoleSKUCount() {
            return FRoleSKUCount;
        }

        public void setFRoleSKUCount(String FRoleSKUCount) {
            this.FRoleSKUCount = FRoleSKUCount;
        }

        public String getFRealSKUCount() {
            return FRealSKUCount;
        }

        public void setFRealSKUCount(String FRealSKUCount) {
            this.FRealSKUCount = FRealSKUCount;
        }

        public String getFCreateUName() {
            return FCreateUName;
        }

        public void setFCreateUName(String FCreateUName) {
            this.FCreateUName = FCreateUName;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }
    }
}
