/*
 * Serializable holder for one location fix: success flag, longitude and latitude, type text and
 * code, description strings, error text, city, area name, accuracy, altitude and a nested address
 * bean. Its fields are filled through setters, and most getters return them unchanged. The two
 * Gaode getters instead pass the stored pair to CoordinateUtils.bd09ToGcj02 and pick one element
 * of the result.
 */
package com.gartanor.iseasoftco.plugins.gps;

import java.io.Serializable;

public class LocationInfoBean implements Serializable{

    private boolean isSuccess;
    private double lng;
    private double lat;
    /**
     * Text fields start as empty strings, so a bean whose setters were never called returns ""
     * rather than null from these getters.
     */
    private String locationtype = "";
    private int locationtypeCode;
    private String locationDescribe = "";
    private String locationDetailSimple = "";
    private String errorInfo = "";
    private String city = "";
    private String AoiName = "";

    private float accuracy;//该字段表示所需坐标点的精度，可能会使用到。
    private double altitude;//海拔

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public String getAoiName() {
        return AoiName;
    }

    public void setAoiName(String aoiName) {
        AoiName = aoiName;
    }

    /**
     * Unlike the text fields, address starts as null until setAddress is called.
     */
    private LocationAddressBean address;

    public String getLocationDetailSimple() {
        return locationDetailSimple;
    }

    public void setLocationDetailSimple(String locationDetailSimple) {
        this.locationDetailSimple = locationDetailSimple;
    }

    public LocationAddressBean getAddress() {
        return address;
    }

    public void setAddress(LocationAddressBean address) {
        this.address = address;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public double getLng() {
        return lng;
    }

    //这个转高德的只能在高德地图中用
    public double getLngToGaode(){
        // Longitude goes first and latitude second; each call runs the whole conversion and keeps
        // only element 0, so reading both Gaode getters converts the same pair twice.
        return CoordinateUtils.bd09ToGcj02(getLng(),getLat())[0];
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    //这个转高德的只能在高德地图中用
    public double getLatToGaode(){
        // Same conversion as getLngToGaode, keeping element 1 of the result.
        return CoordinateUtils.bd09ToGcj02(getLng(),getLat())[1];
    }
    public void setLat(double lat) {
        this.lat = lat;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public String toString() {
        // Leaves out city, AoiName, accuracy, altitude, address and locationDetailSimple, so text
        // built from it does not show them.
        return "LocationInfoBean{" +
                "isSuccess=" + isSuccess +
                ", lng=" + lng +
                ", lat=" + lat +
                ", locationtype='" + locationtype + '\'' +
                ", locationtypeCode=" + locationtypeCode +
                ", locationDescribe='" + locationDescribe + '\'' +
                ", errorInfo='" + errorInfo + '\'' +
                '}';
    }
}
