/*
 * Serializable set of debt report filters: department ids, user ids, a customer condition and a
 * current type.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;

public class ReportDebtParmsBean implements Serializable {

    /**
     * The text filters default to an empty string, so their getters return "" rather than null
     * until set.
     */
    private String DeptIDs = "";
    private String UserIDs = "";

    public String getDeptIDs() {
        return DeptIDs;
    }

    public void setDeptIDs(String deptIDs) {
        DeptIDs = deptIDs;
    }

    public String getUserIDs() {
        return UserIDs;
    }

    public void setUserIDs(String userIDs) {
        UserIDs = userIDs;
    }

    public String getCustWhere() {
        return CustWhere;
    }

    public void setCustWhere(String custWhere) {
        CustWhere = custWhere;
    }

    private String CustWhere = "";

    /**
     * currType has no explicit default and starts at 0.
     */
    private int currType;

    public int getCurrType() {
        return currType;
    }

    public void setCurrType(int currType) {
        this.currType = currType;
    }


}
