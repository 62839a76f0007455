package com.gartanor.iseasoftco.app.wms.model;

import java.io.Serializable;

/**
 * A store (api/Stock/AppStock) or a supplier (api/Supplier/APPSupp) as the pickers list them.
 * FType 1 = 普通仓库; FIsMain 1 = 默认仓库; FIsReturn "1" = 可退货.
 */
public class WmsSelectStoreBean implements Serializable {

    private int FID;
    private String FName;
    private int FType;
    private int FIsMain;
    private String FIsReturn;
    private int FSalesmanID;
    private int FDeptID;
    private int FDelieveDaysNum;
    private String sortLetters;
    private boolean isSelect;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public int getFType() {
        return FType;
    }

    public int getFIsMain() {
        return FIsMain;
    }

    public String getFIsReturn() {
        return FIsReturn;
    }

    public int getFSalesmanID() {
        return FSalesmanID;
    }

    public int getFDeptID() {
        return FDeptID;
    }

    public int getFDelieveDaysNum() {
        return FDelieveDaysNum;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
