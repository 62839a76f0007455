/*
 * Serializable holder that pairs a mission GUID with one comment, typed as RecordTaskDetailBean's
 * nested CommentsBean, and with a list of CustomSelectPhotoBean attachments.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class CreateDiscussCommitBean implements Serializable {
    private String FMissionGUID;
    private RecordTaskDetailBean.CommentsBean Comment;
    private List<CustomSelectPhotoBean> commentAttrs;

    public String getFMissionGUID() {
        return FMissionGUID;
    }

    public void setFMissionGUID(String FMissionGUID) {
        this.FMissionGUID = FMissionGUID;
    }

    public RecordTaskDetailBean.CommentsBean getComment() {
        return Comment;
    }

    public void setComment(RecordTaskDetailBean.CommentsBean comment) {
        Comment = comment;
    }

    public List<CustomSelectPhotoBean> getCommentAttrs() {
        return commentAttrs;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public void setCommentAttrs(List<CustomSelectPhotoBean> commentAttrs) {
        this.commentAttrs = commentAttrs;
    }

}
