/*
 * Row type for the sell_report_time table that pairs an integer customer id with a report date
 * kept as a string. Unlike ProductsBean, custId is an int here and the class is not Serializable.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

@RoomTable(tableName = "sell_report_time")
public class SellReportTime {
    private int custId;
    private String reportDate;

    public int getCustId() {
        return custId;
    }

    public void setCustId(int custId) {
        this.custId = custId;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }
}
