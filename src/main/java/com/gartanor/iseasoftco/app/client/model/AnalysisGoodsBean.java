/*
 * Serializable row of an item ranking: an index, an item id, a name, an amount and a rate. It has
 * getters and setters only. Amount and rate are doubles, and the sample above shows the rate as a
 * percentage with many decimals.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * desc  : 客户交易排名
 */
public class AnalysisGoodsBean implements Serializable {


    /**
     * FIndex : 1
     * FItemID : 4
     * FName : 月饼
     * FAmount : 100000
     * FRate : 20.0081717912366
     */

    private int FIndex;
    private int FItemID;
    private String FName;
    /**
     * Both numeric values are doubles, so they need rounding before display.
     */
    private double FAmount;
    private double FRate;

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

    public int getFItemID() {
        return FItemID;
    }

    public void setFItemID(int FItemID) {
        this.FItemID = FItemID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public double getFAmount() {
        return FAmount;
    }

    public void setFAmount(double FAmount) {
        this.FAmount = FAmount;
    }

    public double getFRate() {
        return FRate;
    }

    public void setFRate(double FRate) {
        this.FRate = FRate;
    }
}
