package com.gartanor.iseasoftco.app.order.model;

import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;

import java.io.Serializable;

/**
 * 订单筛选条件：客户名称、区域、日期、状态。订单列表与订单搜索页之间传递(extra "selectBean")
 */
public class OrderSearchSelectBean implements Serializable {

    private String clientName = "";
    private String areaName = "";
    private String areaId = "";
    private String dateName = "";
    private StartAndEndTimeBean date = new StartAndEndTimeBean("", "");
    private String stateName = "";
    private String state = "-1";

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getDateName() {
        return dateName;
    }

    public void setDateName(String dateName) {
        this.dateName = dateName;
    }

    public StartAndEndTimeBean getDate() {
        return date;
    }

    public void setDate(StartAndEndTimeBean date) {
        this.date = date;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
