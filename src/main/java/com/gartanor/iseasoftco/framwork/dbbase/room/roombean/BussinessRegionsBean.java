/*
 * Holds one region node: its own id, its parent's id, a name, a depth and a deletion flag, all
 * kept as strings. A tree is rebuilt by matching one row's FParentRegionId to another row's
 * FRegionId. An extra isSelect flag sits beside these columns and records whether the node is
 * selected.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

/**
 * 商圈表
 */
@RoomTable(tableName = "tshop_BussinessRegions")
public class BussinessRegionsBean {

    /**
     * FIsDel : 1
     * FRegionId : 1
     * FParentRegionId : 0
     * FRegionName : 湖南省
     * FDepth : 1
     */

    private String FIsDel;
    private String FRegionId;
    private String FParentRegionId;
    private String FRegionName;
    private String FDepth;

    /**
     * A selection flag that is not part of the sample data. As a primitive boolean it starts false
     * on every new instance.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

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

    @Override
    public String toString() {
        // FIsDel and isSelect are left out, so two rows that differ only in those fields print the
        // same text.
        return "BussinessRegionsBean{" +
                "FRegionId='" + FRegionId + '\'' +
                ", FParentRegionId='" + FParentRegionId + '\'' +
                ", FRegionName='" + FRegionName + '\'' +
                ", FDepth='" + FDepth + '\'' +
                '}';
    }
}
