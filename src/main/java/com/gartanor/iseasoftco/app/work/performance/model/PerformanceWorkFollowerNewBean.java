/*
 * Holds three lists, Table1, Table2 and Table3, each filled from the JSON key of the same name
 * because no field is annotated. Table1Bean rows carry a user and department identity. Table3Bean
 * rows are name/value pairs that carry only an FUserID. That shared FUserID is the only link
 * between the two kinds of row. Each Table1Bean has an addDataList for Table3Bean entries, but
 * nothing in these classes fills it from Table3, so the three lists stay as received.
 */
package com.gartanor.iseasoftco.app.work.performance.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 考勤跟进数据新模型
 */
public class PerformanceWorkFollowerNewBean implements Serializable {


    /**
     * Each list stays null when its key is missing from the JSON, so callers must check for null
     * before iterating.
     */
    private List<Table1Bean> Table1;
    private List<Table2Bean> Table2;
    private List<Table3Bean> Table3;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    public List<Table2Bean> getTable2() {
        return Table2;
    }

    public void setTable2(List<Table2Bean> Table2) {
        this.Table2 = Table2;
    }

    public List<Table3Bean> getTable3() {
        return Table3;
    }

    public void setTable3(List<Table3Bean> Table3) {
        this.Table3 = Table3;
    }


    /**
     * A single name/value entry tied to a user through FUserID. FIndex is a primitive int, so a
     * missing key leaves it at 0, which cannot be told apart from a real index of 0.
     */
    public static class Table3Bean implements Serializable {

        private String FUserID;
        private int FIndex;
        private String FName;
        private String FValue;

        public String getFUserID() {
            return FUserID;
        }

        public void setFUserID(String FUserID) {
            this.FUserID = FUserID;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }
    }

    public static class Table1Bean implements Serializable {

        private String FUserID;
        private String FUserName;
        private String FDeptID;
        private String FDeptName;
        private String FUserPhoto;
        private String FUserPhone;
        /**
         * Starts as an empty ArrayList, so a bean built through the constructor returns a list
         * rather than null. Calling setAddDataList(null), or a JSON "addDataList" set to null,
         * brings null back.
         */
        private List<Table3Bean> addDataList = new ArrayList<>();

        public List<Table3Bean> getAddDataList() {
            return addDataList;
        }

        public void setAddDataList(List<Table3Bean> addDataList) {
            this.addDataList = addDataList;
        }

        public String getFUserID() {
            return FUserID;
        }

        public void setFUserID(String FUserID) {
            this.FUserID = FUserID;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFDeptID() {
            return FDeptID;
        }

        public void setFDeptID(String FDeptID) {
            this.FDeptID = FDeptID;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFUserPhoto() {
            return FUserPhoto;
        }

        public void setFUserPhoto(String FUserPhoto) {
            this.FUserPhoto = FUserPhoto;
        }

        public String getFUserPhone() {
            return FUserPhone;
        }

        public void setFUserPhone(String FUserPhone) {
            this.FUserPhone = FUserPhone;
        }
    }

    /**
     * Carries only FCount, kept as a String, so it must be parsed before any numeric use.
     */
    public static class Table2Bean implements Serializable {

        private String FCount;

        public String getFCount() {
            return FCount;
        }

        public void setFCount(String FCount) {
            this.FCount = FCount;
        }
    }
}
