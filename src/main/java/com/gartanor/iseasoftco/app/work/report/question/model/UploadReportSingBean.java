/*
 * Holds one uploaded report record as a serializable data holder. It has a header of bill,
 * customer, department, creator, audit and location values, plus lists of goods lines, bidding
 * goods lines, photo attachments, log entries and buttons. Every accessor on the outer class only
 * reads or writes its own field, so nothing there is checked, copied or derived. The nested
 * ItemsBean is the only type with behavior: its setters keep its two SKU quantity fields in step,
 * each quantity getter falls back to the other field when its own is zero, and its equality
 * depends only on the goods ID.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable makes Java serialization walk every non-transient field, including the
 * five lists and their elements, so every element type must also be serializable or writing the
 * bean fails with NotSerializableException.
 */
public class UploadReportSingBean implements Serializable {
    /**
     * Primitive fields such as this one start at 0 and String fields start at null, so a newly
     * constructed bean reports 0 or null until a setter runs, and 0 cannot be told apart from an
     * unset value.
     */
    private int FID;
    private String FGUID;
    private String FUploadTypeID;//上传类型ID
    private String FUploadTypeName;//上传类型名称
    private String FInventoryTypeID;//盘点类型ID
    private String FPhotoTypeName;
    private String FBillNo;
    private int FBillTypeID;
    private String FDate;
    /**
     * The state is a bare int with no range check or constant set in this class, so any value is
     * accepted and stored.
     */
    private int FState;
    private int FUserID;
    private int FCustID;
    private int FDeptID;
    private int FSkuCount;
    private int FBiddingSkuCount;
    /**
     * The header sale amount is a float, while each line's FSaleAmount in ItemsBean is a String,
     * so moving line amounts into this field needs a conversion step, and float rounding applies
     * to the stored total.
     */
    private float FSaleAmount;
    private int FPhotoTypeID;
    /**
     * Latitude and longitude default to 0.0, which is a valid coordinate, so these two fields
     * alone cannot show that no position was set.
     */
    private double FLat;
    private double FLng;
    private String FLocation;
    private String FMemo;
    private String FCustName;
    private int FCreateID;
    private String FCreateName;
    private String FCreateDate;
    private String FDeptName;
    private int FAuditID;
    private String FAuditName;
    private String FAuditDate;
    /**
     * The bidding list below uses the same ItemsBean type, so both lists share ItemsBean's
     * goods-ID equality and its coupled SKU quantity fields.
     */
    private List<ItemsBean> Items;
    private List<ItemsBean> BiddingItems;
    /**
     * Attachments reuse the image-selection plugin's photo bean type rather than a nested class of
     * this file.
     */
    private List<CustomSelectPhotoBean> Attachs;
    /**
     * Log entries and buttons are stored as given, and nothing here sorts, filters or limits them.
     */
    private List<LogsBean> Logs;
    private List<Button> Buttons;

    private String FDealerID;//经销商ID
    private String FDealerName;//经销商名称

    public String getFDealerID() {
        return FDealerID;
    }

    public void setFDealerID(String FDealerID) {
        this.FDealerID = FDealerID;
    }

    public String getFDealerName() {
        return FDealerName;
    }

    public void setFDealerName(String FDealerName) {
        this.FDealerName = FDealerName;
    }

    /**
     * The upload type ID is a String, while the bill type ID and photo type ID are ints, so a
     * comparison must use the right type for each field.
     */
    public String getFUploadTypeID() {
        return FUploadTypeID;
    }

    public void setFUploadTypeID(String FUploadTypeID) {
        this.FUploadTypeID = FUploadTypeID;
    }

    public String getFUploadTypeName() {
        return FUploadTypeName;
    }

    public void setFUploadTypeName(String FUploadTypeName) {
        this.FUploadTypeName = FUploadTypeName;
    }

    public String getFInventoryTypeID() {
        return FInventoryTypeID;
    }

    public void setFInventoryTypeID(String FInventoryTypeID) {
        this.FInventoryTypeID = FInventoryTypeID;
    }

    public String getFPhotoTypeName() {
        return FPhotoTypeName;
    }

