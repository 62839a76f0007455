package com.gartanor.iseasoftco.app.work.performance.model;

import java.io.Serializable;
import java.util.List;

/**
 * JSON body of api/Report/AppRptUserAchievements: one page of salespeople for a date range,
 * filtered by keyword, users and departments.
 */
public class SummaryInforRequestBean implements Serializable {
    private int pageIndex;
    private int pageSize;
    private String keys;
    private String startDate;
    private String endDate;
    private List<String> userIDs;
    private List<String> deptIDs;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setUserIDs(List<String> userIDs) {
        this.userIDs = userIDs;
    }

    public void setDeptIDs(List<String> deptIDs) {
        this.deptIDs = deptIDs;
    }
}
