/*
 * Holds one entry of a check record list (photo, name, region name and a numeric status) with no
 * logic.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

/**
 * 登录记录
 */

public class DaySummaryCheckBean implements Serializable {

    private String FPhoto;
    /**
     * FStatus is an int, so an unset status reads as 0 and cannot be told apart from a real 0.
     */
    private int    FStatus;
    private String FName;
    private String FRegionName;

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public int getFStatus() {
        return FStatus;
    }

    public void setFStatus(int FStatus) {
        this.FStatus = FStatus;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFRegionName() {
        return FRegionName;
    }

    public void setFRegionName(String FRegionName) {
        this.FRegionName = FRegionName;
    }
}
