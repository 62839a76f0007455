/*
 * Serializable holder for nine values tied to one mission through FMissionGUID: a user's type id,
 * numeric id, name and GUID, plus FOverInfo, FOvertime, FIsOver and FNote. Each field has a plain
 * getter and setter with no checks, so callers must supply whatever the receiving side expects.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;

public class AchiveTaskCommitBean implements Serializable {
    private String FMissionGUID;
    /**
     * Int fields start at 0 and String fields at null, and an unset field keeps that default when
     * the object is serialized.
     */
    private int FUserTypeID;
    private int FUserID;
    private String FUserName;
    private String FUserGUID;
    private String FOverInfo;
    /**
     * Held as a String, so no date format is enforced here.
     */
    private String FOvertime;
    private int FIsOver;
    private String FNote;


    public String getFMissionGUID() {
        return FMissionGUID;
    }

    public void setFMissionGUID(String FMissionGUID) {
        this.FMissionGUID = FMissionGUID;
    }

    public int getFUserTypeID() {
        return FUserTypeID;
    }

    public void setFUserTypeID(int FUserTypeID) {
        this.FUserTypeID = FUserTypeID;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public String getFOverInfo() {
        return FOverInfo;
    }

    public void setFOverInfo(String FOverInfo) {
        this.FOverInfo = FOverInfo;
    }

    public String getFOvertime() {
        return FOvertime;
    }

    public void setFOvertime(String FOvertime) {
        this.FOvertime = FOvertime;
    }

    public int getFIsOver() {
        return FIsOver;
    }

    public void setFIsOver(int FIsOver) {
        this.FIsOver = FIsOver;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFUserGUID() {
        return FUserGUID;
    }

    public void setFUserGUID(String FUserGUID) {
        this.FUserGUID = FUserGUID;
    }
}
