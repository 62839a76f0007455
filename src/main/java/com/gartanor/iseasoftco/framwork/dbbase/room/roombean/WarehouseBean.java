/*
 * Holds one warehouse row for the table named by @RoomTable: an id, a name and a default flag, all
 * kept as strings with plain accessors.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

/**
 * 仓库实体
 */
@RoomTable(tableName = "tshop_Warehouse")
public class WarehouseBean implements Serializable {
    private String FId;
    private String FName;
    /**
     * Kept as text, not boolean; nothing in this class decides which text means default, so
     * callers must compare it themselves.
     */
    private String FIsDefault;//是否是默认仓库

    public String getFId() {
        return FId;
    }

    public void setFId(String value) {
        this.FId = value;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String value) {
        this.FName = value;
    }

    public String getFIsDefault() {
        return FIsDefault;
    }

    public void setFIsDefault(String value) {
        this.FIsDefault = value;
    }

}
