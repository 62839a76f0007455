/*
 * Gson model for a cost analysis. The current sums, the earlier ("Front") sums and the two rates
 * each come from JSON keys with other names. The field names say sale and receivable, but the
 * values are the market fee and daily fee figures.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;

public class ReportNewCostAnalyzeModel {

    /**
     * FSaleAmtSum holds "FMarketFeeAmtSum", and FArAmtSum below holds "FDailyFeeAmtSum".
     */
    @SerializedName("FMarketFeeAmtSum")
    private String FSaleAmtSum;
    @SerializedName("FDailyFeeAmtSum")
    private String FArAmtSum;
    /**
     * The Front pair maps the same way, from "FFrontMarketFeeAmtSum" and "FFrontDailyFeeAmtSum".
     */
    @SerializedName("FFrontMarketFeeAmtSum")
    private String FFrontSaleAmtSum;
    @SerializedName("FFrontDailyFeeAmtSum")
    private String FFrontArAmtSum;
    /**
     * The rates follow the same pattern: FSaleAmtRate reads "FMarketFeeAmtRate" and FArAmtRate
     * reads "FDailyFeeAmtRate".
     */
    @SerializedName("FMarketFeeAmtRate")
    private String FSaleAmtRate;
    @SerializedName("FDailyFeeAmtRate")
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
