/*
 * Gson model for a new-client report. It holds an average creation count and per-person detail
 * rows. The row fields take their values from JSON keys with other names, so the @SerializedName
 * values decide which server data lands where. Counts are kept as Strings.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportNewClientBean {

    private String FAvgCreateCount;
    /**
     * No annotation here, so the rows come from the key "FDetails", unlike ReportDebtBean, which
     * reads its rows from "Table1".
     */
    private List<FDetailsBean> FDetails;

    public String getFAvgCreateCount() {
        return FAvgCreateCount;
    }

    public void setFAvgCreateCount(String FAvgCreateCount) {
        this.FAvgCreateCount = FAvgCreateCount;
    }

    public List<FDetailsBean> getFDetails() {
        return FDetails;
    }

    public void setFDetails(List<FDetailsBean> FDetails) {
        this.FDetails = FDetails;
    }

    public static class FDetailsBean {

        private String FID;
        /**
         * FManagerID is filled from "FUserID".
         */
        @SerializedName("FUserID")
        private String FManagerID;
        /**
         * FEmpName is filled from "FUserName".
         */
        @SerializedName("FUserName")
        private String FEmpName;
        /**
         * FRegionName is filled from "FDeptName".
         */
        @SerializedName("FDeptName")
        private String FRegionName;
        /**
         * FCount is text. An absent key leaves it null, not "0".
         */
        private String FCount;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFManagerID() {
            return FManagerID;
        }

        public void setFManagerID(String FManagerID) {
            this.FManagerID = FManagerID;
        }

        public String getFEmpName() {
            return FEmpName;
        }

        public void setFEmpName(String FEmpName) {
            this.FEmpName = FEmpName;
        }

        public String getFRegionName() {
            return FRegionName;
        }

        public void setFRegionName(String FRegionName) {
            this.FRegionName = FRegionName;
        }

        public String getFCount() {
            return FCount;
        }

        public void setFCount(String FCount) {
            this.FCount = FCount;
        }
    }
}
