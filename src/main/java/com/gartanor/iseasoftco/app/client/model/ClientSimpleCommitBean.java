/*
 * Turns a user id given as text into the int FUserID.
 */
package com.gartanor.iseasoftco.app.client.model;

public class ClientSimpleCommitBean {

    private int FUserID;

    public ClientSimpleCommitBean(String idStr) {
        try {

            // Null or non-numeric text is caught below and leaves FUserID at 0; "42" gives 42.
            FUserID = Integer.parseInt(idStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }
}
