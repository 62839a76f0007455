/*
 * Models a list response for attendance and leave records, read from JSON through Gson
 * annotations. The wrapper holds counts and a list of ListBean rows, and each row holds one
 * record's times, duration, type, reason, photo, status, people and identifiers. Where
 * @SerializedName is present the JSON key differs from the Java field name, so getter names follow
 * the field while the server key follows the annotation. Every other field is matched by its own
 * name, and all accessors are plain reads and writes with no checks.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CheckAndLeaveList implements Serializable {


    /**
     * Primitive int, so a missing key leaves it 0; it is separate from RecordCount and nothing
     * here keeps the two equal.
     */
    private int totalCount;

    /**
     * The JSON array under "data" fills this field; the field shares the name List with the
     * java.util.List type, which Java allows because type names and variable names are looked up
     * separately.
     */
    @SerializedName("data")
    private List<ListBean> List;

    /**
     * Held as text, unlike totalCount; callers must parse it themselves.
     */
    private String RecordCount;


    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }


    /**
     * Returns null when the response carried no "data" key, since Gson leaves unmatched fields
     * unset; check before iterating.
     */
    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> list) {
        List = list;
    }

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String recordCount) {
        RecordCount = recordCount;
    }

    /**
     * One record row; it is a static nested class so Gson can create it without an outer instance,
     * and Serializable so the rows can travel with the wrapper.
     */
    public static class ListBean implements Serializable {

        /**
         * Filled from the JSON key FWorkflowID, so searching for FRunFlowID in the payload finds
         * nothing.
         */
        @SerializedName("FWorkflowID")
        private String FRunFlowID;

        /**
         * The bill type arrives as a String here, under the key FBillTypeID.
         */
        @SerializedName("FBillTypeID")
        private String FFlowBillType;

        /**
         * Status comes from the key FState; getFStatus returns its raw text.
         */
        @SerializedName("FState")
        private String FStatus;


        public String getFGroupID() {
            return FGroupID;
        }

        public void setFGroupID(String FGroupID) {
            this.FGroupID = FGroupID;
        }

        /**
         * The key FUserName lands in FManagerName, which is distinct from FAuditManagerName below,
         * read from its own key.
         */
        @SerializedName("FUserName")
        private String FManagerName;

        public String getFStartTimeType() {
            return FStartTimeType;
        }

        public void setFStartTimeType(String FStartTimeType) {
            this.FStartTimeType = FStartTimeType;
        }


        public String getFEndTimeType() {
            return FEndTimeType;
        }

        public void setFEndTimeType(String FEndTimeType) {
            this.FEndTimeType = FEndTimeType;
        }

        public String getFLeaveUnit() {
            return FLeaveUnit;
        }

        public void setFLeaveUnit(String FLeaveUnit) {
            this.FLeaveUnit = FLeaveUnit;
        }

        /**
         * From here down, each field takes the JSON key equal to its own name.
         */
        private String FDate;
        private String FStartTime;
        private String FEndTime;
        private String FHours;
        private String FLeaveTypeName;
        private String FLeaveReason;
        private String FAuditManagerName;

        private String FStartTimeType;
        private String FEndTimeType;
        private String FLeaveUnit;

        private String FID;
        private String FPhoto;

        private String FDays;


        private String FCreateDate;
        private String FGUID;
        private String FBillNo;

        private String FGroupID;

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public String getFFlowBillType() {
            return FFlowBillType;
        }

        public void setFFlowBillType(String FFlowBillType) {
            this.FFlowBillType = FFlowBillType;
        }

        public String getFRunFlowID() {
            return FRunFlowID;
        }

        public void setFRunFlowID(String FRunFlowID) {
            this.FRunFlowID = FRunFlowID;
        }

        public String getFManagerName() {
            return FManagerName;
        }

        public void setFManagerName(String FManagerName) {
            this.FManagerName = FManagerName;
        }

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
