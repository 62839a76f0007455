/*
 * Describes one category node: id, parent id, name, depth and a path string, all kept as strings.
 * A separate isCheck flag records whether the node is checked. Two constructors exist: an empty
 * one for filling by setters, and one that sets only the name and id.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

/**
 * 终端属性表
 */
@RoomTable(tableName = "tshop_Categories")
public class CategoriesBean {

    /**
     * FDepth : 1
     * FCategoryId : 1
     * FName : 石化渠道
     * FParentCategoryId : 0
     * FPath : /0/
     */

    private String FDepth;
    private String FCategoryId;
    private String FName;
    private String FParentCategoryId;
    private String FPath;

    /**
     * Declaring the two-argument constructor removes Java's implicit no-argument one, so this one
     * is needed for any code that creates instances with no arguments.
     */
    public CategoriesBean() {
    }

    /**
     * 初始化用户所有
     * @param name
     * @param FCategoryId
     */
    public CategoriesBean(String name, String FCategoryId) {
        // Only the name and id are set here. Depth, parent id and path stay null, and isCheck
        // stays false.
        FName = name;
        this.FCategoryId = FCategoryId;
    }

    /**
     * Not part of the category data; it defaults to false and only changes through setCheck.
     */
    private boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getFDepth() {
        return FDepth;
    }

    public void setFDepth(String FDepth) {
        this.FDepth = FDepth;
    }

    public String getFCategoryId() {
        return FCategoryId;
    }

    public void setFCategoryId(String FCategoryId) {
        this.FCategoryId = FCategoryId;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFParentCategoryId() {
        return FParentCategoryId;
    }

    public void setFParentCategoryId(String FParentCategoryId) {
        this.FParentCategoryId = FParentCategoryId;
    }

    public String getFPath() {
        return FPath;
    }

    public void setFPath(String FPath) {
        this.FPath = FPath;
    }
}
