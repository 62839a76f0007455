/*
 * A serializable pair of a brand id and a brand name, tagged with the table name
 * tshop_BrandCategories, with only getters and setters and no other behaviour.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

@RoomTable(tableName = "tshop_BrandCategories")
public class BrandCategoriesBean implements Serializable {
    private String FBrandId;//:品牌ID,
    private String FBrandName;//:品牌名
    public String getFBrandId() {
        return FBrandId;
    }

    public void setFBrandId(String FBrandId) {
        this.FBrandId = FBrandId;
    }

    public String getFBrandName() {
        return FBrandName;
    }

    public void setFBrandName(String FBrandName) {
        this.FBrandName = FBrandName;
    }
}
