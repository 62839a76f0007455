/*
 * Holds one cached visit-step row for a customer, mapped through RoomTable to the step-cache
 * table. It keeps the step's IDs, name, table and group, plus the group and date the row was
 * cached under. All members are plain accessors with no checks. Unlike the other beans here, it
 * does not implement Serializable.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

/**
 * 拜访步骤缓存表
 * <p/>
 */
@RoomTable(tableName = "tsfa_VisitStepCache")//表名注解
public class VisitStepCacheBean {

    private String CacheFGroup;// 缓存表用 保存到缓存表的FGroup
    private String FRecordID;//;           // 客户ID
    /**
     * Stored as caller-supplied text; this class neither fills it in nor parses it.
     */
    private String date;
    private String FID;//;拜访步骤id
    private String FStepID;//;步骤id
    private String FRequired;//;步骤标识
    private String FName;//;步骤名称
    private String FTableName;
    private String FGroup;//;步骤分组
    /**
     * Unlike VisitStepBean, where FCommitValue is the String key used when a step is submitted,
     * here it is a boolean defaulting to false, so values cannot be copied directly between the
     * two beans.
     */
    private boolean FCommitValue;//;该步骤的值，用于判断是否完成 有完成为true

    public String getCacheFGroup() {
        return CacheFGroup;
    }

    public void setCacheFGroup(String cacheFGroup) {
        CacheFGroup = cacheFGroup;
    }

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

    public String getFStepID() {
        return FStepID;
    }

    public void setFStepID(String FStepID) {
        this.FStepID = FStepID;
    }

    public String getFRequired() {
        return FRequired;
    }

    public void setFRequired(String FRequired) {
        this.FRequired = FRequired;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFTableName() {
        return FTableName;
    }

    public void setFTableName(String FTableName) {
        this.FTableName = FTableName;
    }

    public String getFGroup() {
        return FGroup;
    }

    public void setFGroup(String FGroup) {
        this.FGroup = FGroup;
    }

    public boolean isFCommitValue() {
        return FCommitValue;
    }

    public void setFCommitValue(boolean FCommitValue) {
        this.FCommitValue = FCommitValue;
    }
}
