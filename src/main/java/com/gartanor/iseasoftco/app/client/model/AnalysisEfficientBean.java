/*
 * Serializable row of a name, a colour, a group and an index together with a value kept as a
 * String. AnalysisCostBean and AnalysisCreditBean both use it as their Table1 element type.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * desc  : 费用效果评价
 */
public class AnalysisEfficientBean implements Serializable {

    private String FGroup;
    private int FIndex;
    private String FName;
    private int FColor;
    /**
     * The value is a String, so it can hold already formatted text; numeric use requires parsing.
     */
    private String FValue;

    public String getFGroup() {
        return FGroup;
    }

    public void setFGroup(String FGroup) {
        this.FGroup = FGroup;
    }

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public int getFColor() {
        return FColor;
    }

    public void setFColor(int FColor) {
        this.FColor = FColor;
    }

    public String getFValue() {
        return FValue;
    }

    public void setFValue(String FValue) {
        this.FValue = FValue;
    }
}
