/*
 * A serializable data holder for one client tag, filled from JSON by Gson. Each @SerializedName
 * maps a capitalised JSON key onto a field. The ints and colour strings are stored as they arrive,
 * and a selection flag is kept alongside them for use on screen.
 */
package com.gartanor.iseasoftco.app.main.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClientTagBean implements Serializable {
    /**
     * Gson matches JSON keys by these annotation names rather than by the Java field names. An int
     * whose key is absent from the JSON stays at 0, and a String stays null.
     */
    @SerializedName("FBgColor")
    private String fBgColor;
    @SerializedName("FBorderColor")
    private String fBorderColor;
    @SerializedName("FID")
    private int fID;
    @SerializedName("FIsGroup")
    private int fIsGroup;
    @SerializedName("FIsSystem")
    private int fIsSystem;
    @SerializedName("FLevel")
    private int fLevel;
    @SerializedName("FName")
    private String fName;
    @SerializedName("FParentID")
    private int fParentID;
    @SerializedName("FTextColor")
    private String fTextColor;
    @SerializedName("FType")
    private int fType;
    @SerializedName("FUpdateType")
    private int fUpdateType;

    /**
     * This field has no annotation, so Gson reads and writes it under its own field name, "FUrl".
     */
    private String FUrl;

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String FUrl) {
        this.FUrl = FUrl;
    }

    /**
     * This is a screen-side selection flag with no annotation. Gson still serializes it under the
     * key "isSelect" unless the Gson instance is set to exclude it, and it defaults to false after
     * parsing.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getFID() {
        return fID;
    }

    public void setFID(int fID) {
        this.fID = fID;
    }

    public String getFName() {
        return fName;
    }

    public void setFName(String fName) {
        this.fName = fName;
    }

    public int getFIsGroup() {
        return fIsGroup;
    }

    public void setFIsGroup(int fIsGroup) {
        this.fIsGroup = fIsGroup;
    }

    public int getFParentID() {
        return fParentID;
    }

    public void setFParentID(int fParentID) {
        this.fParentID = fParentID;
    }

    public int getFIsSystem() {
        return fIsSystem;
    }

    public void setFIsSystem(int fIsSystem) {
        this.fIsSystem = fIsSystem;
    }

    public int getFLevel() {
        return fLevel;
    }

    public void setFLevel(int fLevel) {
        this.fLevel = fLevel;
    }

    public int getFType() {
        return fType;
    }

    public void setFType(int fType) {
        this.fType = fType;
    }

    public int getFUpdateType() {
        return fUpdateType;
    }

    public void setFUpdateType(int fUpdateType) {
        this.fUpdateType = fUpdateType;
    }

    public String getFBorderColor() {
        return fBorderColor;
    }

    public void setFBorderColor(String fBorderColor) {
        this.fBorderColor = fBorderColor;
    }

    public String getFTextColor() {
        return fTextColor;
    }

    public void setFTextColor(String fTextColor) {
        this.fTextColor = fTextColor;
    }

    public String getFBgColor() {
        return fBgColor;
    }

    public void setFBgColor(String fBgColor) {
        this.fBgColor = fBgColor;
    }
}
