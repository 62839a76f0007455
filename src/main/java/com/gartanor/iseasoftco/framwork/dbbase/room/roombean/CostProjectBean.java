/*
 * A serializable id-and-name record tagged with the table name tsfa_CostProject. Gson's
 * SerializedName reads the JSON key FID into the field FId, so the JSON key and the Java name
 * differ only in case.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

@RoomTable(tableName = "tsfa_CostProject")
public class CostProjectBean implements Serializable {

    /**
     * FID : 1
     * FName : 普通
     */


    @SerializedName("FID")
    private String FId;
    private String FName;

    public String getFId() {
        return FId;
    }

    public void setFId(String FId) {
        this.FId = FId;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }
}
