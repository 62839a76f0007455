/*
 * Describes one leave request in full: its type as both an int code and a name, date and time
 * span, duration, reason, photo, status and manager names. Two nested lists extend it: AuditRecord
 * holds AuditRecordBean entries with a manager, status, date and reasons, and TripList holds
 * WorkOutAddBean rows from this package. Every method is a plain accessor with no validation, so a
 * list passed to a setter is stored by reference and shared with the caller.
 */
package com.gartanor.iseasoftco.app.work.askleave.model;

import java.util.List;

public class LeaveRequestDetailsBean {

    /**
     * An int, so it reads 0 when never set; FLeaveTypeName carries a type name as text, and
     * nothing here keeps the two consistent.
     */
    private int FLeaveType;
    private String FDate;
    private String FStartTime;
    private String FEndTime;
    private String FDays;
    private String FHours;
    private String FLeaveReason;
    private String FLeaveTypeName;
    private String FPhoto;
    private String FStatus;
    /**
     * Both the audit manager's name and ID are kept at this level, whereas each AuditRecordBean
     * below records only a name.
     */
    private String FAuditManagerName;
    private String FAuditManagerID;
    private String FManagerName;
    private List<AuditRecordBean> AuditRecord;

    /**
     * Its WorkOutAddBean items are Serializable even though this enclosing bean is not, so the
     * elements on their own can go through Java serialization.
     */
    private List<WorkOutAddBean> TripList;

    public int getFLeaveType() {
        return FLeaveType;
    }

    public void setFLeaveType(int FLeaveType) {
        this.FLeaveType = FLeaveType;
    }

    public List<WorkOutAddBean> getTripList() {
        return TripList;
    }

    /**
     * The parameter is spelled tripList in lower case, so the unqualified assignment reaches the
     * field; renaming the parameter to TripList would make this a self-assignment that leaves the
     * field unchanged.
     */
    public void setTripList(List<WorkOutAddBean> tripList) {
        TripList = tripList;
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

    public String getFLeaveReason() {
        return FLeaveReason;
    }

    public void setFLeaveReason(String FLeaveReason) {
        this.FLeaveReason = FLeaveReason;
    }

    public String getFLeaveTypeName() {
        return FLeaveTypeName;
    }

    public void setFLeaveTypeName(String FLeaveTypeName) {
        this.FLeaveTypeName = FLeaveTypeName;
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

    public String getFAuditManagerID() {
        return FAuditManagerID;
    }

    public void setFAuditManagerID(String FAuditManagerID) {
        this.FAuditManagerID = FAuditManagerID;
    }

    public String getFManagerName() {
        return FManagerName;
    }

    public void setFManagerName(String FManagerName) {
        this.FManagerName = FManagerName;
    }

    public List<AuditRecordBean> getAuditRecord() {
        return AuditRecord;
    }

    public void setAuditRecord(List<AuditRecordBean> AuditRecord) {
        this.AuditRecord = AuditRecord;
    }

    /**
     * One entry of AuditRecord: a manager name, status, date and two free-text reasons,
     * FAuditReson and FTransferReson, all stored as raw strings.
     */
    public static class AuditRecordBean {

        private String FAuditManagerName;
        private String FStatus;
        private String FAuditDate;
        private String FAuditReson;
        private String FTransferReson;

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
        }

        public String getFAuditReson() {
            return FAuditReson;
        }

        public void setFAuditReson(String FAuditReson) {
            this.FAuditReson = FAuditReson;
        }

        public String getFTransferReson() {
            return FTransferReson;
        }

        public void setFTransferReson(String FTransferReson) {
            this.FTransferReson = FTransferReson;
        }

        public String getFAuditDate() {
            return FAuditDate;
        }

        public void setFAuditDate(String FAuditDate) {
            this.FAuditDate = FAuditDate;
        }

        public String getFAuditManagerName() {
            return FAuditManagerName;
        }

        public void setFAuditManagerName(String FAuditManagerName) {
            this.FAuditManagerName = FAuditManagerName;
        }
    }
}
