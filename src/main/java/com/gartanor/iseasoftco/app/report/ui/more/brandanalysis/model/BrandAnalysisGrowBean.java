/*
 * Holds four string values, FDate, FAmount, FFrontAmount and FRate, each with a plain getter and
 * setter and no parsing or checks. Serializable lets instances travel through Java serialization,
 * for example inside an Intent or Bundle.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.model;

import java.io.Serializable;

public class BrandAnalysisGrowBean implements Serializable {
    private String FDate;
    private String FAmount;
    private String FFrontAmount;
    private String FRate;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getFFrontAmount() {
        return FFrontAmount;
    }

    public void setFFrontAmount(String FFrontAmount) {
        this.FFrontAmount = FFrontAmount;
    }

    public String getFRate() {
        return FRate;
    }

    public void setFRate(String FRate) {
        this.FRate = FRate;
    }
}
