/*
 * Maps a JSON payload carrying customer regions and supplier records onto Java objects through
 * Gson. SupplierInfo and each supplier field carry @SerializedName, which fixes the JSON key to
 * the given spelling, so a Java field can be renamed without breaking the mapping as long as the
 * annotation stays. CustomerRegion has no annotation, so Gson falls back to the field name itself.
 * Many supplier fields are declared as Object, so Gson fills them with whatever JSON type arrives:
 * a string, a Double for any number, a Boolean, a list or a map. Readers must therefore check the
 * runtime type before casting. The whole graph is Serializable, so it can also travel through Java
 * serialization.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level wrapper for the two lists; both stay null when their JSON keys are absent.
 */
public class CostNoteSupplierBean implements Serializable {

    private List<OrgnizaBean> CustomerRegion;
    /**
     * The annotation repeats the field name, so the key stays "SupplierInfo" even if the field is
     * renamed.
     */
    @SerializedName("SupplierInfo")
    private List<SupplierInfoBean> SupplierInfo;

    /**
     * Returns the stored list reference, or null if the key was missing.
     */
    public List<OrgnizaBean> getCustomerRegion() {
        return CustomerRegion;
    }

    public void setCustomerRegion(List<OrgnizaBean> CustomerRegion) {
        this.CustomerRegion = CustomerRegion;
    }

    /**
     * Returns the stored list reference, or null when the JSON had no SupplierInfo key.
     */
    public List<SupplierInfoBean> getSupplierInfo() {
        return SupplierInfo;
    }

    public void setSupplierInfo(List<SupplierInfoBean> SupplierInfo) {
        this.SupplierInfo = SupplierInfo;
    }

    /**
     * One supplier record. Declared static, so Gson can build it without an enclosing
     * CostNoteSupplierBean instance.
     */
    public static class SupplierInfoBean implements Serializable {

