/*
 * Display-side ranking model: a list of ranking entries plus a list holding the caller's own
 * standing. Gson fills it from the keys Table1 and Table2, or the ReportWarAreaBean converters
 * build it. The converters set Table2 to a single row and can leave either list null.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReportWarBean implements Serializable {

    /**
     * 销售排行榜
     */
    @SerializedName("Table1")
    private List<Table1Bean> table1;
    /**
     * 我的
     */
    @SerializedName("Table2")
    private List<Table2Bean> table2;

    public List<Table1Bean> getTable1() {
        return table1;
    }

    public void setTable1(List<Table1Bean> table1) {
        this.table1 = table1;
    }

    public List<Table2Bean> getTable2() {
        return table2;
    }

    public void setTable2(List<Table2Bean> table2) {
        this.table2 = table2;
    }

    /**
     * Own-standing row with rank, score, difference and unit. The converters fill it from the
     * first ReportWarAreaBean.Table1Bean.
     */
    public static class Table2Bean {

        @SerializedName("FUnit")
        private String fUnit;

        /**
         * FMyselfIntegral : 1303
         * FMyselfIndex : 4
         * FDifference : 924
         */

        @SerializedName("FMyselfIntegral")
        private int fMyselfIntegral;
        @SerializedName("FMyselfIndex")
        private int fMyselfIndex;
        @SerializedName("FDifference")
        private int fDifference;


        public int getFMyselfIntegral() {
            return fMyselfIntegral;
        }

        public void setFMyselfIntegral(int fMyselfIntegral) {
            this.fMyselfIntegral = fMyselfIntegral;
        }

        public int getFMyselfIndex() {
            return fMyselfIndex;
        }

        public void setFMyselfIndex(int fMyselfIndex) {
            this.fMyselfIndex = fMyselfIndex;
        }

        public int getFDifference() {
            return fDifference;
        }

        public void setFDifference(int fDifference) {
            this.fDifference = fDifference;
        }

        public String getFUnit() {
            return fUnit;
        }

        public void setFUnit(String FUnit) {
            this.fUnit = FUnit;
        }
    }

    /**
     * Ranking entry. The converters put a department or member name into fUserName and never set
     * fDeptName, so a row built that way has fDeptName null.
     */
    public static class Table1Bean {
        /**
         * FIndex : 1
         * FUserID : 35
         * FPhoto :
         * FDeptName : 研发部
         * FIntegral : 1283
         */

        @SerializedName("FIndex")
        private int fIndex;
        /**
         * toReportWarBeanWithUser fills this from the parsed FItemID; rows built by
         * toReportWarBean keep 0.
         */
        @SerializedName("FUserID")
        private int fUserID;
        @SerializedName("FUserName")
        private String fUserName;
        @SerializedName("FPhoto")
        private String fPhoto;
        @SerializedName("FDeptName")
        private String fDeptName;
        /**
         * The score is held as text, while the source beans hold int scores, so the converters
         * join the int to an empty string.
         */
        @SerializedName("FIntegral")
        private String fIntegral;

        @SerializedName("FUnit")
        private String fUnit;

        public String getFUnit() {
            return fUnit;
        }

        public void setFUnit(String FUnit) {
            this.fUnit = FUnit;
        }

        public int getFIndex() {
            return fIndex;
        }

        public void setFIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public int getFUserID() {
            return fUserID;
        }

        public void setFUserID(int fUserID) {
            this.fUserID = fUserID;
        }

        public String getFUserName() {
            return fUserName;
        }

        public void setFUserName(String fUserName) {
            this.fUserName = fUserName;
        }

        public String getFPhoto() {
            return fPhoto;
        }

        public void setFPhoto(String fPhoto) {
            this.fPhoto = fPhoto;
        }

        public String getFDeptName() {
            return fDeptName;
        }

        public void setFDeptName(String fDeptName) {
            this.fDeptName = fDeptName;
        }

        public String getFIntegral() {
            return fIntegral;
        }

        public void setFIntegral(String fIntegral) {
            this.fIntegral = fIntegral;
        }

    }
}
