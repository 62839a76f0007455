package com.gartanor.iseasoftco.app.colleagues.view.bean;

import android.text.SpannableStringBuilder;

import java.io.Serializable;

/**
 * Desc: 日报评论显示实体 (由 DataCenter 从 CommentsBean 生成)
 * commentType 0: 直接评论,评论人为 child; 1: 回复,回复人为 parent,被回复人为 child
 */
public class CommentBean implements Serializable {
    private String FGUID;
    private String FCircleGUID;
    private String FUserID;
    private int commentType;
    private String parentUserName;
    private String childUserName;
    private String commentContent;
    private transient SpannableStringBuilder commentSpan;

    public String getFGUID() { return FGUID; }

    public void setFGUID(String FGUID) { this.FGUID = FGUID; }

    public String getFCircleGUID() { return FCircleGUID; }

    public void setFCircleGUID(String FCircleGUID) { this.FCircleGUID = FCircleGUID; }

    public String getFUserID() { return FUserID; }

    public void setFUserID(String FUserID) { this.FUserID = FUserID; }

    public int getCommentType() { return commentType; }

    public void setCommentType(int commentType) { this.commentType = commentType; }

    public String getParentUserName() { return parentUserName; }

    public void setParentUserName(String parentUserName) { this.parentUserName = parentUserName; }

    public String getChildUserName() { return childUserName; }

    public void setChildUserName(String childUserName) { this.childUserName = childUserName; }

    public String getCommentContent() { return commentContent; }

    public void setCommentContent(String commentContent) { this.commentContent = commentContent; }

    public SpannableStringBuilder getCommentSpan() { return commentSpan; }

    public void setCommentSpan(SpannableStringBuilder commentSpan) { this.commentSpan = commentSpan; }
}
