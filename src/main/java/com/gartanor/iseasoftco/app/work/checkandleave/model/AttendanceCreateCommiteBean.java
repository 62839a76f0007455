/*
 * Holds the values of one attendance submission as a mutable, Serializable object. It carries
 * scalar header values, a list of WorkLOutineBean rows in Items, and attachment photos in Attachs.
 * Each setter stores its argument as is and each getter returns the stored value or reference,
 * with no validation, conversion or defaulting, so callers must fill every value they need before
 * passing the object on. Durations and flags are kept as String; only FBillTypeID is an int and
 * only the coordinates are doubles.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class AttendanceCreateCommiteBean implements Serializable {
    /**
     * Stays null until set; nothing here generates or checks it.
     */
    private String FID;

    /**
     * Primitive int, so an unset bill type reads as 0 rather than null, unlike the String fields
     * below.
     */
    private int FBillTypeID;
    private String FStartTime;
    private String FEndTime;
    /**
     * Days and hours are stored as text, so any arithmetic or formatting on them is the caller's
     * job; nothing here checks that they parse as numbers.
     */
    private String FDays;
    private String FHours;
    private String FLeaveType;
    private String FLeaveReason;
    private String FPhoto;
    private String FReplaceCardType;

    /**
     * Origin and destination at this level are independent of the per-row values in Items; nothing
     * copies one into the other.
     */
    private String FOrigin;
    private String FDestination;
    private String FWorkflowID;
    private String FLeaveUnit;
    private String FStartTimeType;
    private String FEndTimeType;
    private String FWorkGroupID;
    private String FPosition;
    /**
     * Longitude and latitude are primitive doubles, so when never set they read as 0.0, which
     * cannot be told apart from a real position at 0,0.
     */
    private double FLng;
    private double FLat;
    private String FIsRelateVisitPlan;
    private String FDate;

    public String getFReplaceCardType() {
        return FReplaceCardType;
    }

    public void setFReplaceCardType(String FReplaceCardType) {
        this.FReplaceCardType = FReplaceCardType;
    }

    public String getFIsRelateVisitPlan() {
        return FIsRelateVisitPlan;
    }

    public void setFIsRelateVisitPlan(String FIsRelateVisitPlan) {
        this.FIsRelateVisitPlan = FIsRelateVisitPlan;
    }

    /**
     * Row list for the submission; it stays null until set, and setItems keeps the caller's list
     * instance, so later changes to that list show through getItems.
     */
    private List<WorkLOutineBean> Items;

    /**
     * 附件集合
     */
    private List<CustomSelectPhotoBean> Attachs;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFLeaveUnit() {
        return FLeaveUnit;
    }

    public void setFLeaveUnit(String FLeaveUnit) {
        this.FLeaveUnit = FLeaveUnit;
    }

    public String getFStartTimeType() {
        return FStartTimeType;
    }

    public void setFStartTimeType(String FStartTimeType) {
        this.FStartTimeType = FStartTimeType;
    }

    public String getFEndTimeType() {
        return FEndTimeType;
    }

    public void setFEndTimeType(String FEndTimeType) {
        this.FEndTimeType = FEndTimeType;
    }

    public String getFWorkGroupID() {
        return FWorkGroupID;
    }

    public void setFWorkGroupID(String FWorkGroupID) {
        this.FWorkGroupID = FWorkGroupID;
    }

    public String getFPosition() {
        return FPosition;
    }

    public void setFPosition(String FPosition) {
        this.FPosition = FPosition;
    }

    public double getFLng() {
        return FLng;
    }

    public void setFLng(double FLng) {
        this.FLng = FLng;
    }

    public double getFLat() {
        return FLat;
    }

    public void setFLat(double FLat) {
        this.FLat = FLat;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public List<WorkLOutineBean> getItems() {
        return Items;
    }

    public void setItems(List<WorkLOutineBean> Items) {
        this.Items = Items;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFDays() {
        return FDays;
    }

    public void setFDays(String FDays) {
        this.FDays = FDays;
    }

    public String getFHours() {
        return FHours;
    }

    public void setFHours(String FHours) {
        this.FHours = FHours;
    }

    public String getFLeaveType() {
        return FLeaveType;
    }

    public void setFLeaveType(String FLeaveType) {
        this.FLeaveType = FLeaveType;
    }

    public String getFLeaveReason() {
        return FLeaveReason;
    }

    public void setFLeaveReason(String FLeaveReason) {
        this.FLeaveReason = FLeaveReason;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public String getFOrigin() {
        return FOrigin;
    }

    public void setFOrigin(String FOrigin) {
        this.FOrigin = FOrigin;
    }

    public String getFDestination() {
        return FDestination;
    }

    public void setFDestination(String FDestination) {
        this.FDestination = FDestination;
    }

    public String getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(String FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public List<CustomSelectPhotoBean> getAttachs() {
        return Attachs;
    }

    /**
     * Keeps the given list instance itself, the same sharing rule as setItems; passing null clears
     * the attachments.
     */
    public void setAttachs(List<CustomSelectPhotoBean> attachs) {
        Attachs = attachs;
    }

    /**
     * One row of Items, holding per-row times, day count, origin, destination, transport and area.
     * It is static, so instances carry no reference to an outer bean. It implements Serializable
     * so that Java serialization of the outer bean does not fail on these elements.
     */
    public static class WorkLOutineBean implements Serializable {
        private String FStartTime;
        private String FEndTime;
        /**
         * Days per row are text, kept apart from the outer FDays; nothing here keeps the two in
         * step or sums the rows.
         */
        private String FDays;
        private String FOrigin;
        private String FDestination;
        private String FTransport;
        /**
         * Area name and area ID have separate setters, so nothing ensures they describe the same
         * area; set both together.
         */
        private String FAreaName;
        private String FAreaID;

        public String getFAreaName() {
            return FAreaName;
        }

        public void setFAreaName(String FAreaName) {
            this.FAreaName = FAreaName;
        }

        public String getFAreaID() {
            return FAreaID;
        }

        public void setFAreaID(String FAreaID) {
            this.FAreaID = FAreaID;
        }

        public String getFStartTime() {
            return FStartTime;
        }

        public void setFStartTime(String FStartTime) {
            this.FStartTime = FStartTime;
        }

        public String getFEndTime() {
            return FEndTime;
        }

        public void setFEndTime(String FEndTime) {
            this.FEndTime = FEndTime;
        }

        public String getFDays() {
            return FDays;
        }

        public void setFDays(String FDays) {
            this.FDays = FDays;
        }

        public String getFOrigin() {
            return FOrigin;
        }

        public void setFOrigin(String FOrigin) {
            this.FOrigin = FOrigin;
        }

        public String getFDestination() {
            return FDestination;
        }

        public void setFDestination(String FDestination) {
            this.FDestination = FDestination;
        }

        public String getFTransport() {
            return FTransport;
        }

        public void setFTransport(String FTransport) {
            this.FTransport = FTransport;
        }
    }
}
