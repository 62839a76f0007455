/*
 * One chart point for the new-client report. Both the date and the count are kept as Strings, as
 * received.
 */
package com.gartanor.iseasoftco.app.report.model;

public class ReportNewClientChartBean {

    private String FDate;
    private String FCount;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFCount() {
        return FCount;
    }

    public void setFCount(String FCount) {
        this.FCount = FCount;
    }
}
