/*
 * Pairs a dealer id with its display name, both strings, in a plain Java-serializable bean with no
 * other logic.
 */
package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * @描述: 经销商ID与名称
 */

public class ClientDealerIdBean implements Serializable {

    private String FID;
    private String FName;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }
}
