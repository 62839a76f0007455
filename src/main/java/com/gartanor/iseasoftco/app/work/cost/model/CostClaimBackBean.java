/*
 * Carries one page of a paged bill-list reply: paging counters and totals at the top, and a list
 * of DataBean rows. Each row is one bill with its amounts, party and owner ids, names, tax text
 * and attached files. The outer bean and each row are Serializable plain holders: setters store
 * values and getters return them. Nothing in them computes, checks or converts any field.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 费用借款列表返回对象
 */

public class CostClaimBackBean implements Serializable {


    /**
     * data : [{"FID":331,"FGUID":"9E71B4BD-AAD0-4022-8830-6DBB2C4959E1","FBillNo":"0002","FDate":"2017-07-04","FState":0,"FTitle":"Js提交","FCustID":0,"FSuppID":0,"FUserID":2,"FDeptID":4,"FAmount":9000,"FVerifyAmount":0,"FMemo":"Js提交","FCreateDate":"2017-07-04","UserName":"","SuppName":"","CustName":"","BillFiles":[]},{"FID":179,"FGUID":"4388A49C-CFE8-45B5-9D0A-A315DFA7BB01","FBillNo":"0001","FDate":"2017-06-26","FState":0,"FTitle":"ytr","FCustID":0,"FSuppID":0,"FUserID":2447,"FDeptID":241,"FAmount":0,"FVerifyAmount":0,"FMemo":"","FCreateDate":"2017-06-26","UserName":"","SuppName":"","CustName":"","BillFiles":[]}]
     * pageIndex : 1
     * pageSize : 20
     * total : 2
     * totalMoney : 9000
     * totalCount : 2
     */

    private int pageIndex;
    /**
     * Nothing here relates these counters to each other or to data; in the sample, total and
     * totalCount are both 2, which matches its two rows, with pageIndex 1 and pageSize 20.
     */
    private int pageSize;
    private int total;
    /**
     * totalMoney is a double while the counters are ints; in the sample it is 9000, the sum of the
     * two rows' FAmount values, 9000 + 0, but this class never sums or checks it.
     */
    private double totalMoney;
    private int totalCount;
    /**
     * data is null until setData is called, and getData returns the stored list itself, so adding
     * to or removing from that list changes this bean.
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

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * DataBean must be Serializable for the outer bean's data list to be written with Java
     * serialization, because every element of the list is serialized as well.
     */
    public static class DataBean implements Serializable {
        /**
         * FID : 331
         * FGUID : 9E71B4BD-AAD0-4022-8830-6DBB2C4959E1
         * FBillNo : 0002
         * FDate : 2017-07-04
         * FState : 0
         * FTitle : Js提交
         * FCustID : 0
         * FSuppID : 0
         * FUserID : 2
         * FDeptID : 4
         * FAmount : 9000
         * FVerifyAmount : 0
         * FMemo : Js提交
         * FCreateDate : 2017-07-04
         * UserName :
         * SuppName :
         * CustName :
         * BillFiles : []
         */

        private int FID;
        /**
         * FID is an int here, whereas the save-reply bean holds FID as a String, so matching a
         * saved bill to a row needs a conversion.
         */
        private String FGUID;
        private String FBillNo;
        private String FDate;
        private int FState;
        private String FTitle;
        private int FCustID;
        private int FSuppID;
        private int FUserID;
        private int FDeptID;
        /**
         * Amounts are doubles and accept any value, including negatives, because the setters do no
         * validation.
         */
        private double FAmount;
        private double FVerifyAmount;
        private String FMemo;
        private String FCreateDate;
        private String UserName;
        private String SuppName;
        private String CustName;
        /**
         * BillFiles stays null until setBillFiles is called; the sample rows carry it as an empty
         * array.
         */
        private List<CustomSelectPhotoBean> BillFiles;
        /**
         * FBillTypeID and FWorkflowID are missing from the sample rows and stay 0, the int
         * default, when never set; FBillTypeID is an int here but a String in the save-reply bean.
         */
        private int FBillTypeID;
        private int FWorkflowID;
        /**
         * FTaxRate and FTaxAmount are Strings while FAmount is a double, so any arithmetic that
         * mixes them needs a parse first; for example, Double.parseDouble("13") gives 13.0.
         */
        private String FTaxRate;
        private String FTaxAmount;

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

        public String getFTitle() {
            return FTitle;
        }

        public void setFTitle(String FTitle) {
            this.FTitle = FTitle;
        }

        public int getFCustID() {
            return FCustID;
        }

        public void setFCustID(int FCustID) {
            this.FCustID = FCustID;
        }

        public int getFSuppID() {
            return FSuppID;
        }

        public void setFSuppID(int FSuppID) {
            this.FSuppID = FSuppID;
        }

        public int getFUserID() {
            return FUserID;
        }

        public void setFUserID(int FUserID) {
            this.FUserID = FUserID;
        }

        public int getFDeptID() {
            return FDeptID;
        }

        public void setFDeptID(int FDeptID) {
            this.FDeptID = FDeptID;
        }

        public double getFAmount() {
            return FAmount;
        }

        public void setFAmount(double FAmount) {
            this.FAmount = FAmount;
        }

        public double getFVerifyAmount() {
            return FVerifyAmount;
        }

        public void setFVerifyAmount(double FVerifyAmount) {
            this.FVerifyAmount = FVerifyAmount;
        }

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getSuppName() {
            return SuppName;
        }

        public void setSuppName(String SuppName) {
            this.SuppName = SuppName;
        }

        public String getCustName() {
            return CustName;
        }

        public void setCustName(String CustName) {
            this.CustName = CustName;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<CustomSelectPhotoBean> getBillFiles() {
            return BillFiles;
        }

        public void setBillFiles(List<CustomSelectPhotoBean> BillFiles) {
            this.BillFiles = BillFiles;
        }

        public int getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(int FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }

        public int getFWorkflowID() {
            return FWorkflowID;
        }

        public void setFWorkflowID(int FWorkflowID) {
            this.FWorkflowID = FWorkflowID;
        }

        public String getFTaxRate() {
            return FTaxRate;
        }

        public void setFTaxRate(String FTaxRate) {
            this.FTaxRate = FTaxRate;
        }

        public String getFTaxAmount() {
            return FTaxAmount;
        }

        /**
         * Stores the text as given, with no check that it parses as a number.
         */
        public void setFTaxAmount(String FTaxAmount) {
            this.FTaxAmount = FTaxAmount;
        }
    }
}
