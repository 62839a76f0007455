/*
 * Carries one Gson-deserialized response as plain data: the top-level object holds scalar fields
 * plus two nested lists, Items of ItemsBean and Records of RecordsBean, and a CustList of
 * RadarItemBean from the radar model package. Every annotated field is bound to a fixed JSON key
 * through @SerializedName, while CustList and ItemsBean.isSelect carry no such annotation. No
 * getter or setter validates, copies or converts anything, so what callers read back is exactly
 * the value or list object that Gson or a setter stored.
 */
package com.gartanor.iseasoftco.app.work.checkrandom.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.work.radar.model.RadarItemBean;

import java.util.List;

public class CheckOnRandomRuleBean {

    @SerializedName("FShowBtnType")
    private int FShowBtnType;
    /**
     * Dates stay raw strings; nothing in this class parses or checks their format, so whatever
     * text the server sends passes through unchanged.
     */
    @SerializedName("FDate")
    private String fDate;
    @SerializedName("FGroupID")
    private int fGroupID;
    @SerializedName("FGroupName")
    private String fGroupName;
    @SerializedName("FUserName")
    private String fUserName;
    @SerializedName("FUserPicture")
    private String fUserPicture;
    @SerializedName("FPointName")
    private String fPointName;
    /**
     * Kept as an int rather than a boolean, so any numeric value the server sends is stored as is;
     * this class gives no meaning to particular values.
     */
    @SerializedName("FIsFaceRecognition")
    private int fIsFaceRecognition;
    /**
     * When the "Items" or "Records" key is absent, these lists stay null rather than empty, so
     * callers must null-check before iterating.
     */
    @SerializedName("Items")
    private List<ItemsBean> items;
    @SerializedName("Records")
    private List<RecordsBean> records;

    private List<RadarItemBean> CustList;

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * list too; the same holds for getItems and getRecords.
     */
    public List<RadarItemBean> getCustList() {
        return CustList;
    }

    public void setCustList(List<RadarItemBean> custList) {
        CustList = custList;
    }

    public int getFShowBtnType() {
        return FShowBtnType;
    }

    public void setFShowBtnType(int FShowBtnType) {
        this.FShowBtnType = FShowBtnType;
    }

    public String getFDate() {
        return fDate;
    }

