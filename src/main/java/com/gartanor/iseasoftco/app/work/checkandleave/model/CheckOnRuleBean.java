package com.gartanor.iseasoftco.app.work.checkandleave.model;

import java.io.Serializable;

/**
 * api/Sfa/GetAppWorkInfo: 当天的考勤规则(考勤组, 考勤点, 是否在范围内, 下一次打卡按钮 FShowBtnType 1-4, -1 为不能打卡)
 * 以及上午签到/签退, 下午签到/签退四个时段的规定时间和打卡记录
 */
public class CheckOnRuleBean implements Serializable {
    private String FPicture;
    private String FName;
    private String FGroupName;
    private String FGroupID;
    private String FPointName;
    private String FDate;
    private int FIsOutRange;
    private int FIsOutClock;
    private int FType;
    private String FShowBtnType;
    private int FIsFaceRecognition;
    private String FCameraSettings;
    private String FIsFrontCamera;
    private String FAMIn;
    private String FAMInDateTime;
    private String FAMInStatus;
    private String FAMInPhoto;
    private double FAMInLng;
    private double FAMInLat;
    private String FAMInSourceID;
    private String FAMInMemo;
    private String FAMInPosition;
    private String FAMInIsRepair;
    private String FAMInIsUp;
    private String FAMOut;
    private String FAMOutDateTime;
    private String FAMOutStatus;
    private String FAMOutPhoto;
    private double FAMOutLng;
    private double FAMOutLat;
    private String FAMOutSourceID;
    private String FAMOutMemo;
    private String FAMOutPosition;
    private String FAMOutIsRepair;
    private String FAMOutIsUp;
    private String FPMIn;
    private String FPMInDateTime;
    private String FPMInStatus;
    private String FPMInPhoto;
    private double FPMInLng;
    private double FPMInLat;
    private String FPMInSourceID;
    private String FPMInMemo;
    private String FPMInPosition;
    private String FPMInIsRepair;
    private String FPMInIsUp;
    private String FPMOut;
    private String FPMOutDateTime;
    private String FPMOutStatus;
    private String FPMOutPhoto;
    private double FPMOutLng;
    private double FPMOutLat;
    private String FPMOutSourceID;
    private String FPMOutMemo;
    private String FPMOutPosition;
    private String FPMOutIsRepair;
    private String FPMOutIsUp;

