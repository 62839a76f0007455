/*
 * Reads a two-table report payload through Gson and reshapes it into a ReportWarBean.
 * toReportWarBean does the work. It turns the first row of Table1 into the single entry of the
 * result's table2. It turns at most the first three rows of Table2 into the result's table1, so
 * the two tables swap places. Parse failures are caught and printed rather than thrown: a bad
 * count drops the summary entry, while a bad id only leaves one row's user id unset.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.report.model.ReportWarBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class AnalyzeCoverBean {

    /**
     * Gson fills these fields from the JSON keys "Table1" and "Table2". The Java field names can
     * change, but the annotated keys must match the response.
     */
    @SerializedName("Table1")
    private List<Table1Bean> table1;
    @SerializedName("Table2")
    private List<Table2Bean> table2;

    /**
     * Builds a new ReportWarBean on each call and leaves this object unchanged. If
     * StringUtil.isNotNull rejects a source list, the matching setter on the result is never
     * called.
     */
    public ReportWarBean toReportWarBean() {
        ReportWarBean reportWarBean = new ReportWarBean();
        List<ReportWarBean.Table1Bean> table1Beans = new ArrayList<>();
        List<ReportWarBean.Table2Bean> table2Beans = new ArrayList<>();
        if (StringUtil.isNotNull(getTable1())){
            // Only the first row is read, and any further Table1 rows are ignored.
            Table1Bean table1Bean = getTable1().get(0);
            ReportWarBean.Table2Bean t2 = new ReportWarBean.Table2Bean();
            try {
                t2.setFMyselfIndex(table1Bean.getFIndex());
                t2.setFDifference(table1Bean.getFDifference());
                // Integer.parseInt throws NumberFormatException for a null or non-integer count
                // such as "12.5". The catch then skips adding t2 and never reaches setTable2, even
                // though the setters above already ran on the discarded t2.
                t2.setFMyselfIntegral(Integer.parseInt(table1Bean.getFVisitCount()));
                // The unit is a single space, not null or empty.
                t2.setFUnit(" ");
                table2Beans.add(t2);
                reportWarBean.setTable2(table2Beans);
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
        }

        if (StringUtil.isNotNull(getTable2())){
            int count = 0;
            for (Table2Bean  table2Bean: getTable2()){
                ReportWarBean.Table1Bean t1 = new ReportWarBean.Table1Bean();
                t1.setFUserName(table2Bean.getFName());
                try {
                    // A bad FItemID leaves FUserID at the ReportWarBean default, but the row is
                    // still added below, unlike the all-or-nothing summary above.
                    t1.setFUserID(Integer.parseInt(table2Bean.getFItemID()));
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }


                t1.setFPhoto(table2Bean.getFPicture());
                // String concatenation turns a null FVisitCount into the text "null".
                t1.setFIntegral(table2Bean.getFVisitCount() + "");
                // The source's FDifference, not its FIndex, becomes the target's FIndex.
                t1.setFIndex(table2Bean.getFDifference());
                table1Beans.add(t1);
                // only the first three entries are kept
                if (++count >= 3){
                    break;
                }
            }
            // If the guard admits a list with no rows, the result still gets an empty table1
            // rather than none.
            reportWarBean.setTable1(table1Beans);
        }
        return reportWarBean;
    }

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
     * Summary row; toReportWarBean reads only its FIndex, FDifference and FVisitCount, and
     * FVisitCount must parse as an int there.
     */
    public static class Table1Bean {

        private String FID;
        private String FVisitCount;
        private String FCustCount;
        private String FRate;
        private String FDate;
        private int    FDifference;
        private int    FIndex;

        public int getFDifference() {
            return FDifference;
        }

        public void setFDifference(int FDifference) {
            this.FDifference = FDifference;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFVisitCount() {
            return FVisitCount;
        }

        public void setFVisitCount(String FVisitCount) {
            this.FVisitCount = FVisitCount;
        }

        public String getFCustCount() {
            return FCustCount;
        }

        public void setFCustCount(String FCustCount) {
            this.FCustCount = FCustCount;
        }

        public String getFRate() {
            return FRate;
        }

        public void setFRate(String FRate) {
            this.FRate = FRate;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }
    }

    /**
     * Ranking row; each of the first three feeds one ReportWarBean.Table1Bean.
     */
    public static class Table2Bean {

        private String FID;
        private String FName;
        /**
         * The JSON key is "FPhoto", while the field and its accessors are named FPicture.
         */
        @SerializedName("FPhoto")
        private String FPicture;
        private String FParentID;
        private String FVisitCount;
        private String FCustCount;
        private String FRate;
        private String FType;
        private String FItemID;
        private int    FIndex;
        private int    FDifference;

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public int getFDifference() {
            return FDifference;
        }

        public void setFDifference(int FDifference) {
            this.FDifference = FDifference;
        }

        /**
         * Turns this row into a placeholder: type "1", a fixed name string, parent "0" and every
         * count "0" as text. FID, FItemID, FPicture, FIndex and FDifference keep their current
         * values.
         */
        public void setNormalValue(){
            this.FType = "1";
            this.FName = "暂无数据";
            this.FParentID = "0";
            this.FVisitCount = "0";
            this.FCustCount = "0";
            this.FRate = "0";

        }

        public String getFPicture() {
            return FPicture;
        }

        public void setFPicture(String FPicture) {
            this.FPicture = FPicture;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFType() {
            return FType;
        }

        public void setFType(String FType) {
            this.FType = FType;
        }

        public String getFItemID() {
            return FItemID;
        }

        // item id without its "<type>-" prefix
        public String getFItemIDRaw(){
            // String.replace removes every occurrence, not only a leading one: with FType "2",
            // "2-105" becomes "105" and "2-12-3" becomes "13". A null FType makes the pattern
            // "null-", and a null FItemID throws NullPointerException.
            return FItemID.replace(String.format("%s-",getFType()),"");
        }

        public void setFItemID(String FItemID) {
            this.FItemID = FItemID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFParentID() {
            return FParentID;
        }

        public void setFParentID(String FParentID) {
            this.FParentID = FParentID;
        }

        public String getFVisitCount() {
            return FVisitCount;
        }

        public void setFVisitCount(String FVisitCount) {
            this.FVisitCount = FVisitCount;
        }

        public String getFCustCount() {
            return FCustCount;
        }

        public void setFCustCount(String FCustCount) {
            this.FCustCount = FCustCount;
        }

        public String getFRate() {
            return FRate;
        }

        public void setFRate(String FRate) {
            this.FRate = FRate;
        }
    }
}
