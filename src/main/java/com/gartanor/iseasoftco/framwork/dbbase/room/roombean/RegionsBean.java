/*
 * Serializable row type marked for the tshop_Regions table, holding a region id, a parent region
 * id, a name, a depth and a delete flag, with plain getters and setters and no other logic.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

@RoomTable(tableName = "tshop_Regions")
public class RegionsBean implements Serializable {
    private String FRegionId;
    private String FParentRegionId;
    private String FRegionName;
    /**
     * Depth and the delete flag are kept as strings, not numbers or booleans, so callers must
     * compare or parse them themselves.
     */
    private String FDepth;
    private String FIsDel;

    public String getFIsDel() {
        return FIsDel;
    }

    public void setFIsDel(String FIsDel) {
        this.FIsDel = FIsDel;
    }

    public String getFRegionId() {
        return FRegionId;
    }

    public void setFRegionId(String FRegionId) {
        this.FRegionId = FRegionId;
    }

    public String getFParentRegionId() {
        return FParentRegionId;
    }

    public void setFParentRegionId(String FParentRegionId) {
        this.FParentRegionId = FParentRegionId;
    }

    public String getFRegionName() {
        return FRegionName;
    }

    public void setFRegionName(String FRegionName) {
        this.FRegionName = FRegionName;
    }

    public String getFDepth() {
        return FDepth;
    }

    public void setFDepth(String FDepth) {
        this.FDepth = FDepth;
    }

}
