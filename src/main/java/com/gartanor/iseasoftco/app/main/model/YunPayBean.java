/*
 * A holder for one payment record on a bill. It carries the pay-state code, bill GUID, transaction
 * serial, record GUID, amount and bill number, plus a phone number. The class has only accessors,
 * and any JSON mapping must use keys equal to the field names. The amount is a String, so it must
 * be parsed before any arithmetic.
 */
package com.gartanor.iseasoftco.app.main.model;

public class YunPayBean {
    /**
     * Unlike the other fields, this one has no F prefix, so its key is plain "phone".
     */
    private String phone;


    /**
     * An int code, which reads as 0 when the value is missing from its source.
     */
    private int FPayState;        //支付状态
    private String FBillGuid;     //订单ID
    private String FPayRequest;   //交易流水号
    private String FGUID;
    private String FAmount;       //交易金额
    private String FBillNo;       //订单编号

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getFPayState() {
        return FPayState;
    }

    public void setFPayState(int FPayState) {
        this.FPayState = FPayState;
    }

    public String getFBillGuid() {
        return FBillGuid;
    }

    public void setFBillGuid(String FBillGuid) {
        this.FBillGuid = FBillGuid;
    }

    public String getFPayRequest() {
        return FPayRequest;
    }

    public void setFPayRequest(String FPayRequest) {
        this.FPayRequest = FPayRequest;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }
}
