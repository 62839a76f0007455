/*
 * Holds one sales bill: a header of string fields plus a list of ItemsBean lines, each carrying
 * product, SKU, quantity, price, amount and unit data. Header and lines are linked only by
 * containment in Items. A line's FBillID is a separate string that nothing here checks against the
 * header's FID. Prices and amounts are strings while the line quantity is an int, so any
 * arithmetic between them needs parsing first. With no declared serialVersionUID, changing any
 * member shifts the derived version and breaks loading of older serialized bills.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

public class SellReportDetailsBean implements Serializable {

    private String FID;
    private String FBillNo;
    private String FGuid;
    private String FMemberID;
    private String FFiles;
    private String FMemo;
    private String FDate;
    /**
     * FSkuCount and FAmount are stored as text and are not computed from Items. If each is set
     * separately, they can disagree with the lines.
     */
    private String FSkuCount;
    private String FAmount;
    private String FCreateDate;
    private String FMemberName;
    private String FCreateUName;
    /**
     * Items stays null until setItems is called, so code that iterates it needs a null check.
     * setItems keeps the given list itself, so the bean and the caller share it.
     */
    private List<ItemsBean> Items;

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public String getFMemberID() {
        return FMemberID;
    }

    public void setFMemberID(String FMemberID) {
        this.FMemberID = FMemberID;
    }

    public String getFFiles() {
        return FFiles;
    }

    public void setFFiles(String FFiles) {
        this.FFiles = FFiles;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFSkuCount() {
        return FSkuCount;
    }

    public void setFSkuCount(String FSkuCount) {
        this.FSkuCount = FSkuCount;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFMemberName() {
        return FMemberName;
    }

    public void setFMemberName(String FMemberName) {
        this.FMemberName = FMemberName;
    }

    public String getFCreateUName() {
        return FCreateUName;
    }

    public void setFCreateUName(String FCreateUName) {
        this.FCreateUName = FCreateUName;
    }

    public List<ItemsBean> getItems() {
        return Items;
    }

    public void setItems(List<ItemsBean> Items) {
        this.Items = Items;
    }

    /**
     * One line of the bill. It is Serializable, like the enclosing class.
     */
    public static class ItemsBean implements Serializable {

        private String FID;
        private String FBillID;
        private String FProductID;
        private String FSkuID;
        private String FSkuContent;
        /**
         * FQuantity is the only numeric field on a line: an int that defaults to 0 and holds whole
         * numbers only, so a fractional quantity cannot be stored. Pricing a line needs FPrice
         * parsed first. For example, quantity 3 at price "2.50" gives 7.50, which nothing here
         * derives; a caller must store it in FItemAmount.
         */
        private int FQuantity;
        private String FPrice;
        private String FItemAmount;
        private String FProductName;
        private String FProductCode;
        private String FProductCategory;
        private String FUnit;
        /**
         * The unit names and conversion numbers are all strings. Nothing here converts a quantity
         * between units or checks that a conversion number is numeric or nonzero.
         */
        private String FConvNum;
        private String FSmallUnit;
        private String FSmallUnit2;
        private String FConvNum2;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFBillID() {
            return FBillID;
        }

        public void setFBillID(String FBillID) {
            this.FBillID = FBillID;
        }

        public String getFProductID() {
            return FProductID;
        }

        public void setFProductID(String FProductID) {
            this.FProductID = FProductID;
        }

        public String getFSkuID() {
            return FSkuID;
        }

        public void setFSkuID(String FSkuID) {
            this.FSkuID = FSkuID;
        }

        public String getFSkuContent() {
            return FSkuContent;
        }

        public void setFSkuContent(String FSkuContent) {
            this.FSkuContent = FSkuContent;
        }

        /**
         * This returns a primitive, so it is never null. A quantity that was never set reads as 0,
         * which cannot be told apart from an explicit zero.
         */
        public int getFQuantity() {
            return FQuantity;
        }

        public void setFQuantity(int FQuantity) {
            this.FQuantity = FQuantity;
        }

        public String getFPrice() {
            return FPrice;
        }

        public void setFPrice(String FPrice) {
            this.FPrice = FPrice;
        }

        public String getFItemAmount() {
            return FItemAmount;
        }

        public void setFItemAmount(String FItemAmount) {
            this.FItemAmount = FItemAmount;
        }

        public String getFProductName() {
            return FProductName;
        }

        public void setFProductName(String FProductName) {
            this.FProductName = FProductName;
        }

        public String getFProductCode() {
            return FProductCode;
        }

        public void setFProductCode(String FProductCode) {
            this.FProductCode = FProductCode;
        }

        public String getFProductCategory() {
            return FProductCategory;
        }

        public void setFProductCategory(String FProductCategory) {
            this.FProductCategory = FProductCategory;
        }

        public String getFUnit() {
            return FUnit;
        }

        public void setFUnit(String FUnit) {
            this.FUnit = FUnit;
        }

        public String getFConvNum() {
            return FConvNum;
        }

        public void setFConvNum(String FConvNum) {
            this.FConvNum = FConvNum;
        }

        public String getFSmallUnit() {
            return FSmallUnit;
        }

        public void setFSmallUnit(String FSmallUnit) {
            this.FSmallUnit = FSmallUnit;
        }

        public String getFSmallUnit2() {
            return FSmallUnit2;
        }

        public void setFSmallUnit2(String FSmallUnit2) {
            this.FSmallUnit2 = FSmallUnit2;
        }

        public String getFConvNum2() {
            return FConvNum2;
        }

        public void setFConvNum2(String FConvNum2) {
            this.FConvNum2 = FConvNum2;
        }
    }
}
