package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

/**
 * One saved login (table AccountBean, key keyName = user id + "&" + company code) for switching accounts;
 * currLoginAccount only marks the account in use on screen and is not stored.
 */
public class AccountBean {
    private String account;
    private String pw;
    private String name;
    private String realName;
    private String imageUrl;
    private String companyCode;
    private String serverIp;
    private String keyName;
    private boolean currLoginAccount;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPw() {
        return pw;
    }

    public void setPw(String pw) {
        this.pw = pw;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public boolean isCurrLoginAccount() {
        return currLoginAccount;
    }

    public void setCurrLoginAccount(boolean currLoginAccount) {
        this.currLoginAccount = currLoginAccount;
    }
}
