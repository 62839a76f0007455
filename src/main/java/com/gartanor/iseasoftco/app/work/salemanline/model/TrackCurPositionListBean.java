/*
 * Serializable Gson record of one user's last reported position, with name, department, photo,
 * mileage, state and error text. Three fields take their values from JSON keys that differ from
 * their names; the rest map by field name.
 */
package com.gartanor.iseasoftco.app.work.salemanline.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TrackCurPositionListBean implements Serializable {

    /**
     * Gson fills this from FLastPositionDate, so getFDate returns that key's value; renaming the
     * field keeps parsing working, but changing the annotation does not.
     */
    @SerializedName("FLastPositionDate")
    private String FDate;
    /**
     * Primitive, so a missing key leaves 0.0 rather than null.
     */
    @SerializedName("FLastPositionLat")
    private double FLat;
    @SerializedName("FLastPositionLng")
    private double FLng;
    /**
     * Defaults to 0 when the JSON omits it.
     */
    private int FUserID;
    private String FUserName;
    private String FDeptName;
    private String FUserPhoto;
    /**
     * Kept as text, so any arithmetic needs parsing first.
     */
    private String FMileageTotal;
    private int FState;
    /**
     * Has no annotation, so Gson fills it only from a sortLetters key; otherwise it stays null
     * until setSortLetters is called.
     */
    private String sortLetters ;  //显示数据拼音的首字母

    /**
     * Distinct from FDate, which comes from FLastPositionDate; nothing here links the two.
     */
    private String curDate ;  // 当前位置时间
    private String FLastPositionAddress ;//位置描述
    /**
     * Both error fields are plain strings mapped by name and may be null.
     */
    private String FError;
    private String FErrorReason;

    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public double getFLat() {
        return FLat;
    }

    public void setFLat(double FLat) {
        this.FLat = FLat;
    }

    public double getFLng() {
        return FLng;
    }

    public void setFLng(double FLng) {
        this.FLng = FLng;
    }


    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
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

    public String getFUserPhoto() {
        return FUserPhoto;
    }

    public void setFUserPhoto(String FUserPhoto) {
        this.FUserPhoto = FUserPhoto;
    }

    public String getFMileageTotal() {
        return FMileageTotal;
    }

    public void setFMileageTotal(String FMileageTotal) {
        this.FMileageTotal = FMileageTotal;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFLastPositionAddress() {
        return FLastPositionAddress;
    }

    public void setFLastPositionAddress(String FLastPositionAddress) {
        this.FLastPositionAddress = FLastPositionAddress;
    }

    public String getFError() {
        return FError;
    }

    public void setFError(String FError) {
        this.FError = FError;
    }

    public String getFErrorReason() {
        return FErrorReason;
    }

    public void setFErrorReason(String FErrorReason) {
        this.FErrorReason = FErrorReason;
    }
}
