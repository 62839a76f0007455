/*
 * Gson model for a debt report, holding two total strings and a list of detail rows. The adapter
 * in this package shows each row with its rank, name and amount, and dials the row's mobile on
 * tap. Only the nested row type is Serializable, so a single row can be passed through Java
 * serialization while the outer report cannot.
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReportDebtBean {

    /**
     * AmountSum and FAmountSum are separate keys and separate fields. Each getter returns only its
     * own value.
     */
    private String AmountSum;

    private String FAmountSum;

    /**
     * The rows come from the JSON key "Table1". A response keyed "FDetails" would leave this list
     * null.
     */
    @SerializedName("Table1")
    private List<FDetailsBean> FDetails;

    public String getAmountSum() {
        return AmountSum;
    }

    /**
     * The parameter name differs from the field, so the plain assignment writes the field without
     * needing this.
     */
    public void setAmountSum(String amountSum) {
        AmountSum = amountSum;
    }

    public String getFAmountSum() {
        return FAmountSum;
    }

    public void setFAmountSum(String FAmountSum) {
        this.FAmountSum = FAmountSum;
    }

    public List<FDetailsBean> getFDetails() {
        return FDetails;
    }

    public void setFDetails(List<FDetailsBean> FDetails) {
        this.FDetails = FDetails;
    }

    /**
     * Detail row type shown by ReportNewItemMileageRcvAdapter. It keeps Object's equals, so
     * indexOf in the adapter matches rows by identity.
     */
    public static class FDetailsBean implements Serializable {

        private String FID;

        public String getFSettleID() {
            return FSettleID;
        }

        public void setFSettleID(String FSettleID) {
            this.FSettleID = FSettleID;
        }

        public String getFSaleDays() {
            return FSaleDays;
        }

        public void setFSaleDays(String FSaleDays) {
            this.FSaleDays = FSaleDays;
        }

        /**
         * FSettleID and FSaleDays are declared after their accessors. Gson still maps them by
         * field name.
         */
        private String FSettleID;
        private String FSaleDays;

        private String FCust;
        private String FDept;
        private String FUser;


        private String FRate;

        private String FName;
        private String FSettleName;


        /**
         * FUserID is filled from "FCustID", so it holds the customer id, not a key named FUserID.
         */
        @SerializedName("FCustID")
        private String FUserID;

        /**
         * FRealName is filled from "FCustName". The adapter passes it through
         * StringUtil.getSafeTxt before display, which covers a missing value.
         */
        @SerializedName("FCustName")
        private String FRealName;

        /**
         * Passed unchanged to SystemUtil.callPhone when the row's unit text is tapped.
         */
        private String FMobile;

        /**
         * Kept as text and handed to StringUtil.getFmtMicrometer for display. Nothing here checks
         * that it is numeric.
         */
        private String FAmount;


        public String getFCust() {
            return FCust;
        }

        public void setFCust(String FCust) {
            this.FCust = FCust;
        }

        public String getFDept() {
            return FDept;
        }

        public void setFDept(String FDept) {
            this.FDept = FDept;
        }

        public String getFUser() {
            return FUser;
        }

        public void setFUser(String FUser) {
            this.FUser = FUser;
        }

        public String getFRate() {
            return FRate;
        }

        public void setFRate(String FRate) {
            this.FRate = FRate;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFSettleName() {
            return FSettleName;
        }

        public void setFSettleName(String FSettleName) {
            this.FSettleName = FSettleName;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFUserID() {
            return FUserID;
        }

        public void setFUserID(String FUserID) {
            this.FUserID = FUserID;
        }

        public String getFRealName() {
            return FRealName;
        }

        public void setFRealName(String FRealName) {
            this.FRealName = FRealName;
        }

        public String getFMobile() {
            return FMobile;
        }

        public void setFMobile(String FMobile) {
            this.FMobile = FMobile;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }
    }

}
