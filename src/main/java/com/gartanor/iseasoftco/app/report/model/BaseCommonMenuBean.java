/*
 * Gson model for one menu entry read from the server. Several fields take their values from JSON
 * keys with other names, so a maintainer must go by the @SerializedName values, not the field
 * names. getFMenuIndexToInt turns the text menu index into a number for ordering or comparison.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseCommonMenuBean implements Serializable {

    /**
     * FGroupID is filled from the JSON key "FMenuID", not from a key named after the field.
     */
    @SerializedName("FMenuID")
    private String FGroupID;

    private String FIcon;
    private String FName;
    private String FMenuIndex;
    @SerializedName("FType")
    private int type;
    /**
     * The Java field FMenuID holds the integer JSON key "FCode". The "FMenuID" key goes to
     * FGroupID above.
     */
    @SerializedName("FCode")
    private int FMenuID;
    private String FMenuName;
    /**
     * FStatus is read from "FState". An absent key leaves it 0.
     */
    @SerializedName("FState")
    private int FStatus;


    private int FIndex;

    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }

    public String getFIcon() {
        return FIcon;
    }

    public void setFIcon(String FIcon) {
        this.FIcon = FIcon;
    }

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String FUrl) {
        this.FUrl = FUrl;
    }

    /**
     * FUrl is declared after its accessors and has no annotation, so Gson maps it from the JSON
     * key "FUrl".
     */
    private String FUrl;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFMenuIndex() {
        return FMenuIndex;
    }

    /**
     * Returns 0 whenever parsing fails. "12" gives 12, while "abc" and null both give 0, because
     * Integer.parseInt(null) throws NumberFormatException, which is caught here.
     */
    public int getFMenuIndexToInt(){

        try {
            return Integer.parseInt(FMenuIndex);
        }catch (Exception e){
            return 0;
        }
    }

    public void setFMenuIndex(String FMenuIndex) {
        this.FMenuIndex = FMenuIndex;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFMenuID() {
        return FMenuID;
    }

    public void setFMenuID(int FMenuID) {
        this.FMenuID = FMenuID;
    }

    public String getFMenuName() {
        return FMenuName;
    }

    public void setFMenuName(String FMenuName) {
        this.FMenuName = FMenuName;
    }

    public int getFStatus() {
        return FStatus;
    }

    public void setFStatus(int FStatus) {
        this.FStatus = FStatus;
    }

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

}
