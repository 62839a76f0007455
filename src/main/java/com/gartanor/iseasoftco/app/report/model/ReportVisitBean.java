/*
 * Holds a visit report with two averages and a list of per-employee rows. Each row gives the
 * employee, manager and region, plus visit and member counts. All values are stored strings with
 * plain getters and setters.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.util.List;

/**
 * 拜访整体报表
 */
public class ReportVisitBean {
    /**
     * The averages are stored as given; nothing here recomputes them from FDetails, so they stay
     * whatever the source sent.
     */
    private String FAvgVisitCount;
    private String FAvgMemberCount;
    private List<FDetailsBean> FDetails;

    public String getFAvgVisitCount() {
        return FAvgVisitCount;
    }

    public void setFAvgVisitCount(String FAvgVisitCount) {
        this.FAvgVisitCount = FAvgVisitCount;
    }

    public String getFAvgMemberCount() {
        return FAvgMemberCount;
    }

    public void setFAvgMemberCount(String FAvgMemberCount) {
        this.FAvgMemberCount = FAvgMemberCount;
    }

    public List<FDetailsBean> getFDetails() {
        return FDetails;
    }

    public void setFDetails(List<FDetailsBean> FDetails) {
        this.FDetails = FDetails;
    }

    /**
     * One employee row: the manager appears only as an ID, and the employee and region only as
     * names, with no lookup between them here.
     */
    public static class FDetailsBean {

        private String FID;
        private String FManagerID;
        private String FEmpName;
        private String FRegionName;
        /**
         * Counts are strings, so summing or sorting by them needs parsing first; compared as
         * strings, "10" sorts before "9".
         */
        private String FVisitCount;
        private String FMemberCount;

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

        public String getFVisitCount() {
            return FVisitCount;
        }

        public void setFVisitCount(String FVisitCount) {
            this.FVisitCount = FVisitCount;
        }

        public String getFMemberCount() {
            return FMemberCount;
        }

        public void setFMemberCount(String FMemberCount) {
            this.FMemberCount = FMemberCount;
        }
    }
}
