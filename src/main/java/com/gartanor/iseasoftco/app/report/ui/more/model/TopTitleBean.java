package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

/**
 * One title of the horizontal top title list: its text and whether it is the checked one.
 */
public class TopTitleBean implements Serializable {
    private String name;
    private boolean check;

    public TopTitleBean(String name, boolean check) {
        this.name = name;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
