/*
 * Holds one customer type record: an int id, a name, an int type and two int flags, FIsEnable and
 * FIsSystem. The flags are ints, not booleans, so callers compare them against numbers. A fresh
 * instance has every int at 0 and FName null.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

public class CustTypeBean implements Serializable{

    private int FID;
    private int FIsEnable;
    private int FIsSystem;
    private String FName;
    private int FType;

    public int getFIsSystem() {
        return FIsSystem;
    }

    public void setFIsSystem(int FIsSystem) {
        this.FIsSystem = FIsSystem;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public int getFType() {
        return FType;
    }

    public void setFType(int FType) {
        this.FType = FType;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public int getFIsEnable() {
        return FIsEnable;
    }

    public void setFIsEnable(int FIsEnable) {
        this.FIsEnable = FIsEnable;
    }
}
