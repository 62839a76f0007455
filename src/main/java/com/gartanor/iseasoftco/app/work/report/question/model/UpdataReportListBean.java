/*
 * Holds one page of report-bill records as read from a JSON response, together with the totals
 * that come with that page. The outer object carries the page position, ten float money totals,
 * two counts and a list of DataBean records. Each DataBean nests its goods lines, bidding lines,
 * log entries, attachments and action buttons. With Gson, each field name is the JSON key it is
 * read from, except FAmount, which an annotation maps. Apart from plain accessors, the only logic
 * is a static helper that turns an upload-type code into a display label, so there is no shared
 * state and no call order to keep.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Fields keep their Java defaults when the JSON lacks their keys: numbers read as 0 and the data
 * list as null, so callers must check for null before iterating.
 */
public class UpdataReportListBean implements Serializable {

    /**
     * Paging values are stored as given. Nothing here checks that pageIndex or pageSize is
     * positive, or that data holds at most pageSize entries.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * total is a float rather than an int, so a whole number above 2^24 can't always be held
     * exactly. For example, 16,777,217 reads back as 16,777,216.
     */
    private float total;
    /**
     * The money totals are floats with about seven significant digits, so 123456.78 is stored as
     * 123456.78125 and needs rounding before display. Nothing in this class relates totalMoney to
     * totalMoney1 through totalMoney9; each is read and returned on its own.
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
     * totalCount and totalCount1 are independent ints, and neither is checked against the size of
     * data.
     */
    private int totalCount;
    private int totalCount1;
    /**
     * Each element is one bill record, kept in the order the records were read.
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

    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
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

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalCount1() {
        return totalCount1;
    }

    public void setTotalCount1(int totalCount1) {
        this.totalCount1 = totalCount1;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * The caller's list itself is kept, not a copy, so later edits to that list show through
     * getData().
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One report bill: header fields, counts and five nested lists. Dates arrive and stay as raw
     * strings, so no parsing or time-zone handling happens in this type.
     */
    public static class DataBean {

        private int FID;
        private int FBillTypeID;
        private String FPhotoTypeName;
        private String FDate;
        /**
         * FUploadTypeID is kept as text, and the static label helper compares codes as text. So
         * "1" matches, but "01" or " 1" do not.
         */
        private String FUploadTypeID;
        private String FCreateDate;
        private String FGUID;
        private String FBillNo;
        /**
         * FLat and FLng are doubles that default to 0.0 when absent, so a missing position reads
         * as the point 0,0 rather than as no value. FLocation is a separate text field and is not
         * derived from them.
         */
        private double FLat;
        private double FLng;
        private String FLocation;
        /**
         * FState is a raw int code; this class attaches no meaning to its values.
         */
        private int FState;
        /**
         * FSkuCount and FBiddingSkuCount are stored as sent. They are not computed from the sizes
         * of Items or BiddingItems, so they can differ from those lists.
         */
        private int FSkuCount;
        private int FBiddingSkuCount;
        private int FCustID;
        /**
         * The customer, creator, department and auditor names are display text held beside the
         * ids. They are not looked up from FCustID or any other id here.
         */
        private String FCustName;
        private String FCreateName;
        private String FDeptName;
        private String FAuditName;
        /**
         * Each nested list is null, not empty, when its key is missing from the JSON.
         */
        private List<ItemsBean> Items;
        private List<BiddingItemsBean> BiddingItems;
        private List<LogsBean> Logs;
        /**
         * Attachment entries are read straight into the image-select plugin's
         * CustomSelectPhotoBean type. The AttachsBean class declared below is not used by this
         * field.
         */
        private List<CustomSelectPhotoBean> Attachs;
        /**
         * Each Button pairs a display name with a key; this class does not decide what any key
         * does.
         */
        private List<Button> Buttons;
        /**
         * FDealerID is a String while FCustID is an int, so the two ids are passed on in different
         * forms.
         */
        private String FDealerName;
        private String FDealerID;

