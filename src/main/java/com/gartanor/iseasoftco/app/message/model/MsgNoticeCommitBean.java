/*
 * Plain payload for submitting a notice: an id, title, content, an int FLimit and a string
 * FLimits, plus the selected attachments as CustomSelectPhotoBean items. The bean holds data only.
 */
package com.gartanor.iseasoftco.app.message.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.util.List;

public class MsgNoticeCommitBean {
    private int FID;
    private String FTitle;
    private String FContent;
    private int FLimit;
    private String FLimits;
    /**
     * Attachments use the image picker's bean type.
     */
    private List<CustomSelectPhotoBean> FileList;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFTitle() {
        return FTitle;
    }

    public void setFTitle(String FTitle) {
        this.FTitle = FTitle;
    }

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String FContent) {
        this.FContent = FContent;
    }

    public int getFLimit() {
        return FLimit;
    }

    public void setFLimit(int FLimit) {
        this.FLimit = FLimit;
    }

    public String getFLimits() {
        return FLimits;
    }

    public void setFLimits(String FLimits) {
        this.FLimits = FLimits;
    }

    public List<CustomSelectPhotoBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<CustomSelectPhotoBean> FileList) {
        this.FileList = FileList;
    }
}
