/*
 * Holds one check-in history record that Gson fills from JSON, matching each field to the key
 * named in its @SerializedName annotation. Alongside the flat fields it keeps a nested list of
 * WorkRecordBean entries. The static generateData turns that list into CheckInHistoryDetailBean
 * objects. On the way, each entry's date passes through WorkRecordBean.getFDate, which reformats
 * the raw string with TimeUtils. The nested date is the only value transformed on read; every
 * other getter returns the stored field unchanged.
 */
package com.gartanor.iseasoftco.app.work.checkrandom.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.work.checkin.model.CheckInHistoryDetailBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson sets the fields directly from JSON keys, so a key missing from the payload leaves the Java
 * default. That is 0 for int, 0.0 for double and null for String and the list, and callers must
 * tolerate all three.
 */
public class CheckInRandomHistoryBean {

    /**
     * Record id as an int; if the key is absent it reads 0, which cannot be told apart from a real
     * id of 0.
     */
    @SerializedName("FID")
    private int fID;
    @SerializedName("FUserName")
    private String fUserName;
    @SerializedName("FDeptName")
    private String fDeptName;
    @SerializedName("FDeptFullName")
    private String fDeptFullName;
    @SerializedName("FJobName")
    private String fJobName;
    @SerializedName("FJobID")
    private int fJobID;
    /**
     * Kept as ints rather than booleans because the JSON carries them as numbers; the class treats
     * them as opaque values and never compares them.
     */
    @SerializedName("FIsEnable")
    private int fIsEnable;
    @SerializedName("FIsRepair")
    private int fIsRepair;


    @SerializedName("FDeptID")
    private int fDeptID;
    @SerializedName("FUserID")
    private int fUserID;
    @SerializedName("FGroupID")
    private int fGroupID;
    @SerializedName("FDate")
    private String fDate;
    @SerializedName("FWeek")
    private String fWeek;
    /**
     * The AM-in, AM-out, PM-in and PM-out slots share one naming pattern. Each slot has its own
     * DateTime, Position, Photo, Memo, SourceID, State, Lng and Lat field under the matching
     * prefix, so an attribute added to one slot usually needs adding to all four, with an
     * annotation and getter/setter pair each.
     */
    @SerializedName("FAMInDateTime")
    private String fAMInDateTime;
    @SerializedName("FAMOutDateTime")
    private String fAMOutDateTime;
    @SerializedName("FPMInDateTime")
    private String fPMInDateTime;
    @SerializedName("FPMOutDateTime")
    private String fPMOutDateTime;
    @SerializedName("FAMInPosition")
    private String fAMInPosition;
    @SerializedName("FAMInPhoto")
    private String fAMInPhoto;
    @SerializedName("FAMInMemo")
    private String fAMInMemo;
    @SerializedName("FAMOutPosition")
    private String fAMOutPosition;
    @SerializedName("FAMOutPhoto")
    private String fAMOutPhoto;
    @SerializedName("FAMOutMemo")
    private String fAMOutMemo;
    @SerializedName("FPMInPosition")
    private String fPMInPosition;
    @SerializedName("FPMInPhoto")
    private String fPMInPhoto;
    @SerializedName("FPMInMemo")
    private String fPMInMemo;
    @SerializedName("FPMOutPosition")
    private String fPMOutPosition;
    @SerializedName("FPMOutPhoto")
    private String fPMOutPhoto;
    @SerializedName("FPMOutMemo")
    private String fPMOutMemo;


    /**
     * Source ids per slot; like every int here, they read as 0 when the server omits them.
     */
    @SerializedName("FAMInSourceID")
    private int fAMInSourceID;
    @SerializedName("FAMOutSourceID")
    private int fAMOutSourceID;
    @SerializedName("FPMInSourceID")
    private int fPMInSourceID;
    @SerializedName("FPMOutSourceID")
    private int fPMOutSourceID;


    /**
     * State codes per slot are stored as received; this class attaches no meaning to any value.
     */
    @SerializedName("FAMInState")
    private int fAMInState;
    @SerializedName("FAMOutState")
    private int fAMOutState;
    @SerializedName("FPMInState")
    private int fPMInState;
    @SerializedName("FPMOutState")
    private int fPMOutState;


