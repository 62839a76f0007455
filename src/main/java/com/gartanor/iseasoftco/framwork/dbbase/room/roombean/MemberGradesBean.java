/*
 * Holds one grade entry with an id, a name and a category value, tagged with the table name
 * tshop_MemberGrades. Gson fills FCategory from the JSON key FType and FGradeId from the key FID.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

/**
 * 终端属性
 */
@RoomTable(tableName = "tshop_MemberGrades")
public class MemberGradesBean {

    /**
     * FType : 1
     * FID : 1
     * FName : 核心
     */

    @SerializedName("FType")
    private String FCategory;
    @SerializedName("FID")
    private String FGradeId;
    /**
     * This field has no annotation, so Gson reads it from the JSON key FName.
     */
    private String FName;


    public String getFGradeId() {
        return FGradeId;
    }

    public void setFGradeId(String FGradeId) {
        this.FGradeId = FGradeId;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFCategory() {
        return FCategory;
    }

    public void setFCategory(String FCategory) {
        this.FCategory = FCategory;
    }
}
