/*
 * Carries the query values for one user's analysis: user id, date range, display type and sort
 * order. Field names are the JSON keys, so Gson writes UserID even though the accessors are named
 * for a customer id.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import java.io.Serializable;

public class PersonnelAnalysisBean implements Serializable {

    private int UserID;
    private String BeginDate;
    private String EndDate;
    private String ShowType;
    private String OrderDesc;

    /**
     * Reads and writes the UserID field despite the CustID name; an unset id is 0.
     */
    public int getCustID() {
        return UserID;
    }

    public void setCustID(int CustID) {
        this.UserID = CustID;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String BeginDate) {
        this.BeginDate = BeginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getShowType() {
        return ShowType;
    }

    public void setShowType(String ShowType) {
        this.ShowType = ShowType;
    }

    public String getOrderDesc() {
        return OrderDesc;
    }

    public void setOrderDesc(String OrderDesc) {
        this.OrderDesc = OrderDesc;
    }
}
