/*
 * Serializable holder of six boolean show flags (yearShow, mothShow, dayShow, hourShow, minShow,
 * ssShow) alongside a patten string. The class has no logic: each flag starts false and patten
 * starts null. Nothing checks that the flags agree with patten, so whoever fills the bean must set
 * both consistently.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;

public class DateShowPattenBean implements Serializable {
    private boolean yearShow;
    private boolean mothShow;
    private boolean dayShow;
    private boolean hourShow;
    private boolean minShow;
    private boolean ssShow;
    /**
     * Independent of the six flags; setting it changes none of them.
     */
    private String patten;

    public boolean isYearShow() {
        return yearShow;
    }

    public void setYearShow(boolean yearShow) {
        this.yearShow = yearShow;
    }

    public boolean isMothShow() {
        return mothShow;
    }

    public void setMothShow(boolean mothShow) {
        this.mothShow = mothShow;
    }

    public boolean isDayShow() {
        return dayShow;
    }

    public void setDayShow(boolean dayShow) {
        this.dayShow = dayShow;
    }

    public boolean isHourShow() {
        return hourShow;
    }

    public void setHourShow(boolean hourShow) {
        this.hourShow = hourShow;
    }

    public boolean isMinShow() {
        return minShow;
    }

    public void setMinShow(boolean minShow) {
        this.minShow = minShow;
    }

    public boolean isSsShow() {
        return ssShow;
    }

    public void setSsShow(boolean ssShow) {
        this.ssShow = ssShow;
    }

    public String getPatten() {
        return patten;
    }

    public void setPatten(String patten) {
        this.patten = patten;
    }
}
