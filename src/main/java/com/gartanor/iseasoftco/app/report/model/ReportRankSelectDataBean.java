/*
 * Holds the five filter IDs for a ranking query as strings, with plain getters and setters.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;

/**
 * 排名筛选参数
 */
public class ReportRankSelectDataBean implements Serializable {

    /**
     * Each field starts as "" rather than null, so a fresh instance returns empty strings; passing
     * null to a setter replaces that, and the getter then returns null.
     */
    private String regionid = "";
    private String memberid = "";
    private String empid = "";
    private String productid = "";
    private String classid = "";

    public String getRegionid() {
        return regionid;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getEmpid() {
        return empid;
    }

    public void setEmpid(String empid) {
        this.empid = empid;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }
}
