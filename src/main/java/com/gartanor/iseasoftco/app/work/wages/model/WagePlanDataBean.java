/*
 * Carries the same four wage-plan fields as WagePlanBean: string amount, int ID, int month and
 * name. Each has a plain getter and setter, and nothing is converted or validated on the way in or
 * out.
 */
package com.gartanor.iseasoftco.app.work.wages.model;

public class WagePlanDataBean {
    private String FAmount;
    private int    FID;
    private int    FMonth;
    private String FName;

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
