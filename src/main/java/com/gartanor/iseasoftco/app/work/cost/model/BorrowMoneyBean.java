/*
 * Holds one page of borrow records: paging counters, a float total, a double totalMoney, a count
 * and a list of DataBean rows. Each row carries amounts, dates, state codes, the user, attachments
 * and a UI check flag. Every getter and setter stores or returns its field unchanged, with one
 * exception: getFNoReAmount computes FAmount minus FVerifyAmount whenever the stored FNoReAmount
 * is exactly zero.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class BorrowMoneyBean implements Serializable {

    /**
     * total, totalMoney and totalCount are kept separately; nothing in this class computes any of
     * them from the rows or checks that they agree.
     */
    private float total;
    private int pageIndex;
    private int pageSize;
    /**
     * A double, unlike the float amounts on each row; this class never sums the rows into it.
     */
    private double totalMoney;
    private int totalCount;
    /**
     * Null until set; getData returns the stored list itself rather than a copy.
     */
    private List<DataBean> data;


    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }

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
     * One borrow record. Every amount here is a float, so values with more than about seven
     * significant digits lose precision.
     */
    public static class DataBean implements Serializable {

        private int FID;
        private String FGUID;
        private String FBillNo;
        private String FDate;
        private String FStartDate;
        private String FStartDate_SRC;
        private String FEndDate;
        private float FAmount;//金额
        /**
         * Kept as a plain int code; this class gives it no meaning or range.
         */
        private int FState;
        private String FTitle;
        private int FUserID;
        private int FDeptID;
        private String FMemo;
        private String FCreateDate;
        //借款标题
        private String BorrowTitle;
        private String UserName;
        private List<CustomSelectPhotoBean> BillFiles;//单据附件
        /**
         * Read only through getFNoReAmount, which treats a stored 0 as a signal to compute a value
         * instead.
         */
        private float FNoReAmount;
        private int FRepayState;
        private float FVerifyAmount;
        //成交金额
        private float DealAmount;
        //是否选中
        private boolean isCheck;

        public String getFStartDate_SRC() {
            return FStartDate_SRC;
        }

        public void setFStartDate_SRC(String FStartDate_SRC) {
            this.FStartDate_SRC = FStartDate_SRC;
        }

        public String getBorrowTitle() {
            return BorrowTitle;
        }

        public void setBorrowTitle(String borrowTitle) {
            BorrowTitle = borrowTitle;
        }

        public float getDealAmount() {
            return DealAmount;
        }

        public void setDealAmount(float dealAmount) {
            DealAmount = dealAmount;
        }

        /**
         * Changes only through setCheck; no amount or state field affects it, and it starts false.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public int getFRepayState() {
            return FRepayState;
        }

        public void setFRepayState(int FRepayState) {
            this.FRepayState = FRepayState;
        }

        /**
         * A stored 0 is replaced by FAmount - FVerifyAmount; for example, FAmount 500 and
         * FVerifyAmount 120 give 380. If FVerifyAmount is larger, the result is negative; 100 and
         * 150 give -50. Any non-zero stored value is returned as is.
         */
        public float getFNoReAmount() {
            if (FNoReAmount==0){
                return FAmount - FVerifyAmount;
            }else{
                return FNoReAmount;
            }

        }

        /**
         * Setting 0 does not fix the value at zero; the getter then falls back to the difference,
         * which reads as 0 only when FAmount equals FVerifyAmount.
         */
        public void setFNoReAmount(float FNoReAmount) {
            this.FNoReAmount = FNoReAmount;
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

        public String getFStartDate() {
            return FStartDate;
        }

        public void setFStartDate(String FStartDate) {
            this.FStartDate = FStartDate;
        }

        public String getFEndDate() {
            return FEndDate;
        }

        public void setFEndDate(String FEndDate) {
            this.FEndDate = FEndDate;
        }

        public float getFAmount() {
            return FAmount;
        }

        public void setFAmount(float FAmount) {
            this.FAmount = FAmount;
        }

        public float getFVerifyAmount() {
            return FVerifyAmount;
        }

        public void setFVerifyAmount(float FVerifyAmount) {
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

        /**
         * Returns the stored list itself, so a caller's changes show in this bean; it is null when
         * never set.
         */
        public List<CustomSelectPhotoBean> getBillFiles() {
            return BillFiles;
        }

        public void setBillFiles(List<CustomSelectPhotoBean> billFiles) {
            BillFiles = billFiles;
        }
    }
}
