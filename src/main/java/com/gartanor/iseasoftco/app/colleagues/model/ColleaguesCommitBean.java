/*
 * Carries the fields of one post being submitted: text content, form content, location text with
 * latitude and longitude, type and visibility ids as strings, selected photo attachments and a
 * list of atList entries. The nested StepValue pairs a label with a value.
 * ColleaguesListBean.DataBean.getFormContentToList parses its own form content string into a list
 * of StepValue, so both beans share that pair format. The whole bean implements Serializable, as
 * do its nested types.
 */
package com.gartanor.iseasoftco.app.colleagues.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class ColleaguesCommitBean implements Serializable {

    /**
     * The list-side bean parses a field of the same name as a JSON array of StepValue objects.
     */
    private String FFormContent;   //表单内容
    private String FLocation;
    private String FTypeID;
    private String FContent;
    /**
     * Latitude and longitude are primitive doubles, so an unset position reads as 0.0 rather than
     * null.
     */
    private double FLat;
    private double FLng;
    private String FVisibleTypeID;
    private List<CustomSelectPhotoBean> Attachs;
    /**
     * The element type is the nested class atList, which shares its name with this field. In the
     * getter and setter signatures, atList names the type.
     */
    private List<ColleaguesCommitBean.atList> atList;



    public String getFFormContent() {
        return FFormContent;
    }

    public void setFFormContent(String FFormContent) {
        this.FFormContent = FFormContent;
    }

    public List<atList> getAtList() {
        return atList;
    }

    public void setAtList(List<atList> atList) {
        this.atList = atList;
    }

    public String getFLocation() {
        return FLocation;
    }

    public void setFLocation(String FLocation) {
        this.FLocation = FLocation;
    }

    public String getFTypeID() {
        return FTypeID;
    }

    public void setFTypeID(String FTypeID) {
        this.FTypeID = FTypeID;
    }

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String FContent) {
        this.FContent = FContent;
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

    public String getFVisibleTypeID() {
        return FVisibleTypeID;
    }

    public void setFVisibleTypeID(String FVisibleTypeID) {
        this.FVisibleTypeID = FVisibleTypeID;
    }


    public List<CustomSelectPhotoBean> getAttachs() {
        return Attachs;
    }

    public void setAttachs(List<CustomSelectPhotoBean> attachs) {
        Attachs = attachs;
    }

    /**
     * One entry with two public string fields. They can be read directly or through the accessors,
     * which add no logic.
     */
    public static class atList implements Serializable {
        public String FID;
        public String FGUID;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }
    }


    /**
     * Label and value pair. The only constructor takes both parts, so code building one by hand
     * must supply both. Gson, as used in getFormContentToList, can still create instances without
     * a no-argument constructor.
     */
    public static  class StepValue implements Serializable{
        public String FLabel;
        public String FValue;

        public StepValue(String FLabel,String FValue){
            this.FLabel=FLabel;
            this.FValue=FValue;
        }


        public String getFLabel() {
            return FLabel;
        }

        public void setFLabel(String FLabel) {
            this.FLabel = FLabel;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }
    }
}
