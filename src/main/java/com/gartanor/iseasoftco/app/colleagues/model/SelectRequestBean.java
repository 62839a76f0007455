package com.gartanor.iseasoftco.app.colleagues.model;

import java.io.Serializable;

/**
 * 日报分页查询条件 (api/ColleCircle/AppGetPageList)
 */
public class SelectRequestBean implements Serializable {
    private int pageIndex;
    private int pageSize;
    private String TypeIDs;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTypeIDs(String typeIDs) {
        TypeIDs = typeIDs;
    }
}
