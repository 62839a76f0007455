/*
 * Holds one company record made only of String fields: identifying codes, registration data,
 * status and dates, contact details and location. No value is parsed or checked, so dates such as
 * regDate and amounts such as regMoney stay exactly as set, and any field never set is null.
 * Contact data comes in pairs of a single value and a list field (phone and phonelist, email and
 * emaillist, webSite and webSitelist), and nothing here keeps a pair consistent. It implements
 * Serializable, and since every field is a String an instance can be written through Java
 * serialization as is.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

public class YYZZSearchBean implements Serializable {

    private String companyName;
    private String creditCode;
    private String companyCode;
    private String regNumber;
    private String taxNumber;
    private String regType;
    private String regOrgName;
    private String faRen;
    private String companyType;
    private String businessStatus;
    /**
     * chkDate, issueTime, regDate and cancelDate are plain text, so comparing them as dates needs
     * parsing elsewhere.
     */
    private String chkDate;


    private String issueTime;
    private String regDate;
    private String bussiness; //营业期限至
    private String cancelDate;
    /**
     * regMoney is text, so any arithmetic on it needs parsing first.
     */
    private String regMoney;
    private String address;
    private String bussinessDes;

    private String phone;
    private String phonelist; // 电话列表
    private String email;
    private String emaillist; //email 列表
    private String webSite;
    /**
     * Held as one string like phonelist and emaillist; no separator between entries is defined
     * here.
     */
    private String webSitelist;


    /**
     * province, city and area are three independent strings; nothing here links a city to its
     * province or an area to its city.
     */
    private String province;
    private String city;
    private String area;

    private String industry;

    /**
     * Every accessor below returns or replaces one field as is, with no trimming or null handling.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getRegType() {
        return regType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public String getRegOrgName() {
        return regOrgName;
    }

    public void setRegOrgName(String regOrgName) {
        this.regOrgName = regOrgName;
    }

    public String getFaRen() {
        return faRen;
    }

    public void setFaRen(String faRen) {
        this.faRen = faRen;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getChkDate() {
        return chkDate;
    }

    public void setChkDate(String chkDate) {
        this.chkDate = chkDate;
    }

    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getBussiness() {
        return bussiness;
    }

    public void setBussiness(String bussiness) {
        this.bussiness = bussiness;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getRegMoney() {
        return regMoney;
    }

    public void setRegMoney(String regMoney) {
        this.regMoney = regMoney;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBussinessDes() {
        return bussinessDes;
    }

    public void setBussinessDes(String bussinessDes) {
        this.bussinessDes = bussinessDes;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhonelist() {
        return phonelist;
    }

    /**
     * Does not touch phone, so callers keeping both values must set each one.
     */
    public void setPhonelist(String phonelist) {
        this.phonelist = phonelist;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmaillist() {
        return emaillist;
    }

    public void setEmaillist(String emaillist) {
        this.emaillist = emaillist;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public String getWebSitelist() {
        return webSitelist;
    }

    public void setWebSitelist(String webSitelist) {
        this.webSitelist = webSitelist;
    }

    public String getProvince() {
        return province;
    }

    /**
     * Changing province leaves city and area unchanged, so callers replacing a location should set
     * all three.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getIndustry() {
        return industry;
    }

    /**
     * Stores the industry text as given; no code table or allowed values are applied.
     */
    public void setIndustry(String industry) {
        this.industry = industry;
    }
}
