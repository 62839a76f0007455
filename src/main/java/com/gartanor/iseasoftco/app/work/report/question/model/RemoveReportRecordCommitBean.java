package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;

/**
 * 上报单据的单条操作请求体（api/UploadReport/AppDelete）：SingleOpType 2 审核、3 反审核、6 删除。
 */
public class RemoveReportRecordCommitBean implements Serializable {
    private int BillTypeID;
    private String Guid;
    private int SingleOpType;

    public int getBillTypeID() { return BillTypeID; }

    public void setBillTypeID(int v) { BillTypeID = v; }

    public String getGuid() { return Guid; }

    public void setGuid(String v) { Guid = v; }

    public int getSingleOpType() { return SingleOpType; }

    public void setSingleOpType(int v) { SingleOpType = v; }

}
