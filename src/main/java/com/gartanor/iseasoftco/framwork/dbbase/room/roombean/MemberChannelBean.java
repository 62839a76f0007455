/*
 * Holds one channel node: its id, parent id, name, depth, deletion flag, sort order and leaf flag.
 * Gson maps the server keys FID, FParentID, FName and FLevel onto fields with other names, so the
 * JSON keys and the Java names differ. FIsDel has no annotation and is read under its own name.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

/**
 * 渠道
 */
@RoomTable(tableName = "tshop_Channel")
public class MemberChannelBean {

    /**
     * FParentID : 0
     * FLevel : 1
     * FName : 分销渠道
     * FID : 1
     * FSort : 0
     */

    @SerializedName("FParentID")
    private String FParentChannelId;
    /**
     * The JSON key FLevel fills FDepth, which is kept as text rather than as a number.
     */
    @SerializedName("FLevel")
    private String FDepth;
    @SerializedName("FName")
    private String FChannelName;
    @SerializedName("FID")
    private String FChannelId;
    private String FIsDel;
    /**
     * FSort and FIsLast are ints, so they stay 0 when never set. FIsDel, by contrast, is a string
     * and stays null.
     */
    private int FSort;
    /**
     * 是否是叶子
     */
    private int FIsLast;


    public int getFSort() {
        return FSort;
    }

    public void setFSort(int FSort) {
        this.FSort = FSort;
    }

    public int getFIsLast() {
        return FIsLast;
    }

    public void setFIsLast(int FIsLast) {
        this.FIsLast = FIsLast;
    }

    public String getFChannelId() {
        return FChannelId;
    }

    public void setFChannelId(String FChannelId) {
        this.FChannelId = FChannelId;
    }

    public String getFParentChannelId() {
        return FParentChannelId;
    }

    public void setFParentChannelId(String FParentChannelId) {
        this.FParentChannelId = FParentChannelId;
    }

    public String getFChannelName() {
        return FChannelName;
    }

    public void setFChannelName(String FChannelName) {
        this.FChannelName = FChannelName;
    }


    public String getFDepth() {
        return FDepth;
    }

    public void setFDepth(String FDepth) {
        this.FDepth = FDepth;
    }

    public String getFIsDel() {
        return FIsDel;
    }

    public void setFIsDel(String FIsDel) {
        this.FIsDel = FIsDel;
    }
}
