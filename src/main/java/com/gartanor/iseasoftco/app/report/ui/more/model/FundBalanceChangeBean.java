package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;
import java.util.List;

/**
 * The fund detail rows of one date (FDate), as grouped by FundBalanceActivity for the list.
 */
public class FundBalanceChangeBean implements Serializable {
    private String dateName;
    private List<FundBalanceBean.Table1Bean> Table1;

    public String getDateName() {
        return dateName;
    }

    public void setDateName(String dateName) {
        this.dateName = dateName;
    }

    public List<FundBalanceBean.Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<FundBalanceBean.Table1Bean> table1) {
        Table1 = table1;
    }
}
