/*
 * Carries one task project row, mapped through the RoomTable annotation to the table named on the
 * class. All fields are Strings behind plain getters and setters with no checks or defaults, so a
 * null set stays null; toString is the only method with any behaviour.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

/**
 * 任务项目表
 */
@RoomTable(tableName = "tsfa_TaskProject")//表名注解
public class TaskBean implements Serializable {

    private String FID;//任务编号
    private String FRecordID;//用户ID
    private String FTableName;//表名称
    private String FGroupID;
    private String FName;//任务名称
    /**
     * Although it marks whether this is a group task, the flag is stored as a String, so callers
     * compare text rather than a boolean.
     */
    private String FGroup;//是否组任务
    private String FIcon;
    private String FGroupName;


    public String getFGroupName() {
        return FGroupName;
    }

    public void setFGroupName(String FGroupName) {
        this.FGroupName = FGroupName;
    }

    public String getFIcon() {
        return FIcon;
    }

    public void setFIcon(String FIcon) {
        this.FIcon = FIcon;
    }

    public String getFRecordID() {
        return FRecordID;
    }

    public void setFRecordID(String FRecordID) {
        this.FRecordID = FRecordID;
    }

    public String getFTableName() {
        return FTableName;
    }

    public void setFTableName(String FTableName) {
        this.FTableName = FTableName;
    }

    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }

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

    public String getFGroup() {
        return FGroup;
    }

    public void setFGroup(String FGroup) {
        this.FGroup = FGroup;
    }

    @Override
    public String toString() {
        // Prints only FID, FName and FGroup; the record ID, table name, group ID, icon and group
        // name are left out, so two beans can print the same text yet hold different data.
        return "TaskBean{" +
                "FID='" + FID + '\'' +
                ", FName='" + FName + '\'' +
                ", FGroup='" + FGroup + '\'' +
                '}';
    }
}
