/*
 * Holds attendance settings: one value per weekday, the four slot times for morning and afternoon
 * check-in and check-out, a camera setting, a group name, a name and a picture. It has only plain
 * getters and setters, with no validation or conversion, so any field not set stays null.
 */
package com.gartanor.iseasoftco.app.work.checkin.model;

public class CheckInSettingBean {

    /**
     * Seven per-weekday values, Monday to Sunday, kept as strings with no format enforced here.
     */
    private String FMon;
    private String FTue;
    private String FWed;
    private String FThu;
    private String FFri;
    private String FSat;
    private String FSun;
    /**
     * These slot fields share their names with CheckInHistoryBean's FAMIn, FAMOut, FPMIn and
     * FPMOut, whose values become the detail entries' ruleTime.
     */
    private String FAMIn;
    private String FAMOut;
    private String FPMIn;
    private String FPMOut;
    /**
     * The camera setting is kept as a raw string; this class does not interpret it.
     */
    private String FCameraSettings;
    /**
     * Group name, name and picture are stored exactly as set, with no checks.
     */
    private String FGroupName;
    private String FName;
    private String FPicture;

    public String getFMon() {
        return FMon;
    }

    public void setFMon(String FMon) {
        this.FMon = FMon;
    }

    public String getFTue() {
        return FTue;
    }

    public void setFTue(String FTue) {
        this.FTue = FTue;
    }

    public String getFWed() {
        return FWed;
    }

    public void setFWed(String FWed) {
        this.FWed = FWed;
    }

    public String getFThu() {
        return FThu;
    }

    public void setFThu(String FThu) {
        this.FThu = FThu;
    }

    public String getFFri() {
        return FFri;
    }

    public void setFFri(String FFri) {
        this.FFri = FFri;
    }

    public String getFSat() {
        return FSat;
    }

    public void setFSat(String FSat) {
        this.FSat = FSat;
    }

    public String getFSun() {
        return FSun;
    }

    public void setFSun(String FSun) {
        this.FSun = FSun;
    }

    public String getFAMIn() {
        return FAMIn;
    }

    public void setFAMIn(String FAMIn) {
        this.FAMIn = FAMIn;
    }

    public String getFAMOut() {
        return FAMOut;
    }

    public void setFAMOut(String FAMOut) {
        this.FAMOut = FAMOut;
    }

    public String getFPMIn() {
        return FPMIn;
    }

    public void setFPMIn(String FPMIn) {
        this.FPMIn = FPMIn;
    }

    public String getFPMOut() {
        return FPMOut;
    }

    public void setFPMOut(String FPMOut) {
        this.FPMOut = FPMOut;
    }

    public String getFCameraSettings() {
        return FCameraSettings;
    }

    public void setFCameraSettings(String FCameraSettings) {
        this.FCameraSettings = FCameraSettings;
    }

    public String getFGroupName() {
        return FGroupName;
    }

    public void setFGroupName(String FGroupName) {
        this.FGroupName = FGroupName;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFPicture() {
        return FPicture;
    }

    public void setFPicture(String FPicture) {
        this.FPicture = FPicture;
    }
}
