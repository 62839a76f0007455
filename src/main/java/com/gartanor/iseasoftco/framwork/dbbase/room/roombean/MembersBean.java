/*
 * Holds one member row, tagged with the table name tshop_Members. It carries a user id and code,
 * contact and phone, longitude and latitude, name, address, grade id and name, category and a
 * guid, all as strings. There are only getters and setters and no logic. The class is
 * Serializable, so a whole instance can pass through Java serialization.
 * AssistVisitSearchCacheBean has nearly the same fields, but with an int FUserId, an extra
 * FDistance and no FCategory.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

/**
 * 终端表
 */
@RoomTable(tableName = "tshop_Members")
public class MembersBean implements Serializable {

    /**
     * Text here, while AssistVisitSearchCacheBean keeps FUserId as an int, so moving values
     * between them needs a conversion.
     */
    private String FUserId;

    private String FUserCode;

    private String FContactMan;

    private String FTelPhone;

    /**
     * Coordinates are stored as text, so any distance calculation must parse FLng and FLat first.
     */
    private String FLng;

    private String FLat;

    private String FRealName;

    private String FAddress;

    private String FGradeName;

    /**
     * The getter and setter for the category come first among the accessors, ahead of the user id.
     */
    private String FCategory;

    private String FGradeId;

    private String FGuid;


    public String getFCategory() {
        return FCategory;
    }

    public void setFCategory(String FCategory) {
        this.FCategory = FCategory;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public String getFUserId() {
        return FUserId;
    }

    public void setFUserId(String FUserId) {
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

    public String getFGradeName() {
        return FGradeName;
    }

    public void setFGradeName(String FGradeName) {
        this.FGradeName = FGradeName;
    }

    public String getFGradeId() {
        return FGradeId;
    }

    public void setFGradeId(String FGradeId) {
        this.FGradeId = FGradeId;
    }
}
