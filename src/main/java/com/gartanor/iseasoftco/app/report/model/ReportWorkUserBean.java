/*
 * Holds a single list of indexed name/value rows, each of which can also carry a URL. FValue is a
 * String, so a sample value such as 50 is kept as text.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.util.List;

public class ReportWorkUserBean {

    /**
     * FIndex : 1
     * FName : 拜访
     * FValue : 50
     */

    private List<Table1Bean> Table1;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * The fields are named as the JSON keys, so a default field-name mapping fills them; FIndex is
     * the only numeric field.
     */
    public static class Table1Bean {
        private int FIndex;
        private String FName;
        private String FValue;
        private String FUrl;

        public String getFUrl() {
            return FUrl;
        }

        public void setFUrl(String FUrl) {
            this.FUrl = FUrl;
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
}
