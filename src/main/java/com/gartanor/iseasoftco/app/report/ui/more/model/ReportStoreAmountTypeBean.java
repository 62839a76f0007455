/*
 * Holds a stock-amount breakdown as a single list of rows, each giving a name, an available
 * quantity and a share. Rows carry their own ID and a parent ID, but nothing here links them, so
 * any grouping by parent is left to callers, and rows keep the order they were received in.
 * Quantity, share and days are Strings, so sorting or summing them needs parsing first, and a
 * missing key leaves null.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;
import java.util.List;

public class ReportStoreAmountTypeBean implements Serializable {


    private List<Table1Bean> Table1;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * One row. FCustID and FStockID are held on every row rather than once on the list, so each
     * row carries its own customer and store values.
     */
    public static class Table1Bean {
        private String FCustID; // 客户ID
        private String FStockID;// 仓库ID

        private String FSaleDays; // 存货天数
        private String FParentID;//	上级分类ID
        private String FID;//	服装ID
        private String FName;//	名称
        private String FAmount;//	可用量
        /**
         * FRate is text. A caller treating it as a fraction or a percentage must parse it, and
         * nothing here checks that the rows add up to a whole.
         */
        private String FRate;//占比

        public String getFCustID() {
            return FCustID;
        }

        public void setFCustID(String FCustID) {
            this.FCustID = FCustID;
        }

        public String getFStockID() {
            return FStockID;
        }

        public void setFStockID(String FStockID) {
            this.FStockID = FStockID;
        }

        public String getFSaleDays() {
            return FSaleDays;
        }

        public void setFSaleDays(String FSaleDays) {
            this.FSaleDays = FSaleDays;
        }

        public String getFParentID() {
            return FParentID;
        }

        public void setFParentID(String FParentID) {
            this.FParentID = FParentID;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFRate() {
            return FRate;
        }

        public void setFRate(String FRate) {
            this.FRate = FRate;
        }
    }
}
