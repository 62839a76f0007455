/*
 * A serializable carrier holds the details gathered before an order is submitted: customer and
 * contact data, shop and address, ids, group, memo, edit-mode bill identifiers, channel flags and
 * default stock. It holds state only. Every method is a plain getter or setter with no validation,
 * so whatever a caller sets is returned unchanged.
 */
package com.gartanor.iseasoftco.app.work.buy.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes it, and instances serialized earlier will no longer deserialize.
 */
public class GoodsCommitBean implements Serializable {

    /**
     * Defaults to "0" rather than empty, so an unset client still reads as an id string.
     */
    private String clientId = "0";
    private String clientName = "";
    private boolean isClient = false;

    private String RealName = "";//联系姓名
    private String ContactMan = "";//负责人
    private String TelPhone = "";
    private String ShopName = "";
    private String Address = "";
    /**
     * fguid and FGUID are separate fields with separate accessors (getFguid and getFGUID); setting
     * one leaves the other unchanged.
     */
    private String fguid = "";
    private String FGUID = "";
    /**
     * From here on no field has an initializer, so strings read as null and flags as false until a
     * setter runs, unlike the empty-string defaults above.
     */
    private String FIsPartPromotion;
    private String SuppID;
    private String groupId;
    private String groupName;
    private boolean isVisit;
    private String memo;
    /**
     * editorGuid, editorFBillNo and isEditor are independent fields; this class does nothing to
     * keep them consistent.
     */
    private String editorGuid;
    private String editorFBillNo;
    private boolean isEditor;
    private boolean isDms;
    private boolean isCarSale;
    private String FDefaultStockID;
    private String FDefaultStockName;
    /**
     * Its accessors are isiSSaleOut and setiSSaleOut, keeping the field's casing as it stands.
     */
    private boolean iSSaleOut;

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFIsPartPromotion() {
        return FIsPartPromotion;
    }

    public void setFIsPartPromotion(String FIsPartPromotion) {
        this.FIsPartPromotion = FIsPartPromotion;
    }

    public String getSuppID() {
        return SuppID;
    }

    public void setSuppID(String suppID) {
        SuppID = suppID;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Boolean setters drop the is prefix, e.g. isVisit and setVisit both act on the isVisit field.
     */
    public boolean isVisit() {
        return isVisit;
    }

    public void setVisit(boolean visit) {
        isVisit = visit;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getEditorGuid() {
        return editorGuid;
    }

    public void setEditorGuid(String editorGuid) {
        this.editorGuid = editorGuid;
    }

    public String getEditorFBillNo() {
        return editorFBillNo;
    }

    public void setEditorFBillNo(String editorFBillNo) {
        this.editorFBillNo = editorFBillNo;
    }

    public boolean isEditor() {
        return isEditor;
    }

    public void setEditor(boolean editor) {
        isEditor = editor;
    }

    public boolean isDms() {
        return isDms;
    }

    public void setDms(boolean dms) {
        isDms = dms;
    }

    public boolean isiSSaleOut() {
        return iSSaleOut;
    }

    public void setiSSaleOut(boolean iSSaleOut) {
        this.iSSaleOut = iSSaleOut;
    }

    public String getFDefaultStockName() {
        return FDefaultStockName;
    }

    public void setFDefaultStockName(String FDefaultStockName) {
        this.FDefaultStockName = FDefaultStockName;
    }

    public String getFDefaultStockID() {
        return FDefaultStockID;
    }

    public void setFDefaultStockID(String FDefaultStockID) {
        this.FDefaultStockID = FDefaultStockID;
    }

    public boolean isCarSale() {
        return isCarSale;
    }

    public void setCarSale(boolean carSale) {
        isCarSale = carSale;
    }

    public String getFguid() {
        return fguid;
    }

    public void setFguid(String fguid) {
        this.fguid = fguid;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * isClient is independent of clientId; setting an id does not set this flag.
     */
    public boolean isClient() {
        return isClient;
    }

    public void setClient(boolean client) {
        isClient = client;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getContactMan() {
        return ContactMan;
    }

    public void setContactMan(String contactMan) {
        ContactMan = contactMan;
    }

    public String getTelPhone() {
        return TelPhone;
    }

    public void setTelPhone(String telPhone) {
        TelPhone = telPhone;
    }

    public String getShopName() {
        return ShopName;
    }

    public void setShopName(String shopName) {
        ShopName = shopName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }
}
