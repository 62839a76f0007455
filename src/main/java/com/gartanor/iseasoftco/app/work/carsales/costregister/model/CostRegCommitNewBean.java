/*
 * Carries a second form of the cost-registration submission, filled through setters and shaped
 * like the sample request kept above the fields. Beside the user, dealer, supplier, customer and
 * contract fields it holds three lists: plain strings in Items, attached photo beans in BillFiles,
 * and one PaysItemType per payment line in Pays. Each payment line carries its own settlement, pay
 * mode, amount and note. No value is checked or derived here.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 新提交对象
 */
public class CostRegCommitNewBean {
  // {"FUserID":"001","FDealerID":"e001","FSuppID":"7000470686","FDate":"2018-08-14 14:46:00","FCustID":"7002769817","FContractGUID":"86515EF8-E542-4315-97EA-059AD0908388","FContractNo":"SC00013","FSettlementID":"LS8EEA5452-BA2F-47A3-8065-67F013CA1D4C","FPayMode":"LSA382A75C-8964-4EDD-989B-7E817EAD2916","FAmount":20000,"FDiscountAmount":0,"FMemo":"聊聊","BillFiles":[{"FGUID":"29D415CD-99D5-4871-8C75-D617498E69F6"},{"FGUID":"CE443E59-66A1-4827-91DC-1BB9BAE03D41"}]}

  private String FUserID;
  private String FDealerID;
  private String FDealerName;
  private String FSuppID;
  private String FDate;
  private String FCustID;
  private String FContractGUID;
  private String FContractNo;
  /**
   * Held as strings like every amount here, and nothing in this class checks that FAmount matches
   * the sum of the Pays amounts.
   */
  private String FAmount;
  private String FDiscountAmount;
  private String FMemo;
  private String FGoodsGroupID;

  /**
   * Items does not appear in the sample request, and it stays null until setItems is called.
   */
  private List<String> Items;
  private List<CustomSelectPhotoBean> BillFiles;
  /**
   * Pays holds one entry per payment line, whereas CostRegCommitBean keeps a single FSettlementID
   * and FPayMode for the whole bill.
   */
  private List<PaysItemType> Pays;

  public String getFUserID() {
    return FUserID;
  }

  public void setFUserID(String FUserID) {
    this.FUserID = FUserID;
  }

  public List<String> getItems() {
    return Items;
  }

  /**
   * Like the other list setters, it keeps the caller's list reference rather than a copy.
   */
  public void setItems(List<String> items) {
    Items = items;
  }

  public String getFDealerID() {
    return FDealerID;
  }

  public void setFDealerID(String FDealerID) {
    this.FDealerID = FDealerID;
  }

  public String getFSuppID() {
    return FSuppID;
  }

  public void setFSuppID(String FSuppID) {
    this.FSuppID = FSuppID;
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

  public String getFGoodsGroupID() {
    return FGoodsGroupID;
  }

  public void setFGoodsGroupID(String FGoodsGroupID) {
    this.FGoodsGroupID = FGoodsGroupID;
  }

  public List<CustomSelectPhotoBean> getBillFiles() {
    return BillFiles;
  }

  public void setBillFiles(List<CustomSelectPhotoBean> billFiles) {
    BillFiles = billFiles;
  }

  public List<PaysItemType> getPays() {
    return Pays;
  }

  public void setPays(List<PaysItemType> pays) {
    Pays = pays;
  }


  /**
   * One payment line inside Pays. It is Serializable on its own, and it differs from
   * PaymentRecordBean.PaysItemType by carrying FPayName and no FGUID or FPayModeName. Code that
   * imports both must qualify the name.
   */
  public static class PaysItemType implements Serializable {


    /**
     * FPayName : 333
     * FSettlementName : 333
     * FSettlementID : ls
     * FPayMode : lss
     * FAmount : 4
     * FNote : 4
     */

    private String FPayName;
    private String FSettlementName;
    private String FSettlementID;
    private String FPayMode;
    /**
     * The line amount as a string, so a caller adding lines up must parse each one, and a
     * non-numeric value is not rejected here.
     */
    private String FAmount;
    private String FNote;

    public String getFPayName() {
      return FPayName;
    }

    public void setFPayName(String FPayName) {
      this.FPayName = FPayName;
    }

    public String getFSettlementName() {
      return FSettlementName;
    }

    public void setFSettlementName(String FSettlementName) {
      this.FSettlementName = FSettlementName;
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

    public String getFNote() {
      return FNote;
    }

    public void setFNote(String FNote) {
      this.FNote = FNote;
    }
  }
}
