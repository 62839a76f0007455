/*
 * Describes one visit step, mapped through RoomTable to the visit-step table. It holds the step's
 * IDs, name, table and group, its required flag, its photo and face-recognition settings, and
 * comma-separated customer filters for channels, grades, types, regions, departments, groups and
 * tags. Fields are plain Strings behind getters and setters, with two exceptions: the isSuccess
 * completion flag, and GUIDKEY, which each new instance fills with a random UUID.
 * getFIDRemoPartInput reads back the last '#'-separated segment of FID.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;
import java.util.UUID;

/**
 * <p>拜访步骤表</p>
 * <br/>
 */
@RoomTable(tableName = "tsfa_VisitStep")//表名注解
public class VisitStepBean implements Serializable {

    /**
     * FID is public, so code can read or assign it without going through the accessors;
     * getFIDRemoPartInput reads the field directly.
     */
    public String FID;//;拜访步骤id
    private String FBillName;//;单据名称
    private String FStepID;//;步骤id
    private String FRequired;//;步骤标识
    private String FName;//;步骤名称
    private String FTableName;
    private String FGroup;//;步骤分组
    private String FRecordID;
    private String FCategory;
    private String FSummaryLen;//;非必填摘要的长度
    private String FCommitValue;//;步骤提交值key 传值提交时的key 
    /**
     * These filter lists are kept as raw comma-joined text; this class never splits or checks
     * them.
     */
    private String FCustChannelIDs;//;拜访渠道 ClassID结合分隔符：“,” 
    private String FCustGradeIDs;//;拜访客户等级 ClassID结合分隔符：“,” 
    private String FCustTypes;//;自定义标识 结合分隔符：“,” 
    private String FCustRegionIDs;//;拜访客户区域 ClassID结合分隔符：“,” 
    private String FCustDeptIDs;//;拜访客户部门 ClassID结合分隔符：“,” 
    private String FCustGroupIDs;//;拜访客户组别 ClassID结合分隔符：“,” 

    private String FCustTagIDs;//;客户标签 结合分隔符：“,” 
    private String FCustStatus;//;拜访客户类型 结合分隔符：“,”  暂时不用

    private String FIsFaceRecognition;//;是否是人脸识别 1 人脸识别  0 普通拍照
    private String FIsFrontCamera;//是否是自拍


    public String getFUploadTempID() {
        return FUploadTempID;
    }

    public void setFUploadTempID(String FUploadTempID) {
        this.FUploadTempID = FUploadTempID;
    }

    private String FUploadTempID;//临时表 ID


    public String getFIsFrontCamera() {
        return FIsFrontCamera;
    }

    public void setFIsFrontCamera(String FIsFrontCamera) {
        this.FIsFrontCamera = FIsFrontCamera;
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

    /**请假 是否有效期时间**/
    private String FEffectiveDuration;
    private String FUrl;

    public String getGUIDKEY() {
        return GUIDKEY;
    }

    public void setGUIDKEY(String GUIDKEY) {
        this.GUIDKEY = GUIDKEY;
    }

    /**
     * Filled at construction with a fresh random UUID, so each instance starts with a different
     * key until setGUIDKEY, or a direct write to this public field, replaces it.
     */
    public String GUIDKEY= java.util.UUID.randomUUID().toString();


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

    /**是否是人脸识别**/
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

    private String FPhotoSet;//;拍照设置

    public String getFPhotoSet() {
        return FPhotoSet;
    }

    public void setFPhotoSet(String fPhotoSet) {
        FPhotoSet = fPhotoSet;
    }

    /**
     * 外屏 摄像头设置
     **/
    private String FOutPhotoSet;

    public String getFOutPhotoSet() {
        return FOutPhotoSet;
    }

    public void setFOutPhotoSet(String fOutPhotoSet) {
        FOutPhotoSet = fOutPhotoSet;
    }

    public String getFRecordID() {
        return FRecordID;
    }

    public void setFRecordID(String FRecordID) {
        this.FRecordID = FRecordID;
    }

    public String getFBillName() {
        return FBillName;
    }

    public void setFBillName(String fBillName) {
        FBillName = fBillName;
    }

    public String getFCategory() {
        return FCategory;
    }

    public void setFCategory(String fCategory) {
        FCategory = fCategory;
    }




    /**
     * Defaults to false, and is reached through getIsSuccess and setIsSuccess rather than the
     * usual isSuccess naming.
     */
    private boolean isSuccess;//;该步骤是否完成

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean success) {
        isSuccess = success;
    }


    public String getFCommitValue() {
        return FCommitValue;
    }

    public void setFCommitValue(String FCommitValue) {
        this.FCommitValue = FCommitValue;
    }

    public String getFID() {
        return FID;
    }

    /** 去掉 '#' 前的部分，返回最后一段 */
    public String getFIDRemoPartInput(){
        // Returns the text after the last '#' in FID, passed through StringUtil.getSafeTxt, or FID
        // unchanged when it has no '#'. For example, "1700#abc#S01" splits into three parts and
        // gives "S01". String.split drops trailing empty parts, so "a#b#" gives "b".
        String fid = FID;
        String safeTxt = StringUtil.getSafeTxt(fid);
        if (safeTxt.contains("#")) {
            String[] split = safeTxt.split("#");
            // Guards against the empty array that split returns when the text is made only of '#'
            // characters, such as "#"; fid then keeps its original value.
            if(split.length>=1){
                fid = StringUtil.getSafeTxt(split[split.length-1]);
            }
        }
        return fid;
    }
    public void setFID(String FID) {
        this.FID = String.format("%S%s#%s",TimeUtils.getCurrentTime()+"",UUID.randomUUID().toString(),StringUtil.getSafeTxt(FID));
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

    @Override
    public String toString() {
        // Prints the identifying fields only; the customer filters, photo settings, GUIDKEY and
        // isSuccess are left out.
        return "VisitStepBean{" +
                "FID='" + FID + '\'' +
                ", FStepID='" + FStepID + '\'' +
                ", FRequired='" + FRequired + '\'' +
                ", FName='" + FName + '\'' +
                ", FTableName='" + FTableName + '\'' +
                ", FGroup='" + FGroup + '\'' +
                '}';
    }
}
