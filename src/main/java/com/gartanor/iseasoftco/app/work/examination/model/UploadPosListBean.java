/*
 * Holds one row of POS upload data as plain text fields, with a getter and a setter for each field
 * and no other logic. Every field is a String, including the ones named for amounts, rates,
 * coordinates and dates, so any parsing or formatting is left to the code that fills or reads the
 * bean. It implements Serializable and all of its fields are Strings, so a whole instance can go
 * through Java serialization, for example as an Android Intent extra.
 */
package com.gartanor.iseasoftco.app.work.examination.model;

import java.io.Serializable;

/**
 * No constructor is declared, so the default one leaves every field null until its setter runs. No
 * setter checks its argument, so null and empty strings are stored exactly as given.
 */
public class UploadPosListBean implements Serializable{
	/**
	 * FGUID : 单据ID
	 * FIndex : FIndex
	 * FBillNo : 单据编号
	 * FBillTypeID : 单据类型ID
	 * FDate : 日期
	 * FPlanNo : 活动编号
	 * FPlanName : FPlanName
	 * FMemo : 备注
	 * FPlanGUID : FPlanGUID
	 * FAmount : FAmount
	 * FAuditAmount : FAuditAmount
	 * FFeeRate : FFeeRate
	 * FFeeItemID : FFeeItemID
	 * FFeeItemName : FFeeItemName
	 * FCustID : 客户ID
	 * FCustName : 客户名称
	 * FCustNumber : 客户编码
	 * FDealerID : FDealerID
	 * FDealerName : FDealerName
	 * FDealerNumber : FDealerNumber
	 * FDeptID : FDeptID
	 * FUserID : 业务员ID
	 * FUserName : 业务员名称
	 * FDeptName : 部门名称
	 * FSalesVolume : FSalesVolume
	 * FRate : FRate
	 * FPosAmount : FPosAmount
	 * FPosMemo : FPosMemo
	 * FPosPhotos : FPosPhotos
	 * FPosLng : FPosLng
	 * FPosLat : FPosLat
	 * FPosRate : FPosRate
	 * FPosPosition : FPosPosition
	 * FPosState : FPosState
	 * FPosCreateID : FPosCreateID
	 * FPosCreateDate : FPosCreateDate
	 * FPosAuditID : FPosAuditID
	 * FPosAuditDate : FPosAuditDate
	 * FPosCreateName : 添加人
	 * FPosAuditName : FPosAuditName
	 */

	private String FGUID;
	/**
	 * FIndex is kept as text, so sorting or comparing it as a String follows characters rather
	 * than numbers: "10" comes before "9".
	 */
	private String FIndex;
	private String FBillNo;
	private String FBillTypeID;
	private String FDate;
	private String FPlanNo;
	private String FPlanName;
	private String FMemo;
	private String FPlanGUID;
	/**
	 * Amount and rate values are Strings, so adding them needs parsing first; in Java "10" + "5"
	 * concatenates to "105" rather than summing to 15.
	 */
	private String FAmount;
	private String FAuditAmount;
	private String FFeeRate;
	private String FFeeItemID;
	private String FFeeItemName;
	/**
	 * Customer, dealer, department and user data each come as separate ID, name and number
	 * strings, and nothing here links them, so setting an ID does not update the matching name.
	 */
	private String FCustID;
	private String FCustName;
	private String FCustNumber;
	private String FDealerID;
	private String FDealerName;
	private String FDealerNumber;
	private String FDeptID;
	private String FUserID;
	private String FUserName;
	private String FDeptName;
	private String FSalesVolume;
	private String FRate;
	/**
	 * The FPos fields form a separate set from the plain ones above, for example FPosAmount beside
	 * FAmount and FPosMemo beside FMemo. The bean never copies one into the other, so each must be
	 * set on its own.
	 */
	private String FPosAmount;
	private String FPosMemo;
	private String FPosPhotos;
	/**
	 * Longitude and latitude are stored as text, so a caller that needs a numeric position must
	 * parse both values and handle null when either was never set.
	 */
	private String FPosLng;
	private String FPosLat;
	private String FPosRate;
	private String FPosPosition;
	private String FPosState;
	private String FPosCreateID;
	/**
	 * Create and audit dates are Strings with no enforced format, so comparing or displaying them
	 * depends on the format of whatever string was stored.
	 */
	private String FPosCreateDate;
	private String FPosAuditID;
	private String FPosAuditDate;
	private String FPosCreateName;
	/**
	 * FPosAuditName is set independently of FPosAuditID, so the two can hold values that do not
	 * match.
	 */
	private String FPosAuditName;

	/**
	 * Each getter returns the stored String reference unchanged, which is null if the matching
	 * setter was never called.
	 */
	public String getFGUID() {
		return FGUID;
	}

	public void setFGUID(String FGUID) {
		this.FGUID = FGUID;
	}

	public String getFIndex() {
		return FIndex;
	}

	public void setFIndex(String FIndex) {
		this.FIndex = FIndex;
	}

	public String getFBillNo() {
		return FBillNo;
	}

	public void setFBillNo(String FBillNo) {
		this.FBillNo = FBillNo;
	}

	public String getFBillTypeID() {
		return FBillTypeID;
	}

	public void setFBillTypeID(String FBillTypeID) {
		this.FBillTypeID = FBillTypeID;
	}

	public String getFDate() {
		return FDate;
	}

	public void setFDate(String FDate) {
		this.FDate = FDate;
	}

