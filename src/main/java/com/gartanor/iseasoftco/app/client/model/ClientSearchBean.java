package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * Filters of a customer search (name, contact, phone, area, channel, tag, grade, state).
 */
public class ClientSearchBean implements Serializable {
    private String name = "";
    private String callMan = "";
    private String phone = "";
    private String area = "";
    private String channel = "";
    private String tag = "";
    private String grade = "0";
    private String state = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCallMan() {
        return callMan;
    }

    public void setCallMan(String callMan) {
        this.callMan = callMan;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
