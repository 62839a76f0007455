/*
 * Carries one client list response as two lists: Table holds a ClientDetailBean per client row and
 * Table1 holds ClientPageBean paging totals. The nested classes are plain holders, filled by
 * setters or a field-binding mapper and read back by getters, with no checks or conversion on the
 * way. Only ClientDetailBean is Serializable and defines equality. It compares FUserId alone, so a
 * set or map of client rows treats rows with the same user id as one.
 */
package com.gartanor.iseasoftco.app.main.model;

import java.io.Serializable;
import java.util.List;

/**
 * Neither list is created here, so each stays null until a setter or mapper fills it. A response
 * without the matching key leaves that getter returning null, not an empty list.
 */
public class ClientBean {

    /**
     * No rename annotation is used. A mapper that binds by field name therefore reads this list
     * from a key spelled exactly Table, with the capital T.
     */
    private List<ClientDetailBean> Table;
    /**
     * Bound the same way from the key Table1. It is typed as a list, so paging totals arrive as
     * list elements rather than as a single object.
     */
    private List<ClientPageBean> Table1;

    /**
     * Returns the stored reference itself, so changes a caller makes to the list are seen by every
     * other holder of this bean.
     */
    public List<ClientDetailBean> getTable() {
        return Table;
    }

    /**
     * Replaces the whole list. Null is accepted and makes getTable return null.
     */
    public void setTable(List<ClientDetailBean> Table) {
        this.Table = Table;
    }

    /**
     * Returns null, not an empty list, when no paging data was set.
     */
    public List<ClientPageBean> getTable1() {
        return Table1;
    }

