/*
 * Holds one review task (复盘) as plain fields: bill identity, dates, warehouse, two stock places,
 * row progress, pick and examine states, plus its goods rows in Items. Every accessor only reads
 * or writes its own field, with no parsing, validation or cross-field updates, so values that look
 * derived, such as FFinishRate, stay exactly as last set. Field names match the keys of the sample
 * record kept above the fields. Because the class is Serializable, the element type of Items must
 * be Serializable too for an instance with rows to serialize.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

// 复盘
public class WmsNewCheckListBean implements Serializable {

    /**
     * FID : 36
     * FGUID : f91a0d8597a949db9e50f133766db155
     * FBillNo : D000000012
     * FDate : 2019-03-15
     * FExamineState : 0
     * FExamineUserName :
     * FPickState : 1
     * FUseTime : 0
     * FStockID : 2
     * FStockName : 广州仓
     * FGoodsCount : 0
     * FItemRows : 4
     * FFinishRows : 0
     * FFinishRate : 0
     * FPickRows : 0
     * FStartDate : 2019-03-11 16:37:16
     * FEndDate :
     * FMemo :
     * FUserName :
     * FStockPlaceID1 : 28
     * FStockPlace1Name : 仓库储位一
     * FStockPlaceID2 : 26
     * FStockPlace2Name : 货位名称12
     */

    /**
     * 是否审核
     */
    private int FExamineState;
    /**
     * Examiner name, stored independently of FExamineState; setting one never changes the other.
     */
    private String FExamineUserName;
    /**
     * 单据编号
     */
    private String FBillNo;
    /**
     * 日期
     */
    private String FDate;
    /**
     * The numeric record id and the FGUID string below are two separate identifiers; neither is
     * generated or checked here.
     */
    private int FID;
    private String FGUID;
    /**
     * 拣货状态 0待拣货 1已拣货
     */
    private int FPickState;
    /**
     * 用的时间
     */
    private int FUseTime;
    /**
     * Warehouse id, paired with FStockName only by convention: each setter updates one field, so
     * changing the id leaves the old name in place.
     */
    private int FStockID;
    /**
     * 仓库名称
     */
    private String FStockName;
    /**
     * 商品数量
     */
    private int FGoodsCount;
    /**
     * 总行数
     */
    private int FItemRows;
    /**
     * 完成行数
     */
    private int FFinishRows;
    /**
     * 完成率
     */
    private float FFinishRate;
    /**
     * 已拣行数
     */
    private int FPickRows;
    /**
     * 开始时间
     */
    private String FStartDate;
    /**
     * 结束时间
     */
    private String FEndDate;
    /**
     * 备注
     */
    private String FMemo;
    /**
     * 用户名
     */
    private String FUserName;
    /**
     * 仓库储位
     */
    private int FStockPlaceID1;
    /**
     * Name for FStockPlaceID1, as FStockPlace2Name below is for FStockPlaceID2; each name is set
     * separately from its id and goes stale if only the id changes.
     */
    private String FStockPlace1Name;
    /**
     * 混合货位
     */
    private int FStockPlaceID2;
    private String FStockPlace2Name;

    /**
     * Items : [{"FID":1082,"FGoodsID":10529,"FQty":25000,"FUnit":"箱","FPickQty":0,"FGoodsNumber":"pro10529","FOldGoodsNumber":"","FGoodsName":"商品006","FGoodsSpec":"规格0.689858448117513","FUnitName":"箱","FMUBarCode":"","FMURatio":1,"FMidUnitName":"","FBUBarCode":"","FBURatio":110,"FBigUnitName":"件","FIsBatchNumber":1,"FStockPlaceID":11,"FStockPlaceName":"仓库储位五","FGoodsBarCode":"sid10529","FBatch":"","FManufactureDate":"2019-03-07","FExpirationDate":"2019-03-07","FTypeName":"","FBrandName":"品牌00002","FSmallCount":25000,"FMiddleCount":25000,"FBigCount":25000,"FPhoto":"","FIsFinish":0,"FIndex":1,"FGuid":"1bebb508-d058-44e3-9fb3-7ee958eba0d7"}]
     */

    private List<WmsNewCheckGoodsBean> Items;

    public String getFExamineUserName() {
        return FExamineUserName;
    }

    public void setFExamineUserName(String FExamineUserName) {
        this.FExamineUserName = FExamineUserName;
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

    /**
     * Examine state is returned as a raw int with no range check.
     */
    public int getFExamineState() {
        return FExamineState;
    }

    public void setFExamineState(int FExamineState) {
        this.FExamineState = FExamineState;
    }

    /**
     * Pick state is a raw int; values other than the 0 and 1 noted on the field pass through
     * unchecked.
     */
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

    /**
     * Returns the stored rate as is; it is not recomputed from FFinishRows and FItemRows, so with
     * the sample's 4 item rows and 0 finished rows it stays whatever was set (0 in the sample).
     */
    public float getFFinishRate() {
        return FFinishRate;
    }

    public void setFFinishRate(float FFinishRate) {
        this.FFinishRate = FFinishRate;
    }

    public int getFPickRows() {
        return FPickRows;
    }

    public void setFPickRows(int FPickRows) {
        this.FPickRows = FPickRows;
    }

    /**
     * Start and end times are kept as raw strings and callers must parse them; FEndDate may be
     * empty, as in the sample record.
     */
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

    /**
     * Used time is stored and returned unchanged; no code here measures it from FStartDate and
     * FEndDate.
     */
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

    /**
     * Returns the same list object that was set, not a copy, so edits through it change this
     * task's rows; it is null until set.
     */
    public List<WmsNewCheckGoodsBean> getItems() {
        return Items;
    }

    public void setItems(List<WmsNewCheckGoodsBean> Items) {
        this.Items = Items;
    }
}
