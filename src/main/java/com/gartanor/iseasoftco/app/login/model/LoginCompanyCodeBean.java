/*
 * Models a response with a numeric status, an error message, a general message, one FObjectBean
 * record and a SiteSettings value of no fixed shape. FObjectBean holds eleven strings and two ints
 * under their capitalised F names, which are also the JSON keys under Gson's default naming.
 * Unlike the login beans, neither class implements Serializable, so they cannot be put into an
 * Intent or Bundle as Serializable extras.
 */
package com.gartanor.iseasoftco.app.login.model;

public class LoginCompanyCodeBean {

    /**
     * Stays 0 if the key is absent, so a missing status and a status of 0 look the same.
     */
    private int FStates;
    private String FErrorMsg;
    private String FMsg;
    /**
     * Null when the response has no FObject key or holds a JSON null, so check it before reading
     * nested fields.
     */
    private FObjectBean FObject;
    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: a map for an object,
     * a list for an array, a Double for a number, or a String or Boolean otherwise.
     */
    private Object SiteSettings;

    public int getFStates() {
        return FStates;
    }

    public void setFStates(int FStates) {
        this.FStates = FStates;
    }

    public String getFErrorMsg() {
        return FErrorMsg;
    }

    public void setFErrorMsg(String FErrorMsg) {
        this.FErrorMsg = FErrorMsg;
    }

    public String getFMsg() {
        return FMsg;
    }

    public void setFMsg(String FMsg) {
        this.FMsg = FMsg;
    }

    public FObjectBean getFObject() {
        return FObject;
    }

    public void setFObject(FObjectBean FObject) {
        this.FObject = FObject;
    }

    public Object getSiteSettings() {
        return SiteSettings;
    }

    public void setSiteSettings(Object SiteSettings) {
        this.SiteSettings = SiteSettings;
    }

    public static class FObjectBean {

        private String FNumber;
        /**
         * FID and FIsAuth are ints, so missing keys leave 0 rather than null, unlike the String
         * fields around them.
         */
        private int FID;
        private String FCustomer;
        private String FSysName;
        private String FIP;
        private String FDomainName;
        /**
         * FContractDate and FExpire are stored as raw text; this class does no date parsing.
         */
        private String FContractDate;
        private String FExpire;
        private String FRemarks;
        private String FLinkMan;
        private String FPhone;
        private String FServicePersonal;
        private int FIsAuth;

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFCustomer() {
            return FCustomer;
        }

        public void setFCustomer(String FCustomer) {
            this.FCustomer = FCustomer;
        }

        public String getFSysName() {
            return FSysName;
        }

        public void setFSysName(String FSysName) {
            this.FSysName = FSysName;
        }

        public String getFIP() {
            return FIP;
        }

        public void setFIP(String FIP) {
            this.FIP = FIP;
        }

        public String getFDomainName() {
            return FDomainName;
        }

        public void setFDomainName(String FDomainName) {
            this.FDomainName = FDomainName;
        }

        public String getFContractDate() {
            return FContractDate;
        }

        public void setFContractDate(String FContractDate) {
            this.FContractDate = FContractDate;
        }

        public String getFExpire() {
            return FExpire;
        }

        public void setFExpire(String FExpire) {
            this.FExpire = FExpire;
        }

        public String getFRemarks() {
            return FRemarks;
        }

        public void setFRemarks(String FRemarks) {
            this.FRemarks = FRemarks;
        }

        public String getFLinkMan() {
            return FLinkMan;
        }

        public void setFLinkMan(String FLinkMan) {
            this.FLinkMan = FLinkMan;
        }

        public String getFPhone() {
            return FPhone;
        }

        public void setFPhone(String FPhone) {
            this.FPhone = FPhone;
        }

        public String getFServicePersonal() {
            return FServicePersonal;
        }

        public void setFServicePersonal(String FServicePersonal) {
            this.FServicePersonal = FServicePersonal;
        }

        public int getFIsAuth() {
            return FIsAuth;
        }

        public void setFIsAuth(int FIsAuth) {
            this.FIsAuth = FIsAuth;
        }
    }
}
