/*
 * Holds a list of goods rows under the single Table1 field; each row carries goods identity, text
 * details and a quantity. Table1 is stored and returned by reference and is null until set. The
 * only non-default state is FQty, which a newly constructed row starts at 1.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

public class UpdataReportGoodsBean implements Serializable {

    private List<Table1Bean> Table1;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * Serializable, so the outer bean can be serialized with a non-empty Table1.
     */
    public static class Table1Bean implements Serializable {

        /**
         * The only int identity on a row; the number, barcode and photo are free Strings with no
         * format checks.
         */
        private int FGoodsID;
        private String FGoodsNumber;
        private String FGoodsName;
        private String FGoodsSpec;
        private String FBarcode;
        private String FPhoto;
        private String FUnit;
        /**
         * Starts at 1 only for rows built with new. Java deserialization skips this initializer
         * and restores whatever value was written. setFQty also stores 0 or negative numbers
         * unchanged, so a reader cannot assume the value is at least 1.
         */
        private int FQty = 1;

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }

        public int getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(int FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public String getFGoodsNumber() {
            return FGoodsNumber;
        }

        public void setFGoodsNumber(String FGoodsNumber) {
            this.FGoodsNumber = FGoodsNumber;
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

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public String getFUnit() {
            return FUnit;
        }

        public void setFUnit(String FUnit) {
            this.FUnit = FUnit;
        }
    }
}
