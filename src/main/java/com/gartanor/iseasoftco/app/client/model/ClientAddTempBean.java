package com.gartanor.iseasoftco.app.client.model;

import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.io.Serializable;

/**
 * Local state of the form's region field: the chosen region, the street address and the map position.
 */
public class ClientAddTempBean implements Serializable {
    private String regionId;
    private String regionName;
    private String address;
    private String FPosition;
    private double mLat;
    private double mLng;
    private LocationInfoBean location;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFPosition() {
        return FPosition;
    }

    public void setFPosition(String FPosition) {
        this.FPosition = FPosition;
    }

    public double getmLat() {
        return mLat;
    }

    public void setmLat(double mLat) {
        this.mLat = mLat;
    }

    public double getmLng() {
        return mLng;
    }

    public void setmLng(double mLng) {
        this.mLng = mLng;
    }

    public LocationInfoBean getLocation() {
        return location;
    }

    public void setLocation(LocationInfoBean location) {
        this.location = location;
    }
}
