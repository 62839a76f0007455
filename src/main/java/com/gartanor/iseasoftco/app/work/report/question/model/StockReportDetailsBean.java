/*
 * Holds one stock report: header fields (bill number, creator, audit, area, dealer) plus a single
 * Items list of nested ItemsBean lines, each with one quantity and a production date. All members
 * are bare getters and setters with no validation. The SKU count is a stored int that nothing
 * keeps equal to the size of Items. The Items reference is stored and returned as is, so changes
 * made through either side are shared. Compared with ShopSaveDetailsBean, FMemberID, FUserCode and
 * the line FProductID are Strings here.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the derived value changes whenever fields change, and older
 * serialized forms then stop reading.
 */
public class StockReportDetailsBean implements Serializable {

    private int FID;
    private String FGuid;
    private String FBillNo;
    /**
     * A String, unlike the int FMemberID in ShopSaveDetailsBean, so an empty or non-numeric value
     * is accepted as is.
     */
    private String FMemberID;
    private String FFiles;
    /**
     * A stored count, not derived from Items: with three lines in Items it still reads 0 if it was
     * never set.
     */
    private int FSkuCount;
    private String FMemo;
    private int FCreateUID;
    private String FCreateDate;
    private int FAuditUID;
    /**
     * Typed Object, while FCreateDate is a String, so any value fits here and readers must check
     * its type.
     */
    private Object FAuditDate;
    private int FBusinessAreaId;
    private int FDealerID;
    private int FRunFlowID;
    private String FMemberName;
    private String FUserCode;
    private String FCreateUName;
    /**
     * Null until setItems is called; after that, getItems returns the very list object that was
     * passed in.
     */
    private List<ItemsBean> Items;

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

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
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

    public int getFSkuCount() {
        return FSkuCount;
    }

    public void setFSkuCount(int FSkuCount) {
        this.FSkuCount = FSkuCount;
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

    public String getFMemberName() {
        return FMemberName;
    }

    public void setFMemberName(String FMemberName) {
        this.FMemberName = FMemberName;
    }

    public String getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(String FUserCode) {
        this.FUserCode = FUserCode;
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
     * Like ShopSaveDetailsBean.ItemsBean this type is Serializable, so the outer bean can be
     * serialized with a non-empty Items list.
     */
    public static class ItemsBean implements Serializable {

        private int FID;
        private String FBillID;
        /**
         * A String here but an int in ShopSaveDetailsBean.ItemsBean, so moving line data between
         * the two bean types needs parsing.
         */
        private String FProductID;
        private String FSkuID;
        private String FSkuContent;
        /**
         * The only quantity on this line type; it defaults to 0, and the setter has no range
         * check, so negative values are kept.
         */
        private int FQuantity;
        private String FProductName;
        private String FProductCode;
        private String FProductCategory;
        private String FUnit;
        /**
         * Held as text, so numeric use needs parsing by the reader, and a null or malformed value
         * surfaces only at that point.
         */
        private String FConvNum;
        private String FSmallUnit;
        private String FSmallUnit2;
        private String FConvNum2;
        /**
         * The only field here without the F prefix, so its accessors are getProductionDate and
         * setProductionDate. As a String, it accepts any date format without checking.
         */
        private String ProductionDate;

        public String getProductionDate() {
            return ProductionDate;
        }

        /**
         * The parameter differs from the field only by case, so this bare assignment targets the
         * field without needing this.
         */
        public void setProductionDate(String productionDate) {
            ProductionDate = productionDate;
        }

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

        public int getFQuantity() {
            return FQuantity;
        }

        public void setFQuantity(int FQuantity) {
            this.FQuantity = FQuantity;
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
