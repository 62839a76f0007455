/*
 * Holds one goods line being moved between places: the source stock and place, the target place,
 * batch and date strings, display details and the quantity that may still be moved. The entered
 * amount is built from the inherited big and small counts by getCurCount. isOpenBatch combines the
 * goods' own FIsBatchNumber flag with the inStockPlaceIsOpenBatch flag that a caller sets. The
 * bean implements Serializable, so it can be passed whole wherever Java serialization is used.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;

import java.io.Serializable;
import java.util.List;

public class WmsNewAllotAddGoodsBean extends WmsNewMiddleUnitBean implements Serializable {
    private int FStockID;//转出仓库id
    private int FInStockPlaceID;//转入仓位id
    private int FOutStockPlaceID;//转出仓位id
    private int FGoodsID;

    private String FBatch;//批次号
    private String FInBatch;//转入批次号
    private String FManufactureDate;//生产日期
    private String FExpirationDate;//到期日期
    private String FGoodsNumber;
    private String FGoodsName;
    private String FGoodsSpec;
    private int FIsBatchNumber;
    private String FBrandName;
    private String FTypeName;
    private String FPhoto;

    private float FQtyAvailable;//可转库存数量
    /**
     * Stored as given, not copied; Java serialization of this bean also needs every element of
     * this list to be serializable.
     */
    private List<WmsGoodsBatchAndQuaBean> batchAndQuaList;
    /**
     * Defaults to false, so isOpenBatch stays false until a caller sets this flag to true.
     */
    private boolean inStockPlaceIsOpenBatch;

    public boolean isInStockPlaceIsOpenBatch() {
        return inStockPlaceIsOpenBatch;
    }

    public void setInStockPlaceIsOpenBatch(boolean inStockPlaceIsOpenBatch) {
        this.inStockPlaceIsOpenBatch = inStockPlaceIsOpenBatch;
    }

    /**
     * True only when FIsBatchNumber is anything but 1 and the in-place flag is set: FIsBatchNumber
     * 0 with the flag true gives true, while FIsBatchNumber 1 gives false whatever the flag.
     */
    public boolean isOpenBatch() {
        return FIsBatchNumber != 1 && inStockPlaceIsOpenBatch;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public int getFOutStockPlaceID() {
        return FOutStockPlaceID;
    }

    public String getFInBatch() {
        return FInBatch;
    }

    public void setFInBatch(String FInBatch) {
        this.FInBatch = FInBatch;
    }

    public void setFOutStockPlaceID(int FOutStockPlaceID) {
        this.FOutStockPlaceID = FOutStockPlaceID;
    }

    public int getFInStockPlaceID() {
        return FInStockPlaceID;
    }

    public void setFInStockPlaceID(int FInStockPlaceID) {
        this.FInStockPlaceID = FInStockPlaceID;
    }

    public int getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(int FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    public List<WmsGoodsBatchAndQuaBean> getBatchAndQuaList() {
        return batchAndQuaList;
    }

    public void setBatchAndQuaList(List<WmsGoodsBatchAndQuaBean> batchAndQuaList) {
        this.batchAndQuaList = batchAndQuaList;
    }

    public float getFQtyAvailable() {
        return FQtyAvailable;
    }

    /**
     * Turns the inherited counts into one total by multiplying the big count by getFBURatio and
     * adding the small count; for example, a big count of 2, a ratio of 12 and a small count of 3
     * give 2 * 12 + 3 = 27.
     */
    public int getCurCount() {
        return getBigCount() * getFBURatio() + getSmallCount();
    }

    public void setFQtyAvailable(float FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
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

    public String getFGoodsName() {
        return FGoodsName;
    }

    public void setFGoodsName(String FGoodsName) {
        this.FGoodsName = FGoodsName;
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

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

}
