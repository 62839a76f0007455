/*
 * Maps a Gson-read result made of a record count and a list of rows, where each ListBean carries
 * one record's ids, contact, coordinates, grade, ownership, status and tag fields. Some fields are
 * filled from JSON keys other than their names through @SerializedName, and the rest from keys
 * matching their names. Both levels implement Serializable, so a whole result or a single row can
 * go through Java serialization.
 */
package com.gartanor.iseasoftco.app.work.planline.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;

import java.io.Serializable;
import java.util.List;

/**
 * RecordCount and List carry no annotation, so they read the keys "RecordCount" and "List".
 * PlanLineBean reads "total" and "data" instead, so one payload does not fill both classes.
 */
public class PlanVisitBean implements Serializable {

    /**
     * A numeric count arrives as its text, for example "25", and must be parsed before arithmetic.
     * If the key is absent, the field stays null.
     */
    private String RecordCount;
    private List<ListBean> List;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    /**
     * As a static nested class, it can be created by Gson without an outer PlanVisitBean instance.
     */
    public static class ListBean implements Serializable {

        /**
         * FCustId is an int read from the key "FCustId" and is separate from FId, which is a
         * String read from "FID". A missing or null FCustId leaves 0.
         */
        private int FCustId;
        @SerializedName("FID")
        private String FId;
        /**
         * The keys "FNumber", "FName", "FContact" and "FPhone" fill the fields FUserCode,
         * FRealName, FContactMan and FTelPhone, so search by key when tracing the JSON.
         */
        @SerializedName("FNumber")
        private String FUserCode;
        @SerializedName("FName")
        private String FRealName;
        @SerializedName("FContact")
        private String FContactMan;
        @SerializedName("FPhone")
        private String FTelPhone;
        /**
         * These are primitive doubles, so a missing or null coordinate leaves 0.0. A row without a
         * location then reads as the point 0,0 and is indistinguishable from one really there.
         */
        private double FLat;
        private double FLng;
        private int FUserId;
        private String FAddress;
        /**
         * FStatus is filled from the key "FState". As an int, it reads 0 when that key is missing
         * or null.
         */
        @SerializedName("FState")
        private int FStatus;
        private String FSort;
        private String FGradeName;
        private String FCategory;
        /**
         * FColor is filled from the key "FGradeSign" and keeps whatever text that key carries.
         */
        @SerializedName("FGradeSign")
        private String FColor;//颜色

        public String getFDoorPhoto() {
            return FDoorPhoto;
        }

        public void setFDoorPhoto(String FDoorPhoto) {
            this.FDoorPhoto = FDoorPhoto;
        }

        public String getFDeptFullName() {
            return FDeptFullName;
        }

        public void setFDeptFullName(String FDeptFullName) {
            this.FDeptFullName = FDeptFullName;
        }

        public String getFSalesmanName() {
            return FSalesmanName;
        }

        public void setFSalesmanName(String FSalesmanName) {
            this.FSalesmanName = FSalesmanName;
        }

        public String getFSalesmanID() {
            return FSalesmanID;
        }

        public void setFSalesmanID(String FSalesmanID) {
            this.FSalesmanID = FSalesmanID;
        }

        public String getFParentName() {
            return FParentName;
        }

        public void setFParentName(String FParentName) {
            this.FParentName = FParentName;
        }

        public String getFSaleOrderUrl() {
            return FSaleOrderUrl;
        }

        public void setFSaleOrderUrl(String FSaleOrderUrl) {
            this.FSaleOrderUrl = FSaleOrderUrl;
        }

        public String getFRegionID() {
            return FRegionID;
        }

        public void setFRegionID(String FRegionID) {
            this.FRegionID = FRegionID;
        }

        public String getFGroupID() {
            return FGroupID;
        }

        public void setFGroupID(String FGroupID) {
            this.FGroupID = FGroupID;
        }

        public String getFDeptID() {
            return FDeptID;
        }

        public void setFDeptID(String FDeptID) {
            this.FDeptID = FDeptID;
        }

        public String getFGradeID() {
            return FGradeID;
        }

        public void setFGradeID(String FGradeID) {
            this.FGradeID = FGradeID;
        }

        public String getFChannelID() {
            return FChannelID;
        }

        public void setFChannelID(String FChannelID) {
            this.FChannelID = FChannelID;
        }

        /**
         * These fields are declared after their accessors. Gson binds by field name, not by
         * declaration order, so moving them does not change parsing. Each one stays null when its
         * key is absent.
         */
        private String FSalesmanName;
        private String FSalesmanID;
        private String FParentName;
        private String FSaleOrderUrl;
        private String FRegionID;
        private String FGroupID;
        private String FDeptID;
        private String FGradeID;
        private String FChannelID;
        private String FDoorPhoto;
        private String FDeptFullName;


        public String getFDistance() {
            return FDistance;
        }

        public void setFDistance(String FDistance) {
            this.FDistance = FDistance;
        }

        private String FDistance;//距离

