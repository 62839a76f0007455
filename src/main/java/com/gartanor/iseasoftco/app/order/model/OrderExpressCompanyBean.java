/*
 * Holds one express company as a boolean close flag, a name and a code, with plain accessors; the
 * boolean getter follows the is prefix, isFCloseStatus.
 */
package com.gartanor.iseasoftco.app.order.model;

import java.io.Serializable;

public class OrderExpressCompanyBean implements Serializable{

    private boolean FCloseStatus;
    private String FName;
    private String FCode;

    public boolean isFCloseStatus() {
        return FCloseStatus;
    }

    public void setFCloseStatus(boolean FCloseStatus) {
        this.FCloseStatus = FCloseStatus;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFCode() {
        return FCode;
    }

    public void setFCode(String FCode) {
        this.FCode = FCode;
    }
}
