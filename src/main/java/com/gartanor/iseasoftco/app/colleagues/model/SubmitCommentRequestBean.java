package com.gartanor.iseasoftco.app.colleagues.model;

import java.io.Serializable;
import java.util.List;

/**
 * 提交评论/回复 (api/ColleCircle/AppSubmitComment)
 */
public class SubmitCommentRequestBean implements Serializable {
    private String FContent;
    private String FRelateGUID;
    private String FCircleGUID;
    private String FRelateUserID;
    private List<ColleaguesCommitBean.atList> atList;

    public void setFContent(String FContent) {
        this.FContent = FContent;
    }

    public void setFRelateGUID(String FRelateGUID) {
        this.FRelateGUID = FRelateGUID;
    }

    public void setFCircleGUID(String FCircleGUID) {
        this.FCircleGUID = FCircleGUID;
    }

    public void setFRelateUserID(String FRelateUserID) {
        this.FRelateUserID = FRelateUserID;
    }

    public void setAtList(List<ColleaguesCommitBean.atList> atList) {
        this.atList = atList;
    }
}
