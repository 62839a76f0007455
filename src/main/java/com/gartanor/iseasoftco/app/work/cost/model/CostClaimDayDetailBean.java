/*
 * Holds one cost bill as a full record. The header carries bill number, date, state, creator and
 * submitter ids and dates, and workflow id, and the lists carry attached files, borrow lines,
 * expense lines and Applys entries. The nested BillBorrowsBean and BillItemsBean share their names
 * with the nested types of CostClaimDayCommitBean but are separate classes with extra fields, so
 * moving a bill between the two beans means copying lines field by field. All types here are
 * Serializable plain holders with no computation or checks.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable at every level, so the bill and its lines can be written with Java serialization as
 * long as each list element type is Serializable too.
 */
public class CostClaimDayDetailBean implements Serializable {


    /**
     * FID : 973
     * FGUID : BDAC8990-1526-4C45-9288-BC02B86B72FB
     * FBillNo : 0007
     * FDate : 2017-09-28
     * FState : 2
     * FTitle : sd
     * FAmount : 0.0
     * FMemo :
     * FCreateID : 4075
     * FCreateDate : 2017-09-28
     * FSubmitID : 4075
     * FSubmitDate : 2017-09-28
     * FWorkflowID : 0
     * BillFiles : []
     * BillBorrows : [{"FIndex":1,"FAmount":0.0,"FNote":"","FGUID_SRC":"98DB64EB-AB16-41F8-83DE-55EA846798D9","FBillNo_SRC":"0017","FStartDate_SRC":"2017-09-28","FAmount_SRC":19.0,"FVerifyAmount_SRC":19.0},{"FIndex":3,"FAmount":0.0,"FNote":"","FGUID_SRC":"FEA13A8C-BCAE-4312-AE78-6654ED14D010","FBillNo_SRC":"0006","FStartDate_SRC":"2017-09-26","FAmount_SRC":20.0,"FVerifyAmount_SRC":0.0},{"FIndex":4,"FAmount":0.0,"FNote":"","FGUID_SRC":"FA3F4498-2E70-4972-8C7D-0C389219D723","FBillNo_SRC":"0005","FStartDate_SRC":"2017-09-26","FAmount_SRC":500.0,"FVerifyAmount_SRC":0.0},{"FIndex":1,"FAmount":0.0,"FNote":"","FGUID_SRC":"BF440299-19F9-496C-98D5-2C58D7C12511","FBillNo_SRC":"0004","FStartDate_SRC":"2017-09-25","FAmount_SRC":1.0,"FVerifyAmount_SRC":0.0},{"FIndex":4,"FAmount":0.0,"FNote":"","FGUID_SRC":"0A005CDB-5AF0-4C2B-9F0E-D26FA5FCEB93","FBillNo_SRC":"0002","FStartDate_SRC":"2017-09-19","FAmount_SRC":200.0,"FVerifyAmount_SRC":0.0},{"FIndex":5,"FAmount":0.0,"FNote":"","FGUID_SRC":"5C69F414-9A07-4A7A-9117-6835565A25A6","FBillNo_SRC":"0001","FStartDate_SRC":"2017-09-19","FAmount_SRC":7333.0,"FVerifyAmount_SRC":0.0}]
     * BillItems : [{"FIndex":1,"FFeeID":1,"FAmount":0.0,"FStartCityID":1,"FEndCityID":2,"FStartDate":"2017-09-28 20:30","FEndDate":"2017-09-28 20:30","FInvoice":"","FNote":"sfs","FGUID_SRC":"","FBillNo_SRC":"","FAmount_SRC":0.0}]
     */

    private int FID;
    private String FGUID;
    private String FBillNo;
    private String FDate;
    private int FState;
    private String FTitle;
    /**
     * FAmount is a float like the commit bean's, so the value transfers without conversion; the
     * sample shows 0.0 even though its borrow lines carry amounts, and nothing here sums the lines
     * into it.
     */
    private float FAmount;
    private String FMemo;
    /**
     * Creator and submitter ids are ints, and their dates are Strings in the sample form
     * 2017-09-28; nothing here parses the dates or requires FSubmitDate to follow FCreateDate.
     */
    private int FCreateID;
    private String FCreateDate;
    private int FSubmitID;
    private String FSubmitDate;
    /**
     * FWorkflowID is 0 in the sample and is also 0 when never set, so a value of 0 alone does not
     * show whether one was provided.
     */
    private int FWorkflowID;
    /**
     * Each list is null until its setter runs, and each getter returns the stored list itself
     * rather than a copy.
     */
    private List<CustomSelectPhotoBean> BillFiles;
    private List<BillBorrowsBean> BillBorrows;
    private List<BillItemsBean> BillItems;
    /**
     * Applys has the same element type as in the commit bean, so the same list object can be
     * handed from one bean to the other with setApplys.
     */
    private List<CostRecordApplyBean> Applys;

