/*
 * Carries one attendance bill, such as a leave request, as a flat Serializable record. It holds
 * header fields for the bill, its user and its time range, plus three lists for attachments,
 * history logs and detail rows. Every accessor only reads or writes its field, with no checks or
 * conversions. Callers therefore see exactly what was stored, including null for absent strings
 * and lists and 0 for absent numbers. Two nested classes describe a dated row with route fields
 * and a log entry.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.leave.model;

import com.gartanor.iseasoftco.app.work.askleave.model.WorkOutAddBean;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Field names copy the keys of the sample above letter for letter, capital F included, so a mapper
 * that matches by name depends on them; renaming a field changes which key fills it.
 */
public class AttendanceCreateRecordBean implements Serializable {

    /**
     * Logs : [{"FCreateDate":"2018-03-20 21:29:29","FBillTypeName":"请假单","FGUID":"a70b5cb3-4740-4b67-99f0-c114735a0956","FP
     * honeModel":"Android","FPhoneVersion":"5.5.1","FAppVersion":"1.1"}]
     * Attachs : [{"FUpLoadBillID":0,"FSort":0,"FName":"ttt.jpg","FSize":2999,"FThumbNailUrl":"","FImageUrl":""},{"FUpLoadBillID":0,"FSort":1,"FName":"4d86c452
     * -5522-4ab0-9bdd-69ecb1b05057.jpg","FSize":994877,"FThumbNailUrl":"","FImageUrl":""}]
     * FID : 1
     * FDate : 2018-03-18
     * FBillTypeID : 18
     * FGUID : 956f1e39-6246-41f7-81f5-645cbf9c2f36
     * FWorkflowID : 3
     * FUserID : 4
     * FState : 2
     * FBillNo :
     * FStartTime : 2018-03-18 00:00:00
     * FEndTime : 2018-03-18 00:00:00
     * FUserName : 管理员
     * FDeptName : 开发部
     * FLeaveType : 92bde967-ff9a-4df4-bdea-bfd3c57c78f9
     * FLeaveTypeName : 测试类型
     * FLeaveReason : 工作原因
     * FDays : 5
     * FHours : 6.0
     */

    private int FID;
    /**
     * Date of the bill as text, in the date-only form shown in the sample; nothing here parses or
     * checks it.
     */
    private String FDate;
    /**
     * Bill type, workflow and state are ints, so a missing value reads as 0 rather than null and
     * cannot be told apart from a real 0.
     */
    private int FBillTypeID;
    /**
     * Identifier string of the bill, separate from the numeric FID; each log entry carries its own
     * FGUID.
     */
    private String FGUID;
    private int FWorkflowID;
    private int FUserID;
    private int FState;
    private String FBillNo;
    /**
     * Start and end are held as date-time text; any comparison or duration math must parse them
     * first, since this class does neither.
     */
    private String FStartTime;
    private String FEndTime;
    private String FUserName;
    private String FDeptName;
    /**
     * FLeaveType holds the type's identifier, a GUID-style string in the sample, and
     * FLeaveTypeName the text shown for it; they are set separately and nothing keeps them in
     * step.
     */
    private String FLeaveType;
    private String FLeaveTypeName;
    private String FLeaveReason;
    /**
     * FDays and FHours are strings although the sample shows numbers such as 5 and 6.0, so callers
     * parse them and must handle null or empty text.
     */
    private String FDays;
    private String FHours;
    /**
     * Work group, visit-plan flag and replace-card fields are all plain strings; the flag is not a
     * boolean, so its meaning rests on the text the caller stores.
     */
    private String FWorkGroupID;
    private String FIsRelateVisitPlan;
    private String FReplaceCardType;
    private String FReplaceCardTypeName;
    /**
     * Attachments as photo beans; the list is held and returned by reference, so changes made
     * through the list from getAttachs show up in this record.
     */
    private List<CustomSelectPhotoBean> Attachs;
    /**
     * Log history; Java serialization of this record also writes every element of these lists, and
     * LogsBean implements Serializable for that.
     */
    private List<LogsBean> Logs;
    /**
     * Detail rows use WorkOutAddBean from another package; under Java serialization its elements
     * must be Serializable too.
     */
    private List<WorkOutAddBean> Items;
    /**
     * Kinds for the start and end times, stored as text beside FStartTime and FEndTime.
     */
    private String FStartTimeType;
    private String FEndTimeType;

    public String getFReplaceCardType() {
        return FReplaceCardType;
    }

    public void setFReplaceCardType(String FReplaceCardType) {
        this.FReplaceCardType = FReplaceCardType;
    }

    public String getFReplaceCardTypeName() {
        return FReplaceCardTypeName;
    }

    public void setFReplaceCardTypeName(String FReplaceCardTypeName) {
        this.FReplaceCardTypeName = FReplaceCardTypeName;
    }

    public String getFIsRelateVisitPlan() {
        return FIsRelateVisitPlan;
    }

