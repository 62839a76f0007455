/*
 * Holds a parsed JSON response whose "BillTypeList" array becomes a list of TaxBean records, one
 * per array element. Gson matches JSON keys to fields through the SerializedName strings, not the
 * Java field names, and fills fields reflectively, so no setter runs during parsing. The getters
 * and setters are for code that reads or edits records after parsing, and each one passes its
 * value through without checking or converting it. Both types are Serializable, so a parsed result
 * can also be written and restored with Java serialization.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Outer wrapper whose only mapped key is "BillTypeList"; Gson ignores any other keys in the
 * top-level JSON object by default. No serialVersionUID is declared, so the runtime derives one
 * from the class shape, and adding or removing fields changes it for previously serialized data.
 */
public class TaxRateBean implements Serializable {

    /**
     * Stays null when "BillTypeList" is absent or JSON null, so callers must check before
     * iterating; an empty JSON array gives an empty list instead, and Gson builds an ArrayList for
     * a declared List.
     */
    @SerializedName("BillTypeList")
    private List<TaxBean> billTypeList;

    /**
     * Returns the same list object Gson built or the setter stored, not a copy, so adding or
     * removing elements through it changes this bean.
     */
    public List<TaxBean> getBillTypeList() {
        return billTypeList;
    }

    /**
     * Stores the reference as given, null included, replacing any parsed list.
     */
    public void setBillTypeList(List<TaxBean> billTypeList) {
        this.billTypeList = billTypeList;
    }


    /**
     * Static nested so Gson can construct records without an enclosing TaxRateBean instance; each
     * element of the "BillTypeList" array becomes one of these.
     */
    public static class TaxBean implements Serializable {

