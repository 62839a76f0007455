/*
 * Represents one goods line of a put-away. It holds position fields, identity and descriptive
 * text, batch and date strings, four quantity ints, flags for free goods, batch tracking, part
 * type and editability, an examine state, a photo string, a user id and a working count. Most
 * members are plain get/set pairs, but two getters transform what they return. The goods name
 * comes back as a SpannableStringBuilder built by WmsUnitStrUtils from the stored name and the
 * free flag. The difference quantity comes back as its absolute value.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import android.text.SpannableStringBuilder;

import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;

import java.io.Serializable;

public class WmsNewPutGoodsBean extends WmsNewMiddleUnitBean implements Serializable {

    private int FIndex;
    private int FAllIndex;
    private String FGUID;
    private String FGoodsNumber;
    private String FGoodsName;
    private String FBrandName;
    private String FTypeName;
    private String FGoodsSpec;
    private String FBatch;
    private String FManufactureDate;
    private String FExpirationDate;
    private int FQty;
    private int FPickQty;
    private int FPutQty;
    private int FDiffQty;
    private int FGoodsID;
    /**
     * An int flag that getFGoodsName passes along with the name, so changing it changes the next
     * name returned even if the name itself is untouched.
     */
    private int FIsFree;
    /**
     * A working number separate from FQty, FPickQty and FPutQty; it starts at 0 and changes only
     * through setCount.
     */
    private int count;
    /**
     * Both flags default to false, and their setters drop the is prefix, as setPartType and
     * setCanEdit.
     */
    private boolean isPartType;
    private boolean isCanEdit;
    /**
     * An int flag stored as given; nothing here ties it to whether FBatch is set.
     */
    private int FIsBatchNumber;

    public int getFAllIndex() {
        return FAllIndex;
    }

    public void setFAllIndex(int FAllIndex) {
        this.FAllIndex = FAllIndex;
    }
    public int getFExamineState() {
        return FExamineState;
    }
    public void setFExamineState(int FExamineState) {
        this.FExamineState = FExamineState;
    }

    private int FExamineState;

    public int getFPutQty() {
        return FPutQty;
    }

    public void setFPutQty(int FPutQty) {
        this.FPutQty = FPutQty;
    }

    public boolean isCanEdit() {
        return isCanEdit;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public int getFIsFree() {
        return FIsFree;
    }

    public void setFIsFree(int FIsFree) {
        this.FIsFree = FIsFree;
    }

    /**
     * Returns a styled builder rather than the stored string: the raw name and FIsFree are handed
     * to WmsUnitStrUtils.getGoodsNameForIsFree. The getter and setter types therefore differ, and
     * no getter here returns the plain stored string.
     */
    public SpannableStringBuilder getFGoodsName() {
        return WmsUnitStrUtils.getGoodsNameForIsFree(FGoodsName,FIsFree);
    }

    public void setFGoodsName(String FGoodsName) {
        this.FGoodsName = FGoodsName;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    private String FPhoto;

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public boolean isPartType() {
        return isPartType;
    }

    public void setPartType(boolean partType) {
        isPartType = partType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

    public int getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(int FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public int getFPickQty() {
        return FPickQty;
    }

    public void setFPickQty(int FPickQty) {
        this.FPickQty = FPickQty;
    }

    /**
     * Returns the magnitude, so a stored -3 and a stored 3 both read as 3, and the sign cannot be
     * recovered here. Math.abs(Integer.MIN_VALUE) stays negative, the one input this does not turn
     * positive.
     */
    public int getFDiffQty() {
        return Math.abs(FDiffQty);
    }

    /**
     * Keeps the sign as given; only the getter drops it.
     */
    public void setFDiffQty(int FDiffQty) {
        this.FDiffQty = FDiffQty;
    }

    /**
     * Declared between methods but still an ordinary instance field, 0 until setFUserID is called.
     */
    private int FUserID;


    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public String getFBatch() {
        return FBatch;
    }

    public void setFBatch(String FBatch) {
        this.FBatch = FBatch;
    }

    public String getFManufactureDate() {
        return FManufactureDate;
    }

    public void setFManufactureDate(String FManufactureDate) {
        this.FManufactureDate = FManufactureDate;
    }

    public String getFExpirationDate() {
        return FExpirationDate;
    }

    public void setFExpirationDate(String FExpirationDate) {
        this.FExpirationDate = FExpirationDate;
    }


    public String getFGoodsNumber() {
        return FGoodsNumber;
    }

    public void setFGoodsNumber(String FGoodsNumber) {
        this.FGoodsNumber = FGoodsNumber;
    }


    public String getFGoodsSpec() {
        return FGoodsSpec;
    }

    public void setFGoodsSpec(String FGoodsSpec) {
        this.FGoodsSpec = FGoodsSpec;
    }


    public int getFIsBatchNumber() {
        return FIsBatchNumber;
    }

    public void setFIsBatchNumber(int FIsBatchNumber) {
        this.FIsBatchNumber = FIsBatchNumber;
    }

    public String getFBrandName() {
        return FBrandName;
    }

    public void setFBrandName(String FBrandName) {
        this.FBrandName = FBrandName;
    }

    public String getFTypeName() {
        return FTypeName;
    }

    public void setFTypeName(String FTypeName) {
        this.FTypeName = FTypeName;
    }

}
