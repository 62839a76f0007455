/*
 * Carries a customer id and a begin and end date as plain fields in a Java-serializable bean.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * @描述: 返利
 */

public class ClientBenefitBean implements Serializable {
    private int CustID;
    /**
     * Both dates stay strings, with no parsing and no check that BeginDate comes before EndDate.
     */
    private String BeginDate;
    private String EndDate;

    public int getCustID() {
        return CustID;
    }

    public void setCustID(int custID) {
        CustID = custID;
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