    public void setFDate(String fDate) {
        this.fDate = fDate;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public int getFGroupID() {
        return fGroupID;
    }

    public void setFGroupID(int fGroupID) {
        this.fGroupID = fGroupID;
    }

    public String getFGroupName() {
        return fGroupName;
    }

    public void setFGroupName(String fGroupName) {
        this.fGroupName = fGroupName;
    }

    public String getFUserName() {
        return fUserName;
    }

    public void setFUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public String getFUserPicture() {
        return fUserPicture;
    }

    public void setFUserPicture(String fUserPicture) {
        this.fUserPicture = fUserPicture;
    }

    public String getFPointName() {
        return fPointName;
    }

    public void setFPointName(String fPointName) {
        this.fPointName = fPointName;
    }

    public int getFIsFaceRecognition() {
        return fIsFaceRecognition;
    }

    public void setFIsFaceRecognition(int fIsFaceRecognition) {
        this.fIsFaceRecognition = fIsFaceRecognition;
    }

    /**
     * One entry of the Items list; its fields mirror the JSON keys one to one and none is derived
     * from another.
     */
    public static class ItemsBean {

        @SerializedName("FID")
        private int fID;
        @SerializedName("FIndex")
        private int fIndex;
        @SerializedName("FName")
        private String fName;
        /**
         * fIsCheckPosition is another int flag; like the others it reads 0 when the key is
         * missing.
         */
        @SerializedName("FIsCheckPosition")
        private int fIsCheckPosition;
        @SerializedName("FNote")
        private String fNote;
        @SerializedName("FCreateID")
        private int fCreateID;
        @SerializedName("FCreateDate")
        private String fCreateDate;
        @SerializedName("FUpdateID")
        private int fUpdateID;
        @SerializedName("FUpdateDate")
        private String fUpdateDate;
        /**
         * Camera settings arrive as one opaque string; any structure inside it is not parsed or
         * validated by this class.
         */
        @SerializedName("FCameraSettings")
        private String fCameraSettings;
        /**
         * fIsTimeRestrict travels with fRestrictStart and fRestrictEnd, but nothing here enforces
         * that the two strings are present when the flag is set or that start comes before end.
         */
        @SerializedName("FIsTimeRestrict")
        private int fIsTimeRestrict;
        @SerializedName("FRestrictStart")
        private String fRestrictStart;
        @SerializedName("FRestrictEnd")
        private String fRestrictEnd;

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

        public int getFIndex() {
            return fIndex;
        }

        public void setFIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public int getFIsCheckPosition() {
            return fIsCheckPosition;
        }

        public void setFIsCheckPosition(int fIsCheckPosition) {
            this.fIsCheckPosition = fIsCheckPosition;
        }

        public String getFNote() {
            return fNote;
        }

        public void setFNote(String fNote) {
            this.fNote = fNote;
        }

        public int getFCreateID() {
            return fCreateID;
        }

        public void setFCreateID(int fCreateID) {
            this.fCreateID = fCreateID;
        }

        public String getFCreateDate() {
            return fCreateDate;
        }

        public void setFCreateDate(String fCreateDate) {
            this.fCreateDate = fCreateDate;
        }

        public int getFUpdateID() {
            return fUpdateID;
        }

        public void setFUpdateID(int fUpdateID) {
            this.fUpdateID = fUpdateID;
        }

        public String getFUpdateDate() {
            return fUpdateDate;
        }

        public void setFUpdateDate(String fUpdateDate) {
            this.fUpdateDate = fUpdateDate;
        }

        public String getFCameraSettings() {
            return fCameraSettings;
        }

        public void setFCameraSettings(String fCameraSettings) {
            this.fCameraSettings = fCameraSettings;
        }

        public int getFIsTimeRestrict() {
            return fIsTimeRestrict;
        }

        public void setFIsTimeRestrict(int fIsTimeRestrict) {
            this.fIsTimeRestrict = fIsTimeRestrict;
        }

        public String getFRestrictStart() {
            return fRestrictStart;
        }

        public void setFRestrictStart(String fRestrictStart) {
            this.fRestrictStart = fRestrictStart;
        }

        public String getFRestrictEnd() {
            return fRestrictEnd;
        }

        public void setFRestrictEnd(String fRestrictEnd) {
            this.fRestrictEnd = fRestrictEnd;
        }
    }

    /**
     * One entry of the Records list; FID, FGroupID and FDate share JSON key names with fields
     * elsewhere in this file but are stored separately per record.
     */
    public static class RecordsBean {

        @SerializedName("FID")
        private int fID;
        @SerializedName("FUserID")
        private int fUserID;
        @SerializedName("FDeptID")
        private int fDeptID;
        @SerializedName("FGroupID")
        private int fGroupID;
        @SerializedName("FDate")
        private String fDate;
        @SerializedName("FLocalDate")
        private String fLocalDate;
        @SerializedName("FPosition")
        private String fPosition;
        /**
         * Coordinates are doubles that default to 0.0 when missing, so a record sent without FLng
         * and FLat reads as (0.0, 0.0) and cannot be told apart from a real point at those values.
         */
        @SerializedName("FLng")
        private double fLng;
        @SerializedName("FLat")
        private double fLat;
        @SerializedName("FPhoto")
        private String fPhoto;
        @SerializedName("FMemo")
        private String fMemo;
        /**
         * Location type, device type and device ID are free-form strings here, with no fixed set
         * of allowed values checked in this class.
         */
        @SerializedName("FLocationType")
        private String fLocationType;
        @SerializedName("FDeviceType")
        private String fDeviceType;
        @SerializedName("FDeviceID")
        private String fDeviceID;
        /**
         * fSignIn and fType are stored as received; this class attaches no meaning or range to
         * their integer values.
         */
        @SerializedName("FSignIn")
        private int fSignIn;
        @SerializedName("FType")
        private int fType;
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

        public String getFDate() {
            return fDate;
        }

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
}
