/*
 * Holds a three-table ranking response and reshapes it into a ReportWarBean for display.
 * toReportWarBean turns the first Table1 row into the caller's own summary and every Table3 row
 * into a ranking entry. toReportWarBeanWithUser builds the same summary, but fills the ranking
 * from at most the first three Table2 rows and adds a numeric user id parsed from each row's
 * FItemID. Both methods only read this object's lists and return a new ReportWarBean, so they can
 * be called in any order and more than once.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson fills the three lists from the keys Table1, Table2 and Table3, and leaves a list null when
 * its key is absent; both converters check a list before using it.
 */
public class ReportWarAreaBean implements Serializable {

    /**
     * 用户排行榜
     */
    @SerializedName("Table1")
    private List<Table1Bean> table1;
    /**
     * 我的
     */
    @SerializedName("Table2")
    private List<Table2Bean> table2;
    /**
     * 我的部门成员的部门排名
     */
    @SerializedName("Table3")
    private List<Table3Bean> table3;

    /**
     * Builds a result whose Table2 holds one summary row and whose Table1 lists the Table3
     * entries. A source list that StringUtil.isNotNull rejects leaves the matching table on the
     * result unset (null), not empty.
     */
    public ReportWarBean toReportWarBean() {
        ReportWarBean war = new ReportWarBean();
        List<ReportWarBean.Table1Bean> table1List = new ArrayList<>();
        List<ReportWarBean.Table2Bean> table2List = new ArrayList<>();

        if (StringUtil.isNotNull(getTable1())) {
            // Only the first Table1 row is used; later rows are ignored.
            Table1Bean table1Bean = getTable1().get(0);
            ReportWarBean.Table2Bean table2Bean = new ReportWarBean.Table2Bean();
            table2Bean.setFMyselfIndex(table1Bean.getFIndex());//排名
            table2Bean.setFDifference(table1Bean.getFDifference());//差额
            table2Bean.setFMyselfIntegral(table1Bean.getFIntegral());//我的分数
            table2Bean.setFUnit(table1Bean.getFUnit());//单位

            // When the summary list is set, it holds exactly one element.
            table2List.add(table2Bean);
            war.setTable2(table2List);
        }

        if (StringUtil.isNotNull(getTable3())) {
            for (Table3Bean table3Bean : getTable3()) {
                // The department name goes into the user-name slot; fUserID and fDeptName keep
                // their defaults, 0 and null.
                ReportWarBean.Table1Bean table = new ReportWarBean.Table1Bean();

                table.setFUserName(table3Bean.getFName());//部门
                table.setFPhoto(table3Bean.getFPhoto());
                // The target field is a String, so the int score is joined to an empty string; for
                // example, 574 becomes "574".
                table.setFIntegral(table3Bean.getFIntegral()+"");
                table.setFIndex(table3Bean.getFIndex());
                table.setFUnit(table3Bean.getFUnit());//单位
                table1List.add(table);
            }
            war.setTable1(table1List);
        }

        return war;
    }

