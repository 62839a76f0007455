/*
 * Holds a KPI detail result: overall value, finished amount and rate, plus rows in Table1 that
 * repeat those three values for each item. Unlike most beans in this package, neither this class
 * nor its row type implements Serializable, so neither can go through Java serialization as is.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.util.List;

/**
 * 日报 --KPI指标--详情
 */

public class KpiDetailCoverBean {

    /**
     * FValue, FFinish and FRate are text; FRate is stored as given rather than derived from the
     * other two.
     */
    private String FValue;
    private String FFinish;
    private String FRate;
    /**
     * Null until set; getTable1 returns the stored list itself, not a copy.
     */
    private List<Table1Bean> Table1;

    public String getFValue() {
        return FValue;
    }

    public void setFValue(String FValue) {
        this.FValue = FValue;
    }

    public String getFFinish() {
        return FFinish;
    }

    public void setFFinish(String FFinish) {
        this.FFinish = FFinish;
    }

    public String getFRate() {
        return FRate;
    }

    public void setFRate(String FRate) {
        this.FRate = FRate;
    }

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    public static class Table1Bean {

        /**
         * FType, FItemID and FParentID are all strings; nothing here links a row to its parent or
         * checks the type.
         */
        private String FType;
        private String FItemID;
        private String FName;
        /**
         * FPhoto is a plain field with no JSON renaming, unlike FPicture in AnalyzeCoverBean.
         */
        private String FPhoto;
        private String FParentID;
        private String FValue;
        private String FFinish;
        private String FRate;

        public String getFType() {
            return FType;
        }

        public void setFType(String FType) {
            this.FType = FType;
        }

        public String getFItemID() {
            return FItemID;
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

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public String getFParentID() {
            return FParentID;
        }

        public void setFParentID(String FParentID) {
            this.FParentID = FParentID;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }

        public String getFFinish() {
            return FFinish;
        }

        public void setFFinish(String FFinish) {
            this.FFinish = FFinish;
        }

        public String getFRate() {
            return FRate;
        }

        public void setFRate(String FRate) {
            this.FRate = FRate;
        }
    }
}
