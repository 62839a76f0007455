/*
 * Holds one date value, FDate, as an unparsed string.
 */
package com.gartanor.iseasoftco.app.work.planline.model;

public class PlanLineBemarkBean {

    private String FDate;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }
}
