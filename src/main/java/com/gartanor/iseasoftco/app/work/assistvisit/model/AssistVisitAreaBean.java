/*
 * Records a chosen region at four levels (province, city, area and street), each stored as an int
 * paired with a display name. Every setter stores its value on its own, so nothing here keeps the
 * levels consistent. Changing the province leaves the stored city, area and street values
 * unchanged. A caller that needs the lower levels reset must clear them itself, setting both the
 * int and the name.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.model;

import java.io.Serializable;

public class AssistVisitAreaBean implements Serializable {
    /**
     * Each int defaults to 0 and each name to null until set, so a level that was never chosen
     * reads as 0 with a null name. Checking the name is the way to tell an unset level from a
     * stored 0.
     */
    private int provinceSelect;
    private String provinceSelectName;
    private int citySelect;
    private String citySelectName;
    private int areaSelect;
    private String areaSelectName;
    private int streetSelect;
    private String streetSelectName;

    public int getProvinceSelect() {
        return provinceSelect;
    }

    public void setProvinceSelect(int provinceSelect) {
        this.provinceSelect = provinceSelect;
    }

    public String getProvinceSelectName() {
        return provinceSelectName;
    }

    public void setProvinceSelectName(String provinceSelectName) {
        this.provinceSelectName = provinceSelectName;
    }

    public int getCitySelect() {
        return citySelect;
    }

    public void setCitySelect(int citySelect) {
        this.citySelect = citySelect;
    }

    public String getCitySelectName() {
        return citySelectName;
    }

    public void setCitySelectName(String citySelectName) {
        this.citySelectName = citySelectName;
    }

    public int getAreaSelect() {
        return areaSelect;
    }

    public void setAreaSelect(int areaSelect) {
        this.areaSelect = areaSelect;
    }

    public String getAreaSelectName() {
        return areaSelectName;
    }

    public void setAreaSelectName(String areaSelectName) {
        this.areaSelectName = areaSelectName;
    }

    public int getStreetSelect() {
        return streetSelect;
    }

    public void setStreetSelect(int streetSelect) {
        this.streetSelect = streetSelect;
    }

    public String getStreetSelectName() {
        return streetSelectName;
    }

    public void setStreetSelectName(String streetSelectName) {
        this.streetSelectName = streetSelectName;
    }


}
