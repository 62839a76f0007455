/*
 * Holds four text values, FBillNo, FGUID, FCustomerName and PayName. Each is null until set and is
 * returned unchanged.
 */
package com.gartanor.iseasoftco.app.main.model;

public class JsGetMoneyBean {

    private String FBillNo;

    private String FGUID;

    private String FCustomerName;
    /**
     * Lacks the F prefix the other fields carry. A name-binding mapper reads it from the key
     * PayName in exactly that spelling.
     */
    private String PayName;

    public String getPayName() {
        return PayName;
    }

    public void setPayName(String payName) {
        PayName = payName;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }
}
