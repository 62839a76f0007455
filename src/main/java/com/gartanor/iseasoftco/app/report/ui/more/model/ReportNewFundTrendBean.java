/*
 * Holds a fund-trend report: three overall money figures plus a list of dated rows, each with
 * money in, money out and a balance. All amounts are Strings, so any chart value or sum must be
 * parsed by the caller, and a field whose key is absent stays null. The class does no calculation
 * and never derives the overall figures from the rows.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;
import java.util.List;

public class ReportNewFundTrendBean implements Serializable {

    private String FAmountInSum;
    private String FAmountOutSum;
    private String FBalance;
    /**
     * With Gson's default naming, the field name is also the JSON key, so its capital T must stay
     * as written.
     */
    private List<Table1Bean> Table1;

    public String getFAmountInSum() {
        return FAmountInSum;
    }

    public void setFAmountInSum(String FAmountInSum) {
        this.FAmountInSum = FAmountInSum;
    }

    public String getFAmountOutSum() {
        return FAmountOutSum;
    }

    public void setFAmountOutSum(String FAmountOutSum) {
        this.FAmountOutSum = FAmountOutSum;
    }

    public String getFBalance() {
        return FBalance;
    }

    public void setFBalance(String FBalance) {
        this.FBalance = FBalance;
    }

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * One dated row. Its FBalance is separate from the outer FBalance, and nothing here ties the
     * two together or checks that in minus out matches the balance.
     */
    public static class Table1Bean {

        private String FDate;// 日期
        private String FAmountIn;//	回款金额
        private String FAmountOut;//	支出
        private String FBalance;//	余额

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFAmountIn() {
            return FAmountIn;
        }

        public void setFAmountIn(String FAmountIn) {
            this.FAmountIn = FAmountIn;
        }

        public String getFAmountOut() {
            return FAmountOut;
        }

        public void setFAmountOut(String FAmountOut) {
            this.FAmountOut = FAmountOut;
        }

        public String getFBalance() {
            return FBalance;
        }

        public void setFBalance(String FBalance) {
            this.FBalance = FBalance;
        }
    }
}
