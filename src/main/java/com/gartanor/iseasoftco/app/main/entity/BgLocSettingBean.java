/*
 * Holds one settings record as plain mutable state: a name and a date string, three int values, a
 * begin and end time kept as strings, and a list of per-date entries. Getters return the stored
 * value or reference with no parsing or checks, so callers must interpret the strings and ints
 * themselves. The outer bean and its nested per-date type are both Serializable, so a whole
 * instance can go through Java serialization.
 */
package com.gartanor.iseasoftco.app.main.entity;

import java.io.Serializable;
import java.util.List;

public class BgLocSettingBean implements Serializable {

    private String FDate;
    private String FName;
    private int FPositionState;
    private int FTodayIsPosition;
    private int FUpTime;
    private String FBeginTime;
    private String FEndTime;
    /**
     * Per-date entries, each pairing a date string with an int flag. The list stays null until
     * set, and the getter returns this same list rather than a copy, so a caller that edits it
     * changes the bean.
     */
    private List<FPositionDateBean> FPositionDate;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFBeginTime() {
        return FBeginTime;
    }

    public void setFBeginTime(String FBeginTime) {
        this.FBeginTime = FBeginTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public int getFPositionState() {
        return FPositionState;
    }

    public void setFPositionState(int FPositionState) {
        this.FPositionState = FPositionState;
    }

    public int getFTodayIsPosition() {
        return FTodayIsPosition;
    }

    public void setFTodayIsPosition(int FTodayIsPosition) {
        this.FTodayIsPosition = FTodayIsPosition;
    }

    public int getFUpTime() {
        return FUpTime;
    }

    public void setFUpTime(int FUpTime) {
        this.FUpTime = FUpTime;
    }

    public List<FPositionDateBean> getFPositionDate() {
        return FPositionDate;
    }

    public void setFPositionDate(List<FPositionDateBean> FPositionDate) {
        this.FPositionDate = FPositionDate;
    }

    public static class FPositionDateBean implements Serializable {

        private String FDate;
        private int FIsPosition;

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public int getFIsPosition() {
            return FIsPosition;
        }

        public void setFIsPosition(int FIsPosition) {
            this.FIsPosition = FIsPosition;
        }
    }
}
