/*
 * Holds five String fields with getters and setters. Unlike the other beans here it is not
 * Serializable, so it cannot be passed as a Serializable extra.
 */
package com.gartanor.iseasoftco.app.client.model;

public class BussinessBean {
    private String FID;
    private String FName;
    private String FParentID;
    private String FLevel;
    private String FIsLast;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFParentID() {
        return FParentID;
    }

    public void setFParentID(String FParentID) {
        this.FParentID = FParentID;
    }

    public String getFLevel() {
        return FLevel;
    }

    public void setFLevel(String FLevel) {
        this.FLevel = FLevel;
    }

    public String getFIsLast() {
        return FIsLast;
    }

    public void setFIsLast(String FIsLast) {
        this.FIsLast = FIsLast;
    }
}
