/*
 * Carries the fields of one cost-registration submission. A caller fills it through the setters,
 * and it is shaped like the sample request kept above the fields, whose keys equal these field
 * names exactly. Amounts travel as strings and attached files as a list of photo beans, and
 * nothing here validates or derives any value.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class CostRegCommitBean implements Serializable {
  // {"FDate":"2018-08-14 14:46:00","FCustID":"7002769817","FContractGUID":"86515EF8-E542-4315-97EA-059AD0908388","FContractNo":"SC00013","FSettlementID":"LS8EEA5452-BA2F-47A3-8065-67F013CA1D4C","FPayMode":"LSA382A75C-8964-4EDD-989B-7E817EAD2916","FAmount":20000,"FDiscountAmount":0,"FMemo":"聊聊","BillFiles":[{"FGUID":"29D415CD-99D5-4871-8C75-D617498E69F6"},{"FGUID":"CE443E59-66A1-4827-91DC-1BB9BAE03D41"}]}

  // {"success":true,"msg":"保存成功","data":{"FGUID":"ea4ee481-08c7-4ae3-907b-adec5348835d"}}

  private String FDate;
  private String FCustID;
  /**
   * Not in the sample request, and it stays null until setFGoodsGroupID is called.
   */
  private String FGoodsGroupID;

  private String FContractGUID;
  private String FContractNo;
  private String FSettlementID;
  private String FPayMode;
  /**
   * Amounts are held as strings although the sample request carries numbers, so the caller formats
   * them and no arithmetic or range check happens here.
   */
  private String FAmount;
  private String FDiscountAmount;
  private String FMemo;

  /**
   * Like the other fields, its name is the key used in the sample request, so renaming it breaks
   * that match.
   */
  private List<CustomSelectPhotoBean> BillFiles ;

  public String getFGoodsGroupID() {
    return FGoodsGroupID;
  }

  public void setFGoodsGroupID(String FGoodsGroupID) {
    this.FGoodsGroupID = FGoodsGroupID;
  }

  public String getFDate() {
    return FDate;
  }

  public void setFDate(String FDate) {
    this.FDate = FDate;
  }

  public String getFCustID() {
    return FCustID;
  }

  public void setFCustID(String FCustID) {
    this.FCustID = FCustID;
  }

  public String getFContractGUID() {
    return FContractGUID;
  }

  public void setFContractGUID(String FContractGUID) {
    this.FContractGUID = FContractGUID;
  }

  public String getFContractNo() {
    return FContractNo;
  }

  public void setFContractNo(String FContractNo) {
    this.FContractNo = FContractNo;
  }

  public String getFSettlementID() {
    return FSettlementID;
  }

  public void setFSettlementID(String FSettlementID) {
    this.FSettlementID = FSettlementID;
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

  public String getFDiscountAmount() {
    return FDiscountAmount;
  }

  public void setFDiscountAmount(String FDiscountAmount) {
    this.FDiscountAmount = FDiscountAmount;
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

  /**
   * Stores the caller's list reference, so later changes to that list show up in this bean.
   */
  public void setBillFiles(List<CustomSelectPhotoBean> billFiles) {
    BillFiles = billFiles;
  }
}