    /**
     * Coordinates are primitives, so a slot with no location reads as 0.0 rather than null, and a
     * real 0.0 coordinate cannot be told apart from a missing one.
     */
    @SerializedName("FAMInLng")
    private double fAMInLng;
    @SerializedName("FAMInLat")
    private double fAMInLat;
    @SerializedName("FAMOutLng")
    private double fAMOutLng;
    @SerializedName("FAMOutLat")
    private double fAMOutLat;
    @SerializedName("FPMInLng")
    private double fPMInLng;
    @SerializedName("FPMInLat")
    private double fPMInLat;
    @SerializedName("FPMOutLng")
    private double fPMOutLng;
    @SerializedName("FPMOutLat")
    private double fPMOutLat;
    @SerializedName("FNotWorkDay")
    private int fNotWorkDay;
    @SerializedName("FGroupName")
    private String fGroupName;
    /**
     * These four strings are separate from the *DateTime fields above and are filled independently
     * from their own JSON keys; nothing here keeps the two sets in step.
     */
    @SerializedName("FAMIn")
    private String fAMIn;
    @SerializedName("FAMOut")
    private String fAMOut;
    @SerializedName("FPMIn")
    private String fPMIn;
    @SerializedName("FPMOut")
    private String fPMOut;


    @SerializedName("FType")
    private int fType;


    /**
     * The only data generateData reads; it stays null when the JSON has no WorkRecord key, which
     * is why generateData checks it before iterating.
     */
    @SerializedName("WorkRecord")
    private List<WorkRecordBean> workRecord;

    /**
     * Static so it can run on any deserialized bean without an instance method; historyBean itself
     * must be non-null, since getWorkRecord is called on it with no guard. It always returns a new
     * list, empty when the work-record list fails the StringUtil.isNotNull check, and otherwise
     * holding one entry per work record in list order.
     */
    public static List<CheckInHistoryDetailBean> generateData(CheckInRandomHistoryBean historyBean){
        List<CheckInHistoryDetailBean> detailBeans = new ArrayList<>();
        // Iteration happens only when StringUtil.isNotNull accepts the list; otherwise the loop is
        // skipped and the empty list is returned.
        if(StringUtil.isNotNull(historyBean.getWorkRecord())){
            for (WorkRecordBean randomBean: historyBean.getWorkRecord()) {
                // Arguments are passed positionally, so their order must match the
                // CheckInHistoryDetailBean constructor. Numeric ids become strings by
                // concatenation, e.g. fID 42 becomes "42" and fGroupID 7 becomes "7". getFDate is
                // called three times, and each call reformats the raw date again; only the first
                // result is wrapped in getSafeTxt. The 1 and "0x99" are fixed for every record.
                // Photo, memo, position and sign name pass through unchecked and may be null.
                detailBeans.add(new CheckInHistoryDetailBean(randomBean.getFSignName(),1,StringUtil.getSafeTxt(randomBean.getFDate()),"0x99",randomBean.getFPhoto(),randomBean.getFLng(),randomBean.getFLat(),""+randomBean.getFID(),randomBean.getFMemo(),randomBean.getFPosition(),randomBean.getFDate(),randomBean.getFDate(),""+randomBean.getFGroupID()));
            }
        }
        // Returned list is owned by the caller; the bean keeps no reference to it, so changes to
        // it do not touch workRecord.
        return detailBeans;
    }

    public String getFUserName() {
        return fUserName;
    }

    public void setFUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public String getFDeptName() {
        return fDeptName;
    }

    public void setFDeptName(String fDeptName) {
        this.fDeptName = fDeptName;
    }

    public String getFDeptFullName() {
        return fDeptFullName;
    }

    public void setFDeptFullName(String fDeptFullName) {
        this.fDeptFullName = fDeptFullName;
    }

    public String getFJobName() {
        return fJobName;
    }

    public void setFJobName(String fJobName) {
        this.fJobName = fJobName;
    }

    public int getFJobID() {
        return fJobID;
    }

    public void setFJobID(int fJobID) {
        this.fJobID = fJobID;
    }

    public int getFIsEnable() {
        return fIsEnable;
    }

    public void setFIsEnable(int fIsEnable) {
        this.fIsEnable = fIsEnable;
    }

    public int getFIsRepair() {
        return fIsRepair;
    }

