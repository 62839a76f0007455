/*
 * Carries one task item: ids, table name, name, FIntegral and a list of detail rows, with every
 * scalar stored as a String. Getters and setters only pass values through and nothing parses the
 * numeric-looking strings, so callers must convert them. Any key the payload lacks reads back as
 * null.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;
import java.util.List;

public class TaskItemBean implements Serializable {


    /**
     * FIntegral : 123
     * FRecordID : 2
     * FID : 3
     * FGroupID : 4
     * FTableName : 5
     * FName : 媒体采编12343
     * FTaskID : 6
     * FItem : [{"FID":1,"FGroupID":1,"FRecordID":1,"FItemID":1,"FDetailID":1,"FValue":"123456780","FName":"名称","FGUID":"212123545-545"},{"id":2,"name":"12","value":"val1"}]
     */

    private String FIntegral;
    /**
     * Every id here is a String even where the sample shows a number, so comparing ids needs
     * equals rather than ==.
     */
    private String FRecordID;
    private String FID;
    private String FGroupID;
    private String FTableName;
    private String FName;
    private String FTaskID;
    /**
     * Detail rows are FItemDetailBean, while TaskItemBeanRequestCache uses
     * FItemDetailRequesCacheBean, so the two item lists are not interchangeable.
     */
    private List<FItemDetailBean> FItem;

    public String getFIntegral() {
        return FIntegral;
    }

    public void setFIntegral(String FIntegral) {
        this.FIntegral = FIntegral;
    }

    public String getFRecordID() {
        return FRecordID;
    }

    public void setFRecordID(String FRecordID) {
        this.FRecordID = FRecordID;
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

    public String getFTableName() {
        return FTableName;
    }

    public void setFTableName(String FTableName) {
        this.FTableName = FTableName;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFTaskID() {
        return FTaskID;
    }

    public void setFTaskID(String FTaskID) {
        this.FTaskID = FTaskID;
    }

    /**
     * Returns the held list itself, not a copy, or null when unset.
     */
    public List<FItemDetailBean> getFItem() {
        return FItem;
    }

    public void setFItem(List<FItemDetailBean> FItem) {
        this.FItem = FItem;
    }
}
