package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;

/**
 * 车销申请记录筛选结果（状态、起止时间、关键字），由筛选页以结果码 8 返回。
 */
public class CarSalesSelectBean implements Serializable {
    private String status;
    private String startTime;
    private String endTime;
    private String key;

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public String getStartTime() { return startTime; }

    public void setStartTime(String startTime) { this.startTime = startTime; }

    public String getEndTime() { return endTime; }

    public void setEndTime(String endTime) { this.endTime = endTime; }

    public String getKey() { return key; }

    public void setKey(String key) { this.key = key; }
}
