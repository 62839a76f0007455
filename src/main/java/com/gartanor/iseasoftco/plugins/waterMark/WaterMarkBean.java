package com.gartanor.iseasoftco.plugins.waterMark;

/**
 * What one photo watermark shows: date and time, name, address, step (e.g. the client visited), tags and logo.
 */
public class WaterMarkBean {
    private String data;
    private String time;
    private String name;
    private String address;
    private String stepName;
    private String tagsStr;
    private int logoRes;

    public String getData() { return data; }

    public void setData(String data) { this.data = data; }

    public String getTime() { return time; }

    public void setTime(String time) { this.time = time; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getAddress() { return address; }

    public void setAddress(String address) { this.address = address; }

    public String getStepName() { return stepName; }

    public void setStepName(String stepName) { this.stepName = stepName; }

    public String getTagsStr() { return tagsStr; }

    public void setTagsStr(String tagsStr) { this.tagsStr = tagsStr; }

    public int getLogoRes() { return logoRes; }

    public void setLogoRes(int logoRes) { this.logoRes = logoRes; }
}
