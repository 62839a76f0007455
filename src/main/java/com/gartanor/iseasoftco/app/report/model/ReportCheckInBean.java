/*
 * Row model for a check-in summary. Each row has a label, a count and a colour text, a status, and
 * the list of day summaries behind it. The three constructors differ only in which of label, count
 * and colour they set. The rest keep their field defaults.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.gartanor.iseasoftco.app.report.ui.more.model.DaySummaryCheckBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportCheckInBean implements Serializable {

    /**
     * The list starts empty, so the getter returns a usable list unless null is passed to the
     * setter.
     */
    private List<DaySummaryCheckBean> daySummaryCheckBeans = new ArrayList<>();

    /**
     * The default of -1 lets callers tell an unset status from a real 0.
     */
    private int FStatus = -1;

    public int getFStatus() {
        return FStatus;
    }

    public void setFStatus(int FStatus) {
        this.FStatus = FStatus;
    }

    private String typeName;
    private int count;
    private String color;

    public ReportCheckInBean() {
    }

    public ReportCheckInBean(String typeName, int count, String color) {
        this.typeName = typeName;
        this.count = count;
        this.color = color;
    }

    /**
     * This constructor leaves count at its default of 0.
     */
    public ReportCheckInBean(String typeName, String color) {
        this.typeName = typeName;
        this.color = color;
    }

    public List<DaySummaryCheckBean> getDaySummaryCheckBeans() {
        return daySummaryCheckBeans;
    }

    public void setDaySummaryCheckBeans(List<DaySummaryCheckBean> daySummaryCheckBeans) {
        this.daySummaryCheckBeans = daySummaryCheckBeans;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
