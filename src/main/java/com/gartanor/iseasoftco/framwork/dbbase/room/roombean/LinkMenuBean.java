package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.annotations.SerializedName;

/**
 * A cached menu entry (table LinkMenuBean): menu id and name, sort index, kind (type), page url and icon.
 * Read from api/SysMenu/GetAppCommonMenu in the wire form of report/model/BaseCommonMenuBean.
 */
public class LinkMenuBean {
    private String uuid;
    private String FName;
    @SerializedName("FCode")
    private int FMenuID;
    private String FMenuName;
    @SerializedName("FState")
    private int FStatus;
    private String FMenuIndex;
    private int FIndex;
    @SerializedName("FType")
    private int type;
    private String FUrl;
    private String FIcon;
    @SerializedName("FMenuID")
    private String FGroupID;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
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

    public String getFMenuIndex() {
        return FMenuIndex;
    }

    public void setFMenuIndex(String FMenuIndex) {
        this.FMenuIndex = FMenuIndex;
    }

    public int getFMenuIndexToInt() {
        try {
            return Integer.parseInt(FMenuIndex);
        } catch (Exception e) {
            return 0;
        }
    }

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String FUrl) {
        this.FUrl = FUrl;
    }

    public String getFIcon() {
        return FIcon;
    }

    public void setFIcon(String FIcon) {
        this.FIcon = FIcon;
    }

    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }
}
