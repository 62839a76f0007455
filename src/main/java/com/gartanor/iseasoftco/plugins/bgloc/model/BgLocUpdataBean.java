/*
 * Holds one location record for the table tsfa_loc_updata, named in its @RoomTable annotation. It
 * carries coordinates, address parts, device and network state, battery level and two timestamps.
 * It is a plain bean read and written only through getters and setters, and it gets a random UUID
 * when constructed.
 */
package com.gartanor.iseasoftco.plugins.bgloc.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.util.UUID;

@RoomTable(tableName = "tsfa_loc_updata")
public class BgLocUpdataBean {
    /**
     * Each new instance gets a fresh random UUID string, so separately built beans have distinct
     * ids unless setUuid copies one over.
     */
    private String uuid = UUID.randomUUID().toString();
    /**
     * Starts at 0 unless setFType changes it. This class defines no other values.
     */
    private int FType = 0;//类型
    /**
     * Both dates are kept as strings, so whoever fills them sets the format; nothing here parses
     * or checks it.
     */
    private String FDate;//时间
    private String FUpDate;
    private String FPosition;//地址
    /**
     * Longitude and latitude default to 0.0 when never set, and 0.0 is a valid coordinate, so an
     * unset position looks the same as one at 0,0.
     */
    private double FLng;//经度
    private double FLat;//纬度
    /**
     * Both states are stored as raw ints; the code that sets them decides what the numbers mean.
     */
    private int FNetState;//网络
    private int FGPSState;//手机gps状态
    private String FDeviceType;//设备型号
    private String FDeviceID;//设备id
    /**
     * Battery level and altitude are strings, not numbers, so any units or formatting come from
     * the caller.
     */
    private String FElectricQuantity;//当前电量
    private String FAltitude;//海拔
    private String FPositionProvince;  //地址--省
    private String FPositionCity;  //地址--市
    private String FPositionCounty;  //地址--区

    public String getFAltitude() {
        return FAltitude;
    }

    public void setFAltitude(String FAltitude) {
        this.FAltitude = FAltitude;
    }

    public String getFPositionProvince() {
        return FPositionProvince;
    }

    public void setFPositionProvince(String FPositionProvince) {
        this.FPositionProvince = FPositionProvince;
    }

    public String getFPositionCity() {
        return FPositionCity;
    }

    public void setFPositionCity(String FPositionCity) {
        this.FPositionCity = FPositionCity;
    }

    public String getFPositionCounty() {
        return FPositionCounty;
    }

    public void setFPositionCounty(String FPositionCounty) {
        this.FPositionCounty = FPositionCounty;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Replaces the UUID generated at construction, with no check on format or uniqueness.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getFType() {
        return FType;
    }

    public void setFType(int FType) {
        this.FType = FType;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFUpDate() {
        return FUpDate;
    }

    public void setFUpDate(String FUpDate) {
        this.FUpDate = FUpDate;
    }

    public String getFPosition() {
        return FPosition;
    }

    public void setFPosition(String FPosition) {
        this.FPosition = FPosition;
    }

    public double getFLng() {
        return FLng;
    }

    public void setFLng(double FLng) {
        this.FLng = FLng;
    }

    public double getFLat() {
        return FLat;
    }

    public void setFLat(double FLat) {
        this.FLat = FLat;
    }

    public int getFNetState() {
        return FNetState;
    }

    public void setFNetState(int FNetState) {
        this.FNetState = FNetState;
    }

    public int getFGPSState() {
        return FGPSState;
    }

    public void setFGPSState(int FGPSState) {
        this.FGPSState = FGPSState;
    }

    public String getFDeviceType() {
        return FDeviceType;
    }

    public void setFDeviceType(String FDeviceType) {
        this.FDeviceType = FDeviceType;
    }

    public String getFDeviceID() {
        return FDeviceID;
    }

    public void setFDeviceID(String FDeviceID) {
        this.FDeviceID = FDeviceID;
    }

    public String getFElectricQuantity() {
        return FElectricQuantity;
    }

    public void setFElectricQuantity(String FElectricQuantity) {
        this.FElectricQuantity = FElectricQuantity;
    }
}
