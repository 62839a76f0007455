/*
 * Carries the identifiers needed to request one approval detail: run flow ID, bill ID and bill
 * type, plus an optional title, bill GUID and data type, all held as Strings.
 */
package com.gartanor.iseasoftco.app.work.approve.model;

import java.io.Serializable;

public class ApproveDetailRequestBean implements Serializable {
    private String Title;

    private String RunFlowID;
    private String BillID;
    private String BillType;
    private String DataType;
    private String FBillGuid;

    /**
     * An empty instance leaves every field null until a setter fills it.
     */
    public ApproveDetailRequestBean() {
    }

    /**
     * Leaves Title, FBillGuid and DataType null; use the five-argument constructor or the setters
     * when those are needed.
     */
    public ApproveDetailRequestBean(String runFlowID, String billID, String billType) {
        RunFlowID = runFlowID;
        BillID = billID;
        BillType = billType;
    }

    /**
     * No constructor sets DataType; only setDataType fills it.
     */
    public ApproveDetailRequestBean(String title, String runFlowID, String billID, String billType, String FBillGuid) {
        Title = title;
        RunFlowID = runFlowID;
        BillID = billID;
        BillType = billType;
        this.FBillGuid = FBillGuid;
    }

    public String getFBillGuid() {
        return FBillGuid;
    }

    public void setFBillGuid(String FBillGuid) {
        this.FBillGuid = FBillGuid;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getBillType() {
        return BillType;
    }

    public void setBillType(String BillType) {
        this.BillType = BillType;
    }

    public String getRunFlowID() {
        return RunFlowID;
    }

    public void setRunFlowID(String RunFlowID) {
        this.RunFlowID = RunFlowID;
    }

    public String getBillID() {
        return BillID;
    }

    public void setBillID(String BillID) {
        this.BillID = BillID;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String DataType) {
        this.DataType = DataType;
    }
}
