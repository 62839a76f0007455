/*
 * Describes one goods row of a pick task. It holds target and picked quantities, batch and dates,
 * goods details, a stock place and separate in/out stock places, a free-goods flag and an examine
 * quantity, with unit fields inherited from WmsNewMiddleUnitBean. Two getters compute their result
 * rather than return a field: getFGoodsName builds a SpannableStringBuilder from the stored name
 * and FIsFree, and getFDiffQty derives the difference from FQty and FPickQty. Rows are identified
 * for equals by FIndex and FGoodsID.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import android.text.SpannableStringBuilder;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;

import java.io.Serializable;

public class WmsNewPickGoodsBean extends WmsNewMiddleUnitBean implements Serializable {

    /**
     * FID : 1062
     * FGoodsID : 10527
     * FQty : 50000
     * FUnit : 个
     * FPickQty : 0
     * FGoodsNumber : pro10527
     * FOldGoodsNumber :
     * FGoodsName : 商品004
     * FGoodsSpec : 12
     * FUnitName : 个
     * FMUBarCode :
     * FMURatio : 1
     * FMidUnitName : ss
     * FBUBarCode :
     * FBURatio : 120
     * FBigUnitName : 星
     * FIsBatchNumber : 1
     * FStockPlaceID : 27
     * FStockPlaceName : 开启
     * FGoodsBarCode : sid575153
     * FBatch : pih18103015kh1100008ds
     * FManufactureDate : 2018-10-15
     * FExpirationDate : 2018-10-08
     * FTypeName : hrcy
     * FBrandName : lldhljndrllx
     * FSmallCount : 50000
     * FMiddleCount : 50000
     * FBigCount : 50000
     * FPhoto :
     * FIsFinish : 0
     * FIndex : 4
     * FGuid : e3e20979-1c35-4a39-a654-a29248ce572c
     */

    /**
     * 仓位id
     */
    private int FStockPlaceID;
    /**
     * 任务状态 0待提交  1 已完成
     */
    @SerializedName("FIsFinishPick")
    private int FIsFinish;

    /**
     * Row GUID; it plays no part in equals.
     */
    private String FGuid;
    /**
     * Items数据唯一标识
     */
    private int FIndex;
    /**
     * 用于上传商品唯一标识
     */
    private int FGoodsID;
    /**
     * 目标数量
     */
    private int FQty;
    /**
     * 已拣数量
     */
    private int FPickQty;
    /**
     * 差异数量
     */
    private int FDiffQty;

    /**
     * Batch and dates are kept as raw strings, with no parsing or order check between them.
     */
    private String FBatch;

    private String FManufactureDate;

    private String FExpirationDate;


    /**
     * "FGoodsNumber": "oldgoodsnum000002",
     * "FGoodsName": "商品002",
     * "FGoodsSpec": "0.36076067320446796",
     * "FIsBatchNumber": 1,
     * "FBrandName": "品牌0003",
     * "FTypeName": "分类00003",
     * "FPhoto": "",
     * "FStockPlaceID": 0,   -- 0：库存为批次默认仓位；其他：商品动态仓位信息
     * "FStockPlaceName": "仓库储位一"
     */
    private String FGoodsNumber;
    private String FGoodsName;
    private String FGoodsSpec;
    private int FIsBatchNumber;
    private String FBrandName;
    private String FTypeName;
    private String FStockPlaceName;
    private String FPhoto;

    //是否是赠品
    private int FIsFree;

    /**
     * FIsFree is read each time getFGoodsName runs, so changing it later changes the next name
     * result without touching FGoodsName.
     */
    public int getFIsFree() {
        return FIsFree;
    }

    public void setFIsFree(int FIsFree) {
        this.FIsFree = FIsFree;
    }

    /**
     * 转换过的商品名称
     */
    public SpannableStringBuilder getFGoodsName() {
        // The getter returns a SpannableStringBuilder while the setter takes a String, so no
        // method here returns the raw stored name; WmsUnitStrUtils.getGoodsNameForIsFree builds
        // the text from the name and FIsFree on each call.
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

    /**
     * 转入仓位id
     */
    private int FInStockPlaceID;
    /**
     * 转出仓位id
     */
    private int FOutStockPlaceID;
    /**
     * 转入仓位名称
     */
    private String FInStockPlaceName;
    /**
     * 转出仓位名称
     */
    private String FOutStockPlaceName;

    /**
     * The in and out stock place ids and names are four independent fields; setting an id never
     * updates its name, and none of them is tied to FStockPlaceID.
     */
    public int getFInStockPlaceID() {
        return FInStockPlaceID;
    }

    public void setFInStockPlaceID(int FInStockPlaceID) {
        this.FInStockPlaceID = FInStockPlaceID;
    }

    public int getFOutStockPlaceID() {
        return FOutStockPlaceID;
    }

    public void setFOutStockPlaceID(int FOutStockPlaceID) {
        this.FOutStockPlaceID = FOutStockPlaceID;
    }

    public String getFInStockPlaceName() {
        return FInStockPlaceName;
    }

    public void setFInStockPlaceName(String FInStockPlaceName) {
        this.FInStockPlaceName = FInStockPlaceName;
    }

    public String getFOutStockPlaceName() {
        return FOutStockPlaceName;
    }

    public void setFOutStockPlaceName(String FOutStockPlaceName) {
        this.FOutStockPlaceName = FOutStockPlaceName;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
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

    /**
     * Picked quantity; together with FQty it drives getFDiffQty, so setting either changes the
     * next difference read.
     */
    public int getFPickQty() {
        return FPickQty;
    }

    public void setFPickQty(int FPickQty) {
        this.FPickQty = FPickQty;
    }

    public int getFDiffQty() {
        // Computed on every call as |FQty - FPickQty|: FQty 50000 with FPickQty 0 gives 50000, and
        // with FPickQty 50010 gives 10, so overpicking and underpicking read the same.
        return Math.abs(FQty - FPickQty);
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

    public int getFIsFinish() {
        return FIsFinish;
    }

    public void setFIsFinish(int FIsFinish) {
        this.FIsFinish = FIsFinish;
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

    /**
     * Equality depends only on FIndex and FGoodsID. For example, two rows with FIndex 4 and
     * FGoodsID 10527 match even with a different FPickQty or batch, so List.contains, indexOf and
     * remove find rows by that pair; a null or other-type argument gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WmsNewPickGoodsBean)) {
            return false;
        }
        WmsNewPickGoodsBean temp = (WmsNewPickGoodsBean) obj;
        if (getFIndex() != temp.getFIndex()) {
            return false;
        }
        if (getFGoodsID() != temp.getFGoodsID()) {
            return false;
        }
        return true;
    }

    //审核数量
    private int FExamineQty;

    /**
     * Examine quantity is stored independently of FQty and FPickQty, and the computed difference
     * does not use it.
     */
    public int getFExamineQty() {
        return FExamineQty;
    }

    public void setFExamineQty(int FExamineQty) {
        this.FExamineQty = FExamineQty;
    }
}
