/*
 * Collects the details of one inspection: the bill FGUID, a start date string, an IsContinuity
 * flag, the inspected lines as ItemsBean entries and the attached photos as BillFiles. Items
 * starts null, while BillFiles starts as an empty ArrayList, so code can add photos to a fresh
 * bean at once; setBillFiles can still replace it with null. Each ItemsBean can carry a full
 * WmsNewCheckGoodsBean in tempBean, next to its own plan index, location, quantity and examine
 * type.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 验货详情
 */
public class WmsNewCheckDetailBean implements Serializable {

    private String FGUID;
    private String FStartDate;
    /**
     * An int flag whose values are not interpreted anywhere in this class.
     */
    private int IsContinuity;
    private List<ItemsBean> Items;
    private List<CustomSelectPhotoBean> BillFiles=new ArrayList<>();

    public int getIsContinuity() {
        return IsContinuity;
    }

    public void setIsContinuity(int IsContinuity) {
        this.IsContinuity = IsContinuity;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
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

    public void setItems(List<ItemsBean> Items) {
        this.Items = Items;
    }

    public List<CustomSelectPhotoBean> getBillFiles() {
        return BillFiles;
    }

    public void setBillFiles(List<CustomSelectPhotoBean> BillFiles) {
        this.BillFiles = BillFiles;
    }

    public static class ItemsBean implements Serializable {

        private int FPlanIndex;
        private int FStockPlaceID;
        /**
         * This line's quantity is kept apart from the FQty inside tempBean; setting one does not
         * change the other.
         */
        private int FQty;
        /**
         * Holds a reference to a whole goods bean. Because that class is Serializable, serializing
         * an item also serializes the goods bean it points to, and two items may share one goods
         * bean instance.
         */
        private WmsNewCheckGoodsBean tempBean;
        private int FExamineType;

        public WmsNewCheckGoodsBean getTempBean() {
            return tempBean;
        }

        public void setTempBean(WmsNewCheckGoodsBean tempBean) {
            this.tempBean = tempBean;
        }

        public int getFPlanIndex() {
            return FPlanIndex;
        }

        public void setFPlanIndex(int FPlanIndex) {
            this.FPlanIndex = FPlanIndex;
        }

        public int getFExamineType() {
            return FExamineType;
        }

        public void setFExamineType(int FExamineType) {
            this.FExamineType = FExamineType;
        }

        public int getFStockPlaceID() {
            return FStockPlaceID;
        }

        public void setFStockPlaceID(int FStockPlaceID) {
            this.FStockPlaceID = FStockPlaceID;
        }

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }
    }

    public static class BillFilesBean {

        /**
         * All four file attributes, size and creation date included, are kept as Strings without
         * parsing.
         */
        private String FName;
        private String FUrl;
        private String FSize;
        private String FCreateDate;

        public String getFSize() {
            return FSize;
        }

        public void setFSize(String FSize) {
            this.FSize = FSize;
        }

        public String getFUrl() {
            return FUrl;
        }

        public void setFUrl(String FUrl) {
            this.FUrl = FUrl;
        }
        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }
    }
}
