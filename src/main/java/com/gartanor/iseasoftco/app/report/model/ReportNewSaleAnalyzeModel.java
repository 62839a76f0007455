/*
 * Holds six report figures, sums and rates, as strings, with plain getters and setters and no
 * parsing, formatting or derived values.
 */
package com.gartanor.iseasoftco.app.report.model;

public class ReportNewSaleAnalyzeModel {

    private String FSaleAmtSum;
    private String FArAmtSum;
    private String FFrontSaleAmtSum;
    private String FFrontArAmtSum;
    /**
     * The rates are stored as given; nothing here computes them from the sums, so a rate and its
     * sums can disagree if they are set separately.
     */
    private String FSaleAmtRate;
    private String FArAmtRate;

    public String getFSaleAmtSum() {
        return FSaleAmtSum;
    }

    public void setFSaleAmtSum(String FSaleAmtSum) {
        this.FSaleAmtSum = FSaleAmtSum;
    }

    public String getFArAmtSum() {
        return FArAmtSum;
    }

    public void setFArAmtSum(String FArAmtSum) {
        this.FArAmtSum = FArAmtSum;
    }

    public String getFFrontSaleAmtSum() {
        return FFrontSaleAmtSum;
    }

    public void setFFrontSaleAmtSum(String FFrontSaleAmtSum) {
        this.FFrontSaleAmtSum = FFrontSaleAmtSum;
    }

    public String getFFrontArAmtSum() {
        return FFrontArAmtSum;
    }

    public void setFFrontArAmtSum(String FFrontArAmtSum) {
        this.FFrontArAmtSum = FFrontArAmtSum;
    }

    public String getFSaleAmtRate() {
        return FSaleAmtRate;
    }

    public void setFSaleAmtRate(String FSaleAmtRate) {
        this.FSaleAmtRate = FSaleAmtRate;
    }

    public String getFArAmtRate() {
        return FArAmtRate;
    }

    public void setFArAmtRate(String FArAmtRate) {
        this.FArAmtRate = FArAmtRate;
    }
}