    public void setFIsRelateVisitPlan(String FIsRelateVisitPlan) {
        this.FIsRelateVisitPlan = FIsRelateVisitPlan;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFStartTimeType() {
        return FStartTimeType;
    }

    public void setFStartTimeType(String FStartTimeType) {
        this.FStartTimeType = FStartTimeType;
    }

    public String getFEndTimeType() {
        return FEndTimeType;
    }

    public void setFEndTimeType(String FEndTimeType) {
        this.FEndTimeType = FEndTimeType;
    }

    public String getFWorkGroupID() {
        return FWorkGroupID;
    }

    public void setFWorkGroupID(String FWorkGroupID) {
        this.FWorkGroupID = FWorkGroupID;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFLeaveType() {
        return FLeaveType;
    }

    public void setFLeaveType(String FLeaveType) {
        this.FLeaveType = FLeaveType;
    }

    public String getFLeaveTypeName() {
        return FLeaveTypeName;
    }

    public void setFLeaveTypeName(String FLeaveTypeName) {
        this.FLeaveTypeName = FLeaveTypeName;
    }

    public String getFLeaveReason() {
        return FLeaveReason;
    }

    public void setFLeaveReason(String FLeaveReason) {
        this.FLeaveReason = FLeaveReason;
    }

    public String getFDays() {
        return FDays;
    }

    public void setFDays(String FDays) {
        this.FDays = FDays;
    }

    public String getFHours() {
        return FHours;
    }

    public void setFHours(String FHours) {
        this.FHours = FHours;
    }

    public List<CustomSelectPhotoBean> getAttachs() {
        return Attachs;
    }

    public void setAttachs(List<CustomSelectPhotoBean> Attachs) {
        this.Attachs = Attachs;
    }

    public List<LogsBean> getLogs() {
        return Logs;
    }

    public void setLogs(List<LogsBean> Logs) {
        this.Logs = Logs;
    }

    public List<WorkOutAddBean> getItems() {
        return Items;
    }

    public void setItems(List<WorkOutAddBean> Items) {
        this.Items = Items;
    }

    /**
     * Dated row with an index, an integer day count and origin, destination and transport text;
     * unlike LogsBean it does not implement Serializable, so Java serialization cannot write it.
     */
    public static class ItemsBean {
        /**
         * FBillGUID : 1
         * FIndex : 3
         * FStartTime : 2018-03-18 00:00:00
         * FEndTime : 2018-03-18 00:00:00
         * FDays : 0
         * FOrigin :
         * FDestination :
         * FTransport :
         */

        private String FBillGUID;
        /**
         * Row position as an int, so an absent value reads as 0, the same as a real first index of
         * 0.
         */
        private int FIndex;
        private String FStartTime;
        private String FEndTime;
        /**
         * Day count here is an int, unlike the String FDays of the outer record, so a fractional
         * value such as 0.5 cannot be held.
         */
        private int FDays;
        private String FOrigin;
        private String FDestination;
        private String FTransport;

        public String getFBillGUID() {
            return FBillGUID;
        }

        public void setFBillGUID(String FBillGUID) {
            this.FBillGUID = FBillGUID;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public String getFStartTime() {
            return FStartTime;
        }

        public void setFStartTime(String FStartTime) {
            this.FStartTime = FStartTime;
        }

        public String getFEndTime() {
            return FEndTime;
        }

        public void setFEndTime(String FEndTime) {
            this.FEndTime = FEndTime;
        }

        public int getFDays() {
            return FDays;
        }

        public void setFDays(int FDays) {
            this.FDays = FDays;
        }

        public String getFOrigin() {
            return FOrigin;
        }

        public void setFOrigin(String FOrigin) {
            this.FOrigin = FOrigin;
        }

        public String getFDestination() {
            return FDestination;
        }

        public void setFDestination(String FDestination) {
            this.FDestination = FDestination;
        }

        public String getFTransport() {
            return FTransport;
        }

        public void setFTransport(String FTransport) {
            this.FTransport = FTransport;
        }
    }

    /**
     * One entry in the bill's history: who created it and when, the bill type, a memo, the FIP
     * text, and the phone model, phone version and app version it came from.
     */
    public static class LogsBean implements Serializable {
        /**
         * FCreateDate : 2018-03-20 21:29:29
         * FBillTypeName : 请假单
         * FGUID : a70b5cb3-4740-4b67-99f0-c114735a0956
         * FPhoneModel : Android
         * FPhoneVersion : 5.5.1
         * FAppVersion : 1.1
         */

        private int FID;
        /**
         * FID, FBillTypeID and FCreateID are ints and default to 0 when absent; every other field
         * here is a string left null.
         */
        private int FBillTypeID;
        private String FBillTypeName;
        private String FGUID;
        private String FMemo;
        private String FIP;
        private int FCreateID;
        private String FCreateName;
        /**
         * Creation time as text; ordering entries by time needs parsing, since the list keeps only
         * the order it was given in.
         */
        private String FCreateDate;
        private String FPhoneModel;
        private String FPhoneVersion;
        private String FAppVersion;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public int getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(int FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }

        public String getFBillTypeName() {
            return FBillTypeName;
        }

        public void setFBillTypeName(String FBillTypeName) {
            this.FBillTypeName = FBillTypeName;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
        }

        public String getFIP() {
            return FIP;
        }

        public void setFIP(String FIP) {
            this.FIP = FIP;
        }

        public int getFCreateID() {
            return FCreateID;
        }

        public void setFCreateID(int FCreateID) {
            this.FCreateID = FCreateID;
        }

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFPhoneModel() {
            return FPhoneModel;
        }

        public void setFPhoneModel(String FPhoneModel) {
            this.FPhoneModel = FPhoneModel;
        }

        public String getFPhoneVersion() {
            return FPhoneVersion;
        }

        public void setFPhoneVersion(String FPhoneVersion) {
            this.FPhoneVersion = FPhoneVersion;
        }

        public String getFAppVersion() {
            return FAppVersion;
        }

        public void setFAppVersion(String FAppVersion) {
            this.FAppVersion = FAppVersion;
        }
    }
}
