/*
 * Holds one customer's detail as flat string fields plus one int, ClientType, with no logic beyond
 * getters and setters. Ids, display names, amounts, coordinates and ten numbered custom fields are
 * all kept as text. Any arithmetic, comparison or map use needs the caller to parse them first.
 * The class is Java-serializable, and since every field is a String or an int, serialization meets
 * no nested objects that could fail.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * @描述: 显示客户详情的Bean
 */
public class ClientDetailBean implements Serializable {
    private String FDealerId;//经销商ID
    private String FSecondAgent;//业务区域
    private String FDealerName;
    private String FArrearsAmount;//欠款金额
    /**
     * Ten generic text slots, FField_1 to FField_10, with no fixed meaning in this class. Each is
     * stored and returned unchanged and stays null until set.
     */
    private String FField_1;
    private String FField_2;
    private String FField_3;
    private String FField_4;
    private String FField_5;
    private String FField_6;
    private String FField_7;
    private String FField_8;
    private String FField_9;
    private String FField_10;
    /**
     * FUserId, FUserCode and FUserName are three independent strings; nothing ties the code or the
     * name to the id.
     */
    private String FUserId;
    private String FUserCode;
    private String FUserName;
    /**
     * Phone number stored as free text, with no format or length check.
     */
    private String FTelPhone;
    private String FRealName;
    private String FAddress;
    /**
     * Coordinates are strings. Double.parseDouble throws NumberFormatException on an empty or
     * non-numeric value and NullPointerException on null, so check before parsing.
     */
    private String FLat;
    private String FLng;
    /**
     * These id fields and the name fields further down, such as FRegionNames and FChannelName, are
     * set separately. Nothing here keeps an id and its name in step, so updating one needs the
     * other updated too.
     */
    private String FRegionId;
    private String FBusinessAreaId;
    private String FChannelId;
    private String FGradeId;
    private String FContactMan;
    private String FPicture;
    /**
     * Points, bail, rebate and balance are text, like FArrearsAmount and FSumAmount. Parse them
     * before arithmetic: new BigDecimal on the text keeps 0.1 plus 0.2 at exactly 0.3, where
     * doubles give 0.30000000000000004.
     */
    private String FPoints;
    private String FBail;

    private String FRebate;
    private String FBalance;
    /**
     * A single string; if it holds several names, nothing here splits them.
     */
    private String FRegionNames;
    private String FBizRegionName;
    private String FChannelName;
    private String FGradeName;
    private String FDuty;//职务
    private String FSumAmount;//客户名片 交易金额
    private String FTypeName;//客户分类
    private String FCategory;//客户级别
    private String FSecondAgentName;//业务区域
    private String FTypeId;

    /**
     * The only non-String field. It stays 0 until set, and this class never interprets its values.
     */
    private int ClientType;


    /**
     * The accessors follow no field order; FTypeName and FTypeId come first, and each pair only
     * reads or writes its own field.
     */
    public String getFTypeName() {
        return FTypeName;
    }

    public void setFTypeName(String FTypeName) {
        this.FTypeName = FTypeName;
    }

    public String getFTypeId() {
        return FTypeId;
    }

    public void setFTypeId(String FTypeId) {
        this.FTypeId = FTypeId;
    }


    public int getClientType() {
        return ClientType;
    }

    /**
     * The parameter is lower-case clientType, so the unqualified ClientType on the left is the
     * field, not the parameter.
     */
    public void setClientType(int clientType) {
        ClientType = clientType;
    }

    public String getFDealerId() {
        return FDealerId;
    }

    public void setFDealerId(String FDealerId) {
        this.FDealerId = FDealerId;
    }

    public String getFSecondAgent() {
        return FSecondAgent;
    }

    public void setFSecondAgent(String FSecondAgent) {
        this.FSecondAgent = FSecondAgent;
    }

    public String getFCategory() {
        return FCategory;
    }

    public void setFCategory(String FCategory) {
        this.FCategory = FCategory;
    }

    public String getFSecondAgentName() {
        return FSecondAgentName;
    }

    public void setFSecondAgentName(String FSecondAgentName) {
        this.FSecondAgentName = FSecondAgentName;
    }

    public String getFDealerName() {
        return FDealerName;
    }

    public void setFDealerName(String FDealerName) {
        this.FDealerName = FDealerName;
    }

    public String getFArrearsAmount() {
        return FArrearsAmount;
    }

    public void setFArrearsAmount(String FArrearsAmount) {
        this.FArrearsAmount = FArrearsAmount;
    }

    public String getFField_1() {
        return FField_1;
    }

