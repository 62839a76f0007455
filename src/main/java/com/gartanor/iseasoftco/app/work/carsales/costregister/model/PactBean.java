/*
 * Holds one contract entry with a GUID, a name and a number, all plain strings filled and read
 * through accessors. In the sample above, the name and the number carry the same text.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.model;

import java.io.Serializable;

/**
 * 合同对象
 */
public class PactBean implements Serializable{

  /**
   * FGUID : 0FEAF68B-818D-415B-9453-D29BBDEA1A81
   * FNumber : Console H3平台
   * FName : Console H3平台
   */

  private String FGUID;
  private String FName;
  private String FNumber;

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
