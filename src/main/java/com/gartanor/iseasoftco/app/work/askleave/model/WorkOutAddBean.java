/*
 * Holds area name and ID, a line, hours, start and end places and times, a day count and a
 * transport value as strings. Six fields carry Gson SerializedName keys that differ from their
 * Java names, so keys such as FOrigin and FTraffic fill startArea and verche; the other four
 * fields use their own names as keys. Implements Serializable so instances can also pass through
 * Java object serialization.
 */
package com.gartanor.iseasoftco.app.work.askleave.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkOutAddBean implements Serializable {

    private String FAreaName;
    private String FAreaID;
    private String FLine;
    private String FHours;
    /**
     * The annotation fixes the JSON key, so this Java field can be renamed freely; renaming
     * FAreaName, FAreaID, FLine or FHours above would change their keys instead.
     */
    @SerializedName("FOrigin")
    private String startArea;//出发城市
    @SerializedName("FDestination")
    private String endArea;
    @SerializedName("FStartTime")
    private String startTime;
    @SerializedName("FEndTime")
    private String endTime;
    /**
     * Bound to the key FDays, so JSON {"FDays":"2"} makes getWorkOutTime() return "2" even though
     * the Java name does not match the key.
     */
    @SerializedName("FDays")
    private String workOutTime;
    @SerializedName("FTraffic")
    private String verche;//交通工具

    public String getFAreaName() {
        return FAreaName;
    }

    public void setFAreaName(String FAreaName) {
        this.FAreaName = FAreaName;
    }

    public String getFAreaID() {
        return FAreaID;
    }

    public void setFAreaID(String FAreaID) {
        this.FAreaID = FAreaID;
    }

    public String getFLine() {
        return FLine;
    }

    public void setFLine(String FLine) {
        this.FLine = FLine;
    }

    public String getFHours() {
        return FHours;
    }

    public void setFHours(String FHours) {
        this.FHours = FHours;
    }

    public String getStartArea() {
        return startArea;
    }

    public void setStartArea(String startArea) {
        this.startArea = startArea;
    }

    public String getEndArea() {
        return endArea;
    }

    public void setEndArea(String endArea) {
        this.endArea = endArea;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getWorkOutTime() {
        return workOutTime;
    }

    public void setWorkOutTime(String workOutTime) {
        this.workOutTime = workOutTime;
    }

    public String getVerche() {
        return verche;
    }

    public void setVerche(String verche) {
        this.verche = verche;
    }
}