    public String getFPicture() { return FPicture; }
    public void setFPicture(String FPicture) { this.FPicture = FPicture; }
    public String getFName() { return FName; }
    public void setFName(String FName) { this.FName = FName; }
    public String getFGroupName() { return FGroupName; }
    public void setFGroupName(String FGroupName) { this.FGroupName = FGroupName; }
    public String getFGroupID() { return FGroupID; }
    public void setFGroupID(String FGroupID) { this.FGroupID = FGroupID; }
    public String getFPointName() { return FPointName; }
    public void setFPointName(String FPointName) { this.FPointName = FPointName; }
    public String getFDate() { return FDate; }
    public void setFDate(String FDate) { this.FDate = FDate; }
    public int getFIsOutRange() { return FIsOutRange; }
    public void setFIsOutRange(int FIsOutRange) { this.FIsOutRange = FIsOutRange; }
    public int getFIsOutClock() { return FIsOutClock; }
    public void setFIsOutClock(int FIsOutClock) { this.FIsOutClock = FIsOutClock; }
    public int getFType() { return FType; }
    public void setFType(int FType) { this.FType = FType; }
    public String getFShowBtnType() { return FShowBtnType; }
    public void setFShowBtnType(String FShowBtnType) { this.FShowBtnType = FShowBtnType; }
    public int getFIsFaceRecognition() { return FIsFaceRecognition; }
    public void setFIsFaceRecognition(int FIsFaceRecognition) { this.FIsFaceRecognition = FIsFaceRecognition; }
    public String getFCameraSettings() { return FCameraSettings; }
    public void setFCameraSettings(String FCameraSettings) { this.FCameraSettings = FCameraSettings; }
    public String getFIsFrontCamera() { return FIsFrontCamera; }
    public void setFIsFrontCamera(String FIsFrontCamera) { this.FIsFrontCamera = FIsFrontCamera; }
    public String getFAMIn() { return FAMIn; }
    public void setFAMIn(String FAMIn) { this.FAMIn = FAMIn; }
    public String getFAMInDateTime() { return FAMInDateTime; }
    public void setFAMInDateTime(String FAMInDateTime) { this.FAMInDateTime = FAMInDateTime; }
    public String getFAMInStatus() { return FAMInStatus; }
    public void setFAMInStatus(String FAMInStatus) { this.FAMInStatus = FAMInStatus; }
    public String getFAMInPhoto() { return FAMInPhoto; }
    public void setFAMInPhoto(String FAMInPhoto) { this.FAMInPhoto = FAMInPhoto; }
    public double getFAMInLng() { return FAMInLng; }
    public void setFAMInLng(double FAMInLng) { this.FAMInLng = FAMInLng; }
    public double getFAMInLat() { return FAMInLat; }
    public void setFAMInLat(double FAMInLat) { this.FAMInLat = FAMInLat; }
    public String getFAMInSourceID() { return FAMInSourceID; }
    public void setFAMInSourceID(String FAMInSourceID) { this.FAMInSourceID = FAMInSourceID; }
    public String getFAMInMemo() { return FAMInMemo; }
    public void setFAMInMemo(String FAMInMemo) { this.FAMInMemo = FAMInMemo; }
    public String getFAMInPosition() { return FAMInPosition; }
    public void setFAMInPosition(String FAMInPosition) { this.FAMInPosition = FAMInPosition; }
    public String getFAMInIsRepair() { return FAMInIsRepair; }
    public void setFAMInIsRepair(String FAMInIsRepair) { this.FAMInIsRepair = FAMInIsRepair; }
    public String getFAMInIsUp() { return FAMInIsUp; }
    public void setFAMInIsUp(String FAMInIsUp) { this.FAMInIsUp = FAMInIsUp; }
    public String getFAMOut() { return FAMOut; }
    public void setFAMOut(String FAMOut) { this.FAMOut = FAMOut; }
    public String getFAMOutDateTime() { return FAMOutDateTime; }
    public void setFAMOutDateTime(String FAMOutDateTime) { this.FAMOutDateTime = FAMOutDateTime; }
    public String getFAMOutStatus() { return FAMOutStatus; }
    public void setFAMOutStatus(String FAMOutStatus) { this.FAMOutStatus = FAMOutStatus; }
    public String getFAMOutPhoto() { return FAMOutPhoto; }
    public void setFAMOutPhoto(String FAMOutPhoto) { this.FAMOutPhoto = FAMOutPhoto; }
    public double getFAMOutLng() { return FAMOutLng; }
    public void setFAMOutLng(double FAMOutLng) { this.FAMOutLng = FAMOutLng; }
    public double getFAMOutLat() { return FAMOutLat; }
    public void setFAMOutLat(double FAMOutLat) { this.FAMOutLat = FAMOutLat; }
    public String getFAMOutSourceID() { return FAMOutSourceID; }
    public void setFAMOutSourceID(String FAMOutSourceID) { this.FAMOutSourceID = FAMOutSourceID; }
    public String getFAMOutMemo() { return FAMOutMemo; }
    public void setFAMOutMemo(String FAMOutMemo) { this.FAMOutMemo = FAMOutMemo; }
    public String getFAMOutPosition() { return FAMOutPosition; }
    public void setFAMOutPosition(String FAMOutPosition) { this.FAMOutPosition = FAMOutPosition; }
    public String getFAMOutIsRepair() { return FAMOutIsRepair; }
    public void setFAMOutIsRepair(String FAMOutIsRepair) { this.FAMOutIsRepair = FAMOutIsRepair; }
    public String getFAMOutIsUp() { return FAMOutIsUp; }
    public void setFAMOutIsUp(String FAMOutIsUp) { this.FAMOutIsUp = FAMOutIsUp; }
    public String getFPMIn() { return FPMIn; }
    public void setFPMIn(String FPMIn) { this.FPMIn = FPMIn; }
    public String getFPMInDateTime() { return FPMInDateTime; }
    public void setFPMInDateTime(String FPMInDateTime) { this.FPMInDateTime = FPMInDateTime; }
    public String getFPMInStatus() { return FPMInStatus; }
    public void setFPMInStatus(String FPMInStatus) { this.FPMInStatus = FPMInStatus; }
    public String getFPMInPhoto() { return FPMInPhoto; }
    public void setFPMInPhoto(String FPMInPhoto) { this.FPMInPhoto = FPMInPhoto; }
    public double getFPMInLng() { return FPMInLng; }
    public void setFPMInLng(double FPMInLng) { this.FPMInLng = FPMInLng; }
    public double getFPMInLat() { return FPMInLat; }
    public void setFPMInLat(double FPMInLat) { this.FPMInLat = FPMInLat; }
    public String getFPMInSourceID() { return FPMInSourceID; }
    public void setFPMInSourceID(String FPMInSourceID) { this.FPMInSourceID = FPMInSourceID; }
    public String getFPMInMemo() { return FPMInMemo; }
    public void setFPMInMemo(String FPMInMemo) { this.FPMInMemo = FPMInMemo; }
    public String getFPMInPosition() { return FPMInPosition; }
    public void setFPMInPosition(String FPMInPosition) { this.FPMInPosition = FPMInPosition; }
    public String getFPMInIsRepair() { return FPMInIsRepair; }
    public void setFPMInIsRepair(String FPMInIsRepair) { this.FPMInIsRepair = FPMInIsRepair; }
    public String getFPMInIsUp() { return FPMInIsUp; }
    public void setFPMInIsUp(String FPMInIsUp) { this.FPMInIsUp = FPMInIsUp; }
    public String getFPMOut() { return FPMOut; }
    public void setFPMOut(String FPMOut) { this.FPMOut = FPMOut; }
    public String getFPMOutDateTime() { return FPMOutDateTime; }
    public void setFPMOutDateTime(String FPMOutDateTime) { this.FPMOutDateTime = FPMOutDateTime; }
    public String getFPMOutStatus() { return FPMOutStatus; }
    public void setFPMOutStatus(String FPMOutStatus) { this.FPMOutStatus = FPMOutStatus; }
    public String getFPMOutPhoto() { return FPMOutPhoto; }
    public void setFPMOutPhoto(String FPMOutPhoto) { this.FPMOutPhoto = FPMOutPhoto; }
    public double getFPMOutLng() { return FPMOutLng; }
    public void setFPMOutLng(double FPMOutLng) { this.FPMOutLng = FPMOutLng; }
    public double getFPMOutLat() { return FPMOutLat; }
    public void setFPMOutLat(double FPMOutLat) { this.FPMOutLat = FPMOutLat; }
    public String getFPMOutSourceID() { return FPMOutSourceID; }
    public void setFPMOutSourceID(String FPMOutSourceID) { this.FPMOutSourceID = FPMOutSourceID; }
    public String getFPMOutMemo() { return FPMOutMemo; }
    public void setFPMOutMemo(String FPMOutMemo) { this.FPMOutMemo = FPMOutMemo; }
    public String getFPMOutPosition() { return FPMOutPosition; }
    public void setFPMOutPosition(String FPMOutPosition) { this.FPMOutPosition = FPMOutPosition; }
    public String getFPMOutIsRepair() { return FPMOutIsRepair; }
    public void setFPMOutIsRepair(String FPMOutIsRepair) { this.FPMOutIsRepair = FPMOutIsRepair; }
    public String getFPMOutIsUp() { return FPMOutIsUp; }
    public void setFPMOutIsUp(String FPMOutIsUp) { this.FPMOutIsUp = FPMOutIsUp; }
}