        /**
         * Integer rather than int, so a missing or null JSON FID leaves null instead of 0, and
         * callers that unbox it need a null check.
         */
        @SerializedName("FID")
        private Integer FID;
        @SerializedName("FNumber")
        private String FNumber;
        @SerializedName("FName")
        private String FName;
        @SerializedName("FHelpCode")
        private String FHelpCode;
        @SerializedName("FContact")
        private String FContact;
        @SerializedName("FPhone")
        private String FPhone;
        @SerializedName("FTel")
        private String FTel;
        @SerializedName("FFax")
        private String FFax;
        @SerializedName("FEmail")
        private String FEmail;
        @SerializedName("FAddress")
        private String FAddress;
        /**
         * Id fields paired with FSalesmanName and FDeptName further down; nothing here checks that
         * an id and its name agree.
         */
        @SerializedName("FSalesmanID")
        private Integer FSalesmanID; //业务员ID
        @SerializedName("FDeptID")
        private Integer FDeptID;    //部门ID
        /**
         * Numeric status flags; FIsFreezeBusinessTxt, FIsFreezeAccountTxt and FIsEnableTxt carry
         * matching text, and nothing keeps the two in sync.
         */
        @SerializedName("FIsFreezeBusiness")
        private Integer FIsFreezeBusiness; //冻结业务
        @SerializedName("FIsEnable")
        private Integer FIsEnable;  //状态
        @SerializedName("FIsFreezeAccount")
        private Integer FIsFreezeAccount; //冻结记账
        /**
         * Declared as Object, so a JSON number such as 30 arrives as the Double 30.0. Casting it
         * to Integer throws ClassCastException, and a JSON string arrives as a String instead, so
         * check the type first.
         */
        @SerializedName("FSettleType")
        private Object FSettleType;   //结算方式
        @SerializedName("FSettleDaysNum")
        private Object FSettleDaysNum;  //结算周期
        /**
         * Typed Integer, unlike its Object neighbours, so Gson rejects a fractional value such as
         * 7.5 with a parse exception instead of storing it.
         */
        @SerializedName("FDelieveDaysNum")
        private Integer FDelieveDaysNum; //供货周期
        @SerializedName("FSettleDay")
        private Object FSettleDay;   //结算日
        @SerializedName("FPaymentDay")
        private Object FPaymentDay;  // 付款日
        @SerializedName("FPaymentType")
        private Object FPaymentType;
        /**
         * Start and end reconciliation days are untyped Object values, like FCheckAccountDay and
         * FCheckAccountType, so no range or ordering between them is checked here.
         */
        @SerializedName("FStaCheckAccountDay")
        private Object FStaCheckAccountDay; //对账启始日
        @SerializedName("FEndCheckAccountDay")
        private Object FEndCheckAccountDay; // 对账截至日
        @SerializedName("FCheckAccountDay")
        private Object FCheckAccountDay;
        @SerializedName("FCheckAccountType")
        private Object FCheckAccountType;     //对账周期
        /**
         * Bank name and account number are kept as plain strings; no format or length check is
         * done on them.
         */
        @SerializedName("FBankName")
        private String FBankName;    //开户银行
        @SerializedName("FBankAccount")
        private String FBankAccount; //银行账号
        /**
         * Kept as text; this class does not load or check the image it refers to.
         */
        @SerializedName("FImage")
        private String FImage;   // 图片
        @SerializedName("FInvoiceTax")
        private String FInvoiceTax;  //开票NO
        @SerializedName("FMemo")
        private String FMemo;    //备注
        /**
         * Creator and updater ids are Integer, while FCreatorName and FUpdateName below are
         * Object, so the name fields need a type check before use.
         */
        @SerializedName("FCreateID")
        private Integer FCreateID; //创建人
        @SerializedName("FCreateDate")
        private String FCreateDate; //创建时间
        @SerializedName("FUpdateID")
        private Integer FUpdateID; //修改人
        @SerializedName("FUpdateDate")
        private String FUpdateDate; //修改时间
        /**
         * Ten free-form custom slots, each mapped to the JSON key of the same name and stored as
         * text without interpretation.
         */
        @SerializedName("FField1")
        private String FField1;  //自定义项1
        @SerializedName("FField2")
        private String FField2;   // 自定义项2
        @SerializedName("FField3")
        private String FField3;  //自定义项3
        @SerializedName("FField4")
        private String FField4;   //自定义项4
        @SerializedName("FField5")
        private String FField5;  //自定义项5
        @SerializedName("FField6")
        private String FField6;   //自定义项6
        @SerializedName("FField7")
        private String FField7;   //自定义项7
        @SerializedName("FField8")
        private String FField8;   //自定义项8
        @SerializedName("FField9")
        private String FField9;   //自定义项9
        @SerializedName("FField10")
        private String FField10;  //自定义项10
        /**
         * Object-typed display names; a JSON null leaves the field null, and a number or nested
         * object would be stored as Double or a map rather than a String.
         */
        @SerializedName("FSalesmanName")
        private Object FSalesmanName; //业务员
        @SerializedName("FDeptName")
        private Object FDeptName;   //	部门
        /**
         * FOthersStr and FOtherIdsStr are Object, while FOtherIds below is a typed list; nothing
         * here derives one from the other.
         */
        @SerializedName("FOthersStr")
        private Object FOthersStr;
        @SerializedName("FOtherIdsStr")
        private Object FOtherIdsStr;
        @SerializedName("FCreatorName")
        private Object FCreatorName;   //创建人
        @SerializedName("FUpdateName")
        private Object FUpdateName; //修改人
        @SerializedName("FBrandName")
        private Object FBrandName;  //所属品牌
        /**
         * Text counterparts of the numeric flags; they are filled straight from JSON and never
         * computed from FIsFreezeBusiness, FIsFreezeAccount, FSettleType or FIsEnable.
         */
        @SerializedName("FIsFreezeBusinessTxt")
        private String FIsFreezeBusinessTxt;  //业务状态
        @SerializedName("FIsFreezeAccountTxt")
        private String FIsFreezeAccountTxt;     //记账状态
        @SerializedName("FSettleTypeTxt")
        private String FSettleTypeTxt;    //结算方式_明
        @SerializedName("FIsEnableTxt")
        private String FIsEnableTxt;  //状态
        /**
         * A List<?> gives Gson no element type, so elements become generic values: the JSON array
         * [3, 4] becomes [3.0, 4.0] as Doubles.
         */
        @SerializedName("FOtherIds")
        private List<?> FOtherIds;

        /**
         * Returns null when the JSON lacked FID; unboxing that result into an int throws
         * NullPointerException.
         */
        public Integer getFID() {
            return FID;
        }

