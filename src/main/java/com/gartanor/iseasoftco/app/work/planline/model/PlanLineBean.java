/*
 * Holds a Gson-read response whose "total" and "data" keys fill a record count and a list of rows.
 * Each row gives an id, a name, a photo reference and planned versus actual visit counts. Every
 * field is a String, so counts stay text until something parses them.
 */
package com.gartanor.iseasoftco.app.work.planline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanLineBean {
    /**
     * The Java names differ from the JSON keys, so renaming a field leaves parsing unchanged,
     * while editing an annotation value changes which key fills it.
     */
    @SerializedName("total")
    private String RecordCount;
    @SerializedName("data")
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
        /**
         * Here the field FName is filled from the key "FRealName". PlanVisitBean.ListBean does the
         * reverse: its field FRealName is filled from the key "FName".
         */
        @SerializedName("FID")
        private String FManagerID;
        @SerializedName("FRealName")
        private String FName;
        @SerializedName("FPhoto")
        private String FPicture;
        /**
         * With no annotation, these two read keys spelled exactly as the field names. A numeric
         * JSON value arrives as its text, so 3 becomes "3".
         */
        private String FPlanVisitCount;
        private String FFactVisitCount;

        public String getFManagerID() {
            return FManagerID;
        }

        public void setFManagerID(String FManagerID) {
            this.FManagerID = FManagerID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFPicture() {
            return FPicture;
        }

        public void setFPicture(String FPicture) {
            this.FPicture = FPicture;
        }

        public String getFPlanVisitCount() {
            return FPlanVisitCount;
        }

        public void setFPlanVisitCount(String FPlanVisitCount) {
            this.FPlanVisitCount = FPlanVisitCount;
        }

        public String getFFactVisitCount() {
            return FFactVisitCount;
        }

        public void setFFactVisitCount(String FFactVisitCount) {
            this.FFactVisitCount = FFactVisitCount;
        }
    }
}
