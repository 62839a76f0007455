/*
 * Serializable holder for a new task's fields: FTypeID, FContent, FPriority, FDeadline, FCustID, a
 * string list FMissionCopyUsers, UserInfos entries that reuse RecordTaskDetailBean.UserInfosBean,
 * and CustomSelectPhotoBean attachments. It has no logic, and each setter stores its argument as
 * given.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class CreateTaskCommitBean implements Serializable {
    private int FTypeID;
    private String FContent;
    private int FPriority;
    /**
     * A plain String, so the date format is up to the caller.
     */
    private String FDeadline;
    private int FCustID;
    /**
     * Users appear in two shapes: bare strings here and RecordTaskDetailBean.UserInfosBean objects
     * in UserInfos; the bean does not keep the two in step.
     */
    private List<String> FMissionCopyUsers;
    private List<RecordTaskDetailBean.UserInfosBean> UserInfos;
    private List<CustomSelectPhotoBean> Attachs;

    public int getFTypeID() {
        return FTypeID;
    }

    public void setFTypeID(int FTypeID) {
        this.FTypeID = FTypeID;
    }

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String FContent) {
        this.FContent = FContent;
    }

    public int getFPriority() {
        return FPriority;
    }

    public void setFPriority(int FPriority) {
        this.FPriority = FPriority;
    }

    public String getFDeadline() {
        return FDeadline;
    }

    public void setFDeadline(String FDeadline) {
        this.FDeadline = FDeadline;
    }

    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public List<String> getFMissionCopyUsers() {
        return FMissionCopyUsers;
    }

    public void setFMissionCopyUsers(List<String> FMissionCopyUsers) {
        this.FMissionCopyUsers = FMissionCopyUsers;
    }

    public List<RecordTaskDetailBean.UserInfosBean> getUserInfos() {
        return UserInfos;
    }

    public void setUserInfos(List<RecordTaskDetailBean.UserInfosBean> UserInfos) {
        this.UserInfos = UserInfos;
    }

    public List<CustomSelectPhotoBean> getAttachs() {
        return Attachs;
    }

    /**
     * Stores the list reference itself, so the caller's later edits to it are visible here; null
     * is accepted.
     */
    public void setAttachs(List<CustomSelectPhotoBean> Attachs) {
        this.Attachs = Attachs;
    }

}
