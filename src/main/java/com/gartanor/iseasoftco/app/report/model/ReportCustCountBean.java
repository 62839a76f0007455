/*
 * Gson model holding two result tables, each a list of name-and-count rows. The lists map from the
 * capitalised JSON keys "Table1" and "Table2".
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;
import java.util.List;

public class ReportCustCountBean implements Serializable {

    /**
     * Null when the response has no "Table1" key. Callers must check before iterating.
     */
    private List<TableBean> Table1;

    private List<TableBean> Table2;

    public List<TableBean> getTable1() {
        return Table1;
    }

    public void setTable1(List<TableBean> Table1) {
        this.Table1 = Table1;
    }

    public List<TableBean> getTable2() {
        return Table2;
    }

    public void setTable2(List<TableBean> Table2) {
        this.Table2 = Table2;
    }

    /**
     * TableBean is static, so Gson can build rows without an enclosing ReportCustCountBean
     * instance.
     */
    public static class TableBean {
        private String FName;
        private int FCount;

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFCount() {
            return FCount;
        }

        public void setFCount(int FCount) {
            this.FCount = FCount;
        }
    }
}
