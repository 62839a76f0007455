/*
 * Mutable record for one promotion entry with a typeIdToName helper. That helper turns the integer
 * FBillTypeID into a display label through a switch, and the remaining members are plain
 * accessors.
 */
package com.gartanor.iseasoftco.app.order.wxorder.model;

import java.io.Serializable;

public class PromotionsBean implements Serializable {

    /**
     * Codes 222 and 227 reach the same label by fall-through. Codes 224 and 231 return identical
     * text from separate cases. Any other code, such as 229 or the default 0 of a new bean, leaves
     * the result as "", so the method never returns null.
     */
    public String typeIdToName() {
        String name = "";
        switch (getFBillTypeID()) {
            case 221:
                name = "特价";
                break;
            case 222:
            case 227:
                name = "搭赠";
                break;
            case 223:
                name = "满赠";
                break;
            case 224:
                name = "满减";
                break;
            case 225:
                name = "捆绑";
                break;
            case 226:
                name = "促销";
                break;
            case 230:
                name = "一口价";
                break;
            case 228:
                name = "满折";
                break;
            case 231:
                name = "满减";
                break;
        }
        return name;
    }

    private float FRule;
    private String FBillGUID;
    private String FBillName;
    private String FMemo;
    private int FBillTypeID;
    private String FLadder;
    /**
     * A float here, unlike the int or String FUnitID of the classes in PromotionGroupBean, so
     * copying between them needs conversion.
     */
    private float FUnitID;

    public float getFRule() {
        return FRule;
    }

    public void setFRule(float FRule) {
        this.FRule = FRule;
    }

    public String getFBillGUID() {
        return FBillGUID;
    }

    public void setFBillGUID(String FBillGUID) {
        this.FBillGUID = FBillGUID;
    }

    public String getFBillName() {
        return FBillName;
    }

    public void setFBillName(String FBillName) {
        this.FBillName = FBillName;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFLadder() {
        return FLadder;
    }

    public void setFLadder(String FLadder) {
        this.FLadder = FLadder;
    }

    public float getFUnitID() {
        return FUnitID;
    }

    public void setFUnitID(float FUnitID) {
        this.FUnitID = FUnitID;
    }
}