        /**
         * Boxed Integer fields stay null when their key is absent or JSON null; unboxing such a
         * value, as in int id = bean.getFid(), then throws NullPointerException, so check for null
         * first.
         */
        @SerializedName("FID")
        private Integer fid;
        @SerializedName("FIsVisible")
        private Integer fIsVisible;
        @SerializedName("FWebPageSet")
        private String fWebPageSet;
        /**
         * Declared as Object, so Gson picks the runtime type from the JSON token: a string becomes
         * String, a number becomes Double, an object becomes a Map, an array becomes a List, and
         * null stays null. A JSON value 3 therefore arrives as Double 3.0, not Integer.
         */
        @SerializedName("FAppPageSet")
        private Object fAppPageSet;
        @SerializedName("FWxPageSet")
        private Object fWxPageSet;
        @SerializedName("FWebPageSetTips")
        private String fWebPageSetTips;
        @SerializedName("FAppPageSetTips")
        private String fAppPageSetTips;
        @SerializedName("FWxPageSetTips")
        private String fWxPageSetTips;
        @SerializedName("FAuxiliaryID")
        private Object fAuxiliaryID;
        @SerializedName("FBillTitleCaption")
        private Object fBillTitleCaption;
        @SerializedName("FSystemID")
        private Integer fSystemID;
        @SerializedName("FBillTypeID")
        private Integer fBillTypeID;
        @SerializedName("FBillTypeName")
        private String fBillTypeName;
        @SerializedName("FNum")
        private Integer fNum;
        @SerializedName("FTableName")
        private String fTableName;
        @SerializedName("FViewName")
        private String fViewName;
        /**
         * The sub-table fields come in four numbered groups of table name, view name, caption and
         * order-by; groups 1 to 3 are typed String while group 4 is typed Object, so group 4
         * values need a type check before being used as text.
         */
        @SerializedName("FSubTableName1")
        private String fSubTableName1;
        @SerializedName("FSubViewName1")
        private String fSubViewName1;
        @SerializedName("FSubTableCaption1")
        private String fSubTableCaption1;
        @SerializedName("FSubTableOrderBy1")
        private String fSubTableOrderBy1;
        @SerializedName("FSubTableName2")
        private String fSubTableName2;
        @SerializedName("FSubViewName2")
        private String fSubViewName2;
        @SerializedName("FSubTableCaption2")
        private String fSubTableCaption2;
        @SerializedName("FSubTableOrderBy2")
        private String fSubTableOrderBy2;
        @SerializedName("FSubTableName3")
        private String fSubTableName3;
        @SerializedName("FSubViewName3")
        private String fSubViewName3;
        @SerializedName("FSubTableCaption3")
        private String fSubTableCaption3;
        @SerializedName("FSubTableOrderBy3")
        private String fSubTableOrderBy3;
        @SerializedName("FSubTableName4")
        private Object fSubTableName4;
        @SerializedName("FSubViewName4")
        private Object fSubViewName4;
        @SerializedName("FSubTableCaption4")
        private Object fSubTableCaption4;
        @SerializedName("FSubTableOrderBy4")
        private Object fSubTableOrderBy4;
        @SerializedName("FSubTableRelationField")
        private String fSubTableRelationField;
        @SerializedName("FPrefix")
        private String fPrefix;
        @SerializedName("FConnector")
        private Integer fConnector;
        @SerializedName("FDateType")
        private Integer fDateType;
        @SerializedName("FNumLen")
        private Integer fNumLen;
        /**
         * Kept as the raw string from the response; nothing in this class builds or checks it
         * against the other fields.
         */
        @SerializedName("FExample")
        private String fExample;
        @SerializedName("FIsApproval")
        private Integer fIsApproval;
        @SerializedName("FPrintCount")
        private Integer fPrintCount;
        @SerializedName("FCreateID")
        private Object fCreateID;
        @SerializedName("FCreateDate")
        private Object fCreateDate;
        @SerializedName("FUpdateID")
        private Object fUpdateID;
        @SerializedName("FUpdateDate")
        private Object fUpdateDate;
        @SerializedName("FUrl")
        private Object fUrl;
        @SerializedName("FCanCreatePickBill")
        private Integer fCanCreatePickBill;
        @SerializedName("FIsCustom")
        private Integer fIsCustom;
        @SerializedName("FCanUseWorkFlow")
        private Integer fCanUseWorkFlow;
        @SerializedName("FNoUseableWorkFlowCanSubmit")
        private Integer fNoUseableWorkFlowCanSubmit;
        @SerializedName("FType")
        private Object fType;
        @SerializedName("FPageID")
        private String fPageID;
        @SerializedName("FIsOperation")
        private Integer fIsOperation;
        @SerializedName("FIsAuto")
        private Integer fIsAuto;
        /**
         * These seven flags are primitive boolean, so an absent key or a JSON null leaves them at
         * false; a missing flag cannot be told apart from an explicit false, unlike the Integer
         * fields, which show absence as null.
         */
        @SerializedName("FIsOnlyUpdateSelfBill")
        private boolean fIsOnlyUpdateSelfBill;
        @SerializedName("FIsOnlyDeleteSelfBill")
        private boolean fIsOnlyDeleteSelfBill;
        @SerializedName("FIsOnlySubmitSelfBill")
        private boolean fIsOnlySubmitSelfBill;
        @SerializedName("FIsOnlyUnSubmitSelfBill")
        private boolean fIsOnlyUnSubmitSelfBill;
        @SerializedName("FIsOnlyUnAuditSelfBill")
        private boolean fIsOnlyUnAuditSelfBill;
        @SerializedName("FIsSaveAutoSubmitBill")
        private boolean fIsSaveAutoSubmitBill;
        @SerializedName("FIsSubmitAutoAuditBill")
        private boolean fIsSubmitAutoAuditBill;

        /**
         * Gson reads and writes the field directly, so renaming this accessor does not affect
         * parsing, while changing the "FID" string in the annotation does.
         */
        public Integer getFid() {
            return fid;
        }

        public void setFid(Integer fid) {
            this.fid = fid;
        }

        public Integer getFIsVisible() {
            return fIsVisible;
        }

        public void setFIsVisible(Integer fIsVisible) {
            this.fIsVisible = fIsVisible;
        }

        public String getFWebPageSet() {
            return fWebPageSet;
        }

        public void setFWebPageSet(String fWebPageSet) {
            this.fWebPageSet = fWebPageSet;
        }

        /**
         * Returns whatever runtime type Gson chose for "FAppPageSet", so callers should test with
         * instanceof before casting; a cast to String fails if the response sent a number or an
         * object there.
         */
        public Object getFAppPageSet() {
            return fAppPageSet;
        }

        public void setFAppPageSet(Object fAppPageSet) {
            this.fAppPageSet = fAppPageSet;
        }

        /**
         * Same Object handling as the app page setting: the value's class depends on the JSON
         * token that arrived.
         */
        public Object getFWxPageSet() {
            return fWxPageSet;
        }

        public void setFWxPageSet(Object fWxPageSet) {
            this.fWxPageSet = fWxPageSet;
        }

