package com.gartanor.iseasoftco.app.work.assistvisit.model;

import java.io.Serializable;

/**
 * The client search handed to AssistClientSelectPagerActivity: Type 1 nearby (Lng/Lat/Radius),
 * 2 a salesman's route on a date (Date/UserId), 3 an area (Regionid); Key filters by name.
 */
public class AssistRequestBean implements Serializable {
    private int type;
    private float lat;
    private float lng;
    private int radius;
    private String uname;
    private String date;
    private String managerid;
    private int regionid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getLat() {
        return lat;
    }

    public void setLat(float lat) {
        this.lat = lat;
    }

    public float getLng() {
        return lng;
    }

    public void setLng(float lng) {
        this.lng = lng;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getManagerid() {
        return managerid;
    }

    public void setManagerid(String managerid) {
        this.managerid = managerid;
    }

    public int getRegionid() {
        return regionid;
    }

    public void setRegionid(int regionid) {
        this.regionid = regionid;
    }
}
