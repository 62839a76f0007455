/*
 * Serializable carrier for a menu entry sent back to the server. Every value, including the ids,
 * type, state and index, is held as a String. The fields have no annotations, so each JSON key
 * equals its field name.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;

public class BaseCommonMenuCommitBean implements Serializable {
    private String FUserID;

    /**
     * The read-side BaseCommonMenuBean keeps its id, type and state as ints, so values must be
     * converted to text when building this bean.
     */
    private String FMenuID;
    private String FType;
    private String FState;

    private String FIndex;

    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    public String getFMenuID() {
        return FMenuID;
    }

    public void setFMenuID(String FMenuID) {
        this.FMenuID = FMenuID;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFState() {
        return FState;
    }

    public void setFState(String FState) {
        this.FState = FState;
    }

    public String getFIndex() {
        return FIndex;
    }

    public void setFIndex(String FIndex) {
        this.FIndex = FIndex;
    }
}
