/*
 * Holds a task entry's configuration together with its item list. It has the id and name fields of
 * TaskItemBean (without FIntegral) plus photo, camera, duration, report and customer-filter
 * settings. Every scalar, flags included, is a String, so a flag check is a string comparison such
 * as "1".equals(getFPhotoSet()), and an absent key gives null rather than 0. The class only stores
 * and returns values; no method derives one field from another, so keeping related settings
 * consistent is up to the caller.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so an instance can be stored or passed whole, but only if each FItem element is
 * also Serializable at run time.
 */
public class TaskItemBeanRequestCache implements Serializable {

    /**
     * FRecordID : 2
     * FID : 3
     * FGroupID : 4
     * FTableName : 5
     * FName : 媒体采编12343
     * FTaskID : 6
     * FItem : [{"FID":1,"FGroupID":1,"FRecordID":1,"FItemID":1,"FDetailID":1,"FValue":"123456780","FName":"名称","FGUID":"212123545-545"},{"id":2,"name":"12","value":"val1"}]
     */

    private String FRecordID;
    private String FID;
    private String FGroupID;
    private String FTableName;
    private String FName;
    private String FTaskID;
    private String FBillName;
    /**
     * Count-like values here are text and need Integer.parseInt before any arithmetic. That call
     * throws NumberFormatException on null or non-numeric text, so guard it.
     */
    private String FStepID;//= 1,//模板步骤数量
    /**
     * Stored as text. Read as minutes, as its note says, "5" parses to 5 and becomes 300000 after
     * multiplying by 60000 to compare against millisecond times.
     */
    private String FDuration;//= 5,//签到时限，分钟
    private String FGroupName; //模块名称，
    private String FIcon; //=new_activity,模块Icon名称
    private String FOutPhotoSet; //= 3,//是否关联外出照片，0 不关联，1 关联
    private String FPhotoSet; //= 1,//是否必传照片，0 不必传，1必须传照片
    private String FIsFrontCamera;//是否仅前置摄像头，0-不限，1-仅前置
    private String FRequired; //required,//照片必传标记  签到_上班签到传0  签到_下班签到传1  签到_加班签到传2；拜访_开始拜访传0  拜访_结束拜访传1
    /**
     * A single code string. Nothing here checks it against the listed codes, so an unknown value
     * is kept as-is.
     */
    private String FEffectiveDuration;//= 3,//有效时长，0 全天  1 时间段  2 长期有效  3 当前时刻 4 指定日期
    private String FUrl;//= http,//请求地址：getcomeonandoff：签到/加班/外出外出签到 getbrowsecustomer：浏览客户/拜访开始/结束客户拜访 getaddcustomer：添加拜访记录
    /**
     * The getter hands back the bean's own list, not a copy, and null when unset.
     */
    private List<FItemDetailRequesCacheBean> FItem;
    /**
     * Held as text like the other limits; this class neither parses nor enforces it.
     */
    private String FSummaryLen; // = 999,//报表小结字数
    private String FIsFaceRecognition; //= 1,//报表是否开启摄像头 0-关闭 1-开启
    /**
     * The customer-filter fields from here through FCustTypes are each one delimited string, not a
     * list. This class never splits them, so any membership test must parse the delimiters shown
     * in the notes; null means the payload left that filter out.
     */
    private String FCustGradeIDs; //= `,27^`,//允许考核等级
    private String FCustGroupIDs; //= `,22^`,//允许客户分组
    private String FCustTagIDs; //= `,1,2,3,`,//允许客户标签
    private String FCustDeptIDs; //= `,1^,2^,3^,`,//允许客户部门
    private String FCustChannelIDs; //= `,19^`,//允许客户渠道
    private String FCustStatus; //= `,4^`,//允许客户状态
    private String FCustRegionIDs; //= `,1^,4^,5^,16^,`,//允许客户区域分类
    private String FCustTypes; //= `,20,21,22,`,//允许客户类型
    /**
     * Not part of the sample above; it stays null unless a setter call or the payload supplies it.
     */
    private String FUploadTempID;


