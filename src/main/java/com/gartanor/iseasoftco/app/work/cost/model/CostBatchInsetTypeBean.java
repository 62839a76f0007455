/*
 * Extends a batch cost entry with int rule flags, a half-day flag, a random per-instance id and a
 * photo list.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CostBatchInsetTypeBean extends CostBatchInsetBean {
    /**
     * isTimes and isCitys start at 1 and isHalfDay starts at 0, regardless of the inherited String
     * rule values.
     */
    private int isTimes = 1;
    private int isCitys = 1;
    private int isHalfDay = 0;
    /**
     * Each new instance gets a fresh random UUID, so two beans with equal fields still differ
     * unless setmUUID copies one id across.
     */
    private String mUUID = UUID.randomUUID().toString();
    /**
     * Starts as an empty list, so getListPhotoe returns non-null until setListPhotoe stores null.
     */
    private List<CustomSelectPhotoBean> listPhotoe = new ArrayList<>();
    public int getIsHalfDay() {
        return isHalfDay;
    }

    public void setIsHalfDay(int isHalfDay) {
        this.isHalfDay = isHalfDay;
    }

    public String getmUUID() {
        return mUUID;
    }

    public void setmUUID(String mUUID) {
        this.mUUID = mUUID;
    }

    public List<CustomSelectPhotoBean> getListPhotoe() {
        return listPhotoe;
    }

    public void setListPhotoe(List<CustomSelectPhotoBean> listPhotoe) {
        this.listPhotoe = listPhotoe;
    }

    public int getIsTimes() {
        return isTimes;
    }

    public void setIsTimes(int isTimes) {
        this.isTimes = isTimes;
    }

    public int getIsCitys() {
        return isCitys;
    }

    public void setIsCitys(int isCitys) {
        this.isCitys = isCitys;
    }
}
