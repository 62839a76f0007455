/*
 * Carries a small set of client settings, every one held as a String: a type id, a value, a
 * character field, a start time, an end time and a last day. Nothing is parsed or validated, so
 * numeric or time values stay in whatever text form they were set with. Fields never set are null,
 * and each getter returns its field unchanged.
 */
package com.gartanor.iseasoftco.app.client.model;

public class ClientSetBean {

    private String FLastDay;
    private String FClientTypeId;
    private String FClientValue;
    private String FStartTime;
    private String FClientChar;
    private String FEndTime;

    public String getFClientChar() {
        return FClientChar;
    }

    public void setFClientChar(String FClientChar) {
        this.FClientChar = FClientChar;
    }

    public String getFClientTypeId() {
        return FClientTypeId;
    }

    public void setFClientTypeId(String FClientTypeId) {
        this.FClientTypeId = FClientTypeId;
    }

    public String getFClientValue() {
        return FClientValue;
    }

    public void setFClientValue(String FClientValue) {
        this.FClientValue = FClientValue;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFLastDay() {
        return FLastDay;
    }

    public void setFLastDay(String FLastDay) {
        this.FLastDay = FLastDay;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }
}
