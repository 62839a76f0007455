/*
 * Groups a list of FItemDetailFValuesListBean items under one name, FName. It implements
 * Serializable, so a group can go through Java serialization provided its list and child items can
 * too.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;

import java.io.Serializable;
import java.util.List;

public class ClientTagsGroupBean implements Serializable {

    private String FName;
    private List<FItemDetailFValuesListBean> childList;

    public ClientTagsGroupBean(){}
    /**
     * This constructor sets only the name; childList stays null until setChildList is called.
     */
    public ClientTagsGroupBean(String name) {
        this.FName = name;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public List<FItemDetailFValuesListBean> getChildList() {
        return childList;
    }

    public void setChildList(List<FItemDetailFValuesListBean> childList) {
        this.childList = childList;
    }
}
