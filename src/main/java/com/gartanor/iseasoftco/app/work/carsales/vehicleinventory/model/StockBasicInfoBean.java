/*
 * Holds three lists of lookup data (brands, a nested type tree and stock entries) as plain
 * serializable beans with getters and setters and no logic. The outer bean only stores references
 * to the lists, and each nested bean type also implements Serializable, so the whole object graph
 * can go through Java serialization. Each list stays null until its setter is called. Each getter
 * hands back the stored list itself, so a change one caller makes to it is seen by every holder of
 * this bean.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model;

import java.io.Serializable;
import java.util.List;

public class StockBasicInfoBean implements Serializable {

    /**
     * The capitalised field names are mirrored in the accessor names, so renaming a field means
     * renaming its getter and setter to match.
     */
    private List<BrandsInfoBean> BrandsInfo;
    private List<TypeInfoBean> TypeInfo;
    private List<StockInfoBean> StockInfo;

    /**
     * Returns null if setBrandsInfo has not been called yet.
     */
    public List<BrandsInfoBean> getBrandsInfo() {
        return BrandsInfo;
    }

    public void setBrandsInfo(List<BrandsInfoBean> BrandsInfo) {
        this.BrandsInfo = BrandsInfo;
    }

    public List<TypeInfoBean> getTypeInfo() {
        return TypeInfo;
    }

    public void setTypeInfo(List<TypeInfoBean> TypeInfo) {
        this.TypeInfo = TypeInfo;
    }

    public List<StockInfoBean> getStockInfo() {
        return StockInfo;
    }

    public void setStockInfo(List<StockInfoBean> StockInfo) {
        this.StockInfo = StockInfo;
    }

    /**
     * One brand entry; FID is a String here while StockInfoBean uses an int FID, so ids from the
     * two lists cannot be compared directly.
     */
    public static class BrandsInfoBean implements Serializable {

        private String FID;
        private String FName;
        private int FSort;
        //是否勾选
        private boolean isSelect;

        /**
         * A new bean starts unselected because a boolean field defaults to false; only setSelect
         * changes it.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFSort() {
            return FSort;
        }

        public void setFSort(int FSort) {
            this.FSort = FSort;
        }

    }

    /**
     * One type node whose items list holds child nodes of the same class, so types form a tree of
     * any depth. FID is a String while FParentID is an int, so matching a child to its parent
     * needs a conversion.
     */
    public static class TypeInfoBean implements Serializable {

        private String FID;
        private String FName;
        private int FParentID;
        private int FSort;
        private int FLevel;
        private int FIsLast;

        /**
         * Defaults to false and is changed only through setCheck; checking a node does not touch
         * its items or FIsLast.
         */
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFParentID() {
            return FParentID;
        }

        public void setFParentID(int FParentID) {
            this.FParentID = FParentID;
        }

        public int getFSort() {
            return FSort;
        }

        public void setFSort(int FSort) {
            this.FSort = FSort;
        }

        public int getFLevel() {
            return FLevel;
        }

        public void setFLevel(int FLevel) {
            this.FLevel = FLevel;
        }

        public int getFIsLast() {
            return FIsLast;
        }

        public void setFIsLast(int FIsLast) {
            this.FIsLast = FIsLast;
        }

        /**
         * Child nodes; null unless setItems was called, so code walking the tree must check for
         * null before recursing.
         */
        private List<TypeInfoBean> items;

        public List<TypeInfoBean> getItems() {
            return items;
        }

        public void setItems(List<TypeInfoBean> items) {
            this.items = items;
        }
    }

    /**
     * One stock entry; FIsDelieve and FIsReturn are ints rather than booleans, so callers compare
     * them against numbers.
     */
    public static class StockInfoBean implements Serializable {

        private int FID;
        private String FNumber;
        private String FName;
        private int FIsDelieve;
        private int FIsReturn;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFIsDelieve() {
            return FIsDelieve;
        }

        public void setFIsDelieve(int FIsDelieve) {
            this.FIsDelieve = FIsDelieve;
        }

        public int getFIsReturn() {
            return FIsReturn;
        }

        public void setFIsReturn(int FIsReturn) {
            this.FIsReturn = FIsReturn;
        }
    }
}