        public String getFWebPageSetTips() {
            return fWebPageSetTips;
        }

        public void setFWebPageSetTips(String fWebPageSetTips) {
            this.fWebPageSetTips = fWebPageSetTips;
        }

        public String getFAppPageSetTips() {
            return fAppPageSetTips;
        }

        public void setFAppPageSetTips(String fAppPageSetTips) {
            this.fAppPageSetTips = fAppPageSetTips;
        }

        public String getFWxPageSetTips() {
            return fWxPageSetTips;
        }

        public void setFWxPageSetTips(String fWxPageSetTips) {
            this.fWxPageSetTips = fWxPageSetTips;
        }

        public Object getFBillTitleCaption() {
            return fBillTitleCaption;
        }

        public void setFBillTitleCaption(Object fBillTitleCaption) {
            this.fBillTitleCaption = fBillTitleCaption;
        }

        public Integer getFSystemID() {
            return fSystemID;
        }

        public void setFSystemID(Integer fSystemID) {
            this.fSystemID = fSystemID;
        }

        /**
         * Returns the boxed value, so compare it with equals rather than ==; boxed Integers
         * outside the cached range of -128 to 127, such as two separately boxed 200s, are
         * different objects and == gives false.
         */
        public Integer getFBillTypeID() {
            return fBillTypeID;
        }

        public void setFBillTypeID(Integer fBillTypeID) {
            this.fBillTypeID = fBillTypeID;
        }

        public String getFBillTypeName() {
            return fBillTypeName;
        }

        public void setFBillTypeName(String fBillTypeName) {
            this.fBillTypeName = fBillTypeName;
        }

        /**
         * May be null when "FNum" was absent; the same null check applies before unboxing to int.
         */
        public Integer getFNum() {
            return fNum;
        }

        public void setFNum(Integer fNum) {
            this.fNum = fNum;
        }

        public String getFTableName() {
            return fTableName;
        }

        public void setFTableName(String fTableName) {
            this.fTableName = fTableName;
        }

        public String getFViewName() {
            return fViewName;
        }

        public void setFViewName(String fViewName) {
            this.fViewName = fViewName;
        }

        public String getFSubTableName1() {
            return fSubTableName1;
        }

        public void setFSubTableName1(String fSubTableName1) {
            this.fSubTableName1 = fSubTableName1;
        }

        public String getFSubViewName1() {
            return fSubViewName1;
        }

        public void setFSubViewName1(String fSubViewName1) {
            this.fSubViewName1 = fSubViewName1;
        }

        public String getFSubTableCaption1() {
            return fSubTableCaption1;
        }

        public void setFSubTableCaption1(String fSubTableCaption1) {
            this.fSubTableCaption1 = fSubTableCaption1;
        }

        public String getFSubTableOrderBy1() {
            return fSubTableOrderBy1;
        }

        public void setFSubTableOrderBy1(String fSubTableOrderBy1) {
            this.fSubTableOrderBy1 = fSubTableOrderBy1;
        }

        public String getFSubTableName2() {
            return fSubTableName2;
        }

        public void setFSubTableName2(String fSubTableName2) {
            this.fSubTableName2 = fSubTableName2;
        }

        public String getFSubViewName2() {
            return fSubViewName2;
        }

        public void setFSubViewName2(String fSubViewName2) {
            this.fSubViewName2 = fSubViewName2;
        }

        public String getFSubTableCaption2() {
            return fSubTableCaption2;
        }

        public void setFSubTableCaption2(String fSubTableCaption2) {
            this.fSubTableCaption2 = fSubTableCaption2;
        }

        public String getFSubTableOrderBy2() {
            return fSubTableOrderBy2;
        }

        public void setFSubTableOrderBy2(String fSubTableOrderBy2) {
            this.fSubTableOrderBy2 = fSubTableOrderBy2;
        }

        public String getFSubTableName3() {
            return fSubTableName3;
        }

        public void setFSubTableName3(String fSubTableName3) {
            this.fSubTableName3 = fSubTableName3;
        }

        public String getFSubViewName3() {
            return fSubViewName3;
        }

        public void setFSubViewName3(String fSubViewName3) {
            this.fSubViewName3 = fSubViewName3;
        }

        public String getFSubTableCaption3() {
            return fSubTableCaption3;
        }

        public void setFSubTableCaption3(String fSubTableCaption3) {
            this.fSubTableCaption3 = fSubTableCaption3;
        }

