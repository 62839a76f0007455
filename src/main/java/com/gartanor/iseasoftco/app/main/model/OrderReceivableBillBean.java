/*
 * A plain holder for one receivable record tied to an order. It carries ID, payment type, amount,
 * remark, image URL, status and a rejection message. All values are Strings, so amounts and status
 * codes must be parsed by the caller. The class has no @SerializedName annotations, so any JSON
 * mapping must use keys identical to the field names, such as "FReceiveAmount".
 */
package com.gartanor.iseasoftco.app.main.model;

public class OrderReceivableBillBean {

    private String FID;
    private String FOrderId;
    private String FPaymentType;
    private String FReceiveAmount;
    private String FRemark;
    private String FImageUrl;
    private String FStatus;
    private String FNotAcceptMsg;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFOrderId() {
        return FOrderId;
    }

    public void setFOrderId(String FOrderId) {
        this.FOrderId = FOrderId;
    }

    public String getFPaymentType() {
        return FPaymentType;
    }

    public void setFPaymentType(String FPaymentType) {
        this.FPaymentType = FPaymentType;
    }

    public String getFReceiveAmount() {
        return FReceiveAmount;
    }

    public void setFReceiveAmount(String FReceiveAmount) {
        this.FReceiveAmount = FReceiveAmount;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFImageUrl() {
        return FImageUrl;
    }

    public void setFImageUrl(String FImageUrl) {
        this.FImageUrl = FImageUrl;
    }

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }

    public String getFNotAcceptMsg() {
        return FNotAcceptMsg;
    }

    public void setFNotAcceptMsg(String FNotAcceptMsg) {
        this.FNotAcceptMsg = FNotAcceptMsg;
    }
}
