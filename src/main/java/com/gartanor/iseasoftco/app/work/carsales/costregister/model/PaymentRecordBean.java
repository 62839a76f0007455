/*
 * Maps one page of payment records read with Gson: "total" fills RecordCount, "totalMoney" fills
 * TotalAmount, and the "data" array fills a list of ListBean rows. Each ListBean is one record
 * with customer, supplier, contract, amount, state and audit fields, attached photo beans, a list
 * of PaysItemType payment lines and an operation log reused from the order module. ListBean also
 * offers two date helpers that pass strings through TimeUtils for display. Counts and totals stay
 * strings, so any arithmetic on them is left to callers.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 付款记录对象
 */
public class PaymentRecordBean implements Serializable {

  // {"success":true,"msg":"0000","data":{"total":"0","rows":[],"totalMoney":"0"}}

  /**
   * RecordCount : 1
   * TotalAmount : 10000
   * List : [{"RowNumber":"1","FID":"","CustName":"","FAmount":"10000","FDiscountAmount":"0","FPayType":0,"FCreateDate":"2018-08-16","FCreateUName":"","FAuditUName":"","FAuditDate":"2018-08-16","FCloseUName":"","FCloseDate":"2018-08-16","FRemark":"qwq","FStatus":0,"FReason":"没有原因"}]
   */

  @SerializedName("total")
  private String RecordCount;
  /**
   * The record count and this total arrive as strings such as "0", and no code here converts them
   * to numbers.
   */
  @SerializedName("totalMoney")
  private String TotalAmount;
  /**
   * The field is named List like its own type. Java resolves List in type positions to
   * java.util.List and in expressions to this field, so both uses compile side by side.
   */
  @SerializedName("data")
  private List<ListBean> List;

  public String getRecordCount() {
    return RecordCount;
  }

  public void setRecordCount(String RecordCount) {
    this.RecordCount = RecordCount;
  }

  public String getTotalAmount() {
    return TotalAmount;
  }

  public void setTotalAmount(String TotalAmount) {
    this.TotalAmount = TotalAmount;
  }

  public List<ListBean> getList() {
    return List;
  }

  public void setList(List<ListBean> List) {
    this.List = List;
  }

  /**
   * One payment record. Three keys are renamed on the way in: "FMemo" fills FRemark, "UserName"
   * fills FCreateUName and "FState" fills FStatus, so the getters for those three return values
   * sent under the other keys.
   */
  public static class ListBean implements Serializable {
    /**
     * RowNumber : 1
     * FDate : 2018-08-16
     * FID : 1501
     * CustName : 进口轿车
     * FAmount : 50000
     * FDiscountAmount : 0
     * FPayType : 0
     * FCreateDate : 2018-08-16
     * FCreateUName :
     * FAuditUName :
     * FAuditDate : 2018-08-16
     * FCloseUName :
     * FCloseDate : 2018-08-16
     * FRemark : 风筝啊啊别管我有多酷劲
     * FStatus : 0
     * FReason : 风筝啊啊别管我有多酷动
     */

    private String FCreateDate;
    @SerializedName("FMemo")
    private String FRemark;
    private String FID;
    private String ContractName;
    private String CustName;
    private String CustNumber;
    /**
     * FPayType, FStatus and RowNumber are primitive ints, so a missing or null key leaves 0, which
     * also looks like a real value.
     */
    private int FPayType;
    @SerializedName("UserName")
    private String FCreateUName;
    private String FAuditUName;
    /**
     * The audit and close dates are typed Object, so Gson keeps whatever arrives: null, a String
     * or, for a number, a Double. Cast them only after checking the type.
     */
    private Object FAuditDate;
    private String FCloseUName;
    private Object FCloseDate;
    @SerializedName("FState")
    private int FStatus;
    private int RowNumber;
    private String FDate;
    private String PayModeName;
    private String FReason;
    private String FAmount;
    private String FDiscountAmount;
    private String FBillNo;
    private String SuppName;
    private String SuppNumber;
    private String GoodsGroupName;
    private String DealerName;

