/*
 * Serializable holder for a list of store rows plus a record count, with each row a ListBean of
 * string fields such as name, contact, coordinates and distance. Values are only stored and
 * returned through getters and setters; nothing is parsed, checked or computed, so any numeric or
 * date meaning is left to the code that reads them.
 */
package com.gartanor.iseasoftco.app.work.expense.execute.model;

import java.io.Serializable;
import java.util.List;

public class ExecuteStoreBean implements Serializable {

    /**
     * The record count is text, so it has to be parsed before use; it is not derived from the size
     * of List and the two can differ.
     */
    private String RecordCount;
    /**
     * Naming this field List does not hide the java.util.List type used in its declaration,
     * because Java resolves type names and variable names in separate namespaces.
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
     * Static nested class, so each row can be created, serialized or passed on without an outer
     * ExecuteStoreBean instance.
     */
    public static class ListBean implements Serializable {

        private String FUserId;
        private String FRealName;
        private String FAddress;
        private String FAccountStatus;
        private String FContactMan;
        private String FTelPhone;
        private String FGradeName;
        private String FLastOrderDateTime;
        private String FLastVisitDateTime;
        private String FCreateDate;
        /**
         * Stored as an opaque string; this class neither checks nor interprets its format.
         */
        private String FColor;
        /**
         * Latitude and longitude are strings, so a caller must parse both, and handle null or
         * malformed text, before using them as coordinates.
         */
        private String FLat;
        private String FLng;
        private String FGuid;
        /**
         * Distance is kept as text and is not computed here from FLat and FLng; whatever value was
         * set is what the getter returns.
         */
        private String FDistance;

        public String getFUserId() {
            return FUserId;
        }

        public void setFUserId(String FUserId) {
            this.FUserId = FUserId;
        }

        public String getFRealName() {
            return FRealName;
        }

        public void setFRealName(String FRealName) {
            this.FRealName = FRealName;
        }

        public String getFAddress() {
            return FAddress;
        }

        public void setFAddress(String FAddress) {
            this.FAddress = FAddress;
        }

        public String getFAccountStatus() {
            return FAccountStatus;
        }

        public void setFAccountStatus(String FAccountStatus) {
            this.FAccountStatus = FAccountStatus;
        }

        public String getFContactMan() {
            return FContactMan;
        }

        public void setFContactMan(String FContactMan) {
            this.FContactMan = FContactMan;
        }

        public String getFTelPhone() {
            return FTelPhone;
        }

        public void setFTelPhone(String FTelPhone) {
            this.FTelPhone = FTelPhone;
        }

        public String getFGradeName() {
            return FGradeName;
        }

        public void setFGradeName(String FGradeName) {
            this.FGradeName = FGradeName;
        }

        public String getFLastOrderDateTime() {
            return FLastOrderDateTime;
        }

        public void setFLastOrderDateTime(String FLastOrderDateTime) {
            this.FLastOrderDateTime = FLastOrderDateTime;
        }

        public String getFLastVisitDateTime() {
            return FLastVisitDateTime;
        }

        public void setFLastVisitDateTime(String FLastVisitDateTime) {
            this.FLastVisitDateTime = FLastVisitDateTime;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFColor() {
            return FColor;
        }

        public void setFColor(String FColor) {
            this.FColor = FColor;
        }

        public String getFLat() {
            return FLat;
        }

        public void setFLat(String FLat) {
            this.FLat = FLat;
        }

        public String getFLng() {
            return FLng;
        }

        public void setFLng(String FLng) {
            this.FLng = FLng;
        }

        public String getFGuid() {
            return FGuid;
        }

        public void setFGuid(String FGuid) {
            this.FGuid = FGuid;
        }

        public String getFDistance() {
            return FDistance;
        }

        public void setFDistance(String FDistance) {
            this.FDistance = FDistance;
        }
    }
}
