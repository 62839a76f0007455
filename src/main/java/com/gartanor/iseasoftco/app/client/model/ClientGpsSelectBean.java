package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * A place found by the map search (AMap coordinates, GCJ-02).
 */
public class ClientGpsSelectBean implements Serializable {
    private String poiId;
    private String name;
    private String address;
    private double latitude;
    private double longitude;

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