        /**
         * Gson reads the JSON key FSaleAmount into this field, so renaming the Java field changes
         * nothing on the wire, while changing the annotation does. As a String it also accepts a
         * numeric JSON value and keeps its text, so 12.5 arrives as "12.5".
         */
        @SerializedName("FSaleAmount")
        private String FAmount; // 兼容销售量字段 相同字段名不同类型


        public List<Button> getButtons() {
            return Buttons;
        }

        public void setButtons(List<Button> buttons) {
            Buttons = buttons;
        }

        public String getFDealerName() {
            return FDealerName;
        }

        public void setFDealerName(String FDealerName) {
            this.FDealerName = FDealerName;
        }

        public String getFDealerID() {
            return FDealerID;
        }

        public void setFDealerID(String FDealerID) {
            this.FDealerID = FDealerID;
        }

        public String getFUploadTypeID() {
            return FUploadTypeID;
        }

        /**
         * Static, so it labels whatever code is passed in, not this record's own FUploadTypeID.
         * Testing with "1".equals(msg) means a null argument cannot throw: "1" yields the first
         * label, while "2", "0" or null all fall through to the second.
         */
        public static String getFUploadTypeIDForShopSave(String msg) {
            return "1".equals(msg) ? "排面上报" : "品项上报";
        }

