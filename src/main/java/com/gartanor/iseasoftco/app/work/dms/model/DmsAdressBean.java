/*
 * Holds one delivery address: contact name, phone, area ID, street address, full area path and
 * name, and a default flag. It also carries local fields for a UUID, a list index and a delete
 * mark. None of these fields is validated or derived from another; each accessor reads or writes
 * one field.
 */
package com.gartanor.iseasoftco.app.work.dms.model;

import java.io.Serializable;

/**
 * Description： 收货地址bean
 */
public class DmsAdressBean implements Serializable {
    private String FID;
    private String FCustID;
    private String FName;
    private String FPhone;
    private String FAreaID;
    private String FAddress;
    private String FFullPath;
    private String FFullAreaName;
    /**
     * An int flag rather than a boolean; callers decide which value marks the default address.
     */
    private int FIsDefault;
    private String mUUID;
    /**
     * Starts at -1 rather than Java's default of 0. An object that was never given an index
     * therefore does not look like the first entry.
     */
    private int index = -1;

    /**
     * False until setNeedDelete(true) is called. The getter is isNeedDelete and the setter is
     * setNeedDelete, following the boolean bean naming.
     */
    private boolean isNeedDelete;

    public boolean isNeedDelete() {
        return isNeedDelete;
    }

    public void setNeedDelete(boolean needDelete) {
        isNeedDelete = needDelete;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Returns null until setmUUID is called; nothing here generates the value.
     */
    public String getmUUID() {
        return mUUID;
    }

    public void setmUUID(String mUUID) {
        this.mUUID = mUUID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFAreaID() {
        return FAreaID;
    }

    public void setFAreaID(String FAreaID) {
        this.FAreaID = FAreaID;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public int getFIsDefault() {
        return FIsDefault;
    }

    public void setFIsDefault(int FIsDefault) {
        this.FIsDefault = FIsDefault;
    }

    public String getFFullPath() {
        return FFullPath;
    }

    public void setFFullPath(String FFullPath) {
        this.FFullPath = FFullPath;
    }

    public String getFFullAreaName() {
        return FFullAreaName;
    }

    public void setFFullAreaName(String FFullAreaName) {
        this.FFullAreaName = FFullAreaName;
    }
}