    /**
     * Gives the same summary as toReportWarBean, but takes the ranking from Table2, caps it at
     * three entries and gives each entry a user id.
     */
    public ReportWarBean toReportWarBeanWithUser() {
        ReportWarBean war = new ReportWarBean();
        List<ReportWarBean.Table1Bean> table1List = new ArrayList<>();
        List<ReportWarBean.Table2Bean> table2List = new ArrayList<>();

        if (StringUtil.isNotNull(getTable1())) {
            Table1Bean table1Bean = getTable1().get(0);
            ReportWarBean.Table2Bean table2Bean = new ReportWarBean.Table2Bean();
            table2Bean.setFMyselfIndex(table1Bean.getFIndex());//排名
            table2Bean.setFDifference(table1Bean.getFDifference());//差额
            table2Bean.setFMyselfIntegral(table1Bean.getFIntegral());//我的分数
            table2Bean.setFUnit(table1Bean.getFUnit());//单位
            table2List.add(table2Bean);
            war.setTable2(table2List);
        }

        if (StringUtil.isNotNull(getTable2())) {
            // The bound of three is fixed. With fewer Table2 rows, get(i) throws
            // IndexOutOfBoundsException, the catch below absorbs it and the loop goes on, so two
            // rows give a two-entry list.
            for (int i = 0; i < 3; i++) {
                try {
                    Table2Bean table2Bean = getTable2().get(i);
                    ReportWarBean.Table1Bean table = new ReportWarBean.Table1Bean();

                    table.setFUserName(table2Bean.getFName());//部门
                    table.setFPhoto(table2Bean.getFPhoto());
                    // A non-numeric last segment of FItemID makes parseInt throw, and the catch drops
                    // that whole row, so the list can have fewer than three entries or gaps in rank.
                    table.setFUserID(Integer.parseInt(table2Bean.getFItemIDRaw()));
                    table.setFIntegral(table2Bean.getFIntegral()+"");
                    table.setFIndex(table2Bean.getFIndex());
                    table.setFUnit(table2Bean.getFUnit());//单位
                    table1List.add(table);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            // This is set even when every pass failed, so Table1 is then an empty list rather than
            // null.
            war.setTable1(table1List);
        }

        return war;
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

    public List<Table3Bean> getTable3() {
        return table3;
    }

    public void setTable3(List<Table3Bean> table3) {
        this.table3 = table3;
    }

    /**
     * Row shape read from Table1. The converters use only the first row and copy all four of its
     * fields into ReportWarBean.Table2Bean.
     */
    public static class Table1Bean {
        /**
         * FDifference : 5
         * FIndex : 1
         * FIntegral : 30
         */

        @SerializedName("FDifference")
        private int fDifference;
        @SerializedName("FIndex")
        private int fIndex;
        @SerializedName("FIntegral")
        private int fIntegral;

        private String FUnit;

        public String getFUnit() {
            return FUnit;
        }

        public void setFUnit(String FUnit) {
            this.FUnit = FUnit;
        }

        public int getFIndex() {
            return fIndex;
        }

        public void setFIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public int getFIntegral() {
            return fIntegral;
        }

        public void setFIntegral(int fIntegral) {
            this.fIntegral = fIntegral;
        }

        public int getFDifference() {
            return fDifference;
        }

        public void setFDifference(int fDifference) {
            this.fDifference = fDifference;
        }
    }

    /**
     * Ranking row read from Table2. FItemID arrives as a string and is trimmed by getFItemIDRaw
     * before being parsed as a user id; the converters never read fDifference, fParentID or fType.
     */
    public static class Table2Bean {
        /**
         * FDifference : 36
         * FIndex : 1
         * FIntegral : 157
         * FItemID : 6
         * FName : 销售部
         * FParentID : 0
         * FPhoto :
         * FType : 1
         */

        @SerializedName("FDifference")
        private int fDifference;
        @SerializedName("FIndex")
        private int fIndex;
        @SerializedName("FIntegral")
        private int fIntegral;
        @SerializedName("FItemID")
        private String fItemID;
        @SerializedName("FName")
        private String fName;
        @SerializedName("FParentID")
        private String fParentID;
        @SerializedName("FPhoto")
        private String fPhoto;
        @SerializedName("FType")
        private String fType;

        /**
         * This field has no annotation and the converters never write it; Gson fills it only from
         * a key named FUserID.
         */
        private int FUserID;

        private String FUnit;

        public int getFUserID() {
            return FUserID;
        }

        public void setFUserID(int FUserID) {
            this.FUserID = FUserID;
        }

        public String getFUnit() {
            return FUnit;
        }

        public void setFUnit(String FUnit) {
            this.FUnit = FUnit;
        }

        /**
         * 无排行数据置空
         */
        public void setNormalValue() {
            // Only type, name and parent id are overwritten with constants; index, score,
            // difference, FItemID, photo and unit keep their current values.
            fType = "1";
            fName = "\u6682\u65e0\u6570\u636e";
            fParentID = "0";
        }

        public int getFIndex() {
            return fIndex;
        }

        public void setFIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public String getFType() {
            return fType;
        }

        public void setFType(String fType) {
            this.fType = fType;
        }

        public String getFItemID() {
            return fItemID;
        }
        /**
         * Returns the piece after the last "-", the whole id when it has no "-", or "0" when
         * StringUtil.isNull accepts it; for example, "3-12" gives "12" and "7" gives "7".
         */
        public String getFItemIDRaw() {
            if (StringUtil.isNull(getFItemID()))
                return "0";
            else if (getFItemID().contains("-")) {
                // String.split drops trailing empty pieces, so "5-" gives ["5"] and returns "5",
                // while "-" gives an empty array and the loop below leaves "0".
                String[] fItemIds = getFItemID().split("-");
                String fItemId = "0";
                // Each pass overwrites fItemId, so only the last piece is kept.
                for (String id : fItemIds) {
                    fItemId = id;
                }
                return fItemId;
            } else
                return getFItemID();
        }

        public void setFItemID(String fItemID) {
            this.fItemID = fItemID;
        }

        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public String getFPhoto() {
            return fPhoto;
        }

        public void setFPhoto(String fPhoto) {
            this.fPhoto = fPhoto;
        }

        public String getFParentID() {
            return fParentID;
        }

        public void setFParentID(String fParentID) {
            this.fParentID = fParentID;
        }

        public int getFIntegral() {
            return fIntegral;
        }

        public void setFIntegral(int fIntegral) {
            this.fIntegral = fIntegral;
        }

        public int getFDifference() {
            return fDifference;
        }

        public void setFDifference(int fDifference) {
            this.fDifference = fDifference;
        }
    }

    /**
     * Department ranking row read from Table3. toReportWarBean copies its name, photo, score,
     * index and unit.
     */
    public static class Table3Bean {

        /**
         * There is no annotation, so Gson binds this field to the key FUnit by its field name.
         */
        private String FUnit;
        /**
         * FIndex : 1
         * FPhoto :
         * FIntegral : 574
         */

        @SerializedName("FIndex")
        private int fIndex;
        @SerializedName("FName")
        private String fName;
        @SerializedName("FPhoto")
        private String fPhoto;
        @SerializedName("FIntegral")
        private int fIntegral;

        public String getFUnit() {
            return FUnit;
        }

        public void setFUnit(String FUnit) {
            this.FUnit = FUnit;
        }

        public int getFIndex() {
            return fIndex;
        }

        public void setFIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public String getFPhoto() {
            return fPhoto;
        }

        public void setFPhoto(String fPhoto) {
            this.fPhoto = fPhoto;
        }

        public int getFIntegral() {
            return fIntegral;
        }

        public void setFIntegral(int fIntegral) {
            this.fIntegral = fIntegral;
        }
    }
}
