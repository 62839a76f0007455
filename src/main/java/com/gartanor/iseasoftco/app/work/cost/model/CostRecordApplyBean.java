/*
 * Holds a note together with the source bill's GUID, number, type and date. Gson binds each field
 * to its capitalised JSON key through @SerializedName, and plain getters and setters expose the
 * fields unchanged.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CostRecordApplyBean implements Serializable {

    /**
     * The explicit no-arg constructor lets Gson and callers create an empty instance, in which
     * every String starts null and fType_SRC starts at 0 until something sets them.
     */
    public CostRecordApplyBean() {

    }

    @SerializedName("FNote")
    private String fNote;
    @SerializedName("FGUID_SRC")
    private String fGUID_SRC;
    @SerializedName("FBillNo_SRC")
    private String fBillNo_SRC;
    /**
     * Stays 0 when FType_SRC is absent from the JSON.
     */
    @SerializedName("FType_SRC")
    private int fType_SRC;
    @SerializedName("FDate_SRC")
    private String fDate_SRC;

    public String getFNote() {
        return fNote;
    }

    public void setFNote(String fNote) {
        this.fNote = fNote;
    }

    public String getFGUID_SRC() {
        return fGUID_SRC;
    }

    public void setFGUID_SRC(String fGUID_SRC) {
        this.fGUID_SRC = fGUID_SRC;
    }

    public String getFBillNo_SRC() {
        return fBillNo_SRC;
    }

    public void setFBillNo_SRC(String fBillNo_SRC) {
        this.fBillNo_SRC = fBillNo_SRC;
    }

    public int getFType_SRC() {
        return fType_SRC;
    }

    public void setFType_SRC(int fType_SRC) {
        this.fType_SRC = fType_SRC;
    }

    public String getFDate_SRC() {
        return fDate_SRC;
    }

    public void setFDate_SRC(String fDate_SRC) {
        this.fDate_SRC = fDate_SRC;
    }
}
