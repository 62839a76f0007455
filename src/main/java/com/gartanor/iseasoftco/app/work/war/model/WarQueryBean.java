package com.gartanor.iseasoftco.app.work.war.model;

import java.io.Serializable;

/**
 * 营销大战活动列表查询请求体（api/SfaActivity/GetActivityReport）：分页、状态与名称关键字。
 */
public class WarQueryBean implements Serializable {
    private int PageIndex;
    private int PageSize;
    private int State;
    private String Name;

    public int getPageIndex() { return PageIndex; }

    public void setPageIndex(int pageIndex) { PageIndex = pageIndex; }

    public int getPageSize() { return PageSize; }

    public void setPageSize(int pageSize) { PageSize = pageSize; }

    public int getState() { return State; }

    public void setState(int state) { State = state; }

    public String getName() { return Name; }

    public void setName(String name) { Name = name; }
}
