/*
 * Serializable holder for a paged result: three count values and a list of rows, each row a
 * ListBean of plain string fields. The class only stores and returns values through getters and
 * setters, with no validation or conversion, so every count, date and amount reaches callers as
 * unparsed text.
 */
package com.gartanor.iseasoftco.app.work.expense.execute.model;

import java.io.Serializable;
import java.util.List;

public class ExecuteProjectBean implements Serializable {

    /**
     * Counts are kept as strings, so a caller must parse them before any arithmetic; a null or
     * non-numeric value is passed through unchanged.
     */
    private String UploadCount;
    private String NotUploadCount;
    private String RecordCount;
    /**
     * The field is named List, yet the declared type List<ListBean> still resolves to
     * java.util.List, because Java looks up type names and variable names separately.
     */
    private List<ListBean> List;

    public String getUploadCount() {
        return UploadCount;
    }

    public void setUploadCount(String UploadCount) {
        this.UploadCount = UploadCount;
    }

    public String getNotUploadCount() {
        return NotUploadCount;
    }

    public void setNotUploadCount(String NotUploadCount) {
        this.NotUploadCount = NotUploadCount;
    }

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
     * Declared static, so a row holds no reference to an enclosing ExecuteProjectBean and can be
     * serialized or handed around on its own.
     */
    public static class ListBean implements Serializable {

        private String FApplyItemId;
        private String FBeginDate;
        private String FEndDate;
        private String FPeriod;
        private String FCreateUName;
        private String FProjectName;
        private String FIsUpload;
        private String FTaskID;
        /**
         * The amount is held as text like every other field, so no rounding, scale or number
         * format is applied here.
         */
        private String FAuditAmount;

        public String getFApplyItemId() {
            return FApplyItemId;
        }

        public void setFApplyItemId(String FApplyItemId) {
            this.FApplyItemId = FApplyItemId;
        }

        public String getFBeginDate() {
            return FBeginDate;
        }

        public void setFBeginDate(String FBeginDate) {
            this.FBeginDate = FBeginDate;
        }

        public String getFEndDate() {
            return FEndDate;
        }

        public void setFEndDate(String FEndDate) {
            this.FEndDate = FEndDate;
        }

        public String getFPeriod() {
            return FPeriod;
        }

        public void setFPeriod(String FPeriod) {
            this.FPeriod = FPeriod;
        }

        public String getFCreateUName() {
            return FCreateUName;
        }

        public void setFCreateUName(String FCreateUName) {
            this.FCreateUName = FCreateUName;
        }

        public String getFProjectName() {
            return FProjectName;
        }

        public void setFProjectName(String FProjectName) {
            this.FProjectName = FProjectName;
        }

        public String getFIsUpload() {
            return FIsUpload;
        }

        public void setFIsUpload(String FIsUpload) {
            this.FIsUpload = FIsUpload;
        }

        public String getFTaskID() {
            return FTaskID;
        }

        public void setFTaskID(String FTaskID) {
            this.FTaskID = FTaskID;
        }

        public String getFAuditAmount() {
            return FAuditAmount;
        }

        public void setFAuditAmount(String FAuditAmount) {
            this.FAuditAmount = FAuditAmount;
        }
    }
}
