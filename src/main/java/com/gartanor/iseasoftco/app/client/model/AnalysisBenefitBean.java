/*
 * Plain Serializable holder for one row of profitability figures, with only getters and setters
 * and no logic. FAmount is a double while FRate and FFrontAmount are strings, so they are
 * formatted or parsed by whoever uses them. Being Serializable lets it be put in an Intent or
 * Bundle.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * desc  : 盈利能力
 */
public class AnalysisBenefitBean implements Serializable {



    private String FTabGroup;
    /**
     * int and double fields default to 0 when unset, and the String fields default to null.
     */
    private int FIndex;
    private String FName;
    private int FColor;
    private double FAmount;
    private String FRate;
    private String FFrontAmount;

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

    public double getFAmount() {
        return FAmount;
    }

    public void setFAmount(double FAmount) {
        this.FAmount = FAmount;
    }

    public String getFRate() {
        return FRate;
    }

    public void setFRate(String FRate) {
        this.FRate = FRate;
    }

    public String getFFrontAmount() {
        return FFrontAmount;
    }

    public void setFFrontAmount(String FFrontAmount) {
        this.FFrontAmount = FFrontAmount;
    }

}
