/*
 * Holds a cost bill as header values (id, state, title, total amount, memo and workflow id) plus
 * four lists: attached files, BillBorrowsBean borrow lines, BillItemsBean expense lines and Applys
 * entries. Every type here is a Serializable plain holder whose setters store values and whose
 * getters return them. None of these types computes totals, numbers lines or checks amounts, so
 * the caller must fill every field itself.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * The class and both nested types are Serializable, so the whole bill, lists included, can be
 * written with Java serialization as long as each list element type is Serializable too.
 */
public class CostClaimDayCommitBean implements Serializable {


    /**
     * FID : -1
     * FGUID :
     * FState : 2
     * FTitle : sd
     * FAmount : 0
     * FMemo :
     * BillFiles : []
     * BillBorrows : [{"FIndex":1,"FAmount":0,"FNote":"","FGUID_SRC":"","FBillNo_SRC":"","FStartDate_SRC":"","FAmount_SRC":0,"FVerifyAmount_SRC":0,"FMaxAmount":0}]
     * BillItems : [{"FIndex":1,"FFeeID":1,"FAmount":0,"FStartCityID":1,"FEndCityID":2,"FStartDate":"2017-09-28 20:30","FEndDate":"2017-09-28 20:30","FInvoice":"","FNote":"sfs","FGUID_SRC":"","FBillNo_SRC":"","FAmount_SRC":0}]
     */

    private int FID;
    /**
     * The class doc's sample has FID -1 and an empty FGUID, but no default is set here, so a new
     * instance starts with FID 0 and FGUID null.
     */
    private String FGUID;
    private int FState;
    private String FTitle;
    /**
     * FAmount is a float, which holds about seven significant digits, so large totals round:
     * 16777217 stored as a float becomes 16777216.
     */
    private float FAmount;
    private String FMemo;
    //工作流id
    private int FWorkflowID;

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }


    /**
     * The four lists are declared after the FWorkflowID accessors, which Java allows; each list is
     * null until its setter runs, and each getter returns the stored list itself.
     */
    private List<CustomSelectPhotoBean> BillFiles;
    private List<BillBorrowsBean> BillBorrows;
    private List<BillItemsBean> BillItems;
    /**
     * The getter and setter are named for applys, so the bean property is applys while the field
     * is Applys; the setter's lower-case parameter is why it assigns the field without this.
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
     * One borrow line; its amounts are floats like the header FAmount, but nothing ties the two
     * together, so the header total is not derived from these lines.
     */
    public static class BillBorrowsBean implements Serializable {
        /**
         * FIndex : 1
         * FAmount : 0
         * FNote :
         * FGUID_SRC :
         * FBillNo_SRC :
         * FStartDate_SRC :
         * FAmount_SRC : 0
         * FVerifyAmount_SRC : 0
         * FMaxAmount : 0
         */

        private int FIndex;
        private float FAmount;
        private String FNote;
        private String FGUID_SRC;
        private String FBillNo_SRC;
        private String FStartDate_SRC;
        private float FAmount_SRC;
        private float FVerifyAmount_SRC;
        /**
         * FMaxAmount is stored as given, and nothing here keeps FAmount at or below it, so a line
         * with FAmount 50 and FMaxAmount 20 is accepted.
         */
        private float FMaxAmount;

        public int getFIndex() {
            return FIndex;
        }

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
     * One expense line; FIndex is set by the caller, and nothing keeps the indexes unique or in
     * order.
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
        /**
         * The dates are plain Strings in the sample form yyyy-MM-dd HH:mm, such as 2017-09-28
         * 20:30; nothing parses them or checks that FEndDate is not before FStartDate.
         */
        private String FStartDate;
        private String FEndDate;
        private String FInvoice;
        private String FNote;
        private String FGUID_SRC;
        private String FBillNo_SRC;
        /**
         * FAmount_SRC is a String here but a float in BillBorrowsBean and in the detail bean's
         * expense line, so copying between them needs Float.parseFloat in one direction and
         * String.valueOf in the other.
         */
        private String FAmount_SRC;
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
        //成本费用 增加税率，票面金额拆分
        private String FTaxRate;
        /**
         * FTaxRate and FTaxAmount are Strings beside a float FAmount; no method here computes one
         * from another, and a non-numeric value is stored unchanged.
         */
        private String FTaxAmount;


        public int getFIndex() {
            return FIndex;
        }

        /**
         * Accepts any int, including 0 or an index already used by another line.
         */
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

        public String getFAmount_SRC() {
            return FAmount_SRC;
        }

        public void setFAmount_SRC(String FAmount_SRC) {
            this.FAmount_SRC = FAmount_SRC;
        }

        public String getFeeName() {
            return FeeName;
        }

        /**
         * These setters take lower-case parameter names, so they assign the capitalized fields
         * directly without this.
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
         * FeeIsTimes and FeeIsCitys are plain ints; nothing here limits them to particular values,
         * so callers decide what each number means.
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

        /**
         * Stores the rate text unchanged; parsing it, and handling null or empty text, is left to
         * the code that reads it.
         */
        public void setFTaxRate(String FTaxRate) {
            this.FTaxRate = FTaxRate;
        }

        public String getFTaxAmount() {
            return FTaxAmount;
        }

        public void setFTaxAmount(String FTaxAmount) {
            this.FTaxAmount = FTaxAmount;
        }
    }
}
