package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * JSON body of api/MaterialSetting/GetAPPCustChangePageList: filters, page and order.
 */
public class ClientChangeListRequestBean implements Serializable {
    private String FChangeType;
    private String FState;
    private String FStartDate;
    private String FEndDate;
    private int pageIndex;
    private int pageSize;
    private String orderColumn;
    private String orderDir;

    public void setFChangeType(String FChangeType) {
        this.FChangeType = FChangeType;
    }

    public void setFState(String FState) {
        this.FState = FState;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderColumn(String orderColumn) {
        this.orderColumn = orderColumn;
    }

    public void setOrderDir(String orderDir) {
        this.orderDir = orderDir;
    }
}
