package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;

/**
 * A date range ("yyyy-MM-dd" texts) chosen for reports and lists; passed between screens as an extra.
 */
public class StartAndEndTimeBean implements Serializable {
    private String stratTime;
    private String endTime;

    public StartAndEndTimeBean() {
    }

    public StartAndEndTimeBean(String stratTime, String endTime) {
        this.stratTime = stratTime;
        this.endTime = endTime;
    }

    public String getStratTime() {
        return stratTime;
    }

    public void setStratTime(String stratTime) {
        this.stratTime = stratTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
