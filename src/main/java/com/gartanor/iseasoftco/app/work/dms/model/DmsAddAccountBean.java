/*
 * Holds the parameters for adding a funds-account entry: bill identity, account code, bank account
 * and bank name, amount, customer, handler, memo, workflow, date and a list of attached photo
 * beans. There is no logic here; each getter returns its field and each setter replaces it. Every
 * value, including amount and date, is held as a String, so any parsing, checking or formatting
 * belongs to the caller.
 */
package com.gartanor.iseasoftco.app.work.dms.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Description： 资金账户参数
 */
public class DmsAddAccountBean implements Serializable {

    private String FID;//序号
    private String FGUID;//单据标识
    private String FBillNo;//单据编号
    private String FAccount;//账户编码
    private String FBankAccount;//开户账号
    private String FBankName;//开户银行
    /**
     * Kept as text; nothing here checks that it is a number or rounds it.
     */
    private String FAmount;//金额
    private String FCustID;//客户编码[往来单位]
    private String FUserID;//经手人
    private String FMemo;//备注
    private String FWorkflowID;//流程编码
    private String FDate;//日期
    /**
     * Stays null until setAttachs is called. Java serialization of this bean also needs every
     * element in the list to be serializable.
     */
    private List<CustomSelectPhotoBean> Attachments;//附件

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFAccount() {
        return FAccount;
    }

    public void setFAccount(String FAccount) {
        this.FAccount = FAccount;
    }

    public String getFBankAccount() {
        return FBankAccount;
    }

    public void setFBankAccount(String FBankAccount) {
        this.FBankAccount = FBankAccount;
    }

    public String getFBankName() {
        return FBankName;
    }

    public void setFBankName(String FBankName) {
        this.FBankName = FBankName;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(String FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    /**
     * The accessors expose the property name attachs, while the field is named Attachments.
     * Mapping done by field name and mapping done through getters and setters therefore see
     * different keys.
     */
    public List<CustomSelectPhotoBean> getAttachs() {
        return Attachments;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public void setAttachs(List<CustomSelectPhotoBean> attachs) {
        Attachments = attachs;
    }
}
