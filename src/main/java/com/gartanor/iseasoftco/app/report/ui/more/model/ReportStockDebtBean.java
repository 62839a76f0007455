/*
 * Wraps a stock-debt report that arrives as two tables: Table1 holds amount totals and Table2
 * holds detail rows reused from ReportDebtBean.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;

import java.io.Serializable;
import java.util.List;

public class ReportStockDebtBean implements Serializable {


    private List<FDetailsBeanTabe1> Table1;

    /**
     * Gson reads the key Table2 into FDetails, while Table1 uses its own field name as its key.
     */
    @SerializedName("Table2")
    private List<ReportDebtBean.FDetailsBean> FDetails;


    public List<FDetailsBeanTabe1> getTable1() {
        return Table1;
    }

    public void setTable1(List<FDetailsBeanTabe1> table1) {
        Table1 = table1;
    }

    public List<ReportDebtBean.FDetailsBean> getFDetails() {
        return FDetails;
    }

    public void setFDetails(List<ReportDebtBean.FDetailsBean> FDetails) {
        this.FDetails = FDetails;
    }


    /**
     * This class is Serializable, so these rows can be written by Java serialization. Each row
     * carries only a textual AmountSum that must be parsed before use.
     */
    public static class FDetailsBeanTabe1 implements Serializable {


        private String AmountSum;

        public String getAmountSum() {
            return AmountSum;
        }

        public void setAmountSum(String amountSum) {
            AmountSum = amountSum;
        }
    }
}
