/*
 * Holds two lists of plain serializable rows. Table1 carries one wide record per entry, with
 * identifiers, customer, dealer, people, departments, dates, an amount and several integer state
 * codes. Table2 carries rows of a single int. Every class here only stores and returns values
 * through getter and setter pairs, and nothing is validated, parsed or derived. The outer class
 * and both row classes implement Serializable, so a whole list bean can be written out with Java
 * serialization, as long as the lists themselves are serializable implementations.
 */
package com.gartanor.iseasoftco.app.work.eventreport.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so Java computes one from each
 * class's shape. Adding, removing or retyping a field changes that value, and earlier serialized
 * forms then fail to read back with InvalidClassException.
 */
public class EventReportListBean implements Serializable {


    /**
     * Null until setTable1 is called. getTable1 hands back the same list object, so a caller that
     * adds to it changes this bean's contents.
     */
    private List<Table1Bean> Table1;
    /**
     * Follows the same ownership rule as Table1: the stored list reference is shared, not copied,
     * and stays null when never set.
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

    /**
     * Row type with one int value. An unset row reports 0, the same as a row explicitly set to 0.
     */
    public static class Table2Bean implements Serializable {

        private int Column1;

        public int getColumn1() {
            return Column1;
        }

        public void setColumn1(int Column1) {
            this.Column1 = Column1;
        }
    }

    /**
     * Serializing the outer list walks into every row. That works only because each field here is
     * a String or an int.
     */
    public static class Table1Bean implements  Serializable{

        /**
         * Integer fields default to 0 when never set, so 0 cannot be told apart from a missing
         * value. String fields default to null instead.
         */
        private int FID;
        /**
         * FGUID is a String while FID is an int; each is set separately, and nothing here checks
         * that they refer to the same record.
         */
        private String FGUID;
        private int FIndex;
        /**
         * Dates are kept as raw strings, so no format is enforced. Any comparison or formatting
         * must parse them first, and the same holds for FEndDate, FUploadDate and FCheckDate.
         */
        private String FStartDate;
        private String FEndDate;
        private String FCustName;
        private String FCustNumber;
        private String FDealerName;
        private int FFormID;
        /**
         * FUploadState, FQualifiedState, FExecuteState, FIsUpload and FIsShare are plain int
         * codes. This class gives them no meaning or allowed range and accepts any value.
         */
        private int FUploadState;
        private int FQualifiedState;
        private String FMemo;
        private String FUserName;
        private String FDeptName;
        private String FUploadName;
        private String FUploadDeptName;
        private int FExecuteState;
        private int FIsUpload;
        /**
         * FUnQualifiedID and FUnQualifiedName are set independently, so nothing keeps the name
         * consistent with the id.
         */
        private int FUnQualifiedID;
        private String FUnQualifiedName;

        /**
         * FFormGUID and FFormBillTypeID are strings while FFormID is an int. The three form
         * identifiers therefore need different handling when compared.
         */
        private String FFormGUID;
        private String FAmount;  // 合计金额
        private int FIsShare;

        private String FUploadDate;
        /**
         * FRate, like FAmount, is a String, so no rounding or numeric check happens here. A caller
         * must parse it before doing arithmetic.
         */
        private String FRate;

        private String FCheckName;  // 审核人
        private String FCheckDeptName;  // 审核部门
        private String FCheckDate;  // 审核时间
        private int FCheckState;  // 审核状态
        private int FAuditState;  // 审议状态
        private String FActivityPlanName;  // 所属报名计划
        private String FFormBillTypeID;

        public int getFIsShare() {
            return FIsShare;
        }

        public void setFIsShare(int FIsShare) {
            this.FIsShare = FIsShare;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFFormGUID() {
            return FFormGUID;
        }

        public void setFFormGUID(String FFormGUID) {
            this.FFormGUID = FFormGUID;
        }

        public String getFFormBillTypeID() {
            return FFormBillTypeID;
        }

        public void setFFormBillTypeID(String FFormBillTypeID) {
            this.FFormBillTypeID = FFormBillTypeID;
        }

        public String getFRate() {
            return FRate;
        }

        public void setFRate(String FRate) {
            this.FRate = FRate;
        }

        public String getFUnQualifiedName() {
            return FUnQualifiedName;
        }

        public void setFUnQualifiedName(String FUnQualifiedName) {
            this.FUnQualifiedName = FUnQualifiedName;
        }
        public int getFUnQualifiedID() {
            return FUnQualifiedID;
        }

        public void setFUnQualifiedID(int FUnQualifiedID) {
            this.FUnQualifiedID = FUnQualifiedID;
        }

        public String getFCheckName() {
            return FCheckName;
        }

        public void setFCheckName(String FCheckName) {
            this.FCheckName = FCheckName;
        }

        public String getFCheckDeptName() {
            return FCheckDeptName;
        }

        public void setFCheckDeptName(String FCheckDeptName) {
            this.FCheckDeptName = FCheckDeptName;
        }

        public String getFCheckDate() {
            return FCheckDate;
        }

        public void setFCheckDate(String FCheckDate) {
            this.FCheckDate = FCheckDate;
        }

        public int getFCheckState() {
            return FCheckState;
        }

        public void setFCheckState(int FCheckState) {
            this.FCheckState = FCheckState;
        }

        public int getFAuditState() {
            return FAuditState;
        }

        public void setFAuditState(int FAuditState) {
            this.FAuditState = FAuditState;
        }

        public String getFUploadDate() {
            return FUploadDate;
        }

        public void setFUploadDate(String FUploadDate) {
            this.FUploadDate = FUploadDate;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFUploadName() {
            return FUploadName;
        }

        public void setFUploadName(String FUploadName) {
            this.FUploadName = FUploadName;
        }

        public String getFUploadDeptName() {
            return FUploadDeptName;
        }

        public void setFUploadDeptName(String FUploadDeptName) {
            this.FUploadDeptName = FUploadDeptName;
        }

        public int getFExecuteState() {
            return FExecuteState;
        }

        public void setFExecuteState(int FExecuteState) {
            this.FExecuteState = FExecuteState;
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

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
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

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFCustNumber() {
            return FCustNumber;
        }

        public void setFCustNumber(String FCustNumber) {
            this.FCustNumber = FCustNumber;
        }

        public String getFDealerName() {
            return FDealerName;
        }

        public void setFDealerName(String FDealerName) {
            this.FDealerName = FDealerName;
        }

        public String getFActivityPlanName() {
            return FActivityPlanName;
        }

        public void setFActivityPlanName(String FActivityPlanName) {
            this.FActivityPlanName = FActivityPlanName;
        }

        public int getFFormID() {
            return FFormID;
        }

        public void setFFormID(int FFormID) {
            this.FFormID = FFormID;
        }

        public int getFUploadState() {
            return FUploadState;
        }

        public void setFUploadState(int FUploadState) {
            this.FUploadState = FUploadState;
        }

        public int getFQualifiedState() {
            return FQualifiedState;
        }

        public void setFQualifiedState(int FQualifiedState) {
            this.FQualifiedState = FQualifiedState;
        }

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
        }


        public int getFIsUpload() {
            return FIsUpload;
        }

        public void setFIsUpload(int FIsUpload) {
            this.FIsUpload = FIsUpload;
        }
    }
}
