/*
 * Serializable entry describing one report in a list. It carries ids, a name, status, index, an
 * integer type and an optional WorkMenuGroupBean. The two extra constructors set only the report
 * id, or the id and name. The other fields keep their defaults.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.gartanor.iseasoftco.app.main.model.WorkMenuGroupBean;

import java.io.Serializable;

public class ReportMainBean implements Serializable {

    /**
     * FID and FManagerID start as the text "0" rather than null, so they hold a value even when no
     * id was given.
     */
    private String FID = "0";

    private String FManagerID = "0";

    private String FIndex;

    private String FReportID;
    private String FReportName;
    private String FStatus;
    /**
     * FType is an int and defaults to 0 when unset.
     */
    private int FType;

    /**
     * Java serialization of this bean throws NotSerializableException if the object stored here is
     * not itself Serializable.
     */
    private WorkMenuGroupBean workMenuGroupBean;

    public ReportMainBean() {
    }

    /**
     * Leaves FReportName, FIndex and FStatus null.
     */
    public ReportMainBean(String FReportID) {
        this.FReportID = FReportID;
    }

    public ReportMainBean(String FReportID, String fReportName) {
        this.FReportID = FReportID;
        this.FReportName = fReportName;
    }

    public WorkMenuGroupBean getWorkMenuGroupBean() {
        return workMenuGroupBean;
    }

    public void setWorkMenuGroupBean(WorkMenuGroupBean workMenuGroupBean) {
        this.workMenuGroupBean = workMenuGroupBean;
    }

    public int getFType() {
        return FType;
    }

    public void setFType(int FType) {
        this.FType = FType;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFManagerID() {
        return FManagerID;
    }

    public void setFManagerID(String FManagerID) {
        this.FManagerID = FManagerID;
    }

    public String getFIndex() {
        return FIndex;
    }

    public void setFIndex(String FIndex) {
        this.FIndex = FIndex;
    }

    public String getFReportID() {
        return FReportID;
    }

    public void setFReportID(String FReportID) {
        this.FReportID = FReportID;
    }

    public String getFReportName() {
        return FReportName;
    }

    public void setFReportName(String FReportName) {
        this.FReportName = FReportName;
    }

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }
}
