/*
 * Models a set of leave records as a record count and a list of ListBean rows. Each row gives one
 * leave's ID, date, start and end times, duration in days and hours, type name, reason, photo,
 * status and manager names. Every value is a String, including the count and both durations, so
 * callers must parse them before doing arithmetic.
 */
package com.gartanor.iseasoftco.app.work.askleave.model;

import java.util.List;

public class LeaveRecordBean {

    /**
     * Kept as a String and not derived from the size of List, so it can disagree with the list; an
     * absent or non-numeric count must be handled by whoever parses it.
     */
    private String RecordCount;
    /**
     * Named List like its own type; Java keeps field and type names apart, so the List<ListBean>
     * declarations in this class still resolve to java.util.List.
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

    public static class ListBean {

        private String FID;
        private String FDate;
        private String FStartTime;
        private String FEndTime;
        /**
         * FDays and FHours stay as text, so a value such as "1.5" comes back exactly as stored,
         * with no rounding or number parsing.
         */
        private String FDays;
        private String FHours;
        private String FLeaveTypeName;
        private String FLeaveReason;
        private String FPhoto;

        private String FStatus;

        private String FAuditManagerName;

        public String getFManagerName() {
            return FManagerName;
        }

        public void setFManagerName(String FManagerName) {
            this.FManagerName = FManagerName;
        }

        /**
         * Declared after its accessors; the order of members in a class body has no effect on
         * whether the getter and setter can reach it.
         */
        private String FManagerName;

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

        public String getFStartTime() {
            return FStartTime;
        }

        public void setFStartTime(String FStartTime) {
            this.FStartTime = FStartTime;
        }

        public String getFEndTime() {
            return FEndTime;
        }

        public void setFEndTime(String FEndTime) {
            this.FEndTime = FEndTime;
        }

        public String getFDays() {
            return FDays;
        }

        public void setFDays(String FDays) {
            this.FDays = FDays;
        }

        public String getFHours() {
            return FHours;
        }

        public void setFHours(String FHours) {
            this.FHours = FHours;
        }

        public String getFLeaveTypeName() {
            return FLeaveTypeName;
        }

        public void setFLeaveTypeName(String FLeaveTypeName) {
            this.FLeaveTypeName = FLeaveTypeName;
        }

        public String getFLeaveReason() {
            return FLeaveReason;
        }

        public void setFLeaveReason(String FLeaveReason) {
            this.FLeaveReason = FLeaveReason;
        }

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
        }

        public String getFAuditManagerName() {
            return FAuditManagerName;
        }

        public void setFAuditManagerName(String FAuditManagerName) {
            this.FAuditManagerName = FAuditManagerName;
        }
    }
}
