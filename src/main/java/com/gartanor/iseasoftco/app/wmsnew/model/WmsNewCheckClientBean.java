/*
 * Carries one customer entry from a source bill, its numeric ID and its display name, as a
 * serializable pair with plain accessors.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;

public class WmsNewCheckClientBean implements Serializable {

    /**
     * FCustID_SRC : 客户ID
     * FCustName_SRC : 客户名
     */

    private int FCustID_SRC;
    /**
     * The name is not looked up from the ID; the two are set independently.
     */
    private String FCustName_SRC;

    public int getFCustID_SRC() {
        return FCustID_SRC;
    }

    public void setFCustID_SRC(int FCustID_SRC) {
        this.FCustID_SRC = FCustID_SRC;
    }

    public String getFCustName_SRC() {
        return FCustName_SRC;
    }

    public void setFCustName_SRC(String FCustName_SRC) {
        this.FCustName_SRC = FCustName_SRC;
    }
}
