/*
 * Describes one goods line for picking and inspection: the goods identity, batch and dates,
 * location, requested, picked, examined and difference quantities, and finish flags. It also holds
 * a selection flag, a count and a sorted index for the UI, on top of whatever it inherits from
 * WmsNewMiddleUnitBean. Most members are plain accessors, but the goods name is stored as text and
 * read back as a SpannableStringBuilder built from the name and FIsFree. equals treats two lines
 * as the same when index, goods ID, pick type, free flag and batch all match, and hashCode uses
 * only the index and the goods ID.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import android.text.SpannableStringBuilder;

import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;

import java.io.Serializable;

public class WmsNewCheckGoodsBean extends WmsNewMiddleUnitBean implements Serializable {

    private int FGoodsID;
    private String FGoodsName;
    private String FBatch;
    private String FManufactureDate;
    private String FExpirationDate;
    private int FStockPlaceID;

    private int FPickType;
    private int FQty;//申请数量
    private int FPickQty;//实际拣货

    /**
     * These quantities are independent stored values: setting FPickQty or FExamineQty does not
     * recompute FDiffQty, so whoever changes one has to keep the others in step.
     */
    private int FExamineQty;//	已验核数量
    private int FDiffQty;//	差异数量

    private int FIsFinishPick;
    private int FIsFinishExamine;
    private String FStockPlaceName;

    private String FGoodsNumber;//编码
    private String FGoodsSpec;//规格
    private int FIsBatchNumber;
    private String FBrandName;
    private String FTypeName;
    private int FExamineQtyPlan;

    /**
     * The three FExamineQty* values are stored next to FExamineQty and are never summed or
     * compared with it here.
     */
    private int FExamineQtyIng;
    private int FExamineQtyEd;
    //UI使用 排序后的index
    private int FAllIndex;
    private int count;
    private String FGuid;
    private String FPhoto;
    private int FIsFree;

    public int getFAllIndex() {
        return FAllIndex;
    }

    public void setFAllIndex(int FAllIndex) {
        this.FAllIndex = FAllIndex;
    }

    public int getFIsFree() {
        return FIsFree;
    }

    public void setFIsFree(int FIsFree) {
        this.FIsFree = FIsFree;
    }

    /**
     * Builds new display text on every call by passing the stored name and FIsFree to
     * WmsUnitStrUtils, so changing FIsFree changes what later calls return. No accessor here gives
     * back the raw stored name.
     */
    public SpannableStringBuilder getFGoodsName() {
        return WmsUnitStrUtils.getGoodsNameForIsFree(FGoodsName, FIsFree);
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

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    /**
     * isSelect and count take no part in equals or hashCode, so toggling selection on a line
     * inside a set or map does not move it.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * FIndex is separate from FAllIndex; equals and hashCode use FIndex only.
     */
    private int FIndex;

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

    public int getFPickType() {
        return FPickType;
    }

    /**
     * True only when FPickType is exactly 2: a line with FPickType 2 gives true, and 0, 1 or 3
     * give false.
     */
    public boolean isPartType() {

        return FPickType == 2;
    }

    public void setFPickType(int FPickType) {
        this.FPickType = FPickType;
    }

    public int getFPickQty() {
        return FPickQty;
    }

    public void setFPickQty(int FPickQty) {
        this.FPickQty = FPickQty;
    }

    public int getFExamineQty() {
        return FExamineQty;
    }

    public void setFExamineQty(int FExamineQty) {
        this.FExamineQty = FExamineQty;
    }

    public int getFDiffQty() {
        return FDiffQty;
    }

    public void setFDiffQty(int FDiffQty) {
        this.FDiffQty = FDiffQty;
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

    public int getFStockPlaceID() {
        return FStockPlaceID;
    }

    public void setFStockPlaceID(int FStockPlaceID) {
        this.FStockPlaceID = FStockPlaceID;
    }

    public int getFIsFinishPick() {
        return FIsFinishPick;
    }

    public void setFIsFinishPick(int FIsFinishPick) {
        this.FIsFinishPick = FIsFinishPick;
    }

    public int getFIsFinishExamine() {
        return FIsFinishExamine;
    }

    public void setFIsFinishExamine(int FIsFinishExamine) {
        this.FIsFinishExamine = FIsFinishExamine;
    }

    public String getFStockPlaceName() {
        return FStockPlaceName;
    }

    public void setFStockPlaceName(String FStockPlaceName) {
        this.FStockPlaceName = FStockPlaceName;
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

    public int getFExamineQtyPlan() {
        return FExamineQtyPlan;
    }

    public void setFExamineQtyPlan(int FExamineQtyPlan) {
        this.FExamineQtyPlan = FExamineQtyPlan;
    }

    public int getFExamineQtyIng() {
        return FExamineQtyIng;
    }

    public void setFExamineQtyIng(int FExamineQtyIng) {
        this.FExamineQtyIng = FExamineQtyIng;
    }

    public int getFExamineQtyEd() {
        return FExamineQtyEd;
    }

    public void setFExamineQtyEd(int FExamineQtyEd) {
        this.FExamineQtyEd = FExamineQtyEd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        // Using instanceof rather than a class check lets a subclass instance compare equal to
        // this type when the listed fields match.
        if (!(obj instanceof WmsNewCheckGoodsBean)) return false;

        WmsNewCheckGoodsBean detail = (WmsNewCheckGoodsBean) obj;
        // Only these four ints and the batch decide equality. Quantities, names, location and
        // anything inherited from WmsNewMiddleUnitBean are ignored, so two lines that differ only
        // in FQty are equal.
        if (getFIndex() != detail.getFIndex()) return false;
        if (getFGoodsID() != detail.getFGoodsID()) return false;
        if (getFPickType() != detail.getFPickType()) return false;
        if (getFIsFree() != detail.getFIsFree()) return false;
        // Null-safe batch comparison: two null batches match, while null against "A1", or "A1"
        // against "A2", does not.
        return getFBatch() != null ? getFBatch().equals(detail.getFBatch()) : detail.getFBatch() == null;
    }

    @Override
    public int hashCode() {
        // Uses a subset of the equals fields, so equal beans always hash alike, while beans that
        // differ only in batch, pick type or free flag share a hash. For example, FIndex 3 and
        // FGoodsID 10 give 31*3+10 = 103. Changing FIndex or FGoodsID while the bean sits in a
        // HashSet or serves as a HashMap key leaves it filed under the old hash.
        int result = getFIndex();
        result = 31 * result + getFGoodsID();
        return result;
    }
}
