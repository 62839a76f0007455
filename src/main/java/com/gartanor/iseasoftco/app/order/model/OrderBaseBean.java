/*
 * Common order record shown in order lists, holding identity, customer, salesperson, amounts,
 * workflow state and the action-button codes for one bill. All money values are strings, and the
 * workflow state is an int that reads 0 when it was never set. The untyped objectData slot lets
 * callers attach any further object. Fields are plain storage: no setter derives or updates any
 * other field.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderBaseBean implements Serializable {

    /**
     * There are three separate customer-name fields (name, FCustomerName, FCustName), each stored
     * independently; no getter falls back to another when its own value is null.
     */
    private String name;//客户名
    private String FCustomerName;//客户名
    /**
     * The serialized name equals the field name, so it changes no key today, but the key stays
     * "FAmount" if the Java field is renamed.
     */
    @SerializedName("FAmount")
    private String FAmount;//金额
    private String FBillNo;//单据号
    private String FCustName;//客户名称
    private String FDealerID;//业务员GUID
    private String FDealerName;//业务员名称
    private String FCustID;//客户标识
    private String FBillTypeID; //单据类型
    private String FID;
    /**
     * This field is untyped, so readers have to cast to whatever type the writer stored; a wrong
     * cast fails with ClassCastException at the cast site.
     */
    private Object objectData;
    /**
     * Exposed as isRemove() and setRemove(), and starts as false.
     */
    private boolean isRemove;//是否移除
    private String FGUID;//特殊用
    /**
     * Starts as an empty string, so a bean whose setter was never called yields "" rather than
     * null; setFButtons can still store null.
     */
    private String FButtons = "";//单据操作按钮标识
    /**
     * Nothing here keeps this in step with FButtons, so changing either one leaves the other as it
     * was.
     */
    private String FButtonsName;//单据操作按钮名称，根据FButtons值和审核状态获取而来
    /**
     * A primitive int, so an unset state reads 0 rather than null.
     */
    private int FWorkflowID;//审核状态
    private String FBillGuid;//downDo用
    private String FPaymentType;//回单类型1: 可录入电子回单;2: 可上传电子回单;3:不可编辑;
    private String FReceivedAmount;
    private String FUnpaidAmount;
    private String FAdjustedDiscount;//折扣率

    public String getFBillGuid() {
        return FBillGuid;
    }

    public void setFBillGuid(String FBillGuid) {
        this.FBillGuid = FBillGuid;
    }

    public String getFDealerName() {
        return FDealerName;
    }

    public void setFDealerName(String FDealerName) {
        this.FDealerName = FDealerName;
    }

    public String getFDealerID() {
        return FDealerID;
    }

    public void setFDealerID(String FDealerID) {
        this.FDealerID = FDealerID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(String FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public Object getObjectData() {
        return objectData;
    }

    public void setObjectData(Object objectData) {
        this.objectData = objectData;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public boolean isRemove() {
        return isRemove;
    }

    public void setRemove(boolean remove) {
        isRemove = remove;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFPaymentType() {
        return FPaymentType;
    }

    public void setFPaymentType(String FPaymentType) {
        this.FPaymentType = FPaymentType;
    }

    public String getFButtonsName() {
        return FButtonsName;
    }

    public void setFButtonsName(String FButtonsName) {
        this.FButtonsName = FButtonsName;
    }

    public String getFReceivedAmount() {
        return FReceivedAmount;
    }

    public void setFReceivedAmount(String FReceivedAmount) {
        this.FReceivedAmount = FReceivedAmount;
    }

    public String getFUnpaidAmount() {
        return FUnpaidAmount;
    }

    public void setFUnpaidAmount(String FUnpaidAmount) {
        this.FUnpaidAmount = FUnpaidAmount;
    }

    public String getFButtons() {
        return FButtons;
    }

    public void setFButtons(String FButtons) {
        this.FButtons = FButtons;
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

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public String getFAdjustedDiscount() {
        return FAdjustedDiscount;
    }

    public void setFAdjustedDiscount(String FAdjustedDiscount) {
        this.FAdjustedDiscount = FAdjustedDiscount;
    }
}
