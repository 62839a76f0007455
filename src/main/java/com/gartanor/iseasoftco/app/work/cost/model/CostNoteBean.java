/*
 * Holds one page of cost entries plus a set of summary figures, as a Serializable data holder
 * whose fields are read and written through plain accessors that do no checking. The outer bean
 * keeps an int total, a row of float money totals, float counts and the list of DataBean rows.
 * Nothing here computes the totals from the rows, so they stay exactly as a caller set them. Each
 * DataBean row has ids, dates, amounts kept as strings, city, customer, supplier and handler
 * references, and a selection flag. Two helpers turn half-day codes into display labels, and row
 * equality rests on FID and FGUID only.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so every field type reachable from here, including DataBean and the list held in
 * data, must also be serializable for Java serialization to succeed.
 */
public class CostNoteBean implements Serializable {

    /**
     * An int, unlike the float figures below, and 0 until set.
     */
    private int total;
    /**
     * Ten numbered money slots with no logic tying them together or to the rows. As floats they
     * keep only about seven significant digits: 12345678.9 is stored as 12345679.0, so large sums
     * lose cents.
     */
    private float totalMoney;
    private float totalMoney1;
    private float totalMoney2;
    private float totalMoney3;
    private float totalMoney4;
    private float totalMoney5;
    private float totalMoney6;
    private float totalMoney7;
    private float totalMoney8;
    private float totalMoney9;
    /**
     * Counts and quantity are floats, so fractional values are kept; they default to 0.0 when
     * never set.
     */
    private float totalCount;
    private float totalCount1;
    private float totalQty;

    /**
     * Null until setData is called; getData hands back this same list reference, so a caller that
     * edits it edits the bean's rows.
     */
    private List<DataBean> data;

    public float getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    public float getTotalMoney1() {
        return totalMoney1;
    }

    public void setTotalMoney1(float totalMoney1) {
        this.totalMoney1 = totalMoney1;
    }

    public float getTotalMoney2() {
        return totalMoney2;
    }

    public void setTotalMoney2(float totalMoney2) {
        this.totalMoney2 = totalMoney2;
    }

    public float getTotalMoney3() {
        return totalMoney3;
    }

    public void setTotalMoney3(float totalMoney3) {
        this.totalMoney3 = totalMoney3;
    }

    public float getTotalMoney4() {
        return totalMoney4;
    }

    public void setTotalMoney4(float totalMoney4) {
        this.totalMoney4 = totalMoney4;
    }

    public float getTotalMoney5() {
        return totalMoney5;
    }

    public void setTotalMoney5(float totalMoney5) {
        this.totalMoney5 = totalMoney5;
    }

    public float getTotalMoney6() {
        return totalMoney6;
    }

    public void setTotalMoney6(float totalMoney6) {
        this.totalMoney6 = totalMoney6;
    }

    public float getTotalMoney7() {
        return totalMoney7;
    }

    public void setTotalMoney7(float totalMoney7) {
        this.totalMoney7 = totalMoney7;
    }

    public float getTotalMoney8() {
        return totalMoney8;
    }

    public void setTotalMoney8(float totalMoney8) {
        this.totalMoney8 = totalMoney8;
    }

    public float getTotalMoney9() {
        return totalMoney9;
    }

    public void setTotalMoney9(float totalMoney9) {
        this.totalMoney9 = totalMoney9;
    }

    public float getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(float totalCount) {
        this.totalCount = totalCount;
    }

    public float getTotalCount1() {
        return totalCount1;
    }

    public void setTotalCount1(float totalCount1) {
        this.totalCount1 = totalCount1;
    }

