/*
 * Serializable KPI row with a name, a value, a finished amount and a rate, all kept as Strings.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;

public class ReportKpiBean implements Serializable {

    private String FName;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFValue() {
        return FValue;
    }

    public void setFValue(String FValue) {
        this.FValue = FValue;
    }

    public String getFFinish() {
        return FFinish;
    }

    public void setFFinish(String FFinish) {
        this.FFinish = FFinish;
    }

    public String getFRate() {
        return FRate;
    }

    public void setFRate(String FRate) {
        this.FRate = FRate;
    }

    /**
     * These three fields sit after their accessors and map from JSON keys of the same names.
     */
    private String FValue;
    private String FFinish;
    private String FRate;


}
