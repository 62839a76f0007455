package com.gartanor.iseasoftco.app.main.model;

import java.io.Serializable;

/**
 * 网页新增客户时传来的位置和名称
 */
public class JsAddClientBean implements Serializable {
    private double latitude;
    private double longitude;
    private String userName;
    private String province;
    private String city;
    private String district;
    private String street;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getUserName() {
        return userName;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }
}