    public void setFField_1(String FField_1) {
        this.FField_1 = FField_1;
    }

    public String getFField_2() {
        return FField_2;
    }

    public void setFField_2(String FField_2) {
        this.FField_2 = FField_2;
    }

    public String getFField_3() {
        return FField_3;
    }

    public void setFField_3(String FField_3) {
        this.FField_3 = FField_3;
    }

    public String getFField_4() {
        return FField_4;
    }

    public void setFField_4(String FField_4) {
        this.FField_4 = FField_4;
    }

    public String getFField_5() {
        return FField_5;
    }

    public void setFField_5(String FField_5) {
        this.FField_5 = FField_5;
    }

    public String getFField_6() {
        return FField_6;
    }

    public void setFField_6(String FField_6) {
        this.FField_6 = FField_6;
    }

    public String getFField_7() {
        return FField_7;
    }

    public void setFField_7(String FField_7) {
        this.FField_7 = FField_7;
    }

    public String getFField_8() {
        return FField_8;
    }

    public void setFField_8(String FField_8) {
        this.FField_8 = FField_8;
    }

    public String getFField_9() {
        return FField_9;
    }

    public void setFField_9(String FField_9) {
        this.FField_9 = FField_9;
    }

    public String getFField_10() {
        return FField_10;
    }

    public void setFField_10(String FField_10) {
        this.FField_10 = FField_10;
    }

    public String getFUserId() {
        return FUserId;
    }

    public void setFUserId(String FUserId) {
        this.FUserId = FUserId;
    }

    public String getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(String FUserCode) {
        this.FUserCode = FUserCode;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFTelPhone() {
        return FTelPhone;
    }

    public void setFTelPhone(String FTelPhone) {
        this.FTelPhone = FTelPhone;
    }

    public String getFRealName() {
        return FRealName;
    }

    public void setFRealName(String FRealName) {
        this.FRealName = FRealName;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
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

    public String getFRegionId() {
        return FRegionId;
    }

    public void setFRegionId(String FRegionId) {
        this.FRegionId = FRegionId;
    }

    public String getFBusinessAreaId() {
        return FBusinessAreaId;
    }

    public void setFBusinessAreaId(String FBusinessAreaId) {
        this.FBusinessAreaId = FBusinessAreaId;
    }

    public String getFChannelId() {
        return FChannelId;
    }

    public void setFChannelId(String FChannelId) {
        this.FChannelId = FChannelId;
    }

    public String getFGradeId() {
        return FGradeId;
    }

    public void setFGradeId(String FGradeId) {
        this.FGradeId = FGradeId;
    }

    public String getFContactMan() {
        return FContactMan;
    }

    public void setFContactMan(String FContactMan) {
        this.FContactMan = FContactMan;
    }

    public String getFPicture() {
        return FPicture;
    }

    public void setFPicture(String FPicture) {
        this.FPicture = FPicture;
    }

    public String getFPoints() {
        return FPoints;
    }

    public void setFPoints(String FPoints) {
        this.FPoints = FPoints;
    }

    public String getFBail() {
        return FBail;
    }

    public void setFBail(String FBail) {
        this.FBail = FBail;
    }

    public String getFRebate() {
        return FRebate;
    }

    public void setFRebate(String FRebate) {
        this.FRebate = FRebate;
    }

    public String getFBalance() {
        return FBalance;
    }

    public void setFBalance(String FBalance) {
        this.FBalance = FBalance;
    }

    public String getFRegionNames() {
        return FRegionNames;
    }

    public void setFRegionNames(String FRegionNames) {
        this.FRegionNames = FRegionNames;
    }

    public String getFBizRegionName() {
        return FBizRegionName;
    }

    public void setFBizRegionName(String FBizRegionName) {
        this.FBizRegionName = FBizRegionName;
    }

    public String getFChannelName() {
        return FChannelName;
    }

    public void setFChannelName(String FChannelName) {
        this.FChannelName = FChannelName;
    }

    public String getFGradeName() {
        return FGradeName;
    }

    public void setFGradeName(String FGradeName) {
        this.FGradeName = FGradeName;
    }

    public String getFDuty() {
        return FDuty;
    }

    public void setFDuty(String FDuty) {
        this.FDuty = FDuty;
    }

    /**
     * Returns the stored text unchanged, or null when never set. Callers showing it as an amount
     * must format it themselves.
     */
    public String getFSumAmount() {
        return FSumAmount;
    }

    public void setFSumAmount(String FSumAmount) {
        this.FSumAmount = FSumAmount;
    }

}
