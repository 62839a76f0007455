/*
 * Serializable holder for one analysis entry with no logic; each accessor only reads or replaces
 * its field.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

/**
 * 经营分析接口的bean
 */

public class BusinessAnalysisBean implements Serializable {

    private String FTabGroup;
    private int FIndex;
    private String FName;
    /**
     * FColor is an int that reads 0 when never set, while FAmount is kept as text, so no numeric
     * format is checked here.
     */
    private int FColor;
    private String FAmount;

    public String getFTabGroup() {
        return FTabGroup;
    }

    public void setFTabGroup(String FTabGroup) {
        this.FTabGroup = FTabGroup;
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

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }
}
