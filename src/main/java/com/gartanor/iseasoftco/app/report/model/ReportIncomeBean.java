/*
 * Gson model for an income summary with order and receivable totals, rise rates and averages.
 * Every figure, counts included, is held as a String exactly as received. Any arithmetic or
 * comparison needs the caller to parse it first. The class is not Serializable, unlike most beans
 * in this package.
 */
package com.gartanor.iseasoftco.app.report.model;

public class ReportIncomeBean {

    /**
     * The fields have no annotations, so each maps from the JSON key of the same name. A missing
     * key leaves its field null.
     */
    private String FOrderAmtSum;
    private String FOrderCount;
    private String FOrderRiseRate;
    private String FArAmtSum;
    private String FArRiseRate;
    private String FMemberAvgAmt;
    private String FOrderAvgAmt;
    private String FOrderRate;
    /**
     * FOrderAvgCount is a count-like value kept as text; an empty or non-numeric value will fail
     * any parse a caller attempts.
     */
    private String FOrderAvgCount;

    public String getFOrderAmtSum() {
        return FOrderAmtSum;
    }

    public void setFOrderAmtSum(String FOrderAmtSum) {
        this.FOrderAmtSum = FOrderAmtSum;
    }

    public String getFOrderCount() {
        return FOrderCount;
    }

    public void setFOrderCount(String FOrderCount) {
        this.FOrderCount = FOrderCount;
    }

    public String getFOrderRiseRate() {
        return FOrderRiseRate;
    }

    public void setFOrderRiseRate(String FOrderRiseRate) {
        this.FOrderRiseRate = FOrderRiseRate;
    }

    public String getFArAmtSum() {
        return FArAmtSum;
    }

    public void setFArAmtSum(String FArAmtSum) {
        this.FArAmtSum = FArAmtSum;
    }

    public String getFArRiseRate() {
        return FArRiseRate;
    }

    public void setFArRiseRate(String FArRiseRate) {
        this.FArRiseRate = FArRiseRate;
    }

    public String getFMemberAvgAmt() {
        return FMemberAvgAmt;
    }

    public void setFMemberAvgAmt(String FMemberAvgAmt) {
        this.FMemberAvgAmt = FMemberAvgAmt;
    }

    public String getFOrderAvgAmt() {
        return FOrderAvgAmt;
    }

    public void setFOrderAvgAmt(String FOrderAvgAmt) {
        this.FOrderAvgAmt = FOrderAvgAmt;
    }

    public String getFOrderRate() {
        return FOrderRate;
    }

    public void setFOrderRate(String FOrderRate) {
        this.FOrderRate = FOrderRate;
    }

    public String getFOrderAvgCount() {
        return FOrderAvgCount;
    }

    public void setFOrderAvgCount(String FOrderAvgCount) {
        this.FOrderAvgCount = FOrderAvgCount;
    }

}
