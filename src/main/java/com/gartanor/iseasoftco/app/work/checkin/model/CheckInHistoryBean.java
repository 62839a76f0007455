/*
 * Holds one day's attendance record in four slots: morning check-in, morning check-out, afternoon
 * check-in and afternoon check-out. Each slot has a timestamp, a status code, position text, a
 * photo, a memo, longitude and latitude, a source ID and a rule value (FAMIn, FAMOut, FPMIn,
 * FPMOut). Field names double as Gson JSON keys, except where @SerializedName renames the four
 * status keys and the user-name key. CheckInHistoryDetailBean.generateData reads this object
 * through its getters and splits the four slots into separate display entries. No accessor holds
 * logic; each one reads or writes a single field.
 */
package com.gartanor.iseasoftco.app.work.checkin.model;

import com.google.gson.annotations.SerializedName;

public class CheckInHistoryBean {

    /**
     * FDate is copied into each detail entry's date; FWeek is not read by generateData.
     */
    private String FDate;
    private String FWeek;
    /**
     * Slot timestamps; generateData passes each through StringUtil.getSafeTxt to make the entry's
     * time, which isShow later compares with "" to decide whether the slot is listed.
     */
    private String FAMInDateTime;
    private String FAMOutDateTime;
    private String FPMInDateTime;
    private String FPMOutDateTime;
    /**
     * Morning check-in position, photo and memo become the detail entry's address, photo and info,
     * in that mapping.
     */
    private String FAMInPosition;
    private String FAMInPhoto;
    private String FAMInMemo;
    private String FPMInPosition;
    private String FPMInPhoto;
    private String FPMInMemo;
    /**
     * The JSON keys end in "State" while the fields end in "Status", so these annotations are what
     * connect them; renaming a Java field is harmless, but dropping an annotation leaves that
     * status unfilled. The codes "1" to "4" are read by CheckInHistoryDetailBean.getStateName and
     * getStateColor.
     */
    @SerializedName("FAMInState")
    private String FAMInStatus;
    @SerializedName("FAMOutState")
    private String FAMOutStatus;
    @SerializedName("FPMInState")
    private String FPMInStatus;
    @SerializedName("FPMOutState")
    private String FPMOutStatus;
    /**
     * Per-slot coordinates as primitive doubles, so a key missing from the JSON leaves 0.0 here
     * rather than null.
     */
    private double FAMInLng;
    private double FAMInLat;
    private double FAMOutLng;
    private double FAMOutLat;
    private double FPMInLng;
    private double FPMInLat;
    private double FPMOutLng;
    private double FPMOutLat;
    /**
     * Morning check-out position, also read and written through getFAMOuPosition and
     * setFAMOuPosition.
     */
    private String FAMOutPosition;