    // 结算方式名称
    private String SettleName;

    private List<CustomSelectPhotoBean> BillFiles;
    // 多币别付款 ，
    private List<PaysItemType> vPays;

    // 操作日志
    private List<OrderIdDetailBean.OrderLogBean> Log;

    private String FGUID ;

    /**
     * Log entries use OrderIdDetailBean.OrderLogBean from the order module, so changes to that
     * class change how this list is parsed.
     */
    public List<OrderIdDetailBean.OrderLogBean> getLog() {
      return Log;
    }

    public void setLog(List<OrderIdDetailBean.OrderLogBean> log) {
      Log = log;
    }

    public String getDealerName() {
      return DealerName;
    }

    public void setDealerName(String dealerName) {
      DealerName = dealerName;
    }

    public String getFGUID() {
      return FGUID;
    }

    public void setFGUID(String FGUID) {
      this.FGUID = FGUID;
    }

    /**
     * Gson reads this list from the key "vPays", the field name, and it holds the PaysItemType
     * nested in this file, not the one in CostRegCommitNewBean.
     */
    public List<PaysItemType> getvPays() {
      return vPays;
    }

    public void setvPays(List<PaysItemType> vPays) {
      this.vPays = vPays;
    }

    public String getSuppName() {
      return SuppName;
    }

    public void setSuppName(String suppName) {
      SuppName = suppName;
    }

    public String getSuppNumber() {
      return SuppNumber;
    }

    public void setSuppNumber(String suppNumber) {
      SuppNumber = suppNumber;
    }

    public String getGoodsGroupName() {
      return GoodsGroupName;
    }

    public void setGoodsGroupName(String goodsGroupName) {
      GoodsGroupName = goodsGroupName;
    }

    public String getCustNumber() {
      return CustNumber;
    }

    public void setCustNumber(String custNumber) {
      CustNumber = custNumber;
    }

    public String getFID() {
      return FID;
    }

    public void setFID(String FID) {
      this.FID = FID;
    }

    public List<CustomSelectPhotoBean> getBillFiles() {
      return BillFiles;
    }

    public void setBillFiles(List<CustomSelectPhotoBean> billFiles) {
      BillFiles = billFiles;
    }

    public String getContractName() {
      return ContractName;
    }

    public void setContractName(String contractName) {
      ContractName = contractName;
    }

    public String getSettleName() {
      return SettleName;
    }

    public void setSettleName(String settleName) {
      SettleName = settleName;
    }

    public String getPayModeName() {
      return PayModeName;
    }

    public void setPayModeName(String payModeName) {
      PayModeName = payModeName;
    }

    public String getFBillNo() {
      return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
      this.FBillNo = FBillNo;
    }

    public String getCustName() {
      return CustName;
    }

    public void setCustName(String CustName) {
      this.CustName = CustName;
    }

    public String getFCreateDate() {
      return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
      this.FCreateDate = FCreateDate;
    }

    public String getFCreateUName() {
      return FCreateUName;
    }

    public void setFCreateUName(String FCreateUName) {
      this.FCreateUName = FCreateUName;
    }

    public String getFAuditUName() {
      return FAuditUName;
    }

    public void setFAuditUName(String FAuditUName) {
      this.FAuditUName = FAuditUName;
    }

    public Object getFAuditDate() {
      return FAuditDate;
    }

    public void setFAuditDate(Object FAuditDate) {
      this.FAuditDate = FAuditDate;
    }

    public String getFCloseUName() {
      return FCloseUName;
    }

    public void setFCloseUName(String FCloseUName) {
      this.FCloseUName = FCloseUName;
    }

    public Object getFCloseDate() {
      return FCloseDate;
    }

    public void setFCloseDate(Object FCloseDate) {
      this.FCloseDate = FCloseDate;
    }

    public String getFRemark() {
      return FRemark;
    }

    public void setFRemark(String FRemark) {
      this.FRemark = FRemark;
    }

    public int getFStatus() {
      return FStatus;
    }

