/*
 * Holds four Strings for paying a bill: its GUID, number, amount and a pay-request value. Each
 * lowercase f-prefixed field is tied by @SerializedName to a capitalized JSON key such as
 * "FBillGuid", so renaming a field leaves the keys unchanged.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Function:订单银联支付bean类
 */
public class OrderYLPayBean implements Serializable {
    @SerializedName("FBillGuid")
    private String fBillGuid;
    @SerializedName("FBillNo")
    private String fBillNo;
    @SerializedName("FAmount")
    private String fAmount;
    @SerializedName("FPayRequest")
    private String fPayRequest;

    public String getFBillGuid() {
        return fBillGuid;
    }

    public void setFBillGuid(String fBillGuid) {
        this.fBillGuid = fBillGuid;
    }

    public String getFBillNo() {
        return fBillNo;
    }

    public void setFBillNo(String fBillNo) {
        this.fBillNo = fBillNo;
    }

    public String getFAmount() {
        return fAmount;
    }

    public void setFAmount(String fAmount) {
        this.fAmount = fAmount;
    }

    /**
     * The pay-request value is kept as an opaque string; nothing here parses or checks it.
     */
    public String getFPayRequest() {
        return fPayRequest;
    }

    public void setFPayRequest(String fPayRequest) {
        this.fPayRequest = fPayRequest;
    }
}
