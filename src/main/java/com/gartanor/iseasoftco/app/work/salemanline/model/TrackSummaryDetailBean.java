/*
 * Serializable page of detail results: paging numbers, a row of float totals and counts, and a
 * list of DataBean rows. Each row describes one user with last date, position text, coordinates,
 * department, photo, phone, creator and description. Every member is a plain field with a getter
 * and setter; no method checks ranges or links the paging values to the list.
 */
package com.gartanor.iseasoftco.app.work.salemanline.model;

import java.io.Serializable;
import java.util.List;

public class TrackSummaryDetailBean implements Serializable {

    /**
     * Paging values are ints returned as set; nothing compares data.size() with pageSize or total.
     */
    private int pageIndex;
    private int pageSize;
    private int total;
    /**
     * Totals are floats with about seven significant digits, so a whole sum past 16,777,216 is not
     * exact; 16,777,217 is stored as 16,777,216.
     */
    private float totalMoney;
    private float totalMoney1;
    private float totalMoney2;
    private float totalMoney3;
    private float totalMoney4;
    private float totalMoney5;
    private float totalMoney6;
    private float totalMoney7;
    private float totalMoney8;
    private float totalMoney9;
    /**
     * Counts and quantity are floats too, so the same limit applies to whole numbers above 2^24.
     */
    private float totalCount;
    private float totalCount1;
    private float totalQty;
    /**
     * Serializing this bean also serializes the list and each DataBean, so both the list type and
     * DataBean must stay Serializable or a NotSerializableException follows.
     */
    private List<DataBean> data;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    public float getTotalMoney1() {
        return totalMoney1;
    }

    public void setTotalMoney1(float totalMoney1) {
        this.totalMoney1 = totalMoney1;
    }

    public float getTotalMoney2() {
        return totalMoney2;
    }

    public void setTotalMoney2(float totalMoney2) {
        this.totalMoney2 = totalMoney2;
    }

    public float getTotalMoney3() {
        return totalMoney3;
    }

    public void setTotalMoney3(float totalMoney3) {
        this.totalMoney3 = totalMoney3;
    }

    public float getTotalMoney4() {
        return totalMoney4;
    }

    public void setTotalMoney4(float totalMoney4) {
        this.totalMoney4 = totalMoney4;
    }

    public float getTotalMoney5() {
        return totalMoney5;
    }

    public void setTotalMoney5(float totalMoney5) {
        this.totalMoney5 = totalMoney5;
    }

    public float getTotalMoney6() {
        return totalMoney6;
    }

    public void setTotalMoney6(float totalMoney6) {
        this.totalMoney6 = totalMoney6;
    }

    public float getTotalMoney7() {
        return totalMoney7;
    }

    public void setTotalMoney7(float totalMoney7) {
        this.totalMoney7 = totalMoney7;
    }

    public float getTotalMoney8() {
        return totalMoney8;
    }

    public void setTotalMoney8(float totalMoney8) {
        this.totalMoney8 = totalMoney8;
    }

    public float getTotalMoney9() {
        return totalMoney9;
    }

    public void setTotalMoney9(float totalMoney9) {
        this.totalMoney9 = totalMoney9;
    }

    public float getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(float totalCount) {
        this.totalCount = totalCount;
    }

    public float getTotalCount1() {
        return totalCount1;
    }

    public void setTotalCount1(float totalCount1) {
        this.totalCount1 = totalCount1;
    }

    public float getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(float totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * Returns the stored reference, not a copy, so callers that change the list change this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list as given, so later changes by the caller show up here.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One user row in the detail list; like the outer class it is Serializable.
     */
    public static class DataBean implements Serializable {

        /**
         * Last date and position are strings as received; nothing here parses them.
         */
        private String FLastDate;
        private String FPosition;
        /**
         * Longitude and latitude are doubles that read 0.0 when unset.
         */
        private double FLng;
        private double FLat;
        /**
         * Int user id that is 0 when unset.
         */
        private int FUserID;
        private String FUserName;
        private String FDeptName;
        private String FUserPhoto;
        /**
         * Held as a string, so leading zeros or a plus sign are kept.
         */
        private String FUserPhone;
        private String FCreateName;
        /**
         * Description text, which may be null when unset.
         */
        private String FDescribe ;

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public String getFUserPhone() {
            return FUserPhone;
        }

        public void setFUserPhone(String FUserPhone) {
            this.FUserPhone = FUserPhone;
        }

        public String getFDescribe() {
            return FDescribe;
        }

        public void setFDescribe(String FDescribe) {
            this.FDescribe = FDescribe;
        }

        public int getFUserID() {
            return FUserID;
        }

        public void setFUserID(int FUserID) {
            this.FUserID = FUserID;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFUserPhoto() {
            return FUserPhoto;
        }

        public void setFUserPhoto(String FUserPhoto) {
            this.FUserPhoto = FUserPhoto;
        }

        public String getFLastDate() {
            return FLastDate;
        }

        public void setFLastDate(String FLastDate) {
            this.FLastDate = FLastDate;
        }

        public String getFPosition() {
            return FPosition;
        }

        public void setFPosition(String FPosition) {
            this.FPosition = FPosition;
        }

        public double getFLng() {
            return FLng;
        }

        public void setFLng(double FLng) {
            this.FLng = FLng;
        }

        public double getFLat() {
            return FLat;
        }

        public void setFLat(double FLat) {
            this.FLat = FLat;
        }
    }
}
