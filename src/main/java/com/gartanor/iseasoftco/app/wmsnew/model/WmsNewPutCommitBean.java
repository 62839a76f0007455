/*
 * Carries a put-away submission: bill and wave identifiers, a put style number, the target stock
 * place, a start date string, and a list of ItemsBean lines. Each line holds a goods id,
 * quantities, list and plan positions, and display text. Both the outer bean and the nested class
 * are plain mutable holders with no checks. Neither implements Serializable, so Java serialization
 * of an instance throws NotSerializableException.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.util.List;

public class WmsNewPutCommitBean {

    private String FGUID;
    private String FGUID_Wave;
    /**
     * A bare int with no named constants here, starting at 0 until setPutStyle is called.
     */
    private int PutStyle;
    private int FStockPlaceID;
    private String FStartDate;
    private List<ItemsBean> Items;

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFGUID_Wave() {
        return FGUID_Wave;
    }

    public void setFGUID_Wave(String FGUID_Wave) {
        this.FGUID_Wave = FGUID_Wave;
    }

    public int getPutStyle() {
        return PutStyle;
    }

    public void setPutStyle(int putStyle) {
        PutStyle = putStyle;
    }

    public int getFStockPlaceID() {
        return FStockPlaceID;
    }

    public void setFStockPlaceID(int FStockPlaceID) {
        this.FStockPlaceID = FStockPlaceID;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public List<ItemsBean> getItems() {
        return Items;
    }

    /**
     * Keeps the given list by reference, so lines added to it afterwards belong to this bean too.
     */
    public void setItems(List<ItemsBean> Items) {
        this.Items = Items;
    }

    /**
     * A static nested class, so lines can be built without an outer instance, as new
     * WmsNewPutCommitBean.ItemsBean().
     */
    public static class ItemsBean {
        private int FGoodsID;
        /**
         * FQty and rawQty are separate ints, as are the position fields FListIndex and FPlanIndex.
         * Nothing here converts or links them, so a caller that needs both values sets both.
         */
        private int FQty;
        private int FListIndex;
        private int FPlanIndex;
        private String FGUID;
        private String GoodCode;
        private String rawUnit;
        private String GoodName;
        private int rawQty;

        public int getFListIndex() {
            return FListIndex;
        }

        public void setFListIndex(int FListIndex) {
            this.FListIndex = FListIndex;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public String getGoodCode() {
            return GoodCode;
        }

        public void setGoodCode(String goodCode) {
            GoodCode = goodCode;
        }

        public String getRawUnit() {
            return rawUnit;
        }

        public void setRawUnit(String rawUnit) {
            this.rawUnit = rawUnit;
        }

        public int getRawQty() {
            return rawQty;
        }

        public void setRawQty(int rawQty) {
            this.rawQty = rawQty;
        }

        public String getGoodName() {
            return GoodName;
        }

        public void setGoodName(String goodName) {
            GoodName = goodName;
        }

        public int getFPlanIndex() {
            return FPlanIndex;
        }

        public void setFPlanIndex(int FPlanIndex) {
            this.FPlanIndex = FPlanIndex;
        }

        public int getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(int FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }

    }
}
