/*
 * Holds one row of a put-away list. Its fields are wave, bill and record identifiers; supplier,
 * customer and user names; whole and part counts with matching pick counts; two stock-place names;
 * a memo; row counts; a goods count; a float finish rate; and a boolean part-mode flag. Each field
 * has only a plain get/set pair, with no validation or derived values, and every reference field
 * starts null. It implements Serializable, and since every field is a string or primitive, an
 * instance can be written as it is.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;

public class WmsNewPutListBean implements Serializable {

    private String FGUID_Wave;
    private String FBillNo;
    private String FGUID;
    private String FSuppName;
    private String FCustName;
    /**
     * A string, unlike the int ids in the beans beside it, so it is compared with equals rather
     * than numerically.
     */
    private String FCustID;
    private String FUserName;
    /**
     * The four counts FWholePick, FWhole, FPartPick and FPart are independent ints that nothing
     * here relates. Any ratio a caller builds, such as FWholePick divided by FWhole, needs a guard
     * for a 0 divisor, because integer division by zero throws ArithmeticException.
     */
    private int FWholePick;
    private int FWhole;
    private int FPartPick;
    private int FPart;
    private String FStockPlace1Name;
    private String FStockPlace2Name;
    private String FMemo;
    /**
     * FItemRows, FPickRows, FGoodsCount and FFinishRows are set one by one; none is derived from
     * another.
     */
    private int FItemRows;
    private int FPickRows;
    private int FGoodsCount;
    private int FFinishRows;
    /**
     * Set only through the float setter, with no link to FFinishRows or FItemRows.
     */
    private float FFinishRate;
    /**
     * Defaults to false, and its setter is setPartMode without the is prefix.
     */
    private boolean isPartMode;

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public int getFPickRows() {
        return FPickRows;
    }

    public void setFPickRows(int FPickRows) {
        this.FPickRows = FPickRows;
    }

    public int getFGoodsCount() {
        return FGoodsCount;
    }

    public void setFGoodsCount(int FGoodsCount) {
        this.FGoodsCount = FGoodsCount;
    }

    public boolean isPartMode() {
        return isPartMode;
    }

    public void setPartMode(boolean partMode) {
        isPartMode = partMode;
    }

    public String getFGUID_Wave() {
        return FGUID_Wave;
    }

    public void setFGUID_Wave(String FGUID_Wave) {
        this.FGUID_Wave = FGUID_Wave;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }


    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFSuppName() {
        return FSuppName;
    }

    public void setFSuppName(String FSuppName) {
        this.FSuppName = FSuppName;
    }
    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }
    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public int getFWholePick() {
        return FWholePick;
    }

    public void setFWholePick(int FWholePick) {
        this.FWholePick = FWholePick;
    }

    public int getFWhole() {
        return FWhole;
    }

    public void setFWhole(int FWhole) {
        this.FWhole = FWhole;
    }

    public int getFPartPick() {
        return FPartPick;
    }

    public void setFPartPick(int FPartPick) {
        this.FPartPick = FPartPick;
    }

    public int getFPart() {
        return FPart;
    }

    public void setFPart(int FPart) {
        this.FPart = FPart;
    }

    public String getFStockPlace1Name() {
        return FStockPlace1Name;
    }

    public void setFStockPlace1Name(String FStockPlace1Name) {
        this.FStockPlace1Name = FStockPlace1Name;
    }

    public String getFStockPlace2Name() {
        return FStockPlace2Name;
    }

    public void setFStockPlace2Name(String FStockPlace2Name) {
        this.FStockPlace2Name = FStockPlace2Name;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFItemRows() {
        return FItemRows;
    }

    public void setFItemRows(int FItemRows) {
        this.FItemRows = FItemRows;
    }

    public int getFFinishRows() {
        return FFinishRows;
    }

    public void setFFinishRows(int FFinishRows) {
        this.FFinishRows = FFinishRows;
    }

    public float getFFinishRate() {
        return FFinishRate;
    }

    public void setFFinishRate(float FFinishRate) {
        this.FFinishRate = FFinishRate;
    }
}
