/*
 * Wraps a string record count and a list of ListBean rows for question records, and stores both
 * exactly as given. Nothing here computes the count or checks it against the list size, so the
 * count can differ from the number of rows the list holds.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

public class ReportQuestionRecordBean implements Serializable {

    private String RecordCount;
    /**
     * The field is named List, the same as the type java.util.List. Java keeps type and variable
     * names in separate namespaces, so this compiles, but inside this class a bare List in an
     * expression means the field.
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
     * ListBean is a static nested class, so rows can be created without an outer instance. It
     * implements Serializable because serializing the outer bean also writes each row in its list.
     */
    public static class ListBean implements Serializable {

        private String FID;
        private String FDate;
        private String FTypeName;
        private String FDescribe;
        private String FManagerName;
        private String FRunFlowID;
        /**
         * FStatus is free text with no set of allowed values here; any value a caller sets is
         * kept.
         */
        private String FStatus;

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

        public String getFTypeName() {
            return FTypeName;
        }

        public void setFTypeName(String FTypeName) {
            this.FTypeName = FTypeName;
        }

        public String getFDescribe() {
            return FDescribe;
        }

        public void setFDescribe(String FDescribe) {
            this.FDescribe = FDescribe;
        }

        public String getFManagerName() {
            return FManagerName;
        }

        public void setFManagerName(String FManagerName) {
            this.FManagerName = FManagerName;
        }

        public String getFRunFlowID() {
            return FRunFlowID;
        }

        public void setFRunFlowID(String FRunFlowID) {
            this.FRunFlowID = FRunFlowID;
        }

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
        }
    }
}
