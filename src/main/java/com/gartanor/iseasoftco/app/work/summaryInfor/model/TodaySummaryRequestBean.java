/*
 * Carries the query for a summary: a start date, an end date and the user IDs to include, stored
 * as given with no checks. The setter keeps the list reference it receives. Java serialization of
 * this object also serializes that list.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor.model;

import java.io.Serializable;
import java.util.List;

public class TodaySummaryRequestBean implements Serializable {

    private String StartDate;
    private String EndDate;
    private List<String> UserIDs;

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public List<String> getUserIDs() {
        return UserIDs;
    }

    public void setUserIDs(List<String> userIDs) {
        UserIDs = userIDs;
    }
}
