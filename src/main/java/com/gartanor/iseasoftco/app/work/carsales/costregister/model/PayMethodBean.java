/*
 * Holds one settlement-method entry with a GUID, name, logo and number, plus a local selection
 * flag.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 结算方式对象
 */
public class PayMethodBean implements Serializable {

  /**
   * FLOGO : null
   * FGUID : LS05866121-5CA9-4BD7-86C9-8C9E9221C917
   * FID : 1
   * FName : ssss
   */

  private String FLOGO;
  private String FGUID;
  /**
   * Gson fills FNumber from the JSON key "FID", so getFNumber returns the value sent as FID, and
   * any "FNumber" key in the input is ignored.
   */
  @SerializedName("FID")
  private String FNumber;
  private String FName;

  /**
   * Not in the sample JSON, so after parsing it is false unless the input carries an "isSelect"
   * key.
   */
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

  public String getFNumber() {
    return FNumber;
  }

  public void setFNumber(String FNumber) {
    this.FNumber = FNumber;
  }
}
