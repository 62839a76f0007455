/*
 * Holds one shop record as plain state: identity, creator and audit fields, four int SKU counts,
 * and three lists (BZItems, BZWItems, Items) that all use the nested ItemsBean line type. Every
 * member is a bare getter or setter, so nothing is computed, validated or kept consistent between
 * fields. The counts are stored values, not sizes of the lists. Setters keep the exact List
 * reference passed in and getters return that same reference, so a caller that mutates a returned
 * list changes this bean's state. No call order is required, and unset fields stay at their
 * defaults: 0 for ints, null for references.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives one from the class
 * structure. Adding, removing or retyping a field changes that value, and streams written with the
 * old shape then fail to read. Serialization also needs every runtime value held in the Object and
 * List fields to be serializable.
 */
public class ShopSaveDetailsBean implements Serializable{

    /**
     * An int, so an id that was never set reads as 0 and cannot be told apart from an explicit 0.
     */
    private int FID;
    private String FGuid;
    /**
     * An int here, while StockReportDetailsBean keeps its FMemberID as a String, so code copying
     * between the two beans needs a conversion.
     */
    private int FMemberID;
    private String FFiles;
    private String FMemo;
    private int FCreateUID;
    private String FCreateDate;
    private int FAuditUID;
    /**
     * Typed Object, so any value can be stored here; readers must check or cast the type
     * themselves.
     */
    private Object FAuditDate;
    private int FBusinessAreaId;
    private int FDealerID;
    private int FRunFlowID;
    /**
     * The four SKU counts are independent ints that nothing ties to the sizes of BZItems, BZWItems
     * or Items, so a caller that changes a list must also update any count it relies on.
     */
    private int FRoleSKUCount;
    private int FRealSKUCount;
    private String FMemberName;
    /**
     * Object here but String in StockReportDetailsBean; it carries the same type-checking and
     * serialization caveats as FAuditDate.
     */
    private Object FUserCode;
    private String FCreateUName;
    private int FWCLSKUCount;
    private int FBZWSKUCount;
    /**
     * The three lists share one element type, so the same ItemsBean instance can sit in more than
     * one of them. Each list is null until its setter runs, so readers must check before
     * iterating.
     */
    private List<ItemsBean> BZItems;
    private List<ItemsBean> BZWItems;
    private List<ItemsBean> Items;

    public List<ItemsBean> getBZItems() {
        return BZItems;
    }

    public void setBZItems(List<ItemsBean> BZItems) {
        this.BZItems = BZItems;
    }

    public List<ItemsBean> getBZWItems() {
        return BZWItems;
    }

    public void setBZWItems(List<ItemsBean> BZWItems) {
        this.BZWItems = BZWItems;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public int getFMemberID() {
        return FMemberID;
    }

    public void setFMemberID(int FMemberID) {
        this.FMemberID = FMemberID;
    }

    public String getFFiles() {
        return FFiles;
    }

    public void setFFiles(String FFiles) {
        this.FFiles = FFiles;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFCreateUID() {
        return FCreateUID;
    }

    public void setFCreateUID(int FCreateUID) {
        this.FCreateUID = FCreateUID;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public int getFAuditUID() {
        return FAuditUID;
    }

    public void setFAuditUID(int FAuditUID) {
        this.FAuditUID = FAuditUID;
    }

    public Object getFAuditDate() {
        return FAuditDate;
    }

    public void setFAuditDate(Object FAuditDate) {
        this.FAuditDate = FAuditDate;
    }

    public int getFBusinessAreaId() {
        return FBusinessAreaId;
    }

    public void setFBusinessAreaId(int FBusinessAreaId) {
        this.FBusinessAreaId = FBusinessAreaId;
    }

    public int getFDealerID() {
        return FDealerID;
    }

    public void setFDealerID(int FDealerID) {
        this.FDealerID = FDealerID;
    }

    public int getFRunFlowID() {
        return FRunFlowID;
    }

    public void setFRunFlowID(int FRunFlowID) {
        this.FRunFlowID = FRunFlowID;
    }

    public int getFRoleSKUCount() {
        return FRoleSKUCount;
    }

    public void setFRoleSKUCount(int FRoleSKUCount) {
        this.FRoleSKUCount = FRoleSKUCount;
    }

    public int getFRealSKUCount() {
        return FRealSKUCount;
    }

    public void setFRealSKUCount(int FRealSKUCount) {
        this.FRealSKUCount = FRealSKUCount;
    }

    public String getFMemberName() {
        return FMemberName;
    }

    public void setFMemberName(String FMemberName) {
        this.FMemberName = FMemberName;
    }

    public Object getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(Object FUserCode) {
        this.FUserCode = FUserCode;
    }

    public String getFCreateUName() {
        return FCreateUName;
    }

    public void setFCreateUName(String FCreateUName) {
        this.FCreateUName = FCreateUName;
    }

    public int getFWCLSKUCount() {
        return FWCLSKUCount;
    }

    public void setFWCLSKUCount(int FWCLSKUCount) {
        this.FWCLSKUCount = FWCLSKUCount;
    }

    public int getFBZWSKUCount() {
        return FBZWSKUCount;
    }

    public void setFBZWSKUCount(int FBZWSKUCount) {
        this.FBZWSKUCount = FBZWSKUCount;
    }

    public List<ItemsBean> getItems() {
        return Items;
    }

    public void setItems(List<ItemsBean> Items) {
        this.Items = Items;
    }

    /**
     * Static nested type, so it holds no reference to a ShopSaveDetailsBean and can be built on
     * its own. It is Serializable, so the outer lists can still be serialized when they are
     * non-empty.
     */
    public static class ItemsBean  implements Serializable{

        private int FID;
        /**
         * A String, unlike the int FID fields, so comparing it with an int id requires a
         * conversion.
         */
        private String FBillID;
        private int FProductID;
        private String FSkuID;
        private String FSkuContent;
        /**
         * Two separate quantities per line that both default to 0; nothing in this class compares
         * them or derives one from the other.
         */
        private int FRoleQuantity;
        private int FRealQuantity;
        /**
         * An int rather than a boolean, and the setter puts no limit on the values it stores.
         */
        private int FIsInRole;
        private String FProductName;
        private String FProductCode;
        private String FProductCategory;
        private String FUnit;
        /**
         * The conversion numbers are Strings, so arithmetic with them needs parsing, and a null or
         * non-numeric value fails at that parse rather than here.
         */
        private String FConvNum;
        private String FSmallUnit;
        private String FSmallUnit2;
        private String FConvNum2;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFBillID() {
            return FBillID;
        }

        public void setFBillID(String FBillID) {
            this.FBillID = FBillID;
        }

        public int getFProductID() {
            return FProductID;
        }

        public void setFProductID(int FProductID) {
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

        public int getFRoleQuantity() {
            return FRoleQuantity;
        }

        public void setFRoleQuantity(int FRoleQuantity) {
            this.FRoleQuantity = FRoleQuantity;
        }

        public int getFRealQuantity() {
            return FRealQuantity;
        }

        public void setFRealQuantity(int FRealQuantity) {
            this.FRealQuantity = FRealQuantity;
        }

        public int getFIsInRole() {
            return FIsInRole;
        }

        public void setFIsInRole(int FIsInRole) {
            this.FIsInRole = FIsInRole;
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
