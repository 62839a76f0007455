/*
 * Holds one entry of a put-away document list. It has the same header fields as the detail bean:
 * bill number, state, row counts, finish rate, timing, memo, operator and warehouse. Its goods
 * items, however, are typed as WmsNewAllotGoodsBean. Entries are matched by FGUID and FBillNo
 * together, with null handled on both sides, and hashCode is built from the same pair. Entries can
 * therefore be found or deduplicated in hash-based collections by document, while all other fields
 * take no part.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

public class WmsNewPutawayListBean implements Serializable {

    private int FID;
    private String FGUID;//指定单据的GUID值
    private String FBillNo;//单号
    private String FDate;//日期
    private int FState;//状态
    private int FGoodsCount;//商品数
    private int FItemRows;//单据行数
    private int FFinishRows;//完成行数
    /**
     * Stored as given, not computed from FItemRows and FFinishRows.
     */
    private float FFinishRate;//完成率
    private String FStartDate;//开始时间
    private String FEndDate;//完成时间
    private int FUseTime;//用时
    private String FMemo;//备注
    private String FUserName;//人员名称
    private int FStockID;//仓库ID

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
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

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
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

    public void setFFinishRate(float FFinishRate) {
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

    /**
     * The element type is WmsNewAllotGoodsBean, not the put-away goods bean used by
     * WmsNewPutawayDetailBean. The setter keeps the reference it is given.
     */
    private List<WmsNewAllotGoodsBean> Items;

    public List<WmsNewAllotGoodsBean> getItems() {
        return Items;
    }

    public void setItems(List<WmsNewAllotGoodsBean> items) {
        Items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WmsNewPutawayListBean)) return false;

        WmsNewPutawayListBean that = (WmsNewPutawayListBean) o;

        // Null-safe comparison: a null FGUID matches only another null FGUID; otherwise
        // String.equals decides.
        if (this.getFGUID() != null ? !this.getFGUID().equals(that.getFGUID()) : that.getFGUID() != null)
            return false;
        // The same rule applies to FBillNo. Two entries with both fields null are therefore equal,
        // and so are entries that differ only in FState or FFinishRate.
        return this.getFBillNo() != null ? this.getFBillNo().equals(that.getFBillNo()) : that.getFBillNo() == null;

    }

    @Override
    public int hashCode() {
        // A null key contributes 0, which matches the null rule in equals.
        int result = this.getFGUID() != null ? this.getFGUID().hashCode() : 0;
        // Two entries with both keys null hash to 31 * 0 + 0 = 0. Changing FGUID or FBillNo after
        // an entry is put into a hash set changes its hash, and the set will no longer find it.
        result = 31 * result + (this.getFBillNo() != null ? this.getFBillNo().hashCode() : 0);
        return result;
    }
}
