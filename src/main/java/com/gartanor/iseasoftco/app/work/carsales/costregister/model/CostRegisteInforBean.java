/*
 * Holds the user, dealer, salesman, client and amount context of a cost registration, plus three
 * display flags and a sales flag that starts true. Apart from the accessors, two helpers convert
 * the string IDs to int, turning any unparsable value into 0 instead of throwing.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.model;

import java.io.Serializable;

/**
 * 费用登记中用户信息model
 */
public class CostRegisteInforBean implements Serializable {

  private String FBillGuid;
  private String FUserId;           // 用户ID
  private String FDealerName;       // 经销商名
  private String FDealerID;         // 经销商ID
  private String FReceivedAmount;   // 已经登记核定金额
  private String FUnpaidAmount;     // 未登记核定金额
  private String orderId;           // 关联订单

  private String salesmanID ;   //  业务员ID
  private String salesmanName ; // 业务员名字

  private boolean isShowRecord;     // 是否显示记录
  private boolean isCanSelectClient; // 是否可以选择客户
  private boolean isCanSelectDealer; // 是否可以选择经销商

  /**
   * The only field with an initializer: it is true for a new bean, while the three flags above
   * start false.
   */
  private boolean isFirShowSale = true;

  public boolean isFirShowSale() {
    return isFirShowSale;
  }

  public void setFirShowSale(boolean firShowSale) {
    isFirShowSale = firShowSale;
  }

  public String getSalesmanID() {
    return salesmanID;
  }

  public void setSalesmanID(String salesmanID) {
    this.salesmanID = salesmanID;
  }

  public String getSalesmanName() {
    return salesmanName;
  }

  public void setSalesmanName(String salesmanName) {
    this.salesmanName = salesmanName;
  }

  public String getFBillGuid() {
    return FBillGuid;
  }

  public void setFBillGuid(String FBillGuid) {
    this.FBillGuid = FBillGuid;
  }

  /**
   * The getter and setter drop the "is" of the field name, so a JavaBean-style tool sees this
   * property as showRecord.
   */
  public boolean isShowRecord() {
    return isShowRecord;
  }

  public void setShowRecord(boolean showRecord) {
    isShowRecord = showRecord;
  }

  public boolean isCanSelectClient() {
    return isCanSelectClient;
  }

  public void setCanSelectClient(boolean canSelectClient) {
    isCanSelectClient = canSelectClient;
  }

  public boolean isCanSelectDealer() {
    return isCanSelectDealer;
  }

  public void setCanSelectDealer(boolean canSelectDealer) {
    isCanSelectDealer = canSelectDealer;
  }

  private String clientName;

  public String getFDealerName() {
    return FDealerName;
  }

  public void setFDealerName(String FDealerName) {
    this.FDealerName = FDealerName;
  }

  public String getFDealerID() {
    return FDealerID;
  }

  public void setFDealerID(String FDealerID) {
    this.FDealerID = FDealerID;
  }

  /**
   * Parses the dealer ID with Integer.parseInt. "1024" gives 1024, while null, "", "e001" or
   * "3000000000" (past the int range) all raise NumberFormatException, which leaves the result at
   * 0, so 0 also marks a bad ID.
   */
  public int getFDealerIDToInt(){
    int id = 0 ;
    try {
      id = Integer.parseInt(getFDealerID()) ;
    } catch (NumberFormatException e) {
      // The stack trace is only printed, and the exception does not reach the caller.
      e.printStackTrace();
    }
    return id ;
  }

  public String getFReceivedAmount() {
    return FReceivedAmount;
  }

  public void setFReceivedAmount(String FReceivedAmount) {
    this.FReceivedAmount = FReceivedAmount;
  }

  public String getFUnpaidAmount() {
    return FUnpaidAmount;
  }

  public void setFUnpaidAmount(String FUnpaidAmount) {
    this.FUnpaidAmount = FUnpaidAmount;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getFUserId() {
    return FUserId;
  }

  public void setFUserId(String FUserId) {
    this.FUserId = FUserId;
  }

  /**
   * Same parse-or-0 rule as getFDealerIDToInt, applied to FUserId, so a caller cannot tell a real
   * ID of 0 from a missing or malformed one.
   */
  public int getFUserIdToInt() {
    int id = 0 ;
    try {
      id = Integer.parseInt(getFUserId()) ;
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
    return id ;
  }

  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }
}
