package com.gartanor.iseasoftco.app.work.radar.model;

import java.io.Serializable;

/**
 * A client found near a position (id and name).
 */
public class RadarItemBean implements Serializable {
    private int FID;
    private String FName;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }
}