    /**
     * The accessors below are not in field order, but each one still reads or writes only its own
     * field.
     */
    public String getFIsFrontCamera() {
        return FIsFrontCamera;
    }

    public void setFIsFrontCamera(String FIsFrontCamera) {
        this.FIsFrontCamera = FIsFrontCamera;
    }

    public String getFUploadTempID() {
        return FUploadTempID;
    }

    public void setFUploadTempID(String FUploadTempID) {
        this.FUploadTempID = FUploadTempID;
    }

    public String getFEffectiveDuration() {
        return FEffectiveDuration;
    }

    public void setFEffectiveDuration(String FEffectiveDuration) {
        this.FEffectiveDuration = FEffectiveDuration;
    }

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String FUrl) {
        this.FUrl = FUrl;
    }

    public String getFCustGradeIDs() {
        return FCustGradeIDs;
    }

    public void setFCustGradeIDs(String FCustGradeIDs) {
        this.FCustGradeIDs = FCustGradeIDs;
    }

    public String getFCustGroupIDs() {
        return FCustGroupIDs;
    }

    public void setFCustGroupIDs(String FCustGroupIDs) {
        this.FCustGroupIDs = FCustGroupIDs;
    }

    public String getFCustTagIDs() {
        return FCustTagIDs;
    }

    public void setFCustTagIDs(String FCustTagIDs) {
        this.FCustTagIDs = FCustTagIDs;
    }

    public String getFCustDeptIDs() {
        return FCustDeptIDs;
    }

    public void setFCustDeptIDs(String FCustDeptIDs) {
        this.FCustDeptIDs = FCustDeptIDs;
    }

    public String getFCustChannelIDs() {
        return FCustChannelIDs;
    }

    public void setFCustChannelIDs(String FCustChannelIDs) {
        this.FCustChannelIDs = FCustChannelIDs;
    }

    public String getFCustRegionIDs() {
        return FCustRegionIDs;
    }

    public void setFCustRegionIDs(String FCustRegionIDs) {
        this.FCustRegionIDs = FCustRegionIDs;
    }

    public String getFCustStatus() {
        return FCustStatus;
    }

    public void setFCustStatus(String FCustStatus) {
        this.FCustStatus = FCustStatus;
    }

    public String getFIsFaceRecognition() {
        return FIsFaceRecognition;
    }

    public void setFIsFaceRecognition(String FIsFaceRecognition) {
        this.FIsFaceRecognition = FIsFaceRecognition;
    }

    public String getFCustTypes() {
        return FCustTypes;
    }

    public void setFCustTypes(String FCustTypes) {
        this.FCustTypes = FCustTypes;
    }

    public String getFSummaryLen() {
        return FSummaryLen;
    }

    public void setFSummaryLen(String FSummaryLen) {
        this.FSummaryLen = FSummaryLen;
    }

    public String getFBillName() {
        return FBillName;
    }

    public void setFBillName(String FBillName) {
        this.FBillName = FBillName;
    }

    public String getFRequired() {
        return FRequired;
    }

    public void setFRequired(String FRequired) {
        this.FRequired = FRequired;
    }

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

    public String getFOutPhotoSet() {
        return FOutPhotoSet;
    }

    public void setFOutPhotoSet(String FOutPhotoSet) {
        this.FOutPhotoSet = FOutPhotoSet;
    }

    public String getFPhotoSet() {
        return FPhotoSet;
    }

    public void setFPhotoSet(String FPhotoSet) {
        this.FPhotoSet = FPhotoSet;
    }

    public String getFDuration() {
        return FDuration;
    }

    public void setFDuration(String FDuration) {
        this.FDuration = FDuration;
    }

    public String getFStepID() {
        return FStepID;
    }

    public void setFStepID(String FStepID) {
        this.FStepID = FStepID;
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

    public List<FItemDetailRequesCacheBean> getFItem() {
        return FItem;
    }

    public void setFItem(List<FItemDetailRequesCacheBean> FItem) {
        this.FItem = FItem;
    }
}