        /**
         * The remaining day count is kept as text, so it must be parsed before any comparison, for
         * example "7" to 7.
         */
        private String FDeadlineDay;//到期提醒字段(剩余天数)

        public String getFDeadlineDay() {
            return FDeadlineDay;
        }

        public void setFDeadlineDay(String FDeadlineDay) {
            this.FDeadlineDay = FDeadlineDay;
        }

        private String FEndDate;//到期日期

        public String getFEndDate() {
            return FEndDate;
        }

        public void setFEndDate(String FEndDate) {
            this.FEndDate = FEndDate;
        }

        /**
         * Tags stays null, not empty, when the key "Tags" is absent. For Java serialization of a
         * ListBean to succeed, every ClientTagBean in it must itself be serializable.
         */
        private List<ClientTagBean> Tags;

        public List<ClientTagBean> getTags() {
            return Tags;
        }

        public void setTags(List<ClientTagBean> tags) {
            Tags = tags;
        }

        private String FParentID;

        public String getFParentID() {
            return FParentID;
        }

        public void setFParentID(String FParentID) {
            this.FParentID = FParentID;
        }

        public String getFCustType() {
            return FCustType;
        }

        public void setFCustType(String FCustType) {
            this.FCustType = FCustType;
        }

        private String FCustType;//客户类别

        public int getFIsOrder() {
            return FIsOrder;
        }

        public void setFIsOrder(int FIsOrder) {
            this.FIsOrder = FIsOrder;
        }

        public int getFIsEnable() {
            return FIsEnable;
        }

        public void setFIsEnable(int FIsEnable) {
            this.FIsEnable = FIsEnable;
        }

        /**
         * These two flags are ints read from keys of the same name. A missing or null value leaves
         * 0.
         */
        private int FIsOrder;//是否开单
        private int FIsEnable;//是否停用

        public String getFDefaultStockName() {
            return FDefaultStockName;
        }

        public void setFDefaultStockName(String FDefaultStockName) {
            this.FDefaultStockName = FDefaultStockName;
        }

        public String getFDefaultStockID() {
            return FDefaultStockID;
        }

        public void setFDefaultStockID(String FDefaultStockID) {
            this.FDefaultStockID = FDefaultStockID;
        }

        private String FDefaultStockName;//仓库名
        private String FDefaultStockID;//仓库ID

        public String getFlastVisitDateTime() {
            return FlastVisitDateTime;
        }

        public void setFlastVisitDateTime(String FlastVisitDateTime) {
            this.FlastVisitDateTime = FlastVisitDateTime;
        }

        /**
         * The lowercase "l" is part of the key, so the JSON must spell it "FlastVisitDateTime" for
         * the field to fill.
         */
        private String FlastVisitDateTime;//最近拜访时间

        public int getFCustId() {
            return FCustId;
        }

        public void setFCustId(int FCustId) {
            this.FCustId = FCustId;
        }

        public String getFId() {
            return FId;
        }

        public void setFId(String FId) {
            this.FId = FId;
        }

        public String getFUserCode() {
            return FUserCode;
        }

        public void setFUserCode(String FUserCode) {
            this.FUserCode = FUserCode;
        }

        public String getFContactMan() {
            return FContactMan;
        }

        public void setFContactMan(String FContactMan) {
            this.FContactMan = FContactMan;
        }

        public String getFTelPhone() {
            return FTelPhone;
        }

        public void setFTelPhone(String FTelPhone) {
            this.FTelPhone = FTelPhone;
        }

        public double getFLat() {
            return FLat;
        }

        public void setFLat(double FLat) {
            this.FLat = FLat;
        }

        public double getFLng() {
            return FLng;
        }

        public void setFLng(double FLng) {
            this.FLng = FLng;
        }

        public int getFUserId() {
            return FUserId;
        }

        public void setFUserId(int FUserId) {
            this.FUserId = FUserId;
        }

        public String getFRealName() {
            return FRealName;
        }

        /**
         * The parameter is named FName, but it writes FRealName, the field filled from the key
         * "FName".
         */
        public void setFRealName(String FName) {
            this.FRealName = FName;
        }

        public String getFAddress() {
            return FAddress;
        }

        public void setFAddress(String FAddress) {
            this.FAddress = FAddress;
        }

        public int getFStatus() {
            return FStatus;
        }

        public void setFStatus(int FStatus) {
            this.FStatus = FStatus;
        }

        public String getFSort() {
            return FSort;
        }

        public void setFSort(String FSort) {
            this.FSort = FSort;
        }

        public String getFGradeName() {
            return FGradeName;
        }

        public void setFGradeName(String FGradeName) {
            this.FGradeName = FGradeName;
        }

        public String getFCategory() {
            return FCategory;
        }

        public void setFCategory(String FCategory) {
            this.FCategory = FCategory;
        }

        public String getFColor() {
            return FColor;
        }

        /**
         * This writes FColor, the value that came from the key "FGradeSign".
         */
        public void setFColor(String color) {
            FColor = color;
        }
    }
}
