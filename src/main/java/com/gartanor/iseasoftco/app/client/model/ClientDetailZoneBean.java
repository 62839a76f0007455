/*
 * Holds a Gson-parsed response with two arrays. Table1 gives one entry per bill row, and Table2
 * carries FTotalCount values. No field is annotated, so every JSON key must equal the field name
 * exactly, including upper case and underscores. The outer class and both row types are
 * Serializable, so a parsed response can be passed whole through Java serialization. Either list
 * is null when its key is absent.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;
import java.util.List;

public class ClientDetailZoneBean implements Serializable {
    /**
     * ROW_ID : 1
     * FBillID : 10549
     * FBillTypeID : 6
     * FBillTypeName : 收款单
     * FGUID : b4f7080d-0780-407a-823f-52cef1846b8c
     * FDate : 09月19日 14:36
     * FBillNo : SKD20190919001
     * FImages :
     * FItems : 收到应付款
     */

    private List<Table1Bean> Table1;
    /**
     * Table2 is a list, so a caller wanting the total count must read an element of it. Nothing
     * here checks that the list is non-empty, or that the count agrees with Table1's size.
     */
    private List<Table2Bean> Table2;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    public List<Table2Bean> getTable2() {
        return Table2;
    }

    public void setTable2(List<Table2Bean> Table2) {
        this.Table2 = Table2;
    }

    public static class Table2Bean implements Serializable {
        /**
         * FTotalCount : 4
         */

        private int FTotalCount;

        public int getFTotalCount() {
            return FTotalCount;
        }

        public void setFTotalCount(int FTotalCount) {
            this.FTotalCount = FTotalCount;
        }
    }

    /**
     * FBillID is a String although the sample shows a number. Gson stores a JSON number here as
     * its text, so 10549 arrives as "10549". FBillTypeID is an int, so it must be a whole number.
     */
    public static class Table1Bean implements Serializable {
        private int ROW_ID;
        private String FBillID;
        private int FBillTypeID;
        private String FBillTypeName;
        private String FGUID;
        private String FDate;
        private String FBillNo;
        /**
         * FImages is a single String; any list of images inside it is left for the caller to
         * split.
         */
        private String FImages;
        private String FItems;
        private String FUserName;


        public String getFBillID() {
            return FBillID;
        }

        public void setFBillID(String FBillID) {
            this.FBillID = FBillID;
        }

        public int getROW_ID() {
            return ROW_ID;
        }

        public void setROW_ID(int ROW_ID) {
            this.ROW_ID = ROW_ID;
        }

        public int getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(int FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public String getFBillTypeName() {
            return FBillTypeName;
        }

        public void setFBillTypeName(String FBillTypeName) {
            this.FBillTypeName = FBillTypeName;
        }

        public String getFImages() {
            return FImages;
        }

        public void setFImages(String FImages) {
            this.FImages = FImages;
        }

        public String getFItems() {
            return FItems;
        }

        public void setFItems(String FItems) {
            this.FItems = FItems;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }
    }
}