        public String getFSubTableOrderBy3() {
            return fSubTableOrderBy3;
        }

        public void setFSubTableOrderBy3(String fSubTableOrderBy3) {
            this.fSubTableOrderBy3 = fSubTableOrderBy3;
        }

        /**
         * From here through the order-by getter, group 4 returns Object, unlike the String getters
         * of groups 1 to 3, so code that loops over all four groups cannot treat them alike
         * without a conversion.
         */
        public Object getFSubTableName4() {
            return fSubTableName4;
        }

        public void setFSubTableName4(Object fSubTableName4) {
            this.fSubTableName4 = fSubTableName4;
        }

        public Object getFSubViewName4() {
            return fSubViewName4;
        }

        public void setFSubViewName4(Object fSubViewName4) {
            this.fSubViewName4 = fSubViewName4;
        }

        public Object getFSubTableCaption4() {
            return fSubTableCaption4;
        }

        public void setFSubTableCaption4(Object fSubTableCaption4) {
            this.fSubTableCaption4 = fSubTableCaption4;
        }

        public Object getFSubTableOrderBy4() {
            return fSubTableOrderBy4;
        }

        public void setFSubTableOrderBy4(Object fSubTableOrderBy4) {
            this.fSubTableOrderBy4 = fSubTableOrderBy4;
        }

        /**
         * A plain string from the response; this class does not link it to any of the four
         * sub-table groups.
         */
        public String getFSubTableRelationField() {
            return fSubTableRelationField;
        }

        public void setFSubTableRelationField(String fSubTableRelationField) {
            this.fSubTableRelationField = fSubTableRelationField;
        }

        public String getFPrefix() {
            return fPrefix;
        }

        public void setFPrefix(String fPrefix) {
            this.fPrefix = fPrefix;
        }

        /**
         * Integer like the other numeric settings, so a response that omits "FConnector" yields
         * null here rather than 0.
         */
        public Integer getFConnector() {
            return fConnector;
        }

        public void setFConnector(Integer fConnector) {
            this.fConnector = fConnector;
        }

        public Integer getFDateType() {
            return fDateType;
        }

        public void setFDateType(Integer fDateType) {
            this.fDateType = fDateType;
        }

        /**
         * Returned as sent; nothing here limits its range, so a negative or zero value passes
         * through unchanged.
         */
        public Integer getFNumLen() {
            return fNumLen;
        }

        public void setFNumLen(Integer fNumLen) {
            this.fNumLen = fNumLen;
        }

        public String getFExample() {
            return fExample;
        }

        public void setFExample(String fExample) {
            this.fExample = fExample;
        }

        public Integer getFIsApproval() {
            return fIsApproval;
        }

        public void setFIsApproval(Integer fIsApproval) {
            this.fIsApproval = fIsApproval;
        }

        public Integer getFPrintCount() {
            return fPrintCount;
        }

        public void setFPrintCount(Integer fPrintCount) {
            this.fPrintCount = fPrintCount;
        }

        public Object getFCreateID() {
            return fCreateID;
        }

        public void setFCreateID(Object fCreateID) {
            this.fCreateID = fCreateID;
        }

        /**
         * The date arrives as whatever JSON token was sent, usually a String for a date text;
         * nothing here parses it into a date type.
         */
        public Object getFCreateDate() {
            return fCreateDate;
        }

        public void setFCreateDate(Object fCreateDate) {
            this.fCreateDate = fCreateDate;
        }

        public Object getFUpdateID() {
            return fUpdateID;
        }

        public void setFUpdateID(Object fUpdateID) {
            this.fUpdateID = fUpdateID;
        }

        public Object getFUpdateDate() {
            return fUpdateDate;
        }

        public void setFUpdateDate(Object fUpdateDate) {
            this.fUpdateDate = fUpdateDate;
        }

        /**
         * Object as well, so a URL sent as text comes back as String and needs a cast before use.
         */
        public Object getFUrl() {
            return fUrl;
        }

        public void setFUrl(Object fUrl) {
            this.fUrl = fUrl;
        }

        public Integer getFCanCreatePickBill() {
            return fCanCreatePickBill;
        }

        public void setFCanCreatePickBill(Integer fCanCreatePickBill) {
            this.fCanCreatePickBill = fCanCreatePickBill;
        }

        public Integer getFIsCustom() {
            return fIsCustom;
        }

        public void setFIsCustom(Integer fIsCustom) {
            this.fIsCustom = fIsCustom;
        }