	public String getFPlanNo() {
		return FPlanNo;
	}

	public void setFPlanNo(String FPlanNo) {
		this.FPlanNo = FPlanNo;
	}

	public String getFPlanName() {
		return FPlanName;
	}

	public void setFPlanName(String FPlanName) {
		this.FPlanName = FPlanName;
	}

	public String getFMemo() {
		return FMemo;
	}

	public void setFMemo(String FMemo) {
		this.FMemo = FMemo;
	}

	public String getFPlanGUID() {
		return FPlanGUID;
	}

	public void setFPlanGUID(String FPlanGUID) {
		this.FPlanGUID = FPlanGUID;
	}

	public String getFAmount() {
		return FAmount;
	}

	public void setFAmount(String FAmount) {
		this.FAmount = FAmount;
	}

	public String getFAuditAmount() {
		return FAuditAmount;
	}

	public void setFAuditAmount(String FAuditAmount) {
		this.FAuditAmount = FAuditAmount;
	}

	public String getFFeeRate() {
		return FFeeRate;
	}

	public void setFFeeRate(String FFeeRate) {
		this.FFeeRate = FFeeRate;
	}

	public String getFFeeItemID() {
		return FFeeItemID;
	}

	public void setFFeeItemID(String FFeeItemID) {
		this.FFeeItemID = FFeeItemID;
	}

	public String getFFeeItemName() {
		return FFeeItemName;
	}

	public void setFFeeItemName(String FFeeItemName) {
		this.FFeeItemName = FFeeItemName;
	}

	public String getFCustID() {
		return FCustID;
	}

	public void setFCustID(String FCustID) {
		this.FCustID = FCustID;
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

	public String getFDealerID() {
		return FDealerID;
	}

	public void setFDealerID(String FDealerID) {
		this.FDealerID = FDealerID;
	}

	public String getFDealerName() {
		return FDealerName;
	}

	public void setFDealerName(String FDealerName) {
		this.FDealerName = FDealerName;
	}

	public String getFDealerNumber() {
		return FDealerNumber;
	}

	public void setFDealerNumber(String FDealerNumber) {
		this.FDealerNumber = FDealerNumber;
	}

	public String getFDeptID() {
		return FDeptID;
	}

	public void setFDeptID(String FDeptID) {
		this.FDeptID = FDeptID;
	}

	public String getFUserID() {
		return FUserID;
	}

	public void setFUserID(String FUserID) {
		this.FUserID = FUserID;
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

	public String getFSalesVolume() {
		return FSalesVolume;
	}

	public void setFSalesVolume(String FSalesVolume) {
		this.FSalesVolume = FSalesVolume;
	}

	public String getFRate() {
		return FRate;
	}

	public void setFRate(String FRate) {
		this.FRate = FRate;
	}

	public String getFPosAmount() {
		return FPosAmount;
	}

	public void setFPosAmount(String FPosAmount) {
		this.FPosAmount = FPosAmount;
	}

	public String getFPosMemo() {
		return FPosMemo;
	}

	public void setFPosMemo(String FPosMemo) {
		this.FPosMemo = FPosMemo;
	}

	public String getFPosPhotos() {
		return FPosPhotos;
	}

	public void setFPosPhotos(String FPosPhotos) {
		this.FPosPhotos = FPosPhotos;
	}

	public String getFPosLng() {
		return FPosLng;
	}

	public void setFPosLng(String FPosLng) {
		this.FPosLng = FPosLng;
	}

	public String getFPosLat() {
		return FPosLat;
	}

	public void setFPosLat(String FPosLat) {
		this.FPosLat = FPosLat;
	}

	public String getFPosRate() {
		return FPosRate;
	}

	public void setFPosRate(String FPosRate) {
		this.FPosRate = FPosRate;
	}

	public String getFPosPosition() {
		return FPosPosition;
	}

	public void setFPosPosition(String FPosPosition) {
		this.FPosPosition = FPosPosition;
	}

	public String getFPosState() {
		return FPosState;
	}

	public void setFPosState(String FPosState) {
		this.FPosState = FPosState;
	}

	public String getFPosCreateID() {
		return FPosCreateID;
	}

	public void setFPosCreateID(String FPosCreateID) {
		this.FPosCreateID = FPosCreateID;
	}

	public String getFPosCreateDate() {
		return FPosCreateDate;
	}

	public void setFPosCreateDate(String FPosCreateDate) {
		this.FPosCreateDate = FPosCreateDate;
	}

	public String getFPosAuditID() {
		return FPosAuditID;
	}

	public void setFPosAuditID(String FPosAuditID) {
		this.FPosAuditID = FPosAuditID;
	}

	public String getFPosAuditDate() {
		return FPosAuditDate;
	}

	public void setFPosAuditDate(String FPosAuditDate) {
		this.FPosAuditDate = FPosAuditDate;
	}

	public String getFPosCreateName() {
		return FPosCreateName;
	}

	public void setFPosCreateName(String FPosCreateName) {
		this.FPosCreateName = FPosCreateName;
	}

	public String getFPosAuditName() {
		return FPosAuditName;
	}

	public void setFPosAuditName(String FPosAuditName) {
		this.FPosAuditName = FPosAuditName;
	}

	/**
	 * These two date fields are declared after the accessors but behave like the others: they hold
	 * plain text, stay null until set, and are included in serialization because they are ordinary
	 * non-transient fields.
	 */
	private String FStartDate;//开始日期
	private String FEndDate;//结束日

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

}
