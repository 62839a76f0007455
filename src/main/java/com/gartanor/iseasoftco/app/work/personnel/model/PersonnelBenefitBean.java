/*
 * Holds a user id plus a begin and end date kept as plain Strings. The CustID accessors read and
 * write the UserID field, and nothing parses the dates or checks their order.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import java.io.Serializable;

/**
 * 描述：福利业务所需bean
 */

public class PersonnelBenefitBean implements Serializable {
    private int UserID;
    /**
     * 开始日期
     */
    private String BeginDate;
    /**
     * 结束日期
     */
    private String EndDate;


    public int getCustID() {
        return UserID;
    }

    public void setCustID(int custID) {
        this.UserID = custID;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String beginDate) {
        BeginDate = beginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }
}