    public void setFStatus(int FStatus) {
      this.FStatus = FStatus;
    }

    public String getFReason() {
      return FReason;
    }

    public void setFReason(String FReason) {
      this.FReason = FReason;
    }

    public String getFAmount() {
      return FAmount;
    }

    public void setFAmount(String FAmount) {
      this.FAmount = FAmount;
    }

    public String getFDiscountAmount() {
      return FDiscountAmount;
    }

    public void setFDiscountAmount(String FDiscountAmount) {
      this.FDiscountAmount = FDiscountAmount;
    }

    public int getFPayType() {
      return FPayType;
    }

    public void setFPayType(int FPayType) {
      this.FPayType = FPayType;
    }

    public int getRowNumber() {
      return RowNumber;
    }

    public String getFDate() {
      return FDate;
    }

    public void setFDate(String FDate) {
      this.FDate = FDate;
    }

    public void setRowNumber(int RowNumber) {
      this.RowNumber = RowNumber;
    }

    // 时间换格式
    public String afterDealDate(String date) {
      // When StringUtil.isNotNull rejects the input, the method returns an empty string rather
      // than null.
      if (StringUtil.isNotNull(date)){
        String temp = date ;
        // An ISO-style "2018-08-16T14:46:00" becomes "2018-08-16 14:46:00". String.replace swaps
        // every T, and input without one passes unchanged.
        if(date.contains("T")){
          temp = date.replace("T", " ");
        } else {
          temp = date ;
        }
        // The text is turned into a long by TimeUtils.parseStringToLonlong and formatted back by
        // TimeUtils.getmDateYYYYMMDD2, so both the accepted input and the output pattern are set
        // there, not here.
        String beginTime = TimeUtils.getmDateYYYYMMDD2(TimeUtils.parseStringToLonlong(temp)) ;
        return beginTime;
      } else {
        return "";
      }
    }

    // 格式化时间
    public String afterDealTime(String date) {
      // Unlike afterDealDate, there is no check or T replacement here, so null, empty and
      // T-separated input all go straight to TimeUtils.getFmtWithT.
      return TimeUtils.getFmtWithT(date) ;
    }
  }

  /**
   * One payment line of a record, read from vPays. Besides the settlement, pay mode, amount and
   * note, it carries the pay-mode display name and its own FGUID, and none of these are checked
   * here.
   */
  public static class PaysItemType implements Serializable{
    /**
     * FSettlementName : 33
     * FSettlementID : LS8CCB145E-BEF5-4553-9B8C-2C9AD5D82CD3
     * FPayMode : LSD0048799-773B-4236-8738-E8D19B0C31E9
     * FAmount : 20
     * FNote : 2
     */

    private String FSettlementName;
    private String FSettlementID;
    private String FPayMode;
    private String FPayModeName;
    /**
     * The amount is a string, such as "20" in the sample, so summing lines requires parsing each
     * one.
     */
    private String FAmount;
    private String FNote;
    private String FGUID;

    public String getFPayModeName() {
      return FPayModeName;
    }

    public void setFPayModeName(String FPayModeName) {
      this.FPayModeName = FPayModeName;
    }

    public String getFSettlementID() {
      return FSettlementID;
    }

    public void setFSettlementID(String FSettlementID) {
      this.FSettlementID = FSettlementID;
    }

    public String getFSettlementName() {
      return FSettlementName;
    }

    public void setFSettlementName(String FSettlementName) {
      this.FSettlementName = FSettlementName;
    }

    public String getFPayMode() {
      return FPayMode;
    }

    public void setFPayMode(String FPayMode) {
      this.FPayMode = FPayMode;
    }

    public String getFAmount() {
      return FAmount;
    }

    public void setFAmount(String FAmount) {
      this.FAmount = FAmount;
    }

    public String getFNote() {
      return FNote;
    }

    public void setFNote(String FNote) {
      this.FNote = FNote;
    }

    public String getFGUID() {
      return FGUID;
    }

    public void setFGUID(String FGUID) {
      this.FGUID = FGUID;
    }
  }
}
