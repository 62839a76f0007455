/*
 * Gson model for a profit analysis. It holds current and earlier ("Front") sale amount and
 * quantity sums, plus two rates. Every value is a String mapped from the key of the same name.
 */
package com.gartanor.iseasoftco.app.report.model;

public class ReportNewProfitAnalyzeModel {

    private String FSaleAmtSum;

    private String FFrontSaleAmtSum;

    private String FSaleQtySum;

    private String FFrontSaleQtySum;

    /**
     * FRate1 and FRate2 have no annotations. They are read from keys literally named "FRate1" and
     * "FRate2", and a missing key leaves them null.
     */
    private String FRate1;

    private String FRate2;

    public String getFSaleAmtSum() {
        return FSaleAmtSum;
    }

    public void setFSaleAmtSum(String FSaleAmtSum) {
        this.FSaleAmtSum = FSaleAmtSum;
    }

    public String getFFrontSaleAmtSum() {
        return FFrontSaleAmtSum;
    }

    public void setFFrontSaleAmtSum(String FFrontSaleAmtSum) {
        this.FFrontSaleAmtSum = FFrontSaleAmtSum;
    }

    public String getFSaleQtySum() {
        return FSaleQtySum;
    }

    public void setFSaleQtySum(String FSaleQtySum) {
        this.FSaleQtySum = FSaleQtySum;
    }

    public String getFFrontSaleQtySum() {
        return FFrontSaleQtySum;
    }

    public void setFFrontSaleQtySum(String FFrontSaleQtySum) {
        this.FFrontSaleQtySum = FFrontSaleQtySum;
    }

    public String getFRate1() {
        return FRate1;
    }

    public void setFRate1(String FRate1) {
        this.FRate1 = FRate1;
    }

    public String getFRate2() {
        return FRate2;
    }

    public void setFRate2(String FRate2) {
        this.FRate2 = FRate2;
    }
}
