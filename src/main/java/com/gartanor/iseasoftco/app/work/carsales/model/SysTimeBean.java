/*
 * Carries a server date as text and an int time difference as two plain get/set fields, with no
 * conversion or check between them.
 */
package com.gartanor.iseasoftco.app.work.carsales.model;

public class SysTimeBean {

    private String FServerDate;
    private int FTimeDifference;

    public String getFServerDate() {
        return FServerDate;
    }

    public void setFServerDate(String FServerDate) {
        this.FServerDate = FServerDate;
    }

    public int getFTimeDifference() {
        return FTimeDifference;
    }

    public void setFTimeDifference(int FTimeDifference) {
        this.FTimeDifference = FTimeDifference;
    }
}
