package com.gartanor.iseasoftco.app.work.radar.model;

import java.io.Serializable;
import java.util.List;

/**
 * A search tag group of api/Customer/CustomerSearchType with its tags (Bd_CustomerSearchItems); a
 * tag is a RadarGroupBean without items. isSelect is kept on the screen only.
 */
public class RadarGroupBean implements Serializable {
    private String FID;
    private String FName;
    private List<RadarGroupBean> Bd_CustomerSearchItems;
    private boolean isSelect;

    public RadarGroupBean() {
    }

    public RadarGroupBean(String FID, String FName) {
        this.FID = FID;
        this.FName = FName;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public List<RadarGroupBean> getBd_CustomerSearchItems() {
        return Bd_CustomerSearchItems;
    }

    public void setBd_CustomerSearchItems(List<RadarGroupBean> items) {
        Bd_CustomerSearchItems = items;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
