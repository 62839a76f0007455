package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * One branch of api/Basic/GetBankCode: bank, branch name, branch code and place.
 */
public class BankSearchBean implements Serializable {
    private String bank;
    private String LName;
    private String bankCode;
    private String province;
    private String city;

    public String getBank() {
        return bank;
    }

    public String getLName() {
        return LName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }
}
