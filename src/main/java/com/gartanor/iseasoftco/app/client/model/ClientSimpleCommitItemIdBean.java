/*
 * Converts an item id supplied as text into the int FItemID.
 */
package com.gartanor.iseasoftco.app.client.model;

public class ClientSimpleCommitItemIdBean {

    private int FItemID;

    public ClientSimpleCommitItemIdBean(String idStr) {
        try {
            // If parsing fails, including on null, the catch prints the error and FItemID keeps 0;
            // "7" yields 7.
            FItemID = Integer.parseInt(idStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public int getFItemID() {
        return FItemID;
    }

    public void setFItemID(int FItemID) {
        this.FItemID = FItemID;
    }
}
