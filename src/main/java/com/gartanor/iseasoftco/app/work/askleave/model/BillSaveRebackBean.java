/*
 * Holds three string values, FBillNo, FGUID and FID, behind plain getters and setters;
 * implementing Serializable lets an instance be written and read with Java object serialization.
 */
package com.gartanor.iseasoftco.app.work.askleave.model;

import java.io.Serializable;

public class BillSaveRebackBean implements Serializable {

    private String FBillNo;
    private String FGUID;
    private String FID;

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }
}
