/*
 * Serializable, cloneable record for one photo or video cell. It holds a set of fields prefixed F
 * (id, creator, department, plan index, dates, source type, type, extension, size, name, URL), a
 * local path, a thumbnail path and the isShowAddBtn flag. The boolean-only constructor builds the
 * add-cell placeholder, and the path constructors build real media items. listToUrlString joins
 * the FUrl values of a list into one comma-separated string.
 */
package com.gartanor.iseasoftco.plugins.imageSelect;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.List;

public class CustomSelectPhotoBean implements Serializable, Cloneable {

    private String FImageID;
    private String FCreateName;
    private String FDeptName;
    private String videoThumbnailPath;

    public String getFImageID() {
        return FImageID;
    }

    public void setFImageID(String FImageID) {
        this.FImageID = FImageID;
    }

    public String getFCreateName() {
        return FCreateName;
    }

    public void setFCreateName(String FCreateName) {
        this.FCreateName = FCreateName;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getVideoThumbnailPath() {
        return videoThumbnailPath;
    }

    public void setVideoThumbnailPath(String videoThumbnailPath) {
        this.videoThumbnailPath = videoThumbnailPath;
    }

    private String FPlanIndex;

    public String getFPlanIndex() {
        return FPlanIndex;
    }

    public void setFPlanIndex(String FPlanIndex) {
        this.FPlanIndex = FPlanIndex;
    }

    /**
     * Leaves every field at null, zero or false.
     */
    public CustomSelectPhotoBean() {
    }

    private String FCreateDate;

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    private String FGUID;

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    private int FSourceType;

    public int getFSourceType() {
        return FSourceType;
    }

    public void setFSourceType(int FSourceType) {
        this.FSourceType = FSourceType;
    }

    private int FCreateID;

    public int getFCreateID() {
        return FCreateID;
    }

    public void setFCreateID(int FCreateID) {
        this.FCreateID = FCreateID;
    }

    private int FType;

    public int getFType() {
        return FType;
    }

    public void setFType(int FType) {
        this.FType = FType;
    }

    private String FExt;

    public String getFExt() {
        return FExt;
    }

    public void setFExt(String FExt) {
        this.FExt = FExt;
    }

    private String FSize;


    public String getFSize() {
        return FSize;
    }

    public void setFSize(String FSize) {
        this.FSize = FSize;
    }

    private String FName;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }


    public CustomSelectPhotoBean(String localPath) {
        this.localPath = localPath;
    }

    /**
     * The adapter uses this with false for each file returned by the multi-picker.
     */
    public CustomSelectPhotoBean(String localPath, boolean isShowAddBtn) {
        this.localPath = localPath;
        this.isShowAddBtn = isShowAddBtn;
    }

    /**
     * Called with true, this builds the placeholder add cell that the adapter appends in edit
     * mode.
     */
    public CustomSelectPhotoBean(boolean isShowAddBtn) {
        this.isShowAddBtn = isShowAddBtn;
    }


    private String localPath;
    private boolean isShowAddBtn;

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public boolean isShowAddBtn() {
        return isShowAddBtn;
    }

    public void setShowAddBtn(boolean showAddBtn) {
        isShowAddBtn = showAddBtn;
    }

    private String FUrl;

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String URLs) {
        this.FUrl = URLs;
    }

    @Override
    public String toString() {
        // The labels differ from the field names: url prints localPath and updataUrl prints FUrl.
        return "CustomSelectPhotoBean{" +
                "url='" + localPath + '\'' +
                ", isShowAddBtn=" + isShowAddBtn +
                ", updataUrl='" + FUrl + '\'' +
                '}';
    }

    @Override
    public CustomSelectPhotoBean clone() {
        // super.clone() makes a shallow copy, which is enough here since every field is a String,
        // int or boolean; if it throws, the error is printed and null is returned.
        CustomSelectPhotoBean cloneBean = null;
        try {
            cloneBean = (CustomSelectPhotoBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return cloneBean;
    }

    /**
     * 把集合中的快照地址转换为,号隔开的String
     */
    public static String listToUrlString(List<CustomSelectPhotoBean> list) {
        // Each URL is followed by a comma and the trailing comma is then deleted: FUrl values "u1"
        // and "u2" give "u1,u2". A null FUrl is appended as the text "null", and when the list
        // check fails the result is an empty string.
        StringBuffer urls = new StringBuffer("");
        if (StringUtil.isNotNull(list)) {
            for (CustomSelectPhotoBean customSelectPhotoBean : list) {
                urls.append(customSelectPhotoBean.getFUrl());
                urls.append(",");
            }
            urls.deleteCharAt(urls.length() - 1);
        }
        return urls.toString();
    }
}
