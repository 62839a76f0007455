/*
 * Models a list response of client records for Gson to fill: the wrapper reads its total from the
 * "total" key and its records from the "data" key, and each record is a ListBean with a wide set
 * of properties. The record fields carry no annotations, so under Gson's default naming each one
 * is read from a JSON key equal to its Java name. Keys the response lacks leave ints at 0 and
 * references at null. Fields whose JSON type was left open are declared Object and receive
 * whatever value Gson builds. Records compare and hash by FID alone, so collections treat two
 * records with the same FID as one.
 */
package com.gartanor.iseasoftco.app.main.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ClientBeanNew implements Serializable {

    /**
     * Gson fills this from the "total" key. Because it is a String it also accepts a numeric
     * total, which arrives as its text: 25 becomes "25", so callers must parse it before using it
     * as a count.
     */
    @SerializedName("total")
    private String RecordCount;
    /**
     * Filled from the "data" key. It is null when the key is absent or JSON null, and an empty
     * list when the array is empty, so callers iterating it need a null check first.
     */
    @SerializedName("data")
    private List<ListBean> List;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing records through it changes
     * this response object.
     */
    public List<ClientBeanNew.ListBean> getList() {
        return List;
    }

    public void setList(List<ClientBeanNew.ListBean> List) {
        this.List = List;
    }

    /**
     * One client record. Being static, it has an implicit no-arg constructor that Gson can call,
     * and that constructor runs field initializers such as the true default of isVisitRadio before
     * the JSON values are applied. Being Serializable, a record can also go through Java
     * serialization without its wrapper.
     */
    public static class ListBean implements Serializable {

        /**
         * Sole identity of a record: equals and hashCode read only this value. A response record
         * with no FID key keeps 0, so all such records compare equal to one another.
         */
        private int FID;
        private String FName;
        private String FAddress;
        private String FContact;
        private String FPhone;
        private String FGradeID;
        private String FGradeName;
        private String FLastOrderDateTime;
        private String FLastVisitDateTime;
        private String FCreateDate;
        private String FGradeSign;
        private String FGroupID;
        private String FGroupName;
        private String FRegionID;
        /**
         * Declared Object, so Gson stores a String, a Double for any number, a Boolean, a map for
         * a JSON object, a list for an array, or null. Callers must check the runtime type before
         * casting, and the same holds for every Object field in this class.
         */
        private Object FRegionName;
        private String FAreaName;
        /**
         * An int field like this stays 0 when its key is missing. With Gson a JSON null also
         * leaves it at 0, so a stored 0 cannot be told apart from an absent value.
         */
        private int FAreaID;
        private int FNoLimitOrder;

        private int FCreateID;
        private String FDeptID;
        private String FDeptName;
        private String FChannelID;
        private Object FChannelName;
        private int FIsDelete;
        private String FBillNo;
        private int FBillTypeID;
        private String FExternalID;
        private Object FShortName;
        private Object FGDMapID;
        private int FSignDay;
        private int FIntegral;
        private int FIsWxFirstLogin;
        private Object FVisitFrequency;
        private int FCreditOver;
        private int FMemberID;
        private int FCustStageID;
        private int FCustSourceID;
        private Object FCustStageName;
        private Object FCustSourceName;
        private Object FKASystemID;
        private Object FKASystemName;
        private String FVisitLineWeek;
        private Object FParentNumber;
        private Object FParentHelpCode;
        private String FFullPath;
        private String FDeptFullPath;
        private Object FChannelFullPath;
        private String FCategory;
        private Object FAliasName;
        private String FIsEnableContract;
        private int FIsSaleOrder;
        /**
         * Unlike int flags such as FIsDelete and FIsSaleOrder, this flag is kept as a String.
         * Comparisons must therefore use string values, and a numeric JSON value arrives as its
         * text, for example 1 becomes "1".
         */
        private String FIsEnable;
        private Object FEmail;
        private Object FInvoiceTax;
        private Object FInvoiceName;
        private Object FInvoiceAddress;
        private Object FInvoicePhone;
        private Object FInvoiceBank;
        private Object FInvoiceAccount;
        private Object FVAPeriodType;
        /**
         * Stored as a String, while the related FParentID below is an int that defaults to 0 when
         * absent. Code that reads both must handle the two types separately.
         */
        private String FIsParent;
        private int FParentID;
        private String FParentName;
        private String FDeptFullName;
        private String FDefaultSaleInStockID;
        private String FDefaultSaleInStockName;
        private String FDefaultStockID;
        private String FDefaultStockName;
        private String FSettlementMethodName;
        private String FType;
        private String FTypeName;
        private int FParentIsEnable;
        private String FPosition;
        private String FPositionProvince;
        private String FPositionCity;
        private String FPositionCounty;
        private String FUrl;
        private String FState;
        private String FSalesmanID;
        private String FSalesmanName;
        private Object FOperationMode;
        private Object FReceipter;
        private Object FImage;
        private int FSettlementMethod;
        private Object FPaymentMethod;
        private Object FUserUnit;
        private Object FSafetyStockDay;
        private Object FFeeRatio;
        private String FGuid;
        private String FNumber;
        private String FHelpCode;
        private int FPriceType;
        private int FUploadPriceType;
        private Object FLastFollowDateTime;
        /**
         * Held as text like the coordinates below. Nothing in this class computes it, so it holds
         * exactly what the response or a setter put there.
         */
        private String FDistance;
        private Object FMemo;

        private Object FWXOpenID;
        private Object FWxUnionID;
        private Object FWxEOpenID;
        private Object FWxENickName;
        /**
         * FLat and FLng are strings, so any numeric use must parse them. A missing key leaves
         * null, and passing that to Double.parseDouble throws a NullPointerException.
         */
        private String FLat;
        private String FLng;
        private Object FOrderDate;
        private String FSaleOrderUrl;
        private Object FRegionFullPath;
        private int FGradeDiscount;
        private Object FReceivingAddress;
        private Object FReceivingPhone;

        /**
         * These accessors appear before the FDoorPhoto declaration further down. Java lets method
         * bodies use a field wherever the field is declared in the class.
         */
        public String getFDoorPhoto() {
            return FDoorPhoto;
        }

        public void setFDoorPhoto(String FDoorPhoto) {
            this.FDoorPhoto = FDoorPhoto;
        }

        /**
         * Although it sits apart from the other fields, Gson maps it the same way, from the
         * "FDoorPhoto" key.
         */
        private String FDoorPhoto;

        public String getFSalesmanID() {
            return FSalesmanID;
        }

        public void setFSalesmanID(String FSalesmanID) {
            this.FSalesmanID = FSalesmanID;
        }

        public String getFState() {
            return FState;
        }

        public void setFState(String FState) {
            this.FState = FState;
        }

        public String getFSalesmanName() {
            return FSalesmanName;
        }

        public void setFSalesmanName(String FSalesmanName) {
            this.FSalesmanName = FSalesmanName;
        }

        public String getFIsParent() {
            return FIsParent;
        }

        public void setFIsParent(String FIsParent) {
            this.FIsParent = FIsParent;
        }

        public String getFParentName() {
            return FParentName;
        }

        public void setFParentName(String FParentName) {
            this.FParentName = FParentName;
        }

        public String getFUrl() {
            return FUrl;
        }

        public void setFUrl(String FUrl) {
            this.FUrl = FUrl;
        }

        public String getFSaleOrderUrl() {
            return FSaleOrderUrl;
        }

        public void setFSaleOrderUrl(String FSaleOrderUrl) {
            this.FSaleOrderUrl = FSaleOrderUrl;
        }

        public String getFRegionID() {
            return FRegionID;
        }

        public void setFRegionID(String FRegionID) {
            this.FRegionID = FRegionID;
        }

        public String getFGroupID() {
            return FGroupID;
        }

        public void setFGroupID(String FGroupID) {
            this.FGroupID = FGroupID;
        }

        public String getFChannelID() {
            return FChannelID;
        }

        public void setFChannelID(String FChannelID) {
            this.FChannelID = FChannelID;
        }

        public String getFDeptID() {
            return FDeptID;
        }

        public void setFDeptID(String FDeptID) {
            this.FDeptID = FDeptID;
        }

        /**
         * Returns 0 both when the response gave 0 and when it gave no parent id, because the field
         * is a primitive int.
         */
        public int getFParentID() {
            return FParentID;
        }

        public void setFParentID(int FParentID) {
            this.FParentID = FParentID;
        }

        public String getFType() {
            return FType;
        }

        public void setFType(String FType) {
            this.FType = FType;
        }

        public String getFIsEnable() {
            return FIsEnable;
        }

        public void setFIsEnable(String FIsEnable) {
            this.FIsEnable = FIsEnable;
        }

        public String getFIsEnableContract() {
            return FIsEnableContract;
        }

        public void setFIsEnableContract(String FIsEnableContract) {
            this.FIsEnableContract = FIsEnableContract;
        }

        public String getFDeptFullName() {
            return FDeptFullName;
        }

        public void setFDeptFullName(String FDeptFullName) {
            this.FDeptFullName = FDeptFullName;
        }

        public String getFDefaultSaleInStockName() {
            return FDefaultSaleInStockName;
        }

        public void setFDefaultSaleInStockName(String FDefaultSaleInStockName) {
            this.FDefaultSaleInStockName = FDefaultSaleInStockName;
        }

        public String getFDefaultSaleInStockID() {
            return FDefaultSaleInStockID;
        }

        public void setFDefaultSaleInStockID(String FDefaultSaleInStockID) {
            this.FDefaultSaleInStockID = FDefaultSaleInStockID;
        }

        public String getFDefaultStockName() {
            return FDefaultStockName;
        }

        public void setFDefaultStockName(String FDefaultStockName) {
            this.FDefaultStockName = FDefaultStockName;
        }

        public String getFDefaultStockID() {
            return FDefaultStockID;
        }

        public void setFDefaultStockID(String FDefaultStockID) {
            this.FDefaultStockID = FDefaultStockID;
        }

        /**
         * An int flag. Like the other int fields, it is 0 when the key is missing or null.
         */
        public int getFIsSaleOrder() {
            return FIsSaleOrder;
        }

        public void setFIsSaleOrder(int FIsSaleOrder) {
            this.FIsSaleOrder = FIsSaleOrder;
        }

        /**
         * Starts true through its initializer. The JSON changes it only if the response contains
         * an "isVisitRadio" key, so parsed records otherwise keep true until setVisitRadio is
         * called.
         */
        private boolean isVisitRadio = true;

        /**
         * The getter is named isVisitRadio and pairs with setVisitRadio, so bean-style tools see a
         * property called visitRadio, while Gson and Java serialization use the field name
         * isVisitRadio.
         */
        public boolean isVisitRadio() {
            return isVisitRadio;
        }

        public void setVisitRadio(boolean visitRadio) {
            isVisitRadio = visitRadio;
        }

        public String getFDistance() {
            return FDistance;
        }

        public void setFDistance(String FDistance) {
            this.FDistance = FDistance;
        }

        public String getFGradeID() {
            return FGradeID;
        }

        public void setFGradeID(String FGradeID) {
            this.FGradeID = FGradeID;
        }

        public String getFCategory() {
            return FCategory;
        }

        public void setFCategory(String FCategory) {
            this.FCategory = FCategory;
        }

        public String getFGuid() {
            return FGuid;
        }

        public void setFGuid(String FGuid) {
            this.FGuid = FGuid;
        }

        /**
         * FID feeds both equals and hashCode, so any code keying maps or sets by a record depends
         * on this value.
         */
        public int getFID() {
            return FID;
        }

        /**
         * Changing FID changes the record's hash. A record already stored in a HashSet or used as
         * a HashMap key can no longer be found after this call, so reset FID only on records
         * outside hashed collections.
         */
        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFAddress() {
            return FAddress;
        }

        public void setFAddress(String FAddress) {
            this.FAddress = FAddress;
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

        public String getFGradeName() {
            return FGradeName;
        }

        public void setFGradeName(String FGradeName) {
            this.FGradeName = FGradeName;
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

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFGradeSign() {
            return FGradeSign;
        }

        public void setFGradeSign(String FGradeSign) {
            this.FGradeSign = FGradeSign;
        }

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

        /**
         * Equality rests on FID alone and ignores every other field, tags included. For example,
         * two records with FID 42 but different FName values are equal, so List.contains, indexOf
         * and remove match either one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false. An instance of a
            // subclass with the same FID still counts as equal.
            if (!(obj instanceof ListBean)) {
                return false;
            }
            ListBean data = (ListBean) obj;
            // result starts true and flips only when the two FID values differ, so the method
            // returns the same as FID == data.FID.
            boolean result = true;
            if ((FID != data.FID)) {
                result = false;
            }
            return result;
        }

        /**
         * Returns FID itself, which keeps it consistent with equals: equal records share an FID
         * and so share a hash. In a HashSet, adding a second record with FID 42 leaves the first
         * one in place and add returns false.
         */
        @Override
        public int hashCode() {
            return FID;
        }

        /**
         * Returns the stored tag list itself. It is null until setTags is called or the response
         * carries a "Tags" key, because the field has no initializer.
         */
        public List<ClientTagBean> getTags() {
            return Tags;
        }

        public void setTags(List<ClientTagBean> tags) {
            Tags = tags;
        }

        /**
         * Declared after its accessors. Gson reads it from the capitalised "Tags" key, since that
         * is the field's name and no annotation overrides it.
         */
        private List<ClientTagBean> Tags;

        /**
         * Returns the raw parsed value. A map, list, string or number can come back here depending
         * on the response, unlike the typed Tags list above.
         */
        public Object getFCustTags() {
            return FCustTags;
        }

        public void setFCustTags(Object FCustTags) {
            this.FCustTags = FCustTags;
        }

        /**
         * Declared Object, so any JSON shape is accepted without a parse error. The cost is that
         * callers must inspect the type themselves.
         */
        private Object FCustTags;

        public String getFVisitLineWeek() {
            return FVisitLineWeek;
        }

        public void setFVisitLineWeek(String FVisitLineWeek) {
            this.FVisitLineWeek = FVisitLineWeek;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public String getFExternalID() {
            return FExternalID;
        }

        public void setFExternalID(String FExternalID) {
            this.FExternalID = FExternalID;
        }

        /**
         * This and the other getters for Object fields return the value as parsed. A caller that
         * wants text should check for String first, because a numeric JSON value arrives as a
         * Double.
         */
        public Object getFShortName() {
            return FShortName;
        }

        public void setFShortName(Object FShortName) {
            this.FShortName = FShortName;
        }

        public Object getFVisitFrequency() {
            return FVisitFrequency;
        }

        public void setFVisitFrequency(Object FVisitFrequency) {
            this.FVisitFrequency = FVisitFrequency;
        }

        public Object getFVAPeriodType() {
            return FVAPeriodType;
        }

        public void setFVAPeriodType(Object FVAPeriodType) {
            this.FVAPeriodType = FVAPeriodType;
        }

        public Object getFKASystemID() {
            return FKASystemID;
        }

        public void setFKASystemID(Object FKASystemID) {
            this.FKASystemID = FKASystemID;
        }

        public Object getFKASystemName() {
            return FKASystemName;
        }

        public void setFKASystemName(Object FKASystemName) {
            this.FKASystemName = FKASystemName;
        }

        /**
         * Kept as an int, while the record's own FIsEnable is a String. Code that compares the
         * parent's state with the record's must convert one side.
         */
        public int getFParentIsEnable() {
            return FParentIsEnable;
        }

        public void setFParentIsEnable(int FParentIsEnable) {
            this.FParentIsEnable = FParentIsEnable;
        }

        public int getFAreaID() {
            return FAreaID;
        }

        public void setFAreaID(int FAreaID) {
            this.FAreaID = FAreaID;
        }

        public Object getFAliasName() {
            return FAliasName;
        }

        public void setFAliasName(Object FAliasName) {
            this.FAliasName = FAliasName;
        }


        /**
         * Returned as Object like the other loosely typed fields. A setter call can store any
         * object here, including one that is not Serializable, which would make Java serialization
         * of the record fail.
         */
        public Object getFMemo() {
            return FMemo;
        }

        public void setFMemo(Object FMemo) {
            this.FMemo = FMemo;
        }

        public int getFSignDay() {
            return FSignDay;
        }

        public void setFSignDay(int FSignDay) {
            this.FSignDay = FSignDay;
        }

        public Object getFOperationMode() {
            return FOperationMode;
        }

        public void setFOperationMode(Object FOperationMode) {
            this.FOperationMode = FOperationMode;
        }

        public int getFSettlementMethod() {
            return FSettlementMethod;
        }

        public void setFSettlementMethod(int FSettlementMethod) {
            this.FSettlementMethod = FSettlementMethod;
        }

        public String getFSettlementMethodName() {
            return FSettlementMethodName;
        }

        public void setFSettlementMethodName(String FSettlementMethodName) {
            this.FSettlementMethodName = FSettlementMethodName;
        }

        public Object getFPaymentMethod() {
            return FPaymentMethod;
        }

        public void setFPaymentMethod(Object FPaymentMethod) {
            this.FPaymentMethod = FPaymentMethod;
        }

        public Object getFReceipter() {
            return FReceipter;
        }

        public void setFReceipter(Object FReceipter) {
            this.FReceipter = FReceipter;
        }

        public Object getFReceivingAddress() {
            return FReceivingAddress;
        }

        public void setFReceivingAddress(Object FReceivingAddress) {
            this.FReceivingAddress = FReceivingAddress;
        }

        public Object getFReceivingPhone() {
            return FReceivingPhone;
        }

        public void setFReceivingPhone(Object FReceivingPhone) {
            this.FReceivingPhone = FReceivingPhone;
        }

        public Object getFImage() {
            return FImage;
        }

        public void setFImage(Object FImage) {
            this.FImage = FImage;
        }

        public Object getFUserUnit() {
            return FUserUnit;
        }

        public void setFUserUnit(Object FUserUnit) {
            this.FUserUnit = FUserUnit;
        }

        public Object getFSafetyStockDay() {
            return FSafetyStockDay;
        }

        public void setFSafetyStockDay(Object FSafetyStockDay) {
            this.FSafetyStockDay = FSafetyStockDay;
        }

        public Object getFOrderDate() {
            return FOrderDate;
        }

        public void setFOrderDate(Object FOrderDate) {
            this.FOrderDate = FOrderDate;
        }

        /**
         * Primitive int, so a response value too large for int makes Gson's parse fail instead of
         * wrapping around.
         */
        public int getFNoLimitOrder() {
            return FNoLimitOrder;
        }

        public void setFNoLimitOrder(int FNoLimitOrder) {
            this.FNoLimitOrder = FNoLimitOrder;
        }

        public int getFIntegral() {
            return FIntegral;
        }

        public void setFIntegral(int FIntegral) {
            this.FIntegral = FIntegral;
        }

        public int getFIsWxFirstLogin() {
            return FIsWxFirstLogin;
        }

        public void setFIsWxFirstLogin(int FIsWxFirstLogin) {
            this.FIsWxFirstLogin = FIsWxFirstLogin;
        }

        public Object getFFeeRatio() {
            return FFeeRatio;
        }

        public void setFFeeRatio(Object FFeeRatio) {
            this.FFeeRatio = FFeeRatio;
        }

        public int getFCreateID() {
            return FCreateID;
        }

        public void setFCreateID(int FCreateID) {
            this.FCreateID = FCreateID;
        }

        public String getFHelpCode() {
            return FHelpCode;
        }

        public void setFHelpCode(String FHelpCode) {
            this.FHelpCode = FHelpCode;
        }

        public Object getFRegionFullPath() {
            return FRegionFullPath;
        }

        public void setFRegionFullPath(Object FRegionFullPath) {
            this.FRegionFullPath = FRegionFullPath;
        }

        public int getFPriceType() {
            return FPriceType;
        }

        public void setFPriceType(int FPriceType) {
            this.FPriceType = FPriceType;
        }

        public int getFUploadPriceType() {
            return FUploadPriceType;
        }

        public void setFUploadPriceType(int FUploadPriceType) {
            this.FUploadPriceType = FUploadPriceType;
        }

        public Object getFLastFollowDateTime() {
            return FLastFollowDateTime;
        }

        public void setFLastFollowDateTime(Object FLastFollowDateTime) {
            this.FLastFollowDateTime = FLastFollowDateTime;
        }


        public String getFPosition() {
            return FPosition;
        }

        public void setFPosition(String FPosition) {
            this.FPosition = FPosition;
        }

        public String getFPositionProvince() {
            return FPositionProvince;
        }

        public void setFPositionProvince(String FPositionProvince) {
            this.FPositionProvince = FPositionProvince;
        }

        public String getFPositionCity() {
            return FPositionCity;
        }

        public void setFPositionCity(String FPositionCity) {
            this.FPositionCity = FPositionCity;
        }

        public String getFPositionCounty() {
            return FPositionCounty;
        }

        public void setFPositionCounty(String FPositionCounty) {
            this.FPositionCounty = FPositionCounty;
        }

        public Object getFWXOpenID() {
            return FWXOpenID;
        }

        public void setFWXOpenID(Object FWXOpenID) {
            this.FWXOpenID = FWXOpenID;
        }

        public Object getFWxUnionID() {
            return FWxUnionID;
        }

        public void setFWxUnionID(Object FWxUnionID) {
            this.FWxUnionID = FWxUnionID;
        }

        public Object getFWxEOpenID() {
            return FWxEOpenID;
        }

        public void setFWxEOpenID(Object FWxEOpenID) {
            this.FWxEOpenID = FWxEOpenID;
        }

        public Object getFWxENickName() {
            return FWxENickName;
        }

        public void setFWxENickName(Object FWxENickName) {
            this.FWxENickName = FWxENickName;
        }

        public int getFIsDelete() {
            return FIsDelete;
        }

        public void setFIsDelete(int FIsDelete) {
            this.FIsDelete = FIsDelete;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public int getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(int FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }

        public String getFTypeName() {
            return FTypeName;
        }

        public void setFTypeName(String FTypeName) {
            this.FTypeName = FTypeName;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public Object getFChannelName() {
            return FChannelName;
        }

        public void setFChannelName(Object FChannelName) {
            this.FChannelName = FChannelName;
        }

        public Object getFRegionName() {
            return FRegionName;
        }

        public void setFRegionName(Object FRegionName) {
            this.FRegionName = FRegionName;
        }

        public String getFAreaName() {
            return FAreaName;
        }

        public void setFAreaName(String FAreaName) {
            this.FAreaName = FAreaName;
        }

        public String getFGroupName() {
            return FGroupName;
        }

        public void setFGroupName(String FGroupName) {
            this.FGroupName = FGroupName;
        }

        /**
         * Held as an int, so with Gson a fractional JSON value such as 9.5 makes parsing fail with
         * a JsonSyntaxException rather than being rounded.
         */
        public int getFGradeDiscount() {
            return FGradeDiscount;
        }

        public void setFGradeDiscount(int FGradeDiscount) {
            this.FGradeDiscount = FGradeDiscount;
        }

        /**
         * Stored as one string. This class does no splitting or checking, so callers read whatever
         * format the response used.
         */
        public String getFFullPath() {
            return FFullPath;
        }

        public void setFFullPath(String FFullPath) {
            this.FFullPath = FFullPath;
        }

        public Object getFParentNumber() {
            return FParentNumber;
        }

        public void setFParentNumber(Object FParentNumber) {
            this.FParentNumber = FParentNumber;
        }

        public Object getFParentHelpCode() {
            return FParentHelpCode;
        }

        public void setFParentHelpCode(Object FParentHelpCode) {
            this.FParentHelpCode = FParentHelpCode;
        }

        public String getFDeptFullPath() {
            return FDeptFullPath;
        }

        public void setFDeptFullPath(String FDeptFullPath) {
            this.FDeptFullPath = FDeptFullPath;
        }

        public Object getFChannelFullPath() {
            return FChannelFullPath;
        }

        public void setFChannelFullPath(Object FChannelFullPath) {
            this.FChannelFullPath = FChannelFullPath;
        }

        public Object getFEmail() {
            return FEmail;
        }

        public void setFEmail(Object FEmail) {
            this.FEmail = FEmail;
        }

        public Object getFInvoiceTax() {
            return FInvoiceTax;
        }

        public void setFInvoiceTax(Object FInvoiceTax) {
            this.FInvoiceTax = FInvoiceTax;
        }

        public Object getFInvoiceName() {
            return FInvoiceName;
        }

        public void setFInvoiceName(Object FInvoiceName) {
            this.FInvoiceName = FInvoiceName;
        }

        public Object getFInvoiceAddress() {
            return FInvoiceAddress;
        }

        public void setFInvoiceAddress(Object FInvoiceAddress) {
            this.FInvoiceAddress = FInvoiceAddress;
        }

        public Object getFInvoicePhone() {
            return FInvoicePhone;
        }

        public void setFInvoicePhone(Object FInvoicePhone) {
            this.FInvoicePhone = FInvoicePhone;
        }

        public Object getFInvoiceBank() {
            return FInvoiceBank;
        }

        public void setFInvoiceBank(Object FInvoiceBank) {
            this.FInvoiceBank = FInvoiceBank;
        }

        public Object getFInvoiceAccount() {
            return FInvoiceAccount;
        }

        public void setFInvoiceAccount(Object FInvoiceAccount) {
            this.FInvoiceAccount = FInvoiceAccount;
        }

        public Object getFGDMapID() {
            return FGDMapID;
        }

        public void setFGDMapID(Object FGDMapID) {
            this.FGDMapID = FGDMapID;
        }

        /**
         * The stage and source ids are ints, while their matching names further on are Object. An
         * id of 0 may mean an absent key, and the name then is usually null.
         */
        public int getFCustStageID() {
            return FCustStageID;
        }

        public void setFCustStageID(int FCustStageID) {
            this.FCustStageID = FCustStageID;
        }

        public int getFCustSourceID() {
            return FCustSourceID;
        }

        public void setFCustSourceID(int FCustSourceID) {
            this.FCustSourceID = FCustSourceID;
        }

        public Object getFCustStageName() {
            return FCustStageName;
        }

        public void setFCustStageName(Object FCustStageName) {
            this.FCustStageName = FCustStageName;
        }

        public Object getFCustSourceName() {
            return FCustSourceName;
        }

        public void setFCustSourceName(Object FCustSourceName) {
            this.FCustSourceName = FCustSourceName;
        }

        public int getFCreditOver() {
            return FCreditOver;
        }

        public void setFCreditOver(int FCreditOver) {
            this.FCreditOver = FCreditOver;
        }

        /**
         * Like every other int field, this is filled from the key of the same name and is 0 when
         * the response omits it. Renaming this field, or any field in the record, changes the JSON
         * key Gson reads and also changes the Java serialized form.
         */
        public int getFMemberID() {
            return FMemberID;
        }

        public void setFMemberID(int FMemberID) {
            this.FMemberID = FMemberID;
        }
    }
}
