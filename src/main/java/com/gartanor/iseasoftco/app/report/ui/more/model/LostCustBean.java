/*
 * Holds one row of lost customer counts: four numbered counts with an id and a name. It also
 * stores two selection values, selectRptType and selectDays, on the same object.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

/**
 * 流失客户分析
 */
public class LostCustBean implements Serializable{

    /**
     * All four counts are strings, and the class attaches no meaning to the numbers 1 to 4 beyond
     * their order.
     */
    private String FCount1;
    private String FCount2;
    private String FCount3;
    private String FCount4;
    private String FID;
    private String FName;
    private String selectRptType;

    public String getSelectDays() {
        return selectDays;
    }

    public void setSelectDays(String selectDays) {
        this.selectDays = selectDays;
    }

    public String getSelectRptType() {
        return selectRptType;
    }

    public void setSelectRptType(String selectRptType) {
        this.selectRptType = selectRptType;
    }

    /**
     * Declared after its accessors; field order does not matter in Java, so the accessors above
     * still read and write this field.
     */
    private String selectDays;

    public String getFCount1() {
        return FCount1;
    }

    public void setFCount1(String FCount1) {
        this.FCount1 = FCount1;
    }

    public String getFCount2() {
        return FCount2;
    }

    public void setFCount2(String FCount2) {
        this.FCount2 = FCount2;
    }

    public String getFCount3() {
        return FCount3;
    }

    public void setFCount3(String FCount3) {
        this.FCount3 = FCount3;
    }

    public String getFCount4() {
        return FCount4;
    }

    public void setFCount4(String FCount4) {
        this.FCount4 = FCount4;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }
}