    public void setFPhotoTypeName(String FPhotoTypeName) {
        this.FPhotoTypeName = FPhotoTypeName;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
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

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public int getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(int FDeptID) {
        this.FDeptID = FDeptID;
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

    public float getFSaleAmount() {
        return FSaleAmount;
    }

    public void setFSaleAmount(float FSaleAmount) {
        this.FSaleAmount = FSaleAmount;
    }

    public int getFPhotoTypeID() {
        return FPhotoTypeID;
    }

    public void setFPhotoTypeID(int FPhotoTypeID) {
        this.FPhotoTypeID = FPhotoTypeID;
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

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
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

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public int getFAuditID() {
        return FAuditID;
    }

    public void setFAuditID(int FAuditID) {
        this.FAuditID = FAuditID;
    }

    public String getFAuditName() {
        return FAuditName;
    }

    public void setFAuditName(String FAuditName) {
        this.FAuditName = FAuditName;
    }

    public String getFAuditDate() {
        return FAuditDate;
    }

    public void setFAuditDate(String FAuditDate) {
        this.FAuditDate = FAuditDate;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this bean's goods lines. It returns null until setItems is called.
     */
    public List<ItemsBean> getItems() {
        return Items;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getItems.
     */
    public void setItems(List<ItemsBean> Items) {
        this.Items = Items;
    }

    /**
     * Like getItems, this returns the live stored reference, or null if nothing was set.
     */
    public List<ItemsBean> getBiddingItems() {
        return BiddingItems;
    }

    public void setBiddingItems(List<ItemsBean> BiddingItems) {
        this.BiddingItems = BiddingItems;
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

    public List<Button> getButtons() {
        return Buttons;
    }

    /**
     * The parameter's lowercase name differs from the field Buttons, so the plain assignment
     * reaches the field without a this qualifier.
     */
    public void setButtons(List<Button> buttons) {
        Buttons = buttons;
    }

    /**
     * A name and key pair for one entry of the Buttons list. Both are plain strings with no
     * checks, so null or empty values pass through.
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
     * One goods line. Equality and hashing use only FGoodsID, and the two SKU quantity fields are
     * kept in step as described at their accessors.
     */
    public static class ItemsBean implements Serializable {
        private String FBURatio;//换算率
        private String FID;
        private String FBigUnitName;
        private String FBuyMinQty;
        private String FOriPrice;

        public String getFBuyMinQty() {
            return FBuyMinQty;
        }

        public void setFBuyMinQty(String FBuyMinQty) {
            this.FBuyMinQty = FBuyMinQty;
        }

        private int Purchaserate;
        private String FPhoto;
        private String FMemo;
        private String FCreateName;
        private String FUpdateName;
        private String FName;
        private String FNumber;
        private int FTypeID;
        private String FTypeName;
        private String FSpec;
        private int FBrandID;
        private String FBrandName;
        private int FIsEnable;
        private int FIsPromotion;
        private int FUnitID;
        private String FUnitName;
        private int FCreateID;
        private String FCreateDate;
        private int FUpdateID;
        private String FUpdateDate;


        private int FGoodsID;
        private String FGoodsName;
        private String FGoodsNumber;
        private String FBarCode;//条形码
        private String FNote;
        /**
         * Read these two quantities only through their getters, because each getter substitutes
         * the other field when its own is zero.
         */
        private int FSkuQty;
        private int FBiddingSkuQty;
        private int FSaleQty;
        private float FSalePrice;
        /**
         * Stored as text, unlike the float FSalePrice above it, and no code here keeps amount,
         * price and quantity consistent with each other.
         */
        private String FSaleAmount;
        private String FManufactureDate;//生产日期
        private String FExpirationDate;//失效日期
        private int FStockQty;//库存数量

        /**
         * Starts as true, so each newly constructed line counts as selected until setSelect(false)
         * is called.
         */
        private boolean isSelect = true;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFOriPrice() {
            return FOriPrice;
        }

        public void setFOriPrice(String FOriPrice) {
            this.FOriPrice = FOriPrice;
        }

        public int getPurchaserate() {
            return Purchaserate;
        }

        public void setPurchaserate(int purchaserate) {
            Purchaserate = purchaserate;
        }

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public int getFIsPromotion() {
            return FIsPromotion;
        }

        public void setFIsPromotion(int FIsPromotion) {
            this.FIsPromotion = FIsPromotion;
        }

        public String getFBURatio() {
            return FBURatio;
        }

        public void setFBURatio(String FBURatio) {
            this.FBURatio = FBURatio;
        }

        public String getFBigUnitName() {
            return FBigUnitName;
        }

        public void setFBigUnitName(String FBigUnitName) {
            this.FBigUnitName = FBigUnitName;
        }

        public String getFTypeName() {
            return FTypeName;
        }

        public void setFTypeName(String FTypeName) {
            this.FTypeName = FTypeName;
        }

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public String getFUpdateName() {
            return FUpdateName;
        }

        public void setFUpdateName(String FUpdateName) {
            this.FUpdateName = FUpdateName;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public int getFTypeID() {
            return FTypeID;
        }

        public void setFTypeID(int FTypeID) {
            this.FTypeID = FTypeID;
        }

        public String getFSpec() {
            return FSpec;
        }

        public void setFSpec(String FSpec) {
            this.FSpec = FSpec;
        }

        public int getFBrandID() {
            return FBrandID;
        }

        public void setFBrandID(int FBrandID) {
            this.FBrandID = FBrandID;
        }

        public int getFIsEnable() {
            return FIsEnable;
        }

        public void setFIsEnable(int FIsEnable) {
            this.FIsEnable = FIsEnable;
        }

        public int getFUnitID() {
            return FUnitID;
        }

        public void setFUnitID(int FUnitID) {
            this.FUnitID = FUnitID;
        }

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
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

        public int getFUpdateID() {
            return FUpdateID;
        }

        public void setFUpdateID(int FUpdateID) {
            this.FUpdateID = FUpdateID;
        }

        public String getFUpdateDate() {
            return FUpdateDate;
        }

        public void setFUpdateDate(String FUpdateDate) {
            this.FUpdateDate = FUpdateDate;
        }

        /**
         * The isSelect/setSelect pair follows the JavaBeans boolean pattern, so bean introspection
         * sees a property named select, not isSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Falls back to FSkuQty when the bidding quantity is 0. For example, FSkuQty 4 with
         * FBiddingSkuQty 0 gives 4, 4 with 7 gives 7, and both 0 give 0. The fallback only matters
         * when the fields were filled without the setters below, such as by field-by-field
         * restoration, because each setter writes both fields.
         */
        public int getFBiddingSkuQty() {
            //为0时取FSkuQty
            return FBiddingSkuQty == 0 ? FSkuQty : FBiddingSkuQty;
        }

        /**
         * The chained assignment writes the same value to FSkuQty and FBiddingSkuQty. So
         * setFBiddingSkuQty(3) after setFSkuQty(5) leaves both at 3, and the last of the two
         * setters called wins for both getters.
         */
        public void setFBiddingSkuQty(int FBiddingSkuQty) {
            this.FBiddingSkuQty = this.FSkuQty = FBiddingSkuQty;
        }

        /**
         * Mirrors getFBiddingSkuQty: a zero FSkuQty yields FBiddingSkuQty. With fields 0 and 6,
         * both getters return 6. With 2 and 6, this getter returns 2 while the bidding getter
         * returns 6.
         */
        public int getFSkuQty() {
            //为0时取FBiddingSkuQty
            return FSkuQty == 0 ? FBiddingSkuQty : FSkuQty;
        }

        /**
         * Also overwrites FBiddingSkuQty, so setting 0 here clears both quantities and both
         * getters then return 0.
         */
        public void setFSkuQty(int FSkuQty) {
            this.FSkuQty = this.FBiddingSkuQty = FSkuQty;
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

        public int getFSaleQty() {
            return FSaleQty;
        }

        public void setFSaleQty(int FSaleQty) {
            this.FSaleQty = FSaleQty;
        }

        public float getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(float FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public String getFSaleAmount() {
            return FSaleAmount;
        }

        public void setFSaleAmount(String FSaleAmount) {
            this.FSaleAmount = FSaleAmount;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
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

        public String getFUnitName() {
            return FUnitName;
        }

        public void setFUnitName(String FUnitName) {
            this.FUnitName = FUnitName;
        }

        public String getFBrandName() {
            return FBrandName;
        }

        public void setFBrandName(String FBrandName) {
            this.FBrandName = FBrandName;
        }

        /**
         * Two lines are equal when their goods IDs match, whatever their quantities, prices or
         * selection. List contains, indexOf and remove, and hash-based sets, therefore treat lines
         * of the same goods as duplicates. Lines never given a goods ID all hold 0 and so are
         * equal to each other.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Using instanceof rather than a class comparison lets a subclass instance equal a
            // plain ItemsBean with the same goods ID. It also makes the method return false for
            // null.
            if (!(o instanceof ItemsBean)) return false;
            ItemsBean itemsBean = (ItemsBean) o;
            return FGoodsID == itemsBean.FGoodsID;
        }

        /**
         * Returns the goods ID itself, which matches equals. Changing FGoodsID while the line is
         * in a HashSet or is a HashMap key leaves it in the wrong bucket, so lookups then miss it.
         */
        @Override
        public int hashCode() {
            return FGoodsID;
        }
    }


    /**
     * One log entry in the Logs list. It carries bill type, creator, IP, phone and app values as
     * plain fields, with no checks or derived values.
     */
    public static class LogsBean implements Serializable {
        private int FID;
        private int FBillTypeID;
        private String FBillTypeName;
        private String FGUID;
        private String FMemo;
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

        /**
         * Kept as a plain String with no format check, so any text or null is returned exactly as
         * it was set.
         */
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

        /**
         * Like every LogsBean accessor, this returns the field as stored, and it returns null when
         * the value was never set.
         */
        public String getFAppVersion() {
            return FAppVersion;
        }

        public void setFAppVersion(String FAppVersion) {
            this.FAppVersion = FAppVersion;
        }
    }

}
