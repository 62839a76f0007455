/*
 * Holds one wage-plan entry as a plain mutable bean with a string amount, an int ID, an int month
 * and a name. Each field has its own getter and setter, and no value is checked when it is set.
 */
package com.gartanor.iseasoftco.app.work.wages.model;

public class WagePlanBean {
    private String  FAmount;
    private int   FID;
    private int   FMonth;
    private String   FName;

    public int getFMonth() {
        return FMonth;
    }

    public void setFMonth(int FMonth) {
        this.FMonth = FMonth;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }
}
