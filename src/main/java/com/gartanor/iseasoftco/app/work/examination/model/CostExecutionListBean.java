/*
 * Serializable row of the activity execution list. It holds a guid, a title, the year and month as
 * strings, a fee project name, an item count and a summed reporting count, a memo, start and end
 * dates, a reporting status, a state and a finish state. All members are plain getters and
 * setters.
 */
package com.gartanor.iseasoftco.app.work.examination.model;

import java.io.Serializable;

/**
 * 活动执行列表
 */
public class CostExecutionListBean implements Serializable {

    private String FGUID;
    private String FTitle;
    /**
     * Year and month are Strings, not ints, so code comparing or sorting periods must parse them
     * first.
     */
    private String FYear;
    private String FMonth;
    private String FFeeProjectName;
    /**
     * The int fields default to 0 when the source never sets them, so a 0 read here cannot be told
     * apart from a missing value.
     */
    private int FItemCount;
    private int FSumReportingCount;
    private String FMemo;
    private String FStartDate;
    private String FEndDate;
    /**
     * Reporting status, state and finish state are bare int codes; this class defines no meaning
     * or range for them.
     */
    private int FReportingStatus;
    private int FState;
    private int FFinishState;

    /**
     * Guid of the execution, returned as stored with no null handling.
     */
    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFTitle() {
        return FTitle;
    }

    public void setFTitle(String FTitle) {
        this.FTitle = FTitle;
    }

    public String getFYear() {
        return FYear;
    }

    public void setFYear(String FYear) {
        this.FYear = FYear;
    }

    public String getFMonth() {
        return FMonth;
    }

    public void setFMonth(String FMonth) {
        this.FMonth = FMonth;
    }

    public int getFItemCount() {
        return FItemCount;
    }

    public void setFItemCount(int FItemCount) {
        this.FItemCount = FItemCount;
    }

    public int getFSumReportingCount() {
        return FSumReportingCount;
    }

    public void setFSumReportingCount(int FSumReportingCount) {
        this.FSumReportingCount = FSumReportingCount;
    }

    public String getFFeeProjectName() {
        return FFeeProjectName;
    }

    public void setFFeeProjectName(String FFeeProjectName) {
        this.FFeeProjectName = FFeeProjectName;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFReportingStatus() {
        return FReportingStatus;
    }

    public void setFReportingStatus(int FReportingStatus) {
        this.FReportingStatus = FReportingStatus;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFFinishState() {
        return FFinishState;
    }

    public void setFFinishState(int FFinishState) {
        this.FFinishState = FFinishState;
    }
}