        public void setFUploadTypeID(String FUploadTypeID) {
            this.FUploadTypeID = FUploadTypeID;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFPhotoTypeName() {
            return FPhotoTypeName;
        }

        public void setFPhotoTypeName(String FPhotoTypeName) {
            this.FPhotoTypeName = FPhotoTypeName;
        }

        /**
         * Returns the text as read, possibly null; callers parse it to a number themselves.
         */
        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public List<CustomSelectPhotoBean> getAttachs() {
            return Attachs;
        }

        public void setAttachs(List<CustomSelectPhotoBean> Attachs) {
            this.Attachs = Attachs;
        }


        public List<LogsBean> getLogs() {
            return Logs;
        }

        public void setLogs(List<LogsBean> Logs) {
            this.Logs = Logs;
        }



        public List<ItemsBean> getItems() {
            return Items;
        }

        public void setItems(List<ItemsBean> Items) {
            this.Items = Items;
        }

        public List<BiddingItemsBean> getBiddingItems() {
            return BiddingItems;
        }

        public void setBiddingItems(List<BiddingItemsBean> BiddingItems) {
            this.BiddingItems = BiddingItems;
        }

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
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

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public double getFLat() {
            return FLat;
        }

        public void setFLat(double FLat) {
            this.FLat = FLat;
        }

        public double getFLng() {
            return FLng;
        }

        public void setFLng(double FLng) {
            this.FLng = FLng;
        }

        public String getFLocation() {
            return FLocation;
        }

        public void setFLocation(String FLocation) {
            this.FLocation = FLocation;
        }

        public int getFState() {
            return FState;
        }

        public void setFState(int FState) {
            this.FState = FState;
        }

        public int getFSkuCount() {
            return FSkuCount;
        }

        public void setFSkuCount(int FSkuCount) {
            this.FSkuCount = FSkuCount;
        }

        public int getFBiddingSkuCount() {
            return FBiddingSkuCount;
        }

        public void setFBiddingSkuCount(int FBiddingSkuCount) {
            this.FBiddingSkuCount = FBiddingSkuCount;
        }

        public int getFCustID() {
            return FCustID;
        }

        public void setFCustID(int FCustID) {
            this.FCustID = FCustID;
        }

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFAuditName() {
            return FAuditName;
        }

        public void setFAuditName(String FAuditName) {
            this.FAuditName = FAuditName;
        }


        /**
         * A name/key pair for one action offered on a record. Both strings are stored as read and
         * may be null.
         */
        public static class Button implements Serializable {
            private String Name;
            private String Key;

            public String getName() {
                return Name;
            }

            public void setName(String name) {
                Name = name;
            }

            public String getKey() {
                return Key;
            }

            public void setKey(String key) {
                Key = key;
            }
        }

        /**
         * One bidding line of a bill. FBiddingSkuQty is an int, unlike the float FSkuQty in
         * ItemsBean, so a JSON value such as 2.5 makes Gson fail with a syntax error rather than
         * truncate to 2.
         */
        public static class BiddingItemsBean {

            private String FBillGUID;
            private int FGoodsID;
            private int FBiddingSkuQty;
            /**
             * FIndex is stored as sent; lines are not sorted by it here.
             */
            private int FIndex;
            private String FNote;

            public String getFBillGUID() {
                return FBillGUID;
            }

            public void setFBillGUID(String FBillGUID) {
                this.FBillGUID = FBillGUID;
            }

            public int getFGoodsID() {
                return FGoodsID;
            }

            public void setFGoodsID(int FGoodsID) {
                this.FGoodsID = FGoodsID;
            }

            public int getFIndex() {
                return FIndex;
            }

            public void setFIndex(int FIndex) {
                this.FIndex = FIndex;
            }

            public String getFNote() {
                return FNote;
            }

            public void setFNote(String FNote) {
                this.FNote = FNote;
            }

            public int getFBiddingSkuQty() {
                return FBiddingSkuQty;
            }

            public void setFBiddingSkuQty(int FBiddingSkuQty) {
                this.FBiddingSkuQty = FBiddingSkuQty;
            }
        }

        /**
         * One goods line of a bill. FSaleAmount is not computed from FSaleQty and FSalePrice here,
         * so for a quantity of 3 at 2.5 it holds whatever was sent, not necessarily 7.5.
         */
        public static class ItemsBean {

            private String FBillGUID;
            private int FGoodsID;
            private float FSkuQty;
            private int FIndex;
            private String FNote;
            /**
             * FStockQty is the only whole-number quantity in this line; the other quantities and
             * money values are floats.
             */
            private int FStockQty;
            /**
             * Manufacture and expiration dates are raw strings. Comparing them needs parsing
             * first, because text order only matches date order for fixed-width formats.
             */
            private String FManufactureDate;
            private String FExpirationDate;
            private float FSaleQty;
            private float FSalePrice;
            private float FSaleAmount;

            public String getFBillGUID() {
                return FBillGUID;
            }

            public void setFBillGUID(String FBillGUID) {
                this.FBillGUID = FBillGUID;
            }

            public int getFIndex() {
                return FIndex;
            }

            public void setFIndex(int FIndex) {
                this.FIndex = FIndex;
            }

            public int getFGoodsID() {
                return FGoodsID;
            }

            public void setFGoodsID(int FGoodsID) {
                this.FGoodsID = FGoodsID;
            }

            public int getFStockQty() {
                return FStockQty;
            }

            public void setFStockQty(int FStockQty) {
                this.FStockQty = FStockQty;
            }

            public String getFManufactureDate() {
                return FManufactureDate;
            }

            public void setFManufactureDate(String FManufactureDate) {
                this.FManufactureDate = FManufactureDate;
            }

            public String getFExpirationDate() {
                return FExpirationDate;
            }

            public void setFExpirationDate(String FExpirationDate) {
                this.FExpirationDate = FExpirationDate;
            }

            public float getFSaleQty() {
                return FSaleQty;
            }

            public void setFSaleQty(float FSaleQty) {
                this.FSaleQty = FSaleQty;
            }

            public float getFSalePrice() {
                return FSalePrice;
            }

            public void setFSalePrice(int FSalePrice) {
                this.FSalePrice = FSalePrice;
            }

            public float getFSaleAmount() {
                return FSaleAmount;
            }

            public void setFSaleAmount(float FSaleAmount) {
                this.FSaleAmount = FSaleAmount;
            }

            public float getFSkuQty() {
                return FSkuQty;
            }

            public void setFSkuQty(float FSkuQty) {
                this.FSkuQty = FSkuQty;
            }

            public String getFNote() {
                return FNote;
            }

            public void setFNote(String FNote) {
                this.FNote = FNote;
            }
        }

        /**
         * One log entry for the bill. It records who created it and when, a memo, the client IP,
         * and the phone model, system version and app version at that time.
         */
        public static class LogsBean {

            private int FID;
            private int FBillTypeID;
            private String FBillTypeName;
            private String FGUID;
            private String FMemo;
            /**
             * FIP and the version fields are free text, kept exactly as read.
             */
            private String FIP;
            private int FCreateID;
            private String FCreateName;
            private String FCreateDate;
            private String FPhoneModel;
            private String FPhoneVersion;
            private String FAppVersion;

            public int getFID() {
                return FID;
            }

            public void setFID(int FID) {
                this.FID = FID;
            }

            public int getFBillTypeID() {
                return FBillTypeID;
            }

            public void setFBillTypeID(int FBillTypeID) {
                this.FBillTypeID = FBillTypeID;
            }

            public String getFBillTypeName() {
                return FBillTypeName;
            }

            public void setFBillTypeName(String FBillTypeName) {
                this.FBillTypeName = FBillTypeName;
            }

            public String getFGUID() {
                return FGUID;
            }

            public void setFGUID(String FGUID) {
                this.FGUID = FGUID;
            }

            public String getFMemo() {
                return FMemo;
            }

            public void setFMemo(String FMemo) {
                this.FMemo = FMemo;
            }

            public String getFIP() {
                return FIP;
            }

            public void setFIP(String FIP) {
                this.FIP = FIP;
            }

            public int getFCreateID() {
                return FCreateID;
            }

            public void setFCreateID(int FCreateID) {
                this.FCreateID = FCreateID;
            }

            public String getFCreateName() {
                return FCreateName;
            }

            public void setFCreateName(String FCreateName) {
                this.FCreateName = FCreateName;
            }

            public String getFCreateDate() {
                return FCreateDate;
            }

            public void setFCreateDate(String FCreateDate) {
                this.FCreateDate = FCreateDate;
            }

            public String getFPhoneModel() {
                return FPhoneModel;
            }

            public void setFPhoneModel(String FPhoneModel) {
                this.FPhoneModel = FPhoneModel;
            }

            public String getFPhoneVersion() {
                return FPhoneVersion;
            }

            public void setFPhoneVersion(String FPhoneVersion) {
                this.FPhoneVersion = FPhoneVersion;
            }

            public String getFAppVersion() {
                return FAppVersion;
            }

            public void setFAppVersion(String FAppVersion) {
                this.FAppVersion = FAppVersion;
            }
        }

        /**
         * Attachment record with file name, URL, size and order index. Its type id is read from
         * the key FBillType, while DataBean and LogsBean read FBillTypeID, so the two come from
         * different JSON names.
         */
        public static class AttachsBean {

            private String FBillGUID;
            private int FBillType;
            private String FBillTypeName;
            private String FName;
            private String FUrl;
            /**
             * FSize is a String, so any unit or formatting stays as sent, and summing sizes needs
             * parsing first.
             */
            private String FSize;
            private int FIndex;
            /**
             * Creator id and name are kept side by side; neither is derived from the other.
             */
            private int FCreateID;
            private String FCreateName;
            private String FCreateDate;

            public String getFBillGUID() {
                return FBillGUID;
            }

            public void setFBillGUID(String FBillGUID) {
                this.FBillGUID = FBillGUID;
            }

            public int getFBillType() {
                return FBillType;
            }

            public void setFBillType(int FBillType) {
                this.FBillType = FBillType;
            }

            public String getFBillTypeName() {
                return FBillTypeName;
            }

            public void setFBillTypeName(String FBillTypeName) {
                this.FBillTypeName = FBillTypeName;
            }

            public int getFIndex() {
                return FIndex;
            }

            public void setFIndex(int FIndex) {
                this.FIndex = FIndex;
            }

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

            public int getFCreateID() {
                return FCreateID;
            }

            public void setFCreateID(int FCreateID) {
                this.FCreateID = FCreateID;
            }

            public String getFCreateDate() {
                return FCreateDate;
            }

            public void setFCreateDate(String FCreateDate) {
                this.FCreateDate = FCreateDate;
            }

            public String getFCreateName() {
                return FCreateName;
            }

            public void setFCreateName(String FCreateName) {
                this.FCreateName = FCreateName;
            }
        }
    }
}
