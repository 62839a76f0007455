/*
 * Holds one cached entry from an assisted-visit search: a user id and code, contact and phone,
 * longitude and latitude, name, address, distance and grade. It has plain getters and setters and
 * no logic of its own. Its fields largely match MembersBean, but here FUserId is an int and
 * FDistance is an extra double. Coordinates stay as strings, so callers must parse FLng and FLat
 * before doing any arithmetic, while FDistance can be compared or sorted directly.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

/**
 * 辅助拜访查询中 模糊查询缓存表
 */
@RoomTable(tableName = "tshop_AssistVisitSearchCacheBean")
public class AssistVisitSearchCacheBean {
    /**
     * FGuid is declared first, but its getter and setter sit at the end of the class.
     */
    private String FGuid;


    /**
     * An int here, while MembersBean keeps FUserId as a String, so copying between the two needs a
     * parse or a format step.
     */
    private int FUserId;

    private String FUserCode;

    private String FContactMan;

    private String FTelPhone;

    /**
     * Longitude and latitude are text; a non-numeric value only shows up when some caller parses
     * it.
     */
    private String FLng;

    private String FLat;

    private String FRealName;

    private String FAddress;

    /**
     * A primitive double, so an entry whose distance was never set reads as 0.0 rather than null.
     */
    private double FDistance;

    private String FGradeId;

    private String FGradeName;

    public int getFUserId() {
        return FUserId;
    }

    public void setFUserId(int FUserId) {
        this.FUserId = FUserId;
    }

    public String getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(String FUserCode) {
        this.FUserCode = FUserCode;
    }

    public String getFContactMan() {
        return FContactMan;
    }

    public void setFContactMan(String FContactMan) {
        this.FContactMan = FContactMan;
    }

    public String getFTelPhone() {
        return FTelPhone;
    }

    public void setFTelPhone(String FTelPhone) {
        this.FTelPhone = FTelPhone;
    }

    public String getFLng() {
        return FLng;
    }

    public void setFLng(String FLng) {
        this.FLng = FLng;
    }

    public String getFLat() {
        return FLat;
    }

    public void setFLat(String FLat) {
        this.FLat = FLat;
    }

    public String getFRealName() {
        return FRealName;
    }

    public void setFRealName(String FRealName) {
        this.FRealName = FRealName;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public double getFDistance() {
        return FDistance;
    }

    public void setFDistance(double FDistance) {
        this.FDistance = FDistance;
    }

    public String getFGradeId() {
        return FGradeId;
    }

    public void setFGradeId(String FGradeId) {
        this.FGradeId = FGradeId;
    }

    public String getFGradeName() {
        return FGradeName;
    }

    public void setFGradeName(String FGradeName) {
        this.FGradeName = FGradeName;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }
}
