/*
 * Holds the figures of a visit report as six strings, two rates and four customer counts, with
 * plain getters and setters and no conversion.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;

/**
 * 促销员拜访（新的）
 */
public class ReportNewVisitBean implements Serializable{

    /**
     * The rates are stored as received; nothing here derives them from the counts below, so
     * changing a count leaves the rate as it was.
     */
    private String FCoverRate;
    private String FCompleteRate;
    private String FVisitCustSum;
    private String FCustSum;
    /**
     * Plain strings with no default, so a field that is never set stays null.
     */
    private String FCompletePlanVisitCust;
    private String FPlanVisitCust;

    public String getFCoverRate() {
        return FCoverRate;
    }

    public void setFCoverRate(String FCoverRate) {
        this.FCoverRate = FCoverRate;
    }

    public String getFCompleteRate() {
        return FCompleteRate;
    }

    public void setFCompleteRate(String FCompleteRate) {
        this.FCompleteRate = FCompleteRate;
    }

    public String getFVisitCustSum() {
        return FVisitCustSum;
    }

    public void setFVisitCustSum(String FVisitCustSum) {
        this.FVisitCustSum = FVisitCustSum;
    }

    public String getFCustSum() {
        return FCustSum;
    }

    public void setFCustSum(String FCustSum) {
        this.FCustSum = FCustSum;
    }

    public String getFCompletePlanVisitCust() {
        return FCompletePlanVisitCust;
    }

    public void setFCompletePlanVisitCust(String FCompletePlanVisitCust) {
        this.FCompletePlanVisitCust = FCompletePlanVisitCust;
    }

    public String getFPlanVisitCust() {
        return FPlanVisitCust;
    }

    public void setFPlanVisitCust(String FPlanVisitCust) {
        this.FPlanVisitCust = FPlanVisitCust;
    }
}
