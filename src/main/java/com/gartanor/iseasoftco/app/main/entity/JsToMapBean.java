package com.gartanor.iseasoftco.app.main.entity;

import java.io.Serializable;

/**
 * 网页发起地图导航的目的地
 */
public class JsToMapBean implements Serializable {
    private Double toLatitude;
    private Double toLongitude;
    private String toLocationName;

    public Double getToLatitude() {
        return toLatitude;
    }

    public Double getToLongitude() {
        return toLongitude;
    }

    public String getToLocationName() {
        return toLocationName;
    }
}
