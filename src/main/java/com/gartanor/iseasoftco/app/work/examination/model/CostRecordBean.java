/*
 * Serializable record of one cost entry: date, user number and real name, project name,
 * department, bill type, guid, table name, creator id and position. Every getter returns its field
 * unchanged except getFDate, which shortens and reformats the stored date.
 */
package com.gartanor.iseasoftco.app.work.examination.model;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;

public class CostRecordBean implements Serializable {

    private String FDate;
    private String FUserNumber;
    private String FUserRealName;
    private String FProjectName;
    private String FDeptID;
    private String FBillTypeId;
    private String FGuid;
    private String FTableName;


    public String getFBillTypeId() {
        return FBillTypeId;
    }

    public void setFBillTypeId(String FBillTypeId) {
        this.FBillTypeId = FBillTypeId;
    }

    public String getFTableName() {
        return FTableName;
    }

    public void setFTableName(String FTableName) {
        this.FTableName = FTableName;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public String getFCreateID() {
        return FCreateID;
    }

    public void setFCreateID(String FCreateID) {
        this.FCreateID = FCreateID;
    }

    /**
     * FCreateID is declared here, between the accessors, but is an ordinary private field like the
     * others.
     */
    private String FCreateID;

    public String getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(String FDeptID) {
        this.FDeptID = FDeptID;
    }

    /**
     * A value longer than 16 characters is cut to its first 16 before TimeUtils.getFmtRemoveT. A
     * 19-character "yyyy-MM-ddTHH:mm:ss" string becomes "yyyy-MM-ddTHH:mm", dropping the seconds.
     * Shorter values, and null, go to getFmtRemoveT untouched.
     */
    public String getFDate() {
        if (StringUtil.getSafeTxt(FDate).length()>16)
            return TimeUtils.getFmtRemoveT(StringUtil.getSafeTxt(FDate).substring(0,16));
        return TimeUtils.getFmtRemoveT(FDate);
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFUserNumber() {
        return FUserNumber;
    }

    public void setFUserNumber(String FUserNumber) {
        this.FUserNumber = FUserNumber;
    }

    public String getFUserRealName() {
        return FUserRealName;
    }

    public void setFUserRealName(String FUserRealName) {
        this.FUserRealName = FUserRealName;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }


    /**
     * Position is declared after the other fields and is read and written only through its own
     * getter and setter.
     */
    private String FPosition;

    public String getFPosition() {
        return FPosition;
    }

    public void setFPosition(String FPosition) {
        this.FPosition = FPosition;
    }
}
