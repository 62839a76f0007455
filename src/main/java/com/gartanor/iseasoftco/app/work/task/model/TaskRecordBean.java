/*
 * Holds one page of task records as a total and a list of rows. Gson annotations bind several JSON
 * keys to differently named fields. The keys total and data fill RecordCount and List, and inside
 * each row FUserRealName fills FName and FUserNumber fills FUserName, so getter names do not match
 * the payload keys.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TaskRecordBean implements Serializable {


    /**
     * The count is kept as text and must be parsed before arithmetic; it is null if the payload
     * has no total key.
     */
    @SerializedName("total")
    private String RecordCount;
    @SerializedName("data")
    private List<TaskRecordItem> List;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public List<TaskRecordItem> getList() {
        return List;
    }

    public void setList(List<TaskRecordItem> List) {
        this.List = List;
    }

    /**
     * Row type, Serializable like its parent so that a whole page can go through Java
     * serialization.
     */
    public static class TaskRecordItem implements Serializable {


        /**
         * FProjectName : 研发款3
         * FTableName : aaaa
         * FDate : 2017-08-02 11:59
         */

        private String FBillTypeId;
        private String FCreateID;
        private String FProjectName;
        private String FTableName;
        private String FPosition;
        /**
         * The sample has minutes only, unlike the seconds in RecordTaskDetailBean's dates. A
         * SimpleDateFormat built for "yyyy-MM-dd HH:mm:ss" throws ParseException on "2017-08-02
         * 11:59".
         */
        private String FDate;
        /**
         * Renaming this Java field keeps the binding because the annotation fixes the key.
         * Removing the annotation would make Gson look for a key named FName instead.
         */
        @SerializedName("FUserRealName")
        private String FName;
        @SerializedName("FUserNumber")
        private String FUserName;
        private String FGuid;
        private String FDeptID;

        public String getFBillTypeId() {
            return FBillTypeId;
        }

        public void setFBillTypeId(String FBillTypeId) {
            this.FBillTypeId = FBillTypeId;
        }

        public String getFCreateID() {
            return FCreateID;
        }

        public void setFCreateID(String FCreateID) {
            this.FCreateID = FCreateID;
        }

        public String getFPosition() {
            return FPosition;
        }

        public void setFPosition(String FPosition) {
            this.FPosition = FPosition;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFProjectName() {
            return FProjectName;
        }

        public void setFProjectName(String FProjectName) {
            this.FProjectName = FProjectName;
        }

        public String getFGuid() {
            return FGuid;
        }

        public void setFGuid(String FGuid) {
            this.FGuid = FGuid;
        }

        public String getFTableName() {
            return FTableName;
        }

        public void setFTableName(String FTableName) {
            this.FTableName = FTableName;
        }
    }
}