        public void setFID(Integer FID) {
            this.FID = FID;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFHelpCode() {
            return FHelpCode;
        }

        public void setFHelpCode(String FHelpCode) {
            this.FHelpCode = FHelpCode;
        }

        public String getFContact() {
            return FContact;
        }

        public void setFContact(String FContact) {
            this.FContact = FContact;
        }

        public String getFPhone() {
            return FPhone;
        }

        public void setFPhone(String FPhone) {
            this.FPhone = FPhone;
        }

        public String getFTel() {
            return FTel;
        }

        public void setFTel(String FTel) {
            this.FTel = FTel;
        }

        public String getFFax() {
            return FFax;
        }

        public void setFFax(String FFax) {
            this.FFax = FFax;
        }

        public String getFEmail() {
            return FEmail;
        }

        public void setFEmail(String FEmail) {
            this.FEmail = FEmail;
        }

        public String getFAddress() {
            return FAddress;
        }

        public void setFAddress(String FAddress) {
            this.FAddress = FAddress;
        }

        public Integer getFSalesmanID() {
            return FSalesmanID;
        }

        public void setFSalesmanID(Integer FSalesmanID) {
            this.FSalesmanID = FSalesmanID;
        }

        public Integer getFDeptID() {
            return FDeptID;
        }

        public void setFDeptID(Integer FDeptID) {
            this.FDeptID = FDeptID;
        }

        public Integer getFIsFreezeBusiness() {
            return FIsFreezeBusiness;
        }

        public void setFIsFreezeBusiness(Integer FIsFreezeBusiness) {
            this.FIsFreezeBusiness = FIsFreezeBusiness;
        }

        public Integer getFIsEnable() {
            return FIsEnable;
        }

        public void setFIsEnable(Integer FIsEnable) {
            this.FIsEnable = FIsEnable;
        }

        public Integer getFIsFreezeAccount() {
            return FIsFreezeAccount;
        }

        public void setFIsFreezeAccount(Integer FIsFreezeAccount) {
            this.FIsFreezeAccount = FIsFreezeAccount;
        }

        /**
         * Returns whatever type Gson produced for this key, so a caller must use instanceof before
         * casting.
         */
        public Object getFSettleType() {
            return FSettleType;
        }

        public void setFSettleType(Object FSettleType) {
            this.FSettleType = FSettleType;
        }

        public Object getFSettleDaysNum() {
            return FSettleDaysNum;
        }

        public void setFSettleDaysNum(Object FSettleDaysNum) {
            this.FSettleDaysNum = FSettleDaysNum;
        }

        /**
         * Returns an Integer that is null when the key was absent from the JSON.
         */
        public Integer getFDelieveDaysNum() {
            return FDelieveDaysNum;
        }

        public void setFDelieveDaysNum(Integer FDelieveDaysNum) {
            this.FDelieveDaysNum = FDelieveDaysNum;
        }

        public Object getFSettleDay() {
            return FSettleDay;
        }

        public void setFSettleDay(Object FSettleDay) {
            this.FSettleDay = FSettleDay;
        }

        public Object getFPaymentDay() {
            return FPaymentDay;
        }

        public void setFPaymentDay(Object FPaymentDay) {
            this.FPaymentDay = FPaymentDay;
        }

        public Object getFPaymentType() {
            return FPaymentType;
        }

        public void setFPaymentType(Object FPaymentType) {
            this.FPaymentType = FPaymentType;
        }

        public Object getFStaCheckAccountDay() {
            return FStaCheckAccountDay;
        }

        public void setFStaCheckAccountDay(Object FStaCheckAccountDay) {
            this.FStaCheckAccountDay = FStaCheckAccountDay;
        }

        public Object getFEndCheckAccountDay() {
            return FEndCheckAccountDay;
        }

        public void setFEndCheckAccountDay(Object FEndCheckAccountDay) {
            this.FEndCheckAccountDay = FEndCheckAccountDay;
        }

        /**
         * Untyped like the other reconciliation fields; its runtime type follows the JSON value
         * that was received.
         */
        public Object getFCheckAccountDay() {
            return FCheckAccountDay;
        }

        public void setFCheckAccountDay(Object FCheckAccountDay) {
            this.FCheckAccountDay = FCheckAccountDay;
        }

        public Object getFCheckAccountType() {
            return FCheckAccountType;
        }

        public void setFCheckAccountType(Object FCheckAccountType) {
            this.FCheckAccountType = FCheckAccountType;
        }

        public String getFBankName() {
            return FBankName;
        }

        public void setFBankName(String FBankName) {
            this.FBankName = FBankName;
        }

        public String getFBankAccount() {
            return FBankAccount;
        }

        public void setFBankAccount(String FBankAccount) {
            this.FBankAccount = FBankAccount;
        }

        public String getFImage() {
            return FImage;
        }

        public void setFImage(String FImage) {
            this.FImage = FImage;
        }

        public String getFInvoiceTax() {
            return FInvoiceTax;
        }

        public void setFInvoiceTax(String FInvoiceTax) {
            this.FInvoiceTax = FInvoiceTax;
        }

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
        }

        /**
         * Null when the JSON had no FCreateID; unbox with care.
         */
        public Integer getFCreateID() {
            return FCreateID;
        }

