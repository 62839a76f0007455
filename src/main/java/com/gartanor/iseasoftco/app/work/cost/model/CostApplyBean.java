/*
 * Holds one page of cost applications: paging counters, a float total, a double totalMoney, a
 * count and a list of DataBean rows. Each row carries bill identity, dates, a state code, the
 * applicant and department, an optional customer and contract, four double amounts and attached
 * files. Every method is a plain getter or setter with no derived value or check, so any value,
 * including null strings and lists, passes through unchanged.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class CostApplyBean implements Serializable {

    private int pageIndex;
    private int pageSize;
    /**
     * total, totalMoney and totalCount are stored separately; the class keeps no relation among
     * them.
     */
    private float total;
    private double totalMoney;
    private int totalCount;
    /**
     * Null until set; getData returns the stored list itself rather than a copy.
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
     * One application row. Unlike BorrowMoneyBean.DataBean, its amounts are double, which keeps
     * about 15 significant digits.
     */
    public static class DataBean implements Serializable {

        private int FID;
        private String FGUID;
        private String FBillNo;
        /**
         * Dates are kept as strings; nothing here parses them, checks their format, or orders
         * FStartDate before FEndDate.
         */
        private String FDate;
        /**
         * Kept as a plain int code; this class gives it no meaning or range.
         */
        private int FState;
        private String FTitle;
        private int FUserID;
        private int FDeptID;
        /**
         * FAmount, FVerifyAmount, FApplyAmount and FAuditAmount are stored independently; nothing
         * here derives one from another, unlike getFNoReAmount in BorrowMoneyBean.DataBean.
         */
        private double FAmount;
        private double FVerifyAmount;
        private String FMemo;
        private String FCreateDate;
        private String UserName;
        private String FPayDate;
        public String getFPayDate() {
            return FPayDate;
        }

        public void setFPayDate(String FPayDate) {
            this.FPayDate = FPayDate;
        }

        private String FStartDate;
        private String FEndDate;
        /**
         * A primitive int, so it reads 0 when never set, and the class cannot tell that apart from
         * a real id of 0.
         */
        private int FCustID;
        private String FContractGUID;//合同单号
        private String FContractNo;//合同编号
        private String ContractName;//合同名称
        private double FApplyAmount;
        private double FAuditAmount;//刚刚选择的合同金额
        private String CustName;
        /**
         * Null until set; the setter stores the caller's list and the getter returns it without
         * copying.
         */
        private List<CustomSelectPhotoBean> BillFiles;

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


        public int getFCustID() {
            return FCustID;
        }

        public void setFCustID(int FCustID) {
            this.FCustID = FCustID;
        }

        public String getFContractGUID() {
            return FContractGUID;
        }

        public void setFContractGUID(String FContractGUID) {
            this.FContractGUID = FContractGUID;
        }

        public String getFContractNo() {
            return FContractNo;
        }

        public void setFContractNo(String FContractNo) {
            this.FContractNo = FContractNo;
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

        public double getFApplyAmount() {
            return FApplyAmount;
        }

        public void setFApplyAmount(double FApplyAmount) {
            this.FApplyAmount = FApplyAmount;
        }

        public double getFAuditAmount() {
            return FAuditAmount;
        }

        public void setFAuditAmount(double fAuditAmount) {
            FAuditAmount = fAuditAmount;
        }

        public String getCustName() {
            return CustName;
        }

        public void setCustName(String CustName) {
            this.CustName = CustName;
        }

        public String getContractName() {
            return ContractName;
        }

        public void setContractName(String ContractName) {
            this.ContractName = ContractName;
        }

        public List<CustomSelectPhotoBean> getBillFiles() {
            return BillFiles;
        }

        public void setBillFiles(List<CustomSelectPhotoBean> BillFiles) {
            this.BillFiles = BillFiles;
        }
    }
}
