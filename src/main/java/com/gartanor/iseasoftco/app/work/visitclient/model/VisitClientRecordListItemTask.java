/*
 * Serializable step entry stored in a visit row's StepList, holding a bill type id, GUID, table
 * name, name and date as strings. getTaskTime turns a timestamp string into hour-and-minute text.
 */
package com.gartanor.iseasoftco.app.work.visitclient.model;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;

public class VisitClientRecordListItemTask implements Serializable {
    private String FBillTypeId;

    public String getFBillTypeId() {
        return FBillTypeId;
    }

    public void setFBillTypeId(String FBillTypeId) {
        this.FBillTypeId = FBillTypeId;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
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

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    private String FGuid;
    private String FTableName;
    private String FName;
    private String FDate;

    /**
     * Picks the parser by the string's shape: one containing "/" goes through
     * parseStringToLonYYYYMMDD7 and any other through parseStringToLonlong; both results are
     * formatted by getDateHHMM. Input that isNotNull rejects gives "".
     */
    public String getTaskTime(String taskTime) {
        String time = "";
        if(StringUtil.isNotNull(taskTime)){
            if(taskTime.contains("/")){
                time=TimeUtils.getDateHHMM(TimeUtils.parseStringToLonYYYYMMDD7(taskTime));
            }else{
                time=TimeUtils.getDateHHMM(TimeUtils.parseStringToLonlong(taskTime));
            }
        }
        return time;
    }
}
