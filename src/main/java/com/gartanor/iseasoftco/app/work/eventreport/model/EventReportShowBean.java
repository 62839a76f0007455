/*
 * Carries a list of label and value string pairs. Each pair is a serializable row whose two
 * strings stay null until set, so the whole list can be passed on with Java serialization.
 */
package com.gartanor.iseasoftco.app.work.eventreport.model;

import java.io.Serializable;
import java.util.List;

public class EventReportShowBean implements Serializable {
    /**
     * Null until setTable1 is called; the getter returns the same list object, not a copy.
     */
    private List<Table1Bean> Table1;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    public static class Table1Bean implements Serializable {
        private String FLabel;
        private String FValue;

        public String getFLabel() {
            return FLabel;
        }

        public void setFLabel(String FLabel) {
            this.FLabel = FLabel;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }
    }
}
