/*
 * Gson model for a stock-query response holding two lists: Table1 with one entry per stock line
 * and Table2 with total fields. Every field carries a SerializedName, so the JSON key and not the
 * Java name decides the mapping. A key missing from the JSON leaves a numeric field at 0 and an
 * object field null. Each getter and setter only reads or writes its field.
 */
package com.gartanor.iseasoftco.app.work.dms.stockquery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DmsStockQueryBean {

    /**
     * Holds totals rather than goods lines; the list adapter shown here reads only Table1.
     */
    @SerializedName("Table2")
    private List<Table2Bean> Table2;
    /**
     * Stays null if the response has no Table1 key, so callers must check before handing it to the
     * adapter.
     */
    @SerializedName("Table1")
    private List<Table1Bean> Table1;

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

    /**
     * Each entry carries available quantity, amount and a row count, all numeric.
     */
    public static class Table2Bean {

        @SerializedName("FQtyAvailable")
        private double FQtyAvailable;
        @SerializedName("FAmount")
        private double FAmount;
        /**
         * Declared int, so Gson rejects a fractional JSON value for FTotalCount instead of
         * truncating it.
         */
        @SerializedName("FTotalCount")
        private int FTotalCount;

        public double getFQtyAvailable() {
            return FQtyAvailable;
        }

        public void setFQtyAvailable(double FQtyAvailable) {
            this.FQtyAvailable = FQtyAvailable;
        }

        public double getFAmount() {
            return FAmount;
        }

        public void setFAmount(double FAmount) {
            this.FAmount = FAmount;
        }

        public int getFTotalCount() {
            return FTotalCount;
        }

        public void setFTotalCount(int FTotalCount) {
            this.FTotalCount = FTotalCount;
        }
    }

    /**
     * One goods-in-stock line; the adapter shows every field except fid, FBatch and the numeric
     * FQtyAvailable.
     */
    public static class Table1Bean {

        @SerializedName("FID")
        private int fid;
        /**
         * Filled from the JSON key FName, not FStockName; renaming the annotation breaks this
         * mapping.
         */
        @SerializedName("FName")
        private String FStockName;
        @SerializedName("FGoodsNum")
        private String FGoodsNum;
        @SerializedName("FGoodsName")
        private String FGoodsName;
        @SerializedName("FGoodsSpec")
        private String FGoodsSpec;
        @SerializedName("FBarcode")
        private String FBarcode;
        @SerializedName("FUnit")
        private String FUnit;
        @SerializedName("FBigUnit")
        private String FBigUnit;
        /**
         * Number of small units in one big unit, shown by the adapter as 1 FBigUnit = FBURatio
         * FUnit; being an int, a fractional JSON value fails to parse.
         */
        @SerializedName("FBURatio")
        private int FBURatio;
        @SerializedName("FBatch")
        private String FBatch;
        @SerializedName("FQtyAvailable")
        private double FQtyAvailable;
        /**
         * Preformatted quantity text, shown as is in the row in place of FQtyAvailable.
         */
        @SerializedName("FQtyAvailableDesc")
        private String FQtyAvailableDesc;
        /**
         * Primitive double, so a missing key gives 0.0 and the row then shows a formatted zero.
         */
        @SerializedName("FAmount")
        private double FAmount;
        /**
         * Free text, not a number: the adapter compares it to a fixed marker string to pick the
         * text colour.
         */
        @SerializedName("FSaleDays")
        private String FSaleDays;

        public int getFid() {
            return fid;
        }

        public void setFid(int fid) {
            this.fid = fid;
        }

        public String getFStockName() {
            return FStockName;
        }

        public void setFStockName(String FStockName) {
            this.FStockName = FStockName;
        }

        public String getFGoodsNum() {
            return FGoodsNum;
        }

        public void setFGoodsNum(String FGoodsNum) {
            this.FGoodsNum = FGoodsNum;
        }

        public String getFGoodsName() {
            return FGoodsName;
        }

        public void setFGoodsName(String FGoodsName) {
            this.FGoodsName = FGoodsName;
        }

        public String getFGoodsSpec() {
            return FGoodsSpec;
        }

        public void setFGoodsSpec(String FGoodsSpec) {
            this.FGoodsSpec = FGoodsSpec;
        }

        public String getFBarcode() {
            return FBarcode;
        }

        public void setFBarcode(String FBarcode) {
            this.FBarcode = FBarcode;
        }

        public String getFUnit() {
            return FUnit;
        }

        public void setFUnit(String FUnit) {
            this.FUnit = FUnit;
        }

        public String getFBigUnit() {
            return FBigUnit;
        }

        public void setFBigUnit(String FBigUnit) {
            this.FBigUnit = FBigUnit;
        }

        public int getFBURatio() {
            return FBURatio;
        }

        public void setFBURatio(int FBURatio) {
            this.FBURatio = FBURatio;
        }

        public String getFBatch() {
            return FBatch;
        }

        public void setFBatch(String FBatch) {
            this.FBatch = FBatch;
        }

        public double getFQtyAvailable() {
            return FQtyAvailable;
        }

        public void setFQtyAvailable(double FQtyAvailable) {
            this.FQtyAvailable = FQtyAvailable;
        }

        public String getFQtyAvailableDesc() {
            return FQtyAvailableDesc;
        }

        public void setFQtyAvailableDesc(String FQtyAvailableDesc) {
            this.FQtyAvailableDesc = FQtyAvailableDesc;
        }

        public double getFAmount() {
            return FAmount;
        }

        public void setFAmount(double FAmount) {
            this.FAmount = FAmount;
        }

        public String getFSaleDays() {
            return FSaleDays;
        }

        public void setFSaleDays(String FSaleDays) {
            this.FSaleDays = FSaleDays;
        }
    }
}