    public void setTable1(List<ClientPageBean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * Paging totals for the client list. Each value is copied in as received, with no relation to
     * the size of Table enforced.
     */
    public static class ClientPageBean {

        /**
         * Defaults to 0 when the source omits it, since an int cannot hold null.
         */
        private int records;
        /**
         * Kept as a double, so a value such as 2.5 is not cut to 2 here. Any rounding to a whole
         * page count is left to whoever reads it.
         */
        private double pages;

        public int getRecords() {
            return records;
        }

        public void setRecords(int records) {
            this.records = records;
        }

        public double getPages() {
            return pages;
        }

        public void setPages(double pages) {
            this.pages = pages;
        }
    }

    /**
     * Every field is a String or a primitive, so default Java serialization covers the whole
     * object. With no declared serialVersionUID, the JVM derives the stream version from the class
     * shape, so adding or removing a field changes it.
     */
    public static class ClientDetailBean implements Serializable {

        /**
         * FLogisticsCode 编码
         * FContactMan 联系人
         * FTelPhone 固定电话
         * FWorkLevel 员工职级
         * FBail 保证金
         * FRebate 返点
         * FSecondAgent 归属业务员
         * FStoreCode 统计门店
         * FAccountName 账套
         */

        private String FLat;
        /**
         * Coordinates are kept as text, like FLat above. Nothing in this class parses or
         * range-checks them.
         */
        private String FLng;
        private String FColor;
        /**
         * Stored as text in whatever date format the source uses; no parsing happens in this
         * class.
         */
        private String FLastOrderDateTime;  //最后下单日期
        private String FLastVisitDateTime;  //最后到店日期
        /**
         * A text identifier that plays no part in equals or hashCode. Two rows with different
         * FGuid but the same FUserId compare equal.
         */
        private String FGuid;
        /**
         * The sole key for equals and hashCode. An unset value is 0, so rows that never received
         * it all compare equal to each other.
         */
        private int FUserId;
        /**
         * Id fields of type int read 0 when absent, so 0 cannot be told apart from a missing
         * value.
         */
        private int FReferralUserId;
        private int FGradeId;
        private String FUserName;
        /**
         * The password, salt, question and answer fields are plain strings returned unchanged.
         * Nothing in this class hashes, masks or clears them, and they are included in
         * serialization.
         */
        private String FPassword;
        private String FPasswordSalt;
        private String FPasswordQuestion;
        private String FPasswordAnswer;
        /**
         * Boolean fields default to false when the source omits them.
         */
        private boolean FIsOpenBalance;
        private String FTradePassword;
        private String FTradePasswordSalt;
        private int FBusinessAreaId;
        private int FTopBusinessAreaId;
        private int FOrderNumber;
        /**
         * Money amounts are doubles, so a value such as 0.1 is stored as the nearest binary
         * fraction rather than an exact decimal. Sums of many amounts can drift in the last
         * digits.
         */
        private double FExpenditure;
        private int FManagerId;
        private int FPoints;
        private double FBalance;
        private double FRequestBalance;
        private int FTopRegionId;
        private int FRegionId;
        private String FAddress;
        private String FMobile;
        private String FTelPhone;
        private String FQQ;
        private String FWangwang;
        private String FWeChat;
        /**
         * Session values are text only; nothing here compares FSessionEndTime with the clock.
         */
        private String FSessionId;
        private String FSessionEndTime;
        private boolean FEmailVerification;
        private boolean FMobileVerification;
        /**
         * An int code whose values are not defined in this class.
         */
        private int FRegisteredSource;
        private boolean FIsQuickLogin;
        private boolean FIsLogined;
        private String FOpenId;
        private String FUnionid;
        private boolean FIsSubscribe;
        private String FCreateDate;
        private String FUserCode;
        private String FRealName;
        private String FPicture;
        private String FIdentityCard;
        private String FSignDate;
        private String FSignEndDate;
        /**
         * An int code; which number stands for which gender is not set here.
         */
        private int FGender; // 性别
        private String FBirthDate; // 生日

        private String FInvoiceTitle;// 发票抬头
        private String FContactMan; // 联系人
        private String FAttendCode; //考勤码
        private String FBankAccountNo; // 账号
        private String FBankName; // 银行
        /**
         * An int code, 0 when absent; no states are enumerated in this class.
         */
        private int FAccountStatus; //状态
        private String FRemark;
        private String FLogisticsCode;
        private int FWorkLevel; // 员工职级
        private double FBail; // 保证金
        private double FRebate; // 返点
        private int FSecondAgent; // 归属业务员
        private String FStoreCode; // 统计门店
        private String FAccountName;
        /**
         * Spelled with a lower-case cname, so a name-binding mapper needs the key Fcname in that
         * exact case.
         */
        private String Fcname;

        /**
         * Returns the FLat text as stored, or null when unset.
         */
        public String getFLat() {
            return FLat;
        }

        public void setFLat(String FLat) {
            this.FLat = FLat;
        }

        public String getFLng() {
            return FLng;
        }

        public void setFLng(String FLng) {
            this.FLng = FLng;
        }

        public String getFColor() {
            return FColor;
        }

        public void setFColor(String FColor) {
            this.FColor = FColor;
        }

        public String getFLastOrderDateTime() {
            return FLastOrderDateTime;
        }

        public void setFLastOrderDateTime(String FLastOrderDateTime) {
            this.FLastOrderDateTime = FLastOrderDateTime;
        }

        public String getFLastVisitDateTime() {
            return FLastVisitDateTime;
        }

        public void setFLastVisitDateTime(String FLastVisitDateTime) {
            this.FLastVisitDateTime = FLastVisitDateTime;
        }

        public String getFGuid() {
            return FGuid;
        }

        public void setFGuid(String FGuid) {
            this.FGuid = FGuid;
        }

        /**
         * This is the same value that equals and hashCode use.
         */
        public int getFUserId() {
            return FUserId;
        }

        /**
         * Changing this while the bean sits in a HashSet or as a HashMap key leaves it filed under
         * its old hash. That entry can then no longer be found or removed by lookup.
         */
        public void setFUserId(int FUserId) {
            this.FUserId = FUserId;
        }

        public int getFReferralUserId() {
            return FReferralUserId;
        }

        public void setFReferralUserId(int FReferralUserId) {
            this.FReferralUserId = FReferralUserId;
        }

        public int getFGradeId() {
            return FGradeId;
        }

        public void setFGradeId(int FGradeId) {
            this.FGradeId = FGradeId;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFPassword() {
            return FPassword;
        }

        public void setFPassword(String FPassword) {
            this.FPassword = FPassword;
        }

        public String getFPasswordSalt() {
            return FPasswordSalt;
        }

        public void setFPasswordSalt(String FPasswordSalt) {
            this.FPasswordSalt = FPasswordSalt;
        }

        public String getFPasswordQuestion() {
            return FPasswordQuestion;
        }

        public void setFPasswordQuestion(String FPasswordQuestion) {
            this.FPasswordQuestion = FPasswordQuestion;
        }

        public String getFPasswordAnswer() {
            return FPasswordAnswer;
        }

        public void setFPasswordAnswer(String FPasswordAnswer) {
            this.FPasswordAnswer = FPasswordAnswer;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        /**
         * FEmail is declared further down, among the accessors, rather than with the other fields.
         */
        public String getFEmail() {
            return FEmail;
        }

        public void setFEmail(String FEmail) {
            this.FEmail = FEmail;
        }

        /**
         * Although declared between accessors, it is an ordinary instance field. It starts null
         * and is serialized like the rest.
         */
        private String FEmail;

        public String getFRealName() {
            return FRealName;
        }

        public void setFRealName(String FRealName) {
            this.FRealName = FRealName;
        }

        public String getFIdentityCard() {
            return FIdentityCard;
        }

        public void setFIdentityCard(String FIdentityCard) {
            this.FIdentityCard = FIdentityCard;
        }

        public String getFPicture() {
            return FPicture;
        }

        public void setFPicture(String FPicture) {
            this.FPicture = FPicture;
        }

        public int getFGender() {
            return FGender;
        }

        public void setFGender(int FGender) {
            this.FGender = FGender;
        }

        public String getFBirthDate() {
            return FBirthDate;
        }

        public void setFBirthDate(String FBirthDate) {
            this.FBirthDate = FBirthDate;
        }

        /**
         * Boolean fields are read through is-prefixed getters, while int, double and String fields
         * use get.
         */
        public boolean isFIsOpenBalance() {
            return FIsOpenBalance;
        }

        public void setFIsOpenBalance(boolean FIsOpenBalance) {
            this.FIsOpenBalance = FIsOpenBalance;
        }

        public String getFTradePassword() {
            return FTradePassword;
        }

        public void setFTradePassword(String FTradePassword) {
            this.FTradePassword = FTradePassword;
        }

        public String getFTradePasswordSalt() {
            return FTradePasswordSalt;
        }

        public void setFTradePasswordSalt(String FTradePasswordSalt) {
            this.FTradePasswordSalt = FTradePasswordSalt;
        }

        public int getFOrderNumber() {
            return FOrderNumber;
        }

        public void setFOrderNumber(int FOrderNumber) {
            this.FOrderNumber = FOrderNumber;
        }

        public double getFExpenditure() {
            return FExpenditure;
        }

        public void setFExpenditure(double FExpenditure) {
            this.FExpenditure = FExpenditure;
        }

        public int getFPoints() {
            return FPoints;
        }

        public void setFPoints(int FPoints) {
            this.FPoints = FPoints;
        }

        public double getFBalance() {
            return FBalance;
        }

        /**
         * Takes the amount as given, with no rounding, sign check or limit applied.
         */
        public void setFBalance(double FBalance) {
            this.FBalance = FBalance;
        }

        public double getFRequestBalance() {
            return FRequestBalance;
        }

        public void setFRequestBalance(double FRequestBalance) {
            this.FRequestBalance = FRequestBalance;
        }

        public int getFTopRegionId() {
            return FTopRegionId;
        }

        public void setFTopRegionId(int FTopRegionId) {
            this.FTopRegionId = FTopRegionId;
        }

        public int getFRegionId() {
            return FRegionId;
        }

        public void setFRegionId(int FRegionId) {
            this.FRegionId = FRegionId;
        }

        public String getFAddress() {
            return FAddress;
        }

        public void setFAddress(String FAddress) {
            this.FAddress = FAddress;
        }

        public String getFMobile() {
            return FMobile;
        }

        public void setFMobile(String FMobile) {
            this.FMobile = FMobile;
        }

        public String getFQQ() {
            return FQQ;
        }

        public void setFQQ(String FQQ) {
            this.FQQ = FQQ;
        }

        public String getFWangwang() {
            return FWangwang;
        }

        public void setFWangwang(String FWangwang) {
            this.FWangwang = FWangwang;
        }

        public String getFWeChat() {
            return FWeChat;
        }

        public void setFWeChat(String FWeChat) {
            this.FWeChat = FWeChat;
        }

        public String getFSessionId() {
            return FSessionId;
        }

        public void setFSessionId(String FSessionId) {
            this.FSessionId = FSessionId;
        }

        public String getFSessionEndTime() {
            return FSessionEndTime;
        }

        public void setFSessionEndTime(String FSessionEndTime) {
            this.FSessionEndTime = FSessionEndTime;
        }

        public boolean isFEmailVerification() {
            return FEmailVerification;
        }

        public void setFEmailVerification(boolean FEmailVerification) {
            this.FEmailVerification = FEmailVerification;
        }

        public boolean isFMobileVerification() {
            return FMobileVerification;
        }

        public void setFMobileVerification(boolean FMobileVerification) {
            this.FMobileVerification = FMobileVerification;
        }

        public int getFRegisteredSource() {
            return FRegisteredSource;
        }

        public void setFRegisteredSource(int FRegisteredSource) {
            this.FRegisteredSource = FRegisteredSource;
        }

        public boolean isFIsQuickLogin() {
            return FIsQuickLogin;
        }

        public void setFIsQuickLogin(boolean FIsQuickLogin) {
            this.FIsQuickLogin = FIsQuickLogin;
        }

        public boolean isFIsLogined() {
            return FIsLogined;
        }

        public void setFIsLogined(boolean FIsLogined) {
            this.FIsLogined = FIsLogined;
        }

        public String getFUnionid() {
            return FUnionid;
        }

        public void setFUnionid(String FUnionid) {
            this.FUnionid = FUnionid;
        }

        public boolean isFIsSubscribe() {
            return FIsSubscribe;
        }

        public void setFIsSubscribe(boolean FIsSubscribe) {
            this.FIsSubscribe = FIsSubscribe;
        }

        public String getFUserCode() {
            return FUserCode;
        }

        public void setFUserCode(String FUserCode) {
            this.FUserCode = FUserCode;
        }

        /**
         * Ids for business area, region and their top levels are stored independently. Nothing
         * here checks that a region belongs to its top region.
         */
        public int getFBusinessAreaId() {
            return FBusinessAreaId;
        }

        public void setFBusinessAreaId(int FBusinessAreaId) {
            this.FBusinessAreaId = FBusinessAreaId;
        }

        public String getFSignDate() {
            return FSignDate;
        }

        public void setFSignDate(String FSignDate) {
            this.FSignDate = FSignDate;
        }

        public String getFSignEndDate() {
            return FSignEndDate;
        }

        public void setFSignEndDate(String FSignEndDate) {
            this.FSignEndDate = FSignEndDate;
        }

        public String getFLogisticsCode() {
            return FLogisticsCode;
        }

        public void setFLogisticsCode(String FLogisticsCode) {
            this.FLogisticsCode = FLogisticsCode;
        }

        public String getFRemark() {
            return FRemark;
        }

        public void setFRemark(String FRemark) {
            this.FRemark = FRemark;
        }

        public int getFAccountStatus() {
            return FAccountStatus;
        }

        public void setFAccountStatus(int FAccountStatus) {
            this.FAccountStatus = FAccountStatus;
        }

        public String getFContactMan() {
            return FContactMan;
        }

        public void setFContactMan(String FContactMan) {
            this.FContactMan = FContactMan;
        }

        public String getFTelPhone() {
            return FTelPhone;
        }

        public void setFTelPhone(String FTelPhone) {
            this.FTelPhone = FTelPhone;
        }

        public String getFOpenId() {
            return FOpenId;
        }

        public void setFOpenId(String FOpenId) {
            this.FOpenId = FOpenId;
        }

        public String getFBankName() {
            return FBankName;
        }

        public void setFBankName(String FBankName) {
            this.FBankName = FBankName;
        }

        public String getFBankAccountNo() {
            return FBankAccountNo;
        }

        public void setFBankAccountNo(String FBankAccountNo) {
            this.FBankAccountNo = FBankAccountNo;
        }

        public String getFInvoiceTitle() {
            return FInvoiceTitle;
        }

        public void setFInvoiceTitle(String FInvoiceTitle) {
            this.FInvoiceTitle = FInvoiceTitle;
        }

        public int getFWorkLevel() {
            return FWorkLevel;
        }

        public void setFWorkLevel(int FWorkLevel) {
            this.FWorkLevel = FWorkLevel;
        }

        public int getFSecondAgent() {
            return FSecondAgent;
        }

        public void setFSecondAgent(int FSecondAgent) {
            this.FSecondAgent = FSecondAgent;
        }

        public double getFBail() {
            return FBail;
        }

        public void setFBail(double FBail) {
            this.FBail = FBail;
        }

        public double getFRebate() {
            return FRebate;
        }

        public void setFRebate(double FRebate) {
            this.FRebate = FRebate;
        }

        public int getFTopBusinessAreaId() {
            return FTopBusinessAreaId;
        }

        public void setFTopBusinessAreaId(int FTopBusinessAreaId) {
            this.FTopBusinessAreaId = FTopBusinessAreaId;
        }

        public String getFAccountName() {
            return FAccountName;
        }

        public void setFAccountName(String FAccountName) {
            this.FAccountName = FAccountName;
        }

        public String getFAttendCode() {
            return FAttendCode;
        }

        public void setFAttendCode(String FAttendCode) {
            this.FAttendCode = FAttendCode;
        }

        public String getFStoreCode() {
            return FStoreCode;
        }

        public void setFStoreCode(String FStoreCode) {
            this.FStoreCode = FStoreCode;
        }

        public int getFManagerId() {
            return FManagerId;
        }

        public void setFManagerId(int FManagerId) {
            this.FManagerId = FManagerId;
        }

        /**
         * Its accessors keep the field's odd casing: getFcname and setFcname.
         */
        public String getFcname() {
            return Fcname;
        }

        /**
         * The parameter name differs in case from the field, so the assignment needs no this
         * qualifier.
         */
        public void setFcname(String fcname) {
            Fcname = fcname;
        }

        /**
         * Matches by FUserId alone. A row with FUserId 42 equals any other ClientDetailBean with
         * FUserId 42, whatever its name, balance or other fields.
         */
        @Override
        public boolean equals(Object obj) {
            // The same-reference shortcut returns true before any field is read.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false. Subclasses of
            // ClientDetailBean pass this test.
            if (!(obj instanceof ClientDetailBean)) {
                return false;
            }
            ClientDetailBean cdb = (ClientDetailBean) obj;
            // Only FUserId is compared; every other field may differ.
            return this.FUserId == cdb.FUserId;
        }

        /**
         * Returns FUserId directly, so rows that equals treats as the same always share a hash, as
         * the equals contract requires. For example, user id 42 hashes to 42, and every unset row
         * hashes to 0.
         */
        @Override
        public int hashCode() {
            return this.FUserId;
        }
    }
}