        public Integer getFCanUseWorkFlow() {
            return fCanUseWorkFlow;
        }

        public void setFCanUseWorkFlow(Integer fCanUseWorkFlow) {
            this.fCanUseWorkFlow = fCanUseWorkFlow;
        }

        /**
         * Holds the number exactly as sent, with no mapping to boolean; code testing it must
         * decide which values count as true, and null when the key is absent.
         */
        public Integer getFNoUseableWorkFlowCanSubmit() {
            return fNoUseableWorkFlowCanSubmit;
        }

        public void setFNoUseableWorkFlowCanSubmit(Integer fNoUseableWorkFlowCanSubmit) {
            this.fNoUseableWorkFlowCanSubmit = fNoUseableWorkFlowCanSubmit;
        }

        public Object getFType() {
            return fType;
        }

        public void setFType(Object fType) {
            this.fType = fType;
        }

        /**
         * The getter sits away from its field, but member order has no effect on Gson mapping or
         * on Java serialization.
         */
        public Object getFAuxiliaryID() {
            return fAuxiliaryID;
        }

        public void setFAuxiliaryID(Object fAuxiliaryID) {
            this.fAuxiliaryID = fAuxiliaryID;
        }

        public String getFPageID() {
            return fPageID;
        }

        public void setFPageID(String fPageID) {
            this.fPageID = fPageID;
        }

        public Integer getFIsOperation() {
            return fIsOperation;
        }

        public void setFIsOperation(Integer fIsOperation) {
            this.fIsOperation = fIsOperation;
        }

        public Integer getFIsAuto() {
            return fIsAuto;
        }

        public void setFIsAuto(Integer fIsAuto) {
            this.fIsAuto = fIsAuto;
        }

        /**
         * The "is" prefix is used because the field is a primitive boolean; the result is never
         * null.
         */
        public boolean isFIsOnlyUpdateSelfBill() {
            return fIsOnlyUpdateSelfBill;
        }

        public void setFIsOnlyUpdateSelfBill(boolean fIsOnlyUpdateSelfBill) {
            this.fIsOnlyUpdateSelfBill = fIsOnlyUpdateSelfBill;
        }

        public boolean isFIsOnlyDeleteSelfBill() {
            return fIsOnlyDeleteSelfBill;
        }

        public void setFIsOnlyDeleteSelfBill(boolean fIsOnlyDeleteSelfBill) {
            this.fIsOnlyDeleteSelfBill = fIsOnlyDeleteSelfBill;
        }

        public boolean isFIsOnlySubmitSelfBill() {
            return fIsOnlySubmitSelfBill;
        }

        public void setFIsOnlySubmitSelfBill(boolean fIsOnlySubmitSelfBill) {
            this.fIsOnlySubmitSelfBill = fIsOnlySubmitSelfBill;
        }

        public boolean isFIsOnlyUnSubmitSelfBill() {
            return fIsOnlyUnSubmitSelfBill;
        }

        public void setFIsOnlyUnSubmitSelfBill(boolean fIsOnlyUnSubmitSelfBill) {
            this.fIsOnlyUnSubmitSelfBill = fIsOnlyUnSubmitSelfBill;
        }

        public boolean isFIsOnlyUnAuditSelfBill() {
            return fIsOnlyUnAuditSelfBill;
        }

        public void setFIsOnlyUnAuditSelfBill(boolean fIsOnlyUnAuditSelfBill) {
            this.fIsOnlyUnAuditSelfBill = fIsOnlyUnAuditSelfBill;
        }

        /**
         * Each flag is independent: setting this one does not change the submit-auto-audit flag or
         * any other field.
         */
        public boolean isFIsSaveAutoSubmitBill() {
            return fIsSaveAutoSubmitBill;
        }

        public void setFIsSaveAutoSubmitBill(boolean fIsSaveAutoSubmitBill) {
            this.fIsSaveAutoSubmitBill = fIsSaveAutoSubmitBill;
        }

        /**
         * Returns false both when the response sent false and when it left the key out.
         */
        public boolean isFIsSubmitAutoAuditBill() {
            return fIsSubmitAutoAuditBill;
        }

        /**
         * Plain assignment with no side effects on other flags.
         */
        public void setFIsSubmitAutoAuditBill(boolean fIsSubmitAutoAuditBill) {
            this.fIsSubmitAutoAuditBill = fIsSubmitAutoAuditBill;
        }
    }
}