    public List<CostRecordApplyBean> getApplys() {
        return Applys;
    }

    public void setApplys(List<CostRecordApplyBean> applys) {
        Applys = applys;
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

    public float getFAmount() {
        return FAmount;
    }

    public void setFAmount(float FAmount) {
        this.FAmount = FAmount;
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

    public int getFSubmitID() {
        return FSubmitID;
    }

    public void setFSubmitID(int FSubmitID) {
        this.FSubmitID = FSubmitID;
    }

    public String getFSubmitDate() {
        return FSubmitDate;
    }

    public void setFSubmitDate(String FSubmitDate) {
        this.FSubmitDate = FSubmitDate;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public List<CustomSelectPhotoBean> getBillFiles() {
        return BillFiles;
    }

    public void setBillFiles(List<CustomSelectPhotoBean> BillFiles) {
        this.BillFiles = BillFiles;
    }

    public List<BillBorrowsBean> getBillBorrows() {
        return BillBorrows;
    }

    public void setBillBorrows(List<BillBorrowsBean> BillBorrows) {
        this.BillBorrows = BillBorrows;
    }

    public List<BillItemsBean> getBillItems() {
        return BillItems;
    }

    public void setBillItems(List<BillItemsBean> BillItems) {
        this.BillItems = BillItems;
    }

    /**
     * One borrow line; the class doc's sample lists FIndex values 1, 3, 4, 1, 4, 5, and nothing
     * here keeps them unique or in order.
     */
    public static class BillBorrowsBean implements Serializable {
        /**
         * FIndex : 1
         * FAmount : 0
         * FNote :
         * FGUID_SRC : 98DB64EB-AB16-41F8-83DE-55EA846798D9
         * FBillNo_SRC : 0017
         * FStartDate_SRC : 2017-09-28
         * FAmount_SRC : 19
         * FVerifyAmount_SRC : 19
         * FMaxAmount : 0
         */

        private int FIndex;
        private float FAmount;
        private String FNote;
        private String FGUID_SRC;
        private String FBillNo_SRC;
        private String FStartDate_SRC;
        /**
         * FAmount_SRC and FVerifyAmount_SRC are floats; in the first sample line both are 19, and
         * the class derives nothing from them.
         */
        private float FAmount_SRC;
        private float FVerifyAmount_SRC;
        /**
         * FMaxAmount is missing from the sample lines and stays 0.0 when never set; it is not
         * compared with FAmount here.
         */
        private float FMaxAmount;
        /**
         * BorrowTitle exists only in this borrow-line type and not in the commit bean's, so it has
         * no field to be copied into there.
         */
        private String BorrowTitle;

        public String getBorrowTitle() {
            return BorrowTitle;
        }

        public void setBorrowTitle(String borrowTitle) {
            BorrowTitle = borrowTitle;
        }

        public int getFIndex() {
            return FIndex;
        }

        /**
         * Accepts repeated values, as the sample's two lines each with FIndex 1 show.
         */
        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public float getFAmount() {
            return FAmount;
        }

        public void setFAmount(float FAmount) {
            this.FAmount = FAmount;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFGUID_SRC() {
            return FGUID_SRC;
        }

        public void setFGUID_SRC(String FGUID_SRC) {
            this.FGUID_SRC = FGUID_SRC;
        }

        public String getFBillNo_SRC() {
            return FBillNo_SRC;
        }

        public void setFBillNo_SRC(String FBillNo_SRC) {
            this.FBillNo_SRC = FBillNo_SRC;
        }

        public String getFStartDate_SRC() {
            return FStartDate_SRC;
        }

        public void setFStartDate_SRC(String FStartDate_SRC) {
            this.FStartDate_SRC = FStartDate_SRC;
        }

        public float getFAmount_SRC() {
            return FAmount_SRC;
        }

        public void setFAmount_SRC(float FAmount_SRC) {
            this.FAmount_SRC = FAmount_SRC;
        }

        public float getFVerifyAmount_SRC() {
            return FVerifyAmount_SRC;
        }

        public void setFVerifyAmount_SRC(float FVerifyAmount_SRC) {
            this.FVerifyAmount_SRC = FVerifyAmount_SRC;
        }

        public float getFMaxAmount() {
            return FMaxAmount;
        }

        public void setFMaxAmount(float FMaxAmount) {
            this.FMaxAmount = FMaxAmount;
        }
    }

    /**
     * One expense line; compared with the commit bean's expense line, it adds FRuleAmount and
     * FTotalRuleAmount and holds FAmount_SRC as a float instead of a String.
     */
    public static class BillItemsBean implements Serializable {
        /**
         * FIndex : 1
         * FFeeID : 1
         * FAmount : 0
         * FStartCityID : 1
         * FEndCityID : 2
         * FStartDate : 2017-09-28 20:30
         * FEndDate : 2017-09-28 20:30
         * FInvoice :
         * FNote : sfs
         * FGUID_SRC :
         * FBillNo_SRC :
         * FAmount_SRC : 0
         */

        private int FIndex;
        private int FFeeID;
        private float FAmount;
        private int FStartCityID;
        private int FEndCityID;
        private String FStartDate;
        private String FEndDate;
        private String FInvoice;
        private String FNote;
        private String FGUID_SRC;
        private String FBillNo_SRC;
        //待报销金额 类型：混合
        private float FAmount_SRC;
        //费用名称
        private String FeeName;
        //费用控制 按次数 控制
        private int FeeIsTimes;
        //费用控制  按经常平均费用
        private int FeeIsCitys;
        //出发点
        private String StartCityName;
        //到达市
        private String EndCityName;
        //平均金额 类型：字符串
        private String FRuleAmount;

        /**
         * FRuleAmount is a String beside a float FAmount, so comparing them needs a parse first,
         * for example Float.parseFloat("120.5") gives 120.5f; a null or non-numeric value makes
         * that parse throw.
         */
        public String getFRuleAmount() {
            return FRuleAmount;
        }

        public void setFRuleAmount(String FRuleAmount) {
            this.FRuleAmount = FRuleAmount;
        }

        /**
         * Reads FTotalRuleAmount, which is declared below these accessors; Java lets a method use
         * a field declared later in the class.
         */
        public String getFTotalRuleAmount() {
            return FTotalRuleAmount;
        }

        public void setFTotalRuleAmount(String FTotalRuleAmount) {
            this.FTotalRuleAmount = FTotalRuleAmount;
        }

        //总额度 类型：字符串
        private String FTotalRuleAmount;
        //成本费用 增加税率，票面金额拆分
        private String FTaxRate;
        /**
         * FTaxRate and FTaxAmount are Strings kept unchanged; no method here checks or derives
         * them.
         */
        private String FTaxAmount;


        /**
         * The accessors from here on only read or write their own field; none of them validates or
         * converts the value.
         */
        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public int getFFeeID() {
            return FFeeID;
        }

        public void setFFeeID(int FFeeID) {
            this.FFeeID = FFeeID;
        }

        public float getFAmount() {
            return FAmount;
        }

        /**
         * Accepts any float, including negatives or NaN, because nothing validates it.
         */
        public void setFAmount(float FAmount) {
            this.FAmount = FAmount;
        }

        public int getFStartCityID() {
            return FStartCityID;
        }

        public void setFStartCityID(int FStartCityID) {
            this.FStartCityID = FStartCityID;
        }

        public int getFEndCityID() {
            return FEndCityID;
        }

        public void setFEndCityID(int FEndCityID) {
            this.FEndCityID = FEndCityID;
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

        public String getFInvoice() {
            return FInvoice;
        }

        public void setFInvoice(String FInvoice) {
            this.FInvoice = FInvoice;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFGUID_SRC() {
            return FGUID_SRC;
        }

        public void setFGUID_SRC(String FGUID_SRC) {
            this.FGUID_SRC = FGUID_SRC;
        }

        public String getFBillNo_SRC() {
            return FBillNo_SRC;
        }

        public void setFBillNo_SRC(String FBillNo_SRC) {
            this.FBillNo_SRC = FBillNo_SRC;
        }

        /**
         * Returns a float, whereas the commit bean's expense line stores this value as a String,
         * so a copy needs String.valueOf, which turns 12.5f into "12.5".
         */
        public float getFAmount_SRC() {
            return FAmount_SRC;
        }

        public void setFAmount_SRC(float FAmount_SRC) {
            this.FAmount_SRC = FAmount_SRC;
        }

        public String getFeeName() {
            return FeeName;
        }

        /**
         * Assigns the field directly because the parameter name differs in case from FeeName.
         */
        public void setFeeName(String feeName) {
            FeeName = feeName;
        }

        public int getFeeIsTimes() {
            return FeeIsTimes;
        }

        public void setFeeIsTimes(int feeIsTimes) {
            FeeIsTimes = feeIsTimes;
        }

        /**
         * FeeIsTimes and FeeIsCitys are plain ints, and no allowed range is enforced here.
         */
        public int getFeeIsCitys() {
            return FeeIsCitys;
        }

        public void setFeeIsCitys(int feeIsCitys) {
            FeeIsCitys = feeIsCitys;
        }

        public String getStartCityName() {
            return StartCityName;
        }

        public void setStartCityName(String startCityName) {
            StartCityName = startCityName;
        }

        public String getEndCityName() {
            return EndCityName;
        }

        public void setEndCityName(String endCityName) {
            EndCityName = endCityName;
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
         * Stores the text unchanged; it is not checked against FTaxRate or FAmount.
         */
        public void setFTaxAmount(String FTaxAmount) {
            this.FTaxAmount = FTaxAmount;
        }
    }
}
