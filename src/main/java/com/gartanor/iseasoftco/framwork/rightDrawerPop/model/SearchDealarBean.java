/*
 * Holds a list of BaseSelectBean items together with a UUID string; both are set through the
 * constructor and can be replaced through the setters.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.model;

import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;

import java.util.List;

public class SearchDealarBean {
    private String UUID;

    private List<BaseSelectBean> reList;

    /**
     * Stores the given list reference as is, so changes made by the caller to that list show
     * through getReList.
     */
    public SearchDealarBean(List<BaseSelectBean> reList, String UUID) {
        this.reList = reList;
        this.UUID = UUID;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public List<BaseSelectBean> getReList() {
        return reList;
    }

    public void setReList(List<BaseSelectBean> reList) {
        this.reList = reList;
    }
}
