/*
 * Holds a three-part terminal analysis: Table1 with a customer total, Table2 with indexed rows
 * carrying an ID, parent ID, count and rate, and Table3 with name-count pairs. Unlike the other
 * report beans in this package, these counts are int and the rate is a double, so they need no
 * parsing. A missing key, however, leaves them 0 rather than null, which cannot be told apart from
 * a real zero. The three lists are independent, and nothing checks that the Table2 counts add up
 * to the Table1 total.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;
import java.util.List;

public class ReportTerminAnalysBean implements Serializable {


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
     * Table1 is a list even though each entry holds a single sum, so a caller must pick an entry;
     * an empty or null list yields no total at all.
     */
    public static class Table1Bean {
        private int FCustSum;

        public int getFCustSum() {
            return FCustSum;
        }

        public void setFCustSum(int FCustSum) {
            this.FCustSum = FCustSum;
        }
    }

    public static class Table2Bean {
        private int FIndex;
        private String FID;
        private String FParentID;
        private String FName;
        private int FCount;
        /**
         * FRate is a double, so a value such as 0.1 is stored in binary floating point; format it
         * for display rather than comparing it for exact equality.
         */
        private double FRate;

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

        public String getFParentID() {
            return FParentID;
        }

        public void setFParentID(String FParentID) {
            this.FParentID = FParentID;
        }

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

        public double getFRate() {
            return FRate;
        }

        public void setFRate(double FRate) {
            this.FRate = FRate;
        }
    }

    /**
     * Carries only a name and a count with no ID, so rows can be told apart only by FName.
     */
    public static class Table3Bean {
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
