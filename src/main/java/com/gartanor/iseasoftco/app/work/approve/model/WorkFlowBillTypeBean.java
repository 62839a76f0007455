/*
 * Holds one bill type entry: a numeric ID, a display name and a URL string.
 */
package com.gartanor.iseasoftco.app.work.approve.model;

import java.io.Serializable;

public class WorkFlowBillTypeBean implements Serializable {

    private String FUrl;

    private String FBillTypeName;
    /**
     * An int ID, which ApproveListBean.ListBean.getApproveName compares as decimal text against a
     * row's String bill type.
     */
    private int FBillTypeID;

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String FUrl) {
        this.FUrl = FUrl;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFBillTypeName() {
        return FBillTypeName;
    }

    public void setFBillTypeName(String FBillTypeName) {
        this.FBillTypeName = FBillTypeName;
    }
}
