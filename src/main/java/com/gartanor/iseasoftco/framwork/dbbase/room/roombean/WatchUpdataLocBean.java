package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

/**
 * One fix of the background location watch (table WatchUpdataLocBean, key saveDate): position, accuracy, source and address.
 */
public class WatchUpdataLocBean {
    private String saveDate;
    private boolean isSuccess;
    private double lng;
    private double lat;
    private double altitude;
    private float accuracy;
    private String locationtype;
    private int locationtypeCode;
    private String locationDescribe;
    private String locationDetailSimple;
    private String errorInfo;

    public String getSaveDate() {
        return saveDate;
    }

    public void setSaveDate(String saveDate) {
        this.saveDate = saveDate;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public String getLocationtype() {
        return locationtype;
    }

    public void setLocationtype(String locationtype) {
        this.locationtype = locationtype;
    }

    public int getLocationtypeCode() {
        return locationtypeCode;
    }

    public void setLocationtypeCode(int locationtypeCode) {
        this.locationtypeCode = locationtypeCode;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public void setLocationDescribe(String locationDescribe) {
        this.locationDescribe = locationDescribe;
    }

    public String getLocationDetailSimple() {
        return locationDetailSimple;
    }

    public void setLocationDetailSimple(String locationDetailSimple) {
        this.locationDetailSimple = locationDetailSimple;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
