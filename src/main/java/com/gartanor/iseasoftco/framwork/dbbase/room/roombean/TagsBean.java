/*
 * Serializable row for the tshop_Tags table that holds a tag id and a tag name as strings. It
 * defines no equals or hashCode, so instances compare by identity.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

@RoomTable(tableName = "tshop_Tags")
public class TagsBean implements Serializable {
    private String FTagId;
    private String FTagName;

    public String getFTagId() {
        return FTagId;
    }

    public void setFTagId(String FTagId) {
        this.FTagId = FTagId;
    }

    public String getFTagName() {
        return FTagName;
    }

    public void setFTagName(String FTagName) {
        this.FTagName = FTagName;
    }
}
