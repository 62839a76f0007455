/*
 * Wraps a list of menu commit entries together with one integer type, as a single Serializable
 * payload.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;
import java.util.List;

public class CommonMenusBean implements Serializable {

    private int FType;

    /**
     * The list is null until setCommonMenus is called.
     */
    private List<BaseCommonMenuCommitBean> commonMenus;

    public int getFType() {
        return FType;
    }

    public void setFType(int FType) {
        this.FType = FType;
    }

    public List<BaseCommonMenuCommitBean> getCommonMenus() {
        return commonMenus;
    }

    public void setCommonMenus(List<BaseCommonMenuCommitBean> commonMenus) {
        this.commonMenus = commonMenus;
    }
}