        public void setFCreateID(Integer FCreateID) {
            this.FCreateID = FCreateID;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public Integer getFUpdateID() {
            return FUpdateID;
        }

        public void setFUpdateID(Integer FUpdateID) {
            this.FUpdateID = FUpdateID;
        }

        public String getFUpdateDate() {
            return FUpdateDate;
        }

        public void setFUpdateDate(String FUpdateDate) {
            this.FUpdateDate = FUpdateDate;
        }

        /**
         * Returns the raw custom text exactly as received, or null if the key was missing.
         */
        public String getFField1() {
            return FField1;
        }

        public void setFField1(String FField1) {
            this.FField1 = FField1;
        }

        public String getFField2() {
            return FField2;
        }

        public void setFField2(String FField2) {
            this.FField2 = FField2;
        }

        public String getFField3() {
            return FField3;
        }

        public void setFField3(String FField3) {
            this.FField3 = FField3;
        }

        public String getFField4() {
            return FField4;
        }

        public void setFField4(String FField4) {
            this.FField4 = FField4;
        }

        public String getFField5() {
            return FField5;
        }

        public void setFField5(String FField5) {
            this.FField5 = FField5;
        }

        public String getFField6() {
            return FField6;
        }

        public void setFField6(String FField6) {
            this.FField6 = FField6;
        }

        public String getFField7() {
            return FField7;
        }

        public void setFField7(String FField7) {
            this.FField7 = FField7;
        }

        public String getFField8() {
            return FField8;
        }

        public void setFField8(String FField8) {
            this.FField8 = FField8;
        }

        public String getFField9() {
            return FField9;
        }

        public void setFField9(String FField9) {
            this.FField9 = FField9;
        }

        public String getFField10() {
            return FField10;
        }

        public void setFField10(String FField10) {
            this.FField10 = FField10;
        }

        /**
         * Returns an Object; convert with String.valueOf only after checking for null, since
         * String.valueOf(null Object) yields the text "null".
         */
        public Object getFSalesmanName() {
            return FSalesmanName;
        }

        public void setFSalesmanName(Object FSalesmanName) {
            this.FSalesmanName = FSalesmanName;
        }

        public Object getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(Object FDeptName) {
            this.FDeptName = FDeptName;
        }

        public Object getFOthersStr() {
            return FOthersStr;
        }

        public void setFOthersStr(Object FOthersStr) {
            this.FOthersStr = FOthersStr;
        }

        public Object getFOtherIdsStr() {
            return FOtherIdsStr;
        }

        public void setFOtherIdsStr(Object FOtherIdsStr) {
            this.FOtherIdsStr = FOtherIdsStr;
        }

        /**
         * Object-typed like FUpdateName below; the value can be a String, a number or a map
         * depending on the JSON.
         */
        public Object getFCreatorName() {
            return FCreatorName;
        }

        public void setFCreatorName(Object FCreatorName) {
            this.FCreatorName = FCreatorName;
        }

        public Object getFUpdateName() {
            return FUpdateName;
        }

        public void setFUpdateName(Object FUpdateName) {
            this.FUpdateName = FUpdateName;
        }

        public Object getFBrandName() {
            return FBrandName;
        }

        public void setFBrandName(Object FBrandName) {
            this.FBrandName = FBrandName;
        }

        /**
         * Text status read straight from JSON; changing FIsFreezeBusiness does not update it.
         */
        public String getFIsFreezeBusinessTxt() {
            return FIsFreezeBusinessTxt;
        }

        public void setFIsFreezeBusinessTxt(String FIsFreezeBusinessTxt) {
            this.FIsFreezeBusinessTxt = FIsFreezeBusinessTxt;
        }

        public String getFIsFreezeAccountTxt() {
            return FIsFreezeAccountTxt;
        }

        public void setFIsFreezeAccountTxt(String FIsFreezeAccountTxt) {
            this.FIsFreezeAccountTxt = FIsFreezeAccountTxt;
        }

        public String getFSettleTypeTxt() {
            return FSettleTypeTxt;
        }

        public void setFSettleTypeTxt(String FSettleTypeTxt) {
            this.FSettleTypeTxt = FSettleTypeTxt;
        }

        /**
         * Returns the text form of the enable status, which is independent of the numeric
         * FIsEnable value.
         */
        public String getFIsEnableTxt() {
            return FIsEnableTxt;
        }

        public void setFIsEnableTxt(String FIsEnableTxt) {
            this.FIsEnableTxt = FIsEnableTxt;
        }

        /**
         * The wildcard type means a caller can read elements only as Object and cannot add
         * anything but null through this reference.
         */
        public List<?> getFOtherIds() {
            return FOtherIds;
        }

        /**
         * Accepts a list of any element type and stores that same reference, so later changes the
         * caller makes to the list show up here.
         */
        public void setFOtherIds(List<?> FOtherIds) {
            this.FOtherIds = FOtherIds;
        }
    }
}
