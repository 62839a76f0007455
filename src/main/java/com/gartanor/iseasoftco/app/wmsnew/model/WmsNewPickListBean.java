/*
 * Holds one pick list record: identity, bill number, stock and two stock-place references with
 * their names, row and goods counts, date and timing fields, state flags, and the goods lines.
 * Every field is private and reached only through a plain get/set pair with no checks. Unset ints
 * read 0, the float reads 0.0f, and the strings and the item list read null. Dates are kept as
 * strings, so ordering or arithmetic on them needs parsing by the caller.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization writes the whole object graph.
 * That means the Items list and every WmsNewPickGoodsBean in it must also be serializable, or
 * writing fails with NotSerializableException.
 */
public class WmsNewPickListBean implements Serializable {
    private int FID;
    private String FGUID;
    private String FBillNo;
    private String FDate;
    private String FStockName;
    /**
     * Setting either place id does not change its matching FStockPlace1Name or FStockPlace2Name,
     * so callers keep each id and its name in step themselves.
     */
    private int FStockPlaceID1;
    private int FStockPlaceID2;
    private String FStockPlace1Name;
    private String FStockPlace2Name;
    /**
     * FGoodsCount, FItemRows and FFinishRows are independent ints. Nothing here keeps FFinishRows
     * at or below FItemRows or recomputes FFinishRate from them.
     */
    private int FGoodsCount;
    private int FItemRows;
    private int FFinishRows;
    /**
     * Held as a float but reachable through two setters: the float one and an int overload further
     * down.
     */
    private float FFinishRate;
    private String FStartDate;
    private String FEndDate;
    private int FUseTime;
    private String FMemo;
    private String FUserName;
    /**
     * The goods lines of the list; null until setItems is called.
     */
    private List<WmsNewPickGoodsBean> Items;
    private int FStockID;
    private int FPickState;
    private int FPickRows;
    private int FExamineState;
    private int FIsUrgent;

    public int getFIsUrgent() {
        return FIsUrgent;
    }

    public void setFIsUrgent(int FIsUrgent) {
        this.FIsUrgent = FIsUrgent;
    }

    public int getFExamineState() {
        return FExamineState;
    }

    public void setFExamineState(int FExamineState) {
        this.FExamineState = FExamineState;
    }

    /**
     * Float setter; a call with a float argument resolves here and stores the value unchanged.
     */
    public void setFFinishRate(float FFinishRate) {
        this.FFinishRate = FFinishRate;
    }

    public int getFPickRows() {
        return FPickRows;
    }

    public void setFPickRows(int FPickRows) {
        this.FPickRows = FPickRows;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getFPickState() {
        return FPickState;
    }

    public void setFPickState(int FPickState) {
        this.FPickState = FPickState;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public int getFStockPlaceID1() {
        return FStockPlaceID1;
    }

    public void setFStockPlaceID1(int FStockPlaceID1) {
        this.FStockPlaceID1 = FStockPlaceID1;
    }

    public int getFStockPlaceID2() {
        return FStockPlaceID2;
    }

    public void setFStockPlaceID2(int FStockPlaceID2) {
        this.FStockPlaceID2 = FStockPlaceID2;
    }

    public int getFGoodsCount() {
        return FGoodsCount;
    }

    public void setFGoodsCount(int FGoodsCount) {
        this.FGoodsCount = FGoodsCount;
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

    /**
     * Int overload of the rate setter; a call with an int argument resolves here, and the value is
     * widened to float, so 75 is stored as 75.0f.
     */
    public void setFFinishRate(int FFinishRate) {
        this.FFinishRate = FFinishRate;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public int getFUseTime() {
        return FUseTime;
    }

    public void setFUseTime(int FUseTime) {
        this.FUseTime = FUseTime;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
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

    public List<WmsNewPickGoodsBean> getItems() {
        return Items;
    }

    /**
     * Keeps the caller's list itself rather than a copy. Later adds or removes on that list show
     * through getItems, and getItems hands back that same list.
     */
    public void setItems(List<WmsNewPickGoodsBean> items) {
        Items = items;
    }
}
