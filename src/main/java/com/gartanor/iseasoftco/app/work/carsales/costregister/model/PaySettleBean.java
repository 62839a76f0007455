/*
 * Holds one payment-mode entry with a GUID, name, logo and ID, plus a selection flag. Unlike
 * PayMethodBean, it keeps FID under its own name.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.model;

import java.io.Serializable;

/**
 * 付款方式对象
 */
public class PaySettleBean implements Serializable{

  /**
   * FLOGO : null
   * FGUID : LS8CCB145E-BEF5-4553-9B8C-2C9AD5D82CD3
   * FName : 公司帐户转公司公户
   * FID : 0
   */

  private String FLOGO;
  private String FGUID;
  private String FName;
  /**
   * FID is a string even when the sample value is numeric, so comparing IDs means comparing text.
   */
  private String FID;
  // 是否选中
  private boolean isSelect ;

  public boolean isSelect() {
    return isSelect;
  }

  public void setSelect(boolean select) {
    isSelect = select;
  }

  public String getFLOGO() {
    return FLOGO;
  }

  public void setFLOGO(String FLOGO) {
    this.FLOGO = FLOGO;
  }

  public String getFGUID() {
    return FGUID;
  }

  public void setFGUID(String FGUID) {
    this.FGUID = FGUID;
  }

  public String getFName() {
    return FName;
  }

  public void setFName(String FName) {
    this.FName = FName;
  }

  public String getFID() {
    return FID;
  }

  public void setFID(String FID) {
    this.FID = FID;
  }
}