    public void setFIsRepair(int fIsRepair) {
        this.fIsRepair = fIsRepair;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * what a later generateData call sees.
     */
    public List<WorkRecordBean> getWorkRecord() {
        return workRecord;
    }

    public void setWorkRecord(List<WorkRecordBean> workRecord) {
        this.workRecord = workRecord;
    }

    /**
     * One sign record from the WorkRecord array; Gson fills it the same way as the outer class,
     * and generateData reads it only through its getters.
     */
    public static class WorkRecordBean {

        @SerializedName("FID")
        private int fID;
        @SerializedName("FUserID")
        private int fUserID;
        @SerializedName("FDeptID")
        private int fDeptID;
        @SerializedName("FGroupID")
        private int fGroupID;
        /**
         * Raw date string as received; reads go through getFDate, which formats it, so this field
         * and its getter hold different text.
         */
        @SerializedName("FDate")
        private String fDate;
        /**
         * Local date is kept and returned as received, with no TimeUtils formatting, unlike fDate.
         */
        @SerializedName("FLocalDate")
        private String fLocalDate;
        @SerializedName("FPosition")
        private String fPosition;
        /**
         * Passed straight into the detail bean by generateData; 0.0 when the JSON lacks the key.
         */
        @SerializedName("FLng")
        private double fLng;
        @SerializedName("FLat")
        private double fLat;
        @SerializedName("FPhoto")
        private String fPhoto;
        @SerializedName("FMemo")
        private String fMemo;
        @SerializedName("FLocationType")
        private String fLocationType;
        @SerializedName("FDeviceType")
        private String fDeviceType;
        @SerializedName("FDeviceID")
        private String fDeviceID;
        @SerializedName("FSignIn")
        private int fSignIn;
        @SerializedName("FType")
        private int fType;
        /**
         * Becomes the first constructor argument in generateData, the only place this class reads
         * it.
         */
        @SerializedName("FSignName")
        private String fSignName;

        public int getFID() {
            return fID;
        }

        public void setFID(int fID) {
            this.fID = fID;
        }

        public int getFUserID() {
            return fUserID;
        }

        public void setFUserID(int fUserID) {
            this.fUserID = fUserID;
        }

        public int getFDeptID() {
            return fDeptID;
        }

        public void setFDeptID(int fDeptID) {
            this.fDeptID = fDeptID;
        }

        public int getFGroupID() {
            return fGroupID;
        }

        public void setFGroupID(int fGroupID) {
            this.fGroupID = fGroupID;
        }

        /**
         * Concatenating with "" turns a null fDate into the four-character string "null" before
         * TimeUtils sees it, so the formatter never receives a Java null. Because the setter
         * stores raw text and this getter returns formatted text, passing getFDate's result back
         * into setFDate stores an already formatted value that the next read formats again.
         */
        public String getFDate() {
            return TimeUtils.getFmtWithTSSSHHMM(""+fDate);
        }

        /**
         * Stores the value unformatted; formatting happens on every read, not on write.
         */
        public void setFDate(String fDate) {
            this.fDate = fDate;
        }

        public String getFLocalDate() {
            return fLocalDate;
        }

        public void setFLocalDate(String fLocalDate) {
            this.fLocalDate = fLocalDate;
        }

        public String getFPosition() {
            return fPosition;
        }

        public void setFPosition(String fPosition) {
            this.fPosition = fPosition;
        }

        public double getFLng() {
            return fLng;
        }

        public void setFLng(double fLng) {
            this.fLng = fLng;
        }

        public double getFLat() {
            return fLat;
        }

        public void setFLat(double fLat) {
            this.fLat = fLat;
        }

        public String getFPhoto() {
            return fPhoto;
        }

        public void setFPhoto(String fPhoto) {
            this.fPhoto = fPhoto;
        }

        public String getFMemo() {
            return fMemo;
        }

        public void setFMemo(String fMemo) {
            this.fMemo = fMemo;
        }

        public String getFLocationType() {
            return fLocationType;
        }

        public void setFLocationType(String fLocationType) {
            this.fLocationType = fLocationType;
        }

        public String getFDeviceType() {
            return fDeviceType;
        }

        public void setFDeviceType(String fDeviceType) {
            this.fDeviceType = fDeviceType;
        }

        public String getFDeviceID() {
            return fDeviceID;
        }

        public void setFDeviceID(String fDeviceID) {
            this.fDeviceID = fDeviceID;
        }

        public int getFSignIn() {
            return fSignIn;
        }

        public void setFSignIn(int fSignIn) {
            this.fSignIn = fSignIn;
        }

        public int getFType() {
            return fType;
        }

        public void setFType(int fType) {
            this.fType = fType;
        }

        public String getFSignName() {
            return fSignName;
        }

        public void setFSignName(String fSignName) {
            this.fSignName = fSignName;
        }
    }

    /**
     * Outer record id; generateData does not read it and uses each work record's own fID instead.
     */
    public int getFID() {
        return fID;
    }

    public void setFID(int fID) {
        this.fID = fID;
    }

    public int getFDeptID() {
        return fDeptID;
    }

    public void setFDeptID(int fDeptID) {
        this.fDeptID = fDeptID;
    }

    public int getFUserID() {
        return fUserID;
    }

    public void setFUserID(int fUserID) {
        this.fUserID = fUserID;
    }

    public int getFGroupID() {
        return fGroupID;
    }

    public void setFGroupID(int fGroupID) {
        this.fGroupID = fGroupID;
    }

    /**
     * Unlike WorkRecordBean.getFDate, this returns the outer date unformatted.
     */
    public String getFDate() {
        return fDate;
    }

    public void setFDate(String fDate) {
        this.fDate = fDate;
    }

    public String getFWeek() {
        return fWeek;
    }

    public void setFWeek(String fWeek) {
        this.fWeek = fWeek;
    }

    public String getFAMInDateTime() {
        return fAMInDateTime;
    }

    public void setFAMInDateTime(String fAMInDateTime) {
        this.fAMInDateTime = fAMInDateTime;
    }

    public String getFAMOutDateTime() {
        return fAMOutDateTime;
    }

    public void setFAMOutDateTime(String fAMOutDateTime) {
        this.fAMOutDateTime = fAMOutDateTime;
    }

    public String getFPMInDateTime() {
        return fPMInDateTime;
    }

    public void setFPMInDateTime(String fPMInDateTime) {
        this.fPMInDateTime = fPMInDateTime;
    }

    public String getFPMOutDateTime() {
        return fPMOutDateTime;
    }

    public void setFPMOutDateTime(String fPMOutDateTime) {
        this.fPMOutDateTime = fPMOutDateTime;
    }

    public String getFAMInPosition() {
        return fAMInPosition;
    }

    public void setFAMInPosition(String fAMInPosition) {
        this.fAMInPosition = fAMInPosition;
    }

    public String getFAMInPhoto() {
        return fAMInPhoto;
    }

    public void setFAMInPhoto(String fAMInPhoto) {
        this.fAMInPhoto = fAMInPhoto;
    }

    public String getFAMInMemo() {
        return fAMInMemo;
    }

    public void setFAMInMemo(String fAMInMemo) {
        this.fAMInMemo = fAMInMemo;
    }

    public String getFAMOutPosition() {
        return fAMOutPosition;
    }

    public void setFAMOutPosition(String fAMOutPosition) {
        this.fAMOutPosition = fAMOutPosition;
    }

    public String getFAMOutPhoto() {
        return fAMOutPhoto;
    }

    public void setFAMOutPhoto(String fAMOutPhoto) {
        this.fAMOutPhoto = fAMOutPhoto;
    }

    public String getFAMOutMemo() {
        return fAMOutMemo;
    }

    public void setFAMOutMemo(String fAMOutMemo) {
        this.fAMOutMemo = fAMOutMemo;
    }

    public String getFPMInPosition() {
        return fPMInPosition;
    }

    public void setFPMInPosition(String fPMInPosition) {
        this.fPMInPosition = fPMInPosition;
    }

    public String getFPMInPhoto() {
        return fPMInPhoto;
    }

    public void setFPMInPhoto(String fPMInPhoto) {
        this.fPMInPhoto = fPMInPhoto;
    }

    public String getFPMInMemo() {
        return fPMInMemo;
    }

    public void setFPMInMemo(String fPMInMemo) {
        this.fPMInMemo = fPMInMemo;
    }

    public String getFPMOutPosition() {
        return fPMOutPosition;
    }

    public void setFPMOutPosition(String fPMOutPosition) {
        this.fPMOutPosition = fPMOutPosition;
    }

    public String getFPMOutPhoto() {
        return fPMOutPhoto;
    }

    public void setFPMOutPhoto(String fPMOutPhoto) {
        this.fPMOutPhoto = fPMOutPhoto;
    }

    public String getFPMOutMemo() {
        return fPMOutMemo;
    }

    public void setFPMOutMemo(String fPMOutMemo) {
        this.fPMOutMemo = fPMOutMemo;
    }

    /**
     * Source ids are returned exactly as Gson stored them, with 0 when absent.
     */
    public int getFAMInSourceID() {
        return fAMInSourceID;
    }

    public void setFAMInSourceID(int fAMInSourceID) {
        this.fAMInSourceID = fAMInSourceID;
    }

    public int getFAMOutSourceID() {
        return fAMOutSourceID;
    }

    public void setFAMOutSourceID(int fAMOutSourceID) {
        this.fAMOutSourceID = fAMOutSourceID;
    }

    public int getFPMInSourceID() {
        return fPMInSourceID;
    }

    public void setFPMInSourceID(int fPMInSourceID) {
        this.fPMInSourceID = fPMInSourceID;
    }

    public int getFPMOutSourceID() {
        return fPMOutSourceID;
    }

    public void setFPMOutSourceID(int fPMOutSourceID) {
        this.fPMOutSourceID = fPMOutSourceID;
    }

    /**
     * State getters return the stored code untouched; any mapping of codes to labels happens
     * outside this class.
     */
    public int getFAMInState() {
        return fAMInState;
    }

    public void setFAMInState(int fAMInState) {
        this.fAMInState = fAMInState;
    }

    public int getFAMOutState() {
        return fAMOutState;
    }

    public void setFAMOutState(int fAMOutState) {
        this.fAMOutState = fAMOutState;
    }

    public int getFPMInState() {
        return fPMInState;
    }

    public void setFPMInState(int fPMInState) {
        this.fPMInState = fPMInState;
    }

    public int getFPMOutState() {
        return fPMOutState;
    }

    public void setFPMOutState(int fPMOutState) {
        this.fPMOutState = fPMOutState;
    }

    /**
     * Coordinate getters return 0.0 for a slot whose JSON had no value.
     */
    public double getFAMInLng() {
        return fAMInLng;
    }

    public void setFAMInLng(double fAMInLng) {
        this.fAMInLng = fAMInLng;
    }

    public double getFAMInLat() {
        return fAMInLat;
    }

    public void setFAMInLat(double fAMInLat) {
        this.fAMInLat = fAMInLat;
    }

    public double getFAMOutLng() {
        return fAMOutLng;
    }

    public void setFAMOutLng(double fAMOutLng) {
        this.fAMOutLng = fAMOutLng;
    }

    public double getFAMOutLat() {
        return fAMOutLat;
    }

    public void setFAMOutLat(double fAMOutLat) {
        this.fAMOutLat = fAMOutLat;
    }

    public double getFPMInLng() {
        return fPMInLng;
    }

    public void setFPMInLng(double fPMInLng) {
        this.fPMInLng = fPMInLng;
    }

    public double getFPMInLat() {
        return fPMInLat;
    }

    public void setFPMInLat(double fPMInLat) {
        this.fPMInLat = fPMInLat;
    }

    public double getFPMOutLng() {
        return fPMOutLng;
    }

    public void setFPMOutLng(double fPMOutLng) {
        this.fPMOutLng = fPMOutLng;
    }

    public double getFPMOutLat() {
        return fPMOutLat;
    }

    public void setFPMOutLat(double fPMOutLat) {
        this.fPMOutLat = fPMOutLat;
    }

    /**
     * Returned as the raw int from JSON; this class never uses it to filter work records in
     * generateData.
     */
    public int getFNotWorkDay() {
        return fNotWorkDay;
    }

    public void setFNotWorkDay(int fNotWorkDay) {
        this.fNotWorkDay = fNotWorkDay;
    }

    public String getFGroupName() {
        return fGroupName;
    }

    public void setFGroupName(String fGroupName) {
        this.fGroupName = fGroupName;
    }

    public String getFAMIn() {
        return fAMIn;
    }

    public void setFAMIn(String fAMIn) {
        this.fAMIn = fAMIn;
    }

    public String getFAMOut() {
        return fAMOut;
    }

    public void setFAMOut(String fAMOut) {
        this.fAMOut = fAMOut;
    }

    public String getFPMIn() {
        return fPMIn;
    }

    public void setFPMIn(String fPMIn) {
        this.fPMIn = fPMIn;
    }

    public String getFPMOut() {
        return fPMOut;
    }

    public void setFPMOut(String fPMOut) {
        this.fPMOut = fPMOut;
    }

    /**
     * Outer type value, independent of each WorkRecordBean's own fType; generateData reads
     * neither.
     */
    public int getFType() {
        return fType;
    }

    public void setFType(int fType) {
        this.fType = fType;
    }
}
