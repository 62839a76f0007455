/*
 * Pairs a list of selected province entries with a UUID string, so the two travel together as one
 * object.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.util.List;

/**
 * @描述: 已选区域列表及其标识
 */

public class ClientBinderRegionSelectBean {
    List<ClientProvincesBean.GetprovincesBean> selectarealist;
    private String UUID;

    public List<ClientProvincesBean.GetprovincesBean> getSelectarealist() {
        return selectarealist;
    }

    public void setSelectarealist(List<ClientProvincesBean.GetprovincesBean> selectarealist) {
        this.selectarealist = selectarealist;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes to the caller's list
     * show through getSelectarealist.
     */
    public ClientBinderRegionSelectBean(List<ClientProvincesBean.GetprovincesBean> selectarealist, String UUID) {
        this.selectarealist = selectarealist;
        this.UUID = UUID;
    }
}
