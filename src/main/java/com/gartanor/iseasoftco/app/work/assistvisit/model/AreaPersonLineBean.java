/*
 * Holds one selectable person entry parsed by Gson: the JSON keys "FId" and "FName" fill the id
 * and the name, and a boolean records whether the entry is selected.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

//片区经理
public class AreaPersonLineBean implements Serializable {
    private boolean isSelect;
    @SerializedName("FId")
    private String FManagerId;
    @SerializedName("FName")
    private String FName;


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getFManagerId() {
        return FManagerId;
    }

    public void setFManagerId(String FManagerId) {
        this.FManagerId = FManagerId;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }
}
