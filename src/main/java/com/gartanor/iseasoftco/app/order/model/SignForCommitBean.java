/*
 * Serializable data holder for a sign-for submission: the source bill number, the sign-for
 * location text, longitude and latitude as strings, and a list of photo attachments, each reached
 * through a plain getter and setter pair. Because it implements Serializable, whole instances can
 * go through Java serialization, which also requires the attachment elements to be serializable.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class SignForCommitBean implements Serializable {
    private String FBillNo_SRC;
    /**
     * 签收地点
     */
    private String FPosition;
    /**
     * 坐标
     */
    private String FLng;

    public String getFBillNo_SRC() {
        return FBillNo_SRC;
    }

    public void setFBillNo_SRC(String FBillNo_SRC) {
        this.FBillNo_SRC = FBillNo_SRC;
    }

    public String getFPosition() {
        return FPosition;
    }

    public void setFPosition(String FPosition) {
        this.FPosition = FPosition;
    }

    public String getFLng() {
        return FLng;
    }

    public void setFLng(String FLng) {
        this.FLng = FLng;
    }

    public String getFLat() {
        return FLat;
    }

    public void setFLat(String FLat) {
        this.FLat = FLat;
    }

    public List<CustomSelectPhotoBean> getAttachments() {
        return Attachments;
    }

    public void setAttachments(List<CustomSelectPhotoBean> attachments) {
        Attachments = attachments;
    }

    /**
     * Latitude, paired with FLng; declared after the accessors but read and written by getFLat and
     * setFLat like the other fields.
     */
    private String FLat;

    /**
     * setAttachments stores the caller's list reference, so later changes the caller makes to that
     * list show up here.
     */
    private List<CustomSelectPhotoBean> Attachments;
}