    /**
     * The group ID is copied unchanged onto every detail entry generateData builds.
     */
    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }

    /**
     * Per-slot source IDs are ints defaulting to 0; generateData does not read them.
     */
    public int getFAMInSourceID() {
        return FAMInSourceID;
    }

    public void setFAMInSourceID(int FAMInSourceID) {
        this.FAMInSourceID = FAMInSourceID;
    }

    public int getFAMOutSourceID() {
        return FAMOutSourceID;
    }

    public void setFAMOutSourceID(int FAMOutSourceID) {
        this.FAMOutSourceID = FAMOutSourceID;
    }

    public int getFPMInSourceID() {
        return FPMInSourceID;
    }

    public void setFPMInSourceID(int FPMInSourceID) {
        this.FPMInSourceID = FPMInSourceID;
    }

    public int getFPMOutSourceID() {
        return FPMOutSourceID;
    }

    public void setFPMOutSourceID(int FPMOutSourceID) {
        this.FPMOutSourceID = FPMOutSourceID;
    }

    /**
     * generateData copies this flag onto all four entries before filtering, so every returned
     * entry carries the record's value.
     */
    public String getFIsRepair() {
        return FIsRepair;
    }

    public void setFIsRepair(String FIsRepair) {
        this.FIsRepair = FIsRepair;
    }

    private String FGroupID;

    /**
     * These four rule values reach the detail entries as ruleTime; they are separate from the
     * *DateTime fields, which become the entries' time.
     */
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

    private String FAMIn;
    private String FAMOut;
    private String FPMIn;
    private String FPMOut;
    private int FAMInSourceID;
    private int FAMOutSourceID;
    private int FPMInSourceID;
    private int FPMOutSourceID;
    private String FIsRepair;

    public String getFAMOutPosition() {
        return FAMOutPosition;
    }

    public void setFAMOutPosition(String FAMOutPosition) {
        this.FAMOutPosition = FAMOutPosition;
    }

    public String getFAMOutPhoto() {
        return FAMOutPhoto;
    }

    public void setFAMOutPhoto(String FAMOutPhoto) {
        this.FAMOutPhoto = FAMOutPhoto;
    }

    public String getFAMOutMemo() {
        return FAMOutMemo;
    }

    public void setFAMOutMemo(String FAMOutMemo) {
        this.FAMOutMemo = FAMOutMemo;
    }

    /**
     * Morning check-out photo and memo, reachable through both the getFAMOut* and the getFAMOu*
     * accessor pairs.
     */
    private String FAMOutPhoto;
    private String FAMOutMemo;

    public String getFPMOutPosition() {
        return FPMOutPosition;
    }

    public void setFPMOutPosition(String FPMOutPosition) {
        this.FPMOutPosition = FPMOutPosition;
    }

    public String getFPMOutPhoto() {
        return FPMOutPhoto;
    }

    public void setFPMOutPhoto(String FPMOutPhoto) {
        this.FPMOutPhoto = FPMOutPhoto;
    }

    public String getFPMOutMemo() {
        return FPMOutMemo;
    }

    public void setFPMOutMemo(String FPMOutMemo) {
        this.FPMOutMemo = FPMOutMemo;
    }

    /**
     * Afternoon check-out position, photo and memo, likewise shared by the getFPMOut* and
     * getFPMOu* accessor pairs.
     */
    private String FPMOutPosition;
    private String FPMOutPhoto;
    private String FPMOutMemo;

    public String getFManagerName() {
        return FManagerName;
    }

    /**
     * The parameter name differs from the field, but the setter still writes FManagerName.
     */
    public void setFManagerName(String FManageName) {
        this.FManagerName = FManageName;
    }

    /**
     * Receives the JSON key FUserName; generateData does not copy it into the detail entries.
     */
    @SerializedName("FUserName")
    private String FManagerName;


    /**
     * FID becomes historyId on each detail entry, so all entries from one record share it; FIcos
     * is not read by generateData.
     */
    public String getFIcos() {
        return FIcos;
    }

    public void setFIcos(String FIcos) {
        this.FIcos = FIcos;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    private String FIcos;
    private String FID;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFWeek() {
        return FWeek;
    }

    public void setFWeek(String FWeek) {
        this.FWeek = FWeek;
    }

    public String getFAMInDateTime() {
        return FAMInDateTime;
    }

    public void setFAMInDateTime(String FAMInDateTime) {
        this.FAMInDateTime = FAMInDateTime;
    }

    public String getFAMOutDateTime() {
        return FAMOutDateTime;
    }

    public void setFAMOutDateTime(String FAMOutDateTime) {
        this.FAMOutDateTime = FAMOutDateTime;
    }

    public String getFPMInDateTime() {
        return FPMInDateTime;
    }

    public void setFPMInDateTime(String FPMInDateTime) {
        this.FPMInDateTime = FPMInDateTime;
    }

    public String getFPMOutDateTime() {
        return FPMOutDateTime;
    }

    public void setFPMOutDateTime(String FPMOutDateTime) {
        this.FPMOutDateTime = FPMOutDateTime;
    }

    public String getFAMInPosition() {
        return FAMInPosition;
    }

    public void setFAMInPosition(String FAMInPosition) {
        this.FAMInPosition = FAMInPosition;
    }

    public String getFAMInPhoto() {
        return FAMInPhoto;
    }

    public void setFAMInPhoto(String FAMInPhoto) {
        this.FAMInPhoto = FAMInPhoto;
    }

    public String getFAMInMemo() {
        return FAMInMemo;
    }

    public void setFAMInMemo(String FAMInMemo) {
        this.FAMInMemo = FAMInMemo;
    }

    /**
     * Alias accessors over the FAMOut* fields. generateData reads morning check-out photo, memo
     * and position through these Ou forms, so editing them changes the detail entries even though
     * the Out forms touch the same fields.
     */
    public String getFAMOuPosition() {
        return FAMOutPosition;
    }

    public void setFAMOuPosition(String FAMOuPosition) {
        this.FAMOutPosition = FAMOuPosition;
    }

    public String getFAMOuPhoto() {
        return FAMOutPhoto;
    }

    public void setFAMOuPhoto(String FAMOuPhoto) {
        this.FAMOutPhoto = FAMOuPhoto;
    }

    public String getFAMOuMemo() {
        return FAMOutMemo;
    }

    public void setFAMOuMemo(String FAMOuMemo) {
        this.FAMOutMemo = FAMOuMemo;
    }

    public String getFPMInPosition() {
        return FPMInPosition;
    }

    public void setFPMInPosition(String FPMInPosition) {
        this.FPMInPosition = FPMInPosition;
    }

    public String getFPMInPhoto() {
        return FPMInPhoto;
    }

    public void setFPMInPhoto(String FPMInPhoto) {
        this.FPMInPhoto = FPMInPhoto;
    }

    public String getFPMInMemo() {
        return FPMInMemo;
    }

    public void setFPMInMemo(String FPMInMemo) {
        this.FPMInMemo = FPMInMemo;
    }

    /**
     * Afternoon-check-out aliases over the FPMOut* fields; generateData uses these Ou forms for
     * photo, memo and position.
     */
    public String getFPMOuPosition() {
        return FPMOutPosition;
    }

    public void setFPMOuPosition(String FPMOuPosition) {
        this.FPMOutPosition = FPMOuPosition;
    }

    public String getFPMOuPhoto() {
        return FPMOutPhoto;
    }

    public void setFPMOuPhoto(String FPMOuPhoto) {
        this.FPMOutPhoto = FPMOuPhoto;
    }

    public String getFPMOuMemo() {
        return FPMOutMemo;
    }

    public void setFPMOuMemo(String FPMOuMemo) {
        this.FPMOutMemo = FPMOuMemo;
    }

    /**
     * Status getters return the raw code, or null when the key was absent; generateData passes
     * each through StringUtil.getSafeTxt with "1" as the fallback argument.
     */
    public String getFAMInStatus() {
        return FAMInStatus;
    }

    public void setFAMInStatus(String FAMInStatus) {
        this.FAMInStatus = FAMInStatus;
    }

    public String getFAMOutStatus() {
        return FAMOutStatus;
    }

    public void setFAMOutStatus(String FAMOutStatus) {
        this.FAMOutStatus = FAMOutStatus;
    }

    public String getFPMInStatus() {
        return FPMInStatus;
    }

    public void setFPMInStatus(String FPMInStatus) {
        this.FPMInStatus = FPMInStatus;
    }

    public String getFPMOutStatus() {
        return FPMOutStatus;
    }

    public void setFPMOutStatus(String FPMOutStatus) {
        this.FPMOutStatus = FPMOutStatus;
    }

    /**
     * Coordinate getters feed the detail entries' lng and lat directly, with no conversion.
     */
    public double getFAMInLng() {
        return FAMInLng;
    }

    public void setFAMInLng(double FAMInLng) {
        this.FAMInLng = FAMInLng;
    }

    public double getFAMInLat() {
        return FAMInLat;
    }

    public void setFAMInLat(double FAMInLat) {
        this.FAMInLat = FAMInLat;
    }

    public double getFAMOutLng() {
        return FAMOutLng;
    }

    public void setFAMOutLng(double FAMOutLng) {
        this.FAMOutLng = FAMOutLng;
    }

    public double getFAMOutLat() {
        return FAMOutLat;
    }

    public void setFAMOutLat(double FAMOutLat) {
        this.FAMOutLat = FAMOutLat;
    }

    public double getFPMInLng() {
        return FPMInLng;
    }

    public void setFPMInLng(double FPMInLng) {
        this.FPMInLng = FPMInLng;
    }

    public double getFPMInLat() {
        return FPMInLat;
    }

    public void setFPMInLat(double FPMInLat) {
        this.FPMInLat = FPMInLat;
    }

    public double getFPMOutLng() {
        return FPMOutLng;
    }

    public void setFPMOutLng(double FPMOutLng) {
        this.FPMOutLng = FPMOutLng;
    }

    public double getFPMOutLat() {
        return FPMOutLat;
    }

    public void setFPMOutLat(double FPMOutLat) {
        this.FPMOutLat = FPMOutLat;
    }
}
