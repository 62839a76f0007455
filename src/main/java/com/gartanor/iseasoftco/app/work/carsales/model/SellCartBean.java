/*
 * Holds one sales-cart line as plain mutable fields, each with a getter and setter and no logic or
 * validation. Because it implements Serializable, whole instances can pass through Java object
 * serialization. Identifiers, the promotion flag, the buy multiple and the type code are ints.
 * Price, quantity, amount, unit ratio, minimum quantity and date stay strings, so callers must
 * parse them. The original price alone is a float.
 */
package com.gartanor.iseasoftco.app.work.carsales.model;

import java.io.Serializable;

public class SellCartBean implements Serializable {

    /**
     * The int ids default to 0 when never set, so a 0 here cannot be told apart from an id that
     * was never filled in.
     */
    private int FID;
    private int FCustID;
    private int FUserID;
    private int FGoodsID;
    /**
     * Price, quantity and amount are kept as text; nothing here checks that they are numeric or
     * that the amount equals price times quantity.
     */
    private String FPrice;
    private String FQty;
    private String FAmount;
    /**
     * An int flag that reads 0 until set; the setter takes any value.
     */
    private int FIsPromotion;
    /**
     * Stored as free text; no date format is enforced.
     */
    private String FCreateDate;

    /**
     * Reads 0 if never set, so any caller that steps or divides by it has to handle zero itself.
     */
    private int FBuyMultiple;//倍订量
    /**
     * Kept as text and null until set, so it must be parsed before converting a quantity between
     * units.
     */
    private String FBURatio;//大小单位换算率
    private String FBigUnitID;//大单位下标
    private String FBigUnitName;//大单位名称
    private String FCustName;//客户名称
    private String FUserName;//用户名称
    private String FGoodsName;//商品名
    private String FGoodsNumber;//商品名次编号
    private String FBarCode;//条码
    private String FSpec;//规格
    private String FGoodsPhoto;//图片路径
    /**
     * The setter does not limit values to the listed codes, and an unset field reads 0, the first
     * of them.
     */
    private int FTypeID;//0表示普通商品，1表示批号商品， 2表示保质期商品，3表示批号加保质期商品
    private String FUnitID;
    private String FUnitName;
    /**
     * Held as a float while FPrice is a String, so comparing the two needs a parse first, and a
     * float may not hold a decimal price exactly.
     */
    private float FOriPrice;//原价
    /**
     * These two string flags and FTypeID can describe the same product kind; nothing in this class
     * keeps them in step.
     */
    private String FIsBatchNumber;//是否为批号商品
    private String FIsQualityPeriod;//是否为保质期商品

    /**
     * Text here, unlike the int FBuyMultiple, so the two need different handling when checking an
     * ordered quantity.
     */
    private String FBuyMinQty;//最小订量


    /**
     * Returns null until the setter has been called.
     */
    public String getFBuyMinQty() {
        return FBuyMinQty;
    }

    public void setFBuyMinQty(String FBuyMinQty) {
        this.FBuyMinQty = FBuyMinQty;
    }

    public float getFOriPrice() {
        return FOriPrice;
    }

    public void setFOriPrice(float FOriPrice) {
        this.FOriPrice = FOriPrice;
    }

    public String getFBigUnitID() {
        return FBigUnitID;
    }

    public void setFBigUnitID(String FBigUnitID) {
        this.FBigUnitID = FBigUnitID;
    }

    public String getFBigUnitName() {
        return FBigUnitName;
    }

    public void setFBigUnitName(String FBigUnitName) {
        this.FBigUnitName = FBigUnitName;
    }

    public String getFBURatio() {
        return FBURatio;
    }

    public void setFBURatio(String FBURatio) {
        this.FBURatio = FBURatio;
    }

    public int getFBuyMultiple() {
        return FBuyMultiple;
    }

    public void setFBuyMultiple(int FBuyMultiple) {
        this.FBuyMultiple = FBuyMultiple;
    }

    public String getFIsBatchNumber() {
        return FIsBatchNumber;
    }

    public void setFIsBatchNumber(String FIsBatchNumber) {
        this.FIsBatchNumber = FIsBatchNumber;
    }

    public String getFIsQualityPeriod() {
        return FIsQualityPeriod;
    }

    public void setFIsQualityPeriod(String FIsQualityPeriod) {
        this.FIsQualityPeriod = FIsQualityPeriod;
    }

    public int getFTypeID() {
        return FTypeID;
    }

    public void setFTypeID(int FTypeID) {
        this.FTypeID = FTypeID;
    }

    public String getFUnitID() {
        return FUnitID;
    }

    public void setFUnitID(String FUnitID) {
        this.FUnitID = FUnitID;
    }

    public String getFUnitName() {
        return FUnitName;
    }

    public void setFUnitName(String FUnitName) {
        this.FUnitName = FUnitName;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFGoodsName() {
        return FGoodsName;
    }

    public void setFGoodsName(String FGoodsName) {
        this.FGoodsName = FGoodsName;
    }

    public String getFGoodsNumber() {
        return FGoodsNumber;
    }

    public void setFGoodsNumber(String FGoodsNumber) {
        this.FGoodsNumber = FGoodsNumber;
    }

    public String getFBarCode() {
        return FBarCode;
    }

    public void setFBarCode(String FBarCode) {
        this.FBarCode = FBarCode;
    }

    public String getFSpec() {
        return FSpec;
    }

    public void setFSpec(String FSpec) {
        this.FSpec = FSpec;
    }

    public String getFGoodsPhoto() {
        return FGoodsPhoto;
    }

    public void setFGoodsPhoto(String FGoodsPhoto) {
        this.FGoodsPhoto = FGoodsPhoto;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public int getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(int FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    public String getFPrice() {
        return FPrice;
    }

    public void setFPrice(String FPrice) {
        this.FPrice = FPrice;
    }

    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public int getFIsPromotion() {
        return FIsPromotion;
    }

    public void setFIsPromotion(int FIsPromotion) {
        this.FIsPromotion = FIsPromotion;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }
}
