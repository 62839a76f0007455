package com.gartanor.iseasoftco.framwork.bean;

import java.io.Serializable;

/**
 * The version file read by the update check: version code and name, apk url, dialog title and text;
 * company lists "@code@" entries that have their own version file.
 */
public class AppUpdateBean implements Serializable {
    private String company;
    private int verCode;
    private String version;
    private String url;
    private String title;
    private String des;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public int getVerCode() {
        return verCode;
    }

    public void setVerCode(int verCode) {
        this.verCode = verCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
