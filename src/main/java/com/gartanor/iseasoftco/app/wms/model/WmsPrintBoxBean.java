/*
 * Holds the counts for a box-label print: a client name, a total count and a current count. The
 * no-arg constructor leaves the name null and both counts 0. The three-argument constructor sets
 * all three fields.
 */
package com.gartanor.iseasoftco.app.wms.model;

import java.io.Serializable;

public class WmsPrintBoxBean implements Serializable {
    private String clientName;
    /**
     * AllCount starts with a capital letter, and its accessors are getAllCount and setAllCount. No
     * code here links currCount to AllCount, so either one can be set to any int.
     */
    private int AllCount;
    private int currCount;

    public WmsPrintBoxBean() {
    }

    public WmsPrintBoxBean(String clientName, int allCount, int currCount) {
        this.clientName = clientName;
        this.AllCount = allCount;
        this.currCount = currCount;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public int getAllCount() {
        return AllCount;
    }

    public void setAllCount(int allCount) {
        AllCount = allCount;
    }

    public int getCurrCount() {
        return currCount;
    }

    public void setCurrCount(int currCount) {
        this.currCount = currCount;
    }
}
