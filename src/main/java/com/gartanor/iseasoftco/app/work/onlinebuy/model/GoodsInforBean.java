/*
 * Holds one product shipment record, joining material, customer, sales order, warehouse, receiver
 * and factory details as plain strings. No field is parsed or checked; every value, dates
 * included, stays exactly as assigned and is null until its setter runs.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import java.io.Serializable;

/**
 * Describe : 货品信息
 */
public class GoodsInforBean implements Serializable {

    /**
     * The material fields identify the product and its category by name and number, all as text,
     * so a number with leading zeros such as 00123 keeps them.
     */
    private String FMaterialName;//货品名称
    private String FMaterialNumber;//货品编号
    private String FMaterialModel;//规格型号
    private String FMaterialTypeName;//产品分类
    /**
     * Bill number and date of the outbound bill; the date is text in whatever format the source
     * sent.
     */
    private String FStockoutBillNo;//单号
    private String FStockoutDate;//日期
    /**
     * Customer fields are independent strings; nothing ties the name to the number, so a caller
     * setting one must also set the other.
     */
    private String FCustomerNumber;//客户编号
    private String FCustomerName;//客户名称
    private String FCustomerAuthRegion;//授权区域
    /**
     * Two order identifiers, the order ID and the chain sales bill number, are kept side by side,
     * and neither is derived from the other.
     */
    private String FDOPOrderID;//销售订单号
    private String FDOPOrderBillNo;//连锁销售单号
    private String FDOPOrderSubmitDate;//销售日期
    /**
     * Warehouse name and its address sit together, but each setter changes only its own field.
     */
    private String FStockName;//仓库
    private String FStockAddress;//执行地点
    /**
     * Receiver and receiving address are held apart from the warehouse address above.
     */
    private String FReceiver;//收货人
    private String FReceiveAddress;//收货地址
    private String FFactoryName;//厂家名称
    /**
     * This outbound date is a separate field from FStockoutDate; the two are set independently and
     * nothing keeps them equal.
     */
    private String FDate;//出库日期

    /**
     * Getters return the stored reference with no default, so an unset field yields null and
     * callers must check for it before calling string methods on it.
     */
    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String FMaterialName) {
        this.FMaterialName = FMaterialName;
    }

    public String getFMaterialNumber() {
        return FMaterialNumber;
    }

    public void setFMaterialNumber(String FMaterialNumber) {
        this.FMaterialNumber = FMaterialNumber;
    }

    public String getFMaterialModel() {
        return FMaterialModel;
    }

    public void setFMaterialModel(String FMaterialModel) {
        this.FMaterialModel = FMaterialModel;
    }

    public String getFMaterialTypeName() {
        return FMaterialTypeName;
    }

    public void setFMaterialTypeName(String FMaterialTypeName) {
        this.FMaterialTypeName = FMaterialTypeName;
    }

    public String getFStockoutBillNo() {
        return FStockoutBillNo;
    }

    public void setFStockoutBillNo(String FStockoutBillNo) {
        this.FStockoutBillNo = FStockoutBillNo;
    }

    public String getFStockoutDate() {
        return FStockoutDate;
    }

    public void setFStockoutDate(String FStockoutDate) {
        this.FStockoutDate = FStockoutDate;
    }

    public String getFCustomerNumber() {
        return FCustomerNumber;
    }

    public void setFCustomerNumber(String FCustomerNumber) {
        this.FCustomerNumber = FCustomerNumber;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFCustomerAuthRegion() {
        return FCustomerAuthRegion;
    }

    public void setFCustomerAuthRegion(String FCustomerAuthRegion) {
        this.FCustomerAuthRegion = FCustomerAuthRegion;
    }

    public String getFDOPOrderID() {
        return FDOPOrderID;
    }

    public void setFDOPOrderID(String FDOPOrderID) {
        this.FDOPOrderID = FDOPOrderID;
    }

    public String getFDOPOrderBillNo() {
        return FDOPOrderBillNo;
    }

    public void setFDOPOrderBillNo(String FDOPOrderBillNo) {
        this.FDOPOrderBillNo = FDOPOrderBillNo;
    }

    public String getFDOPOrderSubmitDate() {
        return FDOPOrderSubmitDate;
    }

    public void setFDOPOrderSubmitDate(String FDOPOrderSubmitDate) {
        this.FDOPOrderSubmitDate = FDOPOrderSubmitDate;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }

    public String getFStockAddress() {
        return FStockAddress;
    }

    public void setFStockAddress(String FStockAddress) {
        this.FStockAddress = FStockAddress;
    }

    public String getFReceiver() {
        return FReceiver;
    }

    public void setFReceiver(String FReceiver) {
        this.FReceiver = FReceiver;
    }

    public String getFReceiveAddress() {
        return FReceiveAddress;
    }

    public void setFReceiveAddress(String FReceiveAddress) {
        this.FReceiveAddress = FReceiveAddress;
    }

    public String getFFactoryName() {
        return FFactoryName;
    }

    public void setFFactoryName(String FFactoryName) {
        this.FFactoryName = FFactoryName;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }
}
