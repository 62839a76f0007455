/*
 * Carries the core fields of a cart line, with every value held as a String, ids, promotion flag
 * and original price included. It has no names, units or display fields. Values copied from an
 * int- or float-typed bean have to be turned into text first, and read back with a parse.
 */
package com.gartanor.iseasoftco.app.work.carsales.model;

import java.io.Serializable;

public class UploadCartAddBean implements Serializable {

    /**
     * Unset fields here read null, not 0 as in int-typed beans, so a missing id shows up as null.
     */
    private String FID;
    private String FCustID;
    private String FBuyMinQty;
    private String FUserID;
    private String FGoodsID;
    private String FPrice;
    private String FQty;
    private String FAmount;
    private String FIsPromotion;
    private String FCreateDate;
    /**
     * Kept as text; turning a float into a string with String.valueOf gives forms such as "1.0E7"
     * for large values, so the caller decides the text format.
     */
    private String FOriPrice;
    public String getFBuyMinQty() {
        return FBuyMinQty;
    }

    public void setFBuyMinQty(String FBuyMinQty) {
        this.FBuyMinQty = FBuyMinQty;
    }


    public String getFOriPrice() {
        return FOriPrice;
    }

    public void setFOriPrice(String FOriPrice) {
        this.FOriPrice = FOriPrice;
    }


    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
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

    public String getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(String FGoodsID) {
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

    public String getFIsPromotion() {
        return FIsPromotion;
    }

    public void setFIsPromotion(String FIsPromotion) {
        this.FIsPromotion = FIsPromotion;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }
}
