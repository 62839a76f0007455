/*
 * Wraps a location JSON string with a timestamp string, an app version and a source label, so that
 * one location reading can be logged as a single object.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

public class LocLogBean {
    private String locJson;
    private String date;
    private String appVersion;
    private String fromClass;

    public LocLogBean(String json) {
        setLocJson(json);
        // The date text joins three parts: the millisecond clock value, four dashes, then the
        // current time formatted by TimeUtils.
        setDate(System.currentTimeMillis() + "----" + TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
        // The source label is fixed to "log", and appVersion is left null until it is set.
        setFromClass("log");
    }
    /**
     * Leaves every field null, including date and fromClass.
     */
    public LocLogBean() {

    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLocJson() {
        return locJson;
    }

    public void setLocJson(String locJson) {
        this.locJson = locJson;
    }

    public String getFromClass() {
        return fromClass;
    }

    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }
}
