/*
 * Holds one cached task or visit-step row, mapped through the RoomTable annotation to the table
 * named on the class. Every member is a String field with a plain getter and setter. Nothing is
 * validated, defaulted or converted, so whatever the caller sets, including null, is what the bean
 * keeps.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

@RoomTable(tableName = "tsfa_TaskAndVisitStepCache")//表名注解
public class TaskAndVisitStepCacheBean implements Serializable {


    private String FID;
    private String FGroupID;
    private String FName;
    private String FGroup;
    private String FTableName;
    private String FRecordID;
    /**
     * Kept apart from FGroup so the group a row was cached under can differ from the step's own
     * group; nothing in this class copies one into the other.
     */
    private String cacheFGroup;//缓存保存的FGroup

    /**
     * Held as free text; this class neither fills in nor parses the date, so its format is
     * whatever the caller writes.
     */
    private String date;

    public String getFRecordID() {
        return FRecordID;
    }

    public void setFRecordID(String FRecordID) {
        this.FRecordID = FRecordID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFGroup() {
        return FGroup;
    }

    public void setFGroup(String FGroup) {
        this.FGroup = FGroup;
    }

    public String getFTableName() {
        return FTableName;
    }

    public void setFTableName(String FTableName) {
        this.FTableName = FTableName;
    }

    public String getCacheFGroup() {
        return cacheFGroup;
    }

    public void setCacheFGroup(String cacheFGroup) {
        this.cacheFGroup = cacheFGroup;
    }
}
