/*
 * Carries two row lists. Table1 rows describe a goods line in a stock location, with batch, unit,
 * date and quantity fields. Table2 rows repeat the quantity and amount fields alongside
 * FTotalCount. Nearly every value is a String, so callers must parse numbers themselves, and
 * parsing can fail on null or non-numeric text. Both lists are null until set, and each getter
 * returns the stored list itself rather than a copy.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model;

import java.io.Serializable;
import java.util.List;

public class StockDetailListBean implements Serializable{

    /**
     * Each list may be null or empty; nothing here enforces a row count for either table.
     */
    private List<Table1Bean> Table1;
    private List<Table2Bean> Table2;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    /**
     * The parameter is lower-case table1, so this plain assignment reaches the field Table1;
     * naming the parameter Table1 would shadow the field and turn this into a self-assignment.
     */
    public void setTable1(List<Table1Bean> table1) {
        Table1 = table1;
    }

    public List<Table2Bean> getTable2() {
        return Table2;
    }

    public void setTable2(List<Table2Bean> table2) {
        Table2 = table2;
    }

    /**
     * One detail row; every value except the two dates is held as text.
     */
    public static class Table1Bean implements Serializable{
        private String FID;
        private String FStockID;
        private String FStockName;
        private String FGoodsID;
        private String FGoodsNum;
        private String FGoodsName;
        private String FGoodsSpec;
        private String FBarcode;
        private String FUnit;
        private String FBigUnit;
        /**
         * Kept as text like the quantities, so it must be parsed before being used in arithmetic.
         */
        private String FBURatio;
        /**
         * FBatch and FBatchNo are separate fields with their own accessors; setting one leaves the
         * other unchanged.
         */
        private String FBatch;
        private String FBatchNo;
        /**
         * Both dates are typed Object, so their runtime class depends on whatever filled the bean.
         * Callers must check the type before casting, and a non-serializable value here makes
         * serializing the bean fail with NotSerializableException.
         */
        private Object FManufactureDate;
        private Object FExpirationDate;
        /**
         * The bean does not compute FQtyAvailable from FQty, FQtyIn or FQtyOut; each value is only
         * what its setter was given.
         */
        private String FQty;
        private String FQtyIn;
        private String FQtyOut;
        private String FQtyAvailable;
        /**
         * Stored apart from FQtyAvailable; updating one does not update the other.
         */
        private String FQtyAvailableDesc;
        private String FAmount;
        private String FSaleDays;
        public String getFBatchNo() {
            return FBatchNo;
        }
        public void setFBatchNo(String FBatchNo) {
            this.FBatchNo = FBatchNo;
        }
        public String getFStockName() {
            return FStockName;
        }

        public void setFStockName(String FStockName) {
            this.FStockName = FStockName;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFStockID() {
            return FStockID;
        }

        public void setFStockID(String FStockID) {
            this.FStockID = FStockID;
        }

        public String getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(String FGoodsID) {
            this.FGoodsID = FGoodsID;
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

        public String getFBURatio() {
            return FBURatio;
        }

        public void setFBURatio(String FBURatio) {
            this.FBURatio = FBURatio;
        }

        public String getFBatch() {
            return FBatch;
        }

        public void setFBatch(String FBatch) {
            this.FBatch = FBatch;
        }


        public Object getFManufactureDate() {
            return FManufactureDate;
        }

        public void setFManufactureDate(Object FManufactureDate) {
            this.FManufactureDate = FManufactureDate;
        }

        public Object getFExpirationDate() {
            return FExpirationDate;
        }

        public void setFExpirationDate(Object FExpirationDate) {
            this.FExpirationDate = FExpirationDate;
        }

        public String getFQty() {
            return FQty;
        }

        public void setFQty(String FQty) {
            this.FQty = FQty;
        }

        public String getFQtyIn() {
            return FQtyIn;
        }

        public void setFQtyIn(String FQtyIn) {
            this.FQtyIn = FQtyIn;
        }

        public String getFQtyOut() {
            return FQtyOut;
        }

        public void setFQtyOut(String FQtyOut) {
            this.FQtyOut = FQtyOut;
        }

        public String getFQtyAvailable() {
            return FQtyAvailable;
        }

        public void setFQtyAvailable(String FQtyAvailable) {
            this.FQtyAvailable = FQtyAvailable;
        }

        public String getFQtyAvailableDesc() {
            return FQtyAvailableDesc;
        }

        public void setFQtyAvailableDesc(String FQtyAvailableDesc) {
            this.FQtyAvailableDesc = FQtyAvailableDesc;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFSaleDays() {
            return FSaleDays;
        }

        public void setFSaleDays(String FSaleDays) {
            this.FSaleDays = FSaleDays;
        }
    }

    /**
     * Uses the same quantity and amount names as Table1Bean, but no code here links a Table2 row
     * to the Table1 rows; any relation between them is left to callers.
     */
    public static class Table2Bean implements Serializable{

        private String FQty;
        private String FQtyIn;
        private String FQtyOut;
        private String FQtyAvailable;
        private String FAmount;
        /**
         * Also a String, so it has to be parsed before being used as a number.
         */
        private String FTotalCount;

        public String getFQty() {
            return FQty;
        }

        public void setFQty(String FQty) {
            this.FQty = FQty;
        }

        public String getFQtyIn() {
            return FQtyIn;
        }

        public void setFQtyIn(String FQtyIn) {
            this.FQtyIn = FQtyIn;
        }

        public String getFQtyOut() {
            return FQtyOut;
        }

        public void setFQtyOut(String FQtyOut) {
            this.FQtyOut = FQtyOut;
        }

        public String getFQtyAvailable() {
            return FQtyAvailable;
        }

        public void setFQtyAvailable(String FQtyAvailable) {
            this.FQtyAvailable = FQtyAvailable;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFTotalCount() {
            return FTotalCount;
        }

        public void setFTotalCount(String FTotalCount) {
            this.FTotalCount = FTotalCount;
        }
    }
}