    public float getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(float totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * Returns the int total, which is separate from and not derived from the size of data.
     */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so a row needs no outer CostNoteBean instance and serializes on its
     * own.
     */
    public static class DataBean implements Serializable {

        /**
         * Read by getStartTimeStr and getEndTimeStr; any value other than 1 or 2, including the
         * default 0, renders as an empty label.
         */
        private int FStartTime;// 开始时间 1是上午,2是下午
        private int FEndTime;// 结束时间 1是上午,2是下午

        /**
         * Kept as an int flag; no method in this class reads it.
         */
        private int FIsHalfDay;//是否半天
        /**
         * Money values here are strings, so any sum or comparison needs parsing first, and a null
         * or non-numeric value has to be handled by the caller.
         */
        private String FTotalRuleAmount;//总金额
        private String FRuleAmount;

        /**
         * Chained ternary: 1 gives " 上午", 2 gives " 下午", anything else gives "". For FStartTime 2
         * the first test fails and the second matches. Both labels start with a space, so
         * appending one to a date string leaves a gap between them.
         */
        public String getStartTimeStr() {
            return getFStartTime() == 1 ? " 上午" : getFStartTime() == 2 ? " 下午" : "";
        }

        /**
         * Same mapping as getStartTimeStr, applied to FEndTime; a row left at 0 yields "" rather
         * than a label.
         */
        public String getEndTimeStr() {
            return getFEndTime() == 1 ? " 上午" : getFEndTime() == 2 ? " 下午" : "";
        }

        public int getFStartTime() {
            return FStartTime;
        }

        public void setFStartTime(int FStartTime) {
            this.FStartTime = FStartTime;
        }

        public int getFEndTime() {
            return FEndTime;
        }

        public void setFEndTime(int FEndTime) {
            this.FEndTime = FEndTime;
        }

        public int getFIsHalfDay() {
            return FIsHalfDay;
        }

        public void setFIsHalfDay(int FIsHalfDay) {
            this.FIsHalfDay = FIsHalfDay;
        }

        public String getFTotalRuleAmount() {
            return FTotalRuleAmount;
        }

        public void setFTotalRuleAmount(String FTotalRuleAmount) {
            this.FTotalRuleAmount = FTotalRuleAmount;
        }

        public String getFRuleAmount() {
            return FRuleAmount;
        }

        public void setFRuleAmount(String FRuleAmount) {
            this.FRuleAmount = FRuleAmount;
        }

        /**
         * UI-style selection state that is not part of equals or hashCode, so toggling it does not
         * change where a row sits in a HashSet or HashMap.
         */
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        /**
         * Named setCheck and isCheck, so JavaBean-style tools see the property as "check", not
         * "isCheck".
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }


        /**
         * FID and FGUID together form the row's identity used by equals and hashCode.
         */
        private int FID;
        private String FGUID;
        private String FDate;
        private int FUserID;
        private int FFeeID;
        private String FAmount;
        private String FStartDate;
        private String FEndDate;
        private int FClaimState;
        private String FMemo;
        private int FCreateID;
        private String FCreateDate;
        /**
         * These fields start with an upper-case letter, and their setters assign them without
         * this., which works only because the parameter names are lower-case.
         */
        private String FeeName;
        /**
         * FeeIsTimes and FeeIsCitys are int flags that no method in this class interprets.
         */
        private int FeeIsTimes;
        private int FeeIsCitys;
        private String StartCityName;//起点城市名称
        private String EndCityName;//终点城市名称
        /**
         * Numeric ids paired with StartCityName and EndCityName; nothing keeps an id and its name
         * consistent.
         */
        private int FStartCityID;
        private int FEndCityID;
        private String FInvoice;

        private int FUpdateID;
        private String FUpdateDate;


        /**
         * Two rows are equal when FID matches and FGUID matches by String.equals. The receiver's
         * FGUID must be non-null before calling; a null FGUID on the argument just yields false.
         * Because instanceof is used, a subclass instance can compare equal to a DataBean.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DataBean)) return false;
            DataBean dataBean = (DataBean) o;
            if (FID != dataBean.FID) return false;
            return FGUID.equals(dataBean.FGUID);
        }

        /**
         * Uses the same two fields as equals, so equal rows hash alike. Example: FID 5 and an
         * FGUID whose hash is 100 give 31 * 5 + 100 = 255. FGUID must be non-null here as well.
         */
        @Override
        public int hashCode() {
            int result = FID;
            result = 31 * result + FGUID.hashCode();
            return result;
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

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public int getFUserID() {
            return FUserID;
        }

        public void setFUserID(int FUserID) {
            this.FUserID = FUserID;
        }

        public int getFFeeID() {
            return FFeeID;
        }

        public void setFFeeID(int FFeeID) {
            this.FFeeID = FFeeID;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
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

        public int getFClaimState() {
            return FClaimState;
        }

        public void setFClaimState(int FClaimState) {
            this.FClaimState = FClaimState;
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


        public String getFeeName() {
            return FeeName;
        }

        public void setFeeName(String feeName) {
            FeeName = feeName;
        }

        public int getFeeIsTimes() {
            return FeeIsTimes;
        }

        public void setFeeIsTimes(int feeIsTimes) {
            FeeIsTimes = feeIsTimes;
        }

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

        public String getFInvoice() {
            return FInvoice;
        }

        public void setFInvoice(String FInvoice) {
            this.FInvoice = FInvoice;
        }

        public int getFUpdateID() {
            return FUpdateID;
        }

        public void setFUpdateID(int FUpdateID) {
            this.FUpdateID = FUpdateID;
        }

        public String getFUpdateDate() {
            return FUpdateDate;
        }

        public void setFUpdateDate(String FUpdateDate) {
            this.FUpdateDate = FUpdateDate;
        }

        /**
         * Boxed Integer ids may be null, unlike the int fields above, which read as 0 when unset;
         * unboxing a null one into an int throws NullPointerException.
         */
        private Integer FCustID;
        private String FCustNumber;
        private String FCustName;
        private Integer FSuppID;
        private String FSuppNumber;
        private String FSuppName;
        private Integer FHandleUserID;
        private String FHandleUserName;
        private Integer FHandleDeptID;
        private String FHandleDeptName;
        /**
         * Tax rate and amount are strings like the other money fields, so no rounding or format is
         * enforced here.
         */
        private String FTaxRate;
        private String FTaxAmount;

        public Integer getFCustID() {
            return FCustID;
        }

        public void setFCustID(Integer FCustID) {
            this.FCustID = FCustID;
        }

        public Integer getFSuppID() {
            return FSuppID;
        }

        public void setFSuppID(Integer FSuppID) {
            this.FSuppID = FSuppID;
        }

        public Integer getFHandleDeptID() {
            return FHandleDeptID;
        }

        public void setFHandleDeptID(Integer FHandleDeptID) {
            this.FHandleDeptID = FHandleDeptID;
        }

        public Integer getFHandleUserID() {
            return FHandleUserID;
        }

        public void setFHandleUserID(Integer FHandleUserID) {
            this.FHandleUserID = FHandleUserID;
        }

        public String getFCustNumber() {
            return FCustNumber;
        }

        public void setFCustNumber(String FCustNumber) {
            this.FCustNumber = FCustNumber;
        }

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFSuppNumber() {
            return FSuppNumber;
        }

        public void setFSuppNumber(String FSuppNumber) {
            this.FSuppNumber = FSuppNumber;
        }

        public String getFSuppName() {
            return FSuppName;
        }

        public void setFSuppName(String FSuppName) {
            this.FSuppName = FSuppName;
        }

        public String getFHandleUserName() {
            return FHandleUserName;
        }

        public void setFHandleUserName(String FHandleUserName) {
            this.FHandleUserName = FHandleUserName;
        }

        public String getFHandleDeptName() {
            return FHandleDeptName;
        }

        public void setFHandleDeptName(String FHandleDeptName) {
            this.FHandleDeptName = FHandleDeptName;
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

        public void setFTaxAmount(String FTaxAmount) {
            this.FTaxAmount = FTaxAmount;
        }
    }
}
