/*
 * Carries one gift line of an order commit as string fields. Equality looks only at group name and
 * promotion GUID, so list lookups such as contains or indexOf match an entry whatever its goods
 * ID, ladder or quantity.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;

public class GiftGoodsCommitBean implements Serializable {
    private String FPromotionGUID;
    private String FGoodsID;
    private String FLadder;
    private String FGroupName;
    private String FQty;

    public String getFPromotionGUID() {
        return FPromotionGUID;
    }

    public void setFPromotionGUID(String FPromotionGUID) {
        this.FPromotionGUID = FPromotionGUID;
    }

    public String getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(String FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    public String getFLadder() {
        return FLadder;
    }

    public void setFLadder(String FLadder) {
        this.FLadder = FLadder;
    }

    public String getFGroupName() {
        return FGroupName;
    }

    public void setFGroupName(String FGroupName) {
        this.FGroupName = FGroupName;
    }

    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftGoodsCommitBean)) {
            return false;
        }
        GiftGoodsCommitBean Second = (GiftGoodsCommitBean) obj;
        // Only this side goes through getSafeTxt; the argument's fields are compared as they are,
        // so a null group name or promotion GUID on the argument never equals the String from this
        // side and the result is false.
        return StringUtil.getSafeTxt(this.getFGroupName()).equals(Second.getFGroupName()) && StringUtil.getSafeTxt(this.getFPromotionGUID()).equals(Second.getFPromotionGUID());
    }
}
