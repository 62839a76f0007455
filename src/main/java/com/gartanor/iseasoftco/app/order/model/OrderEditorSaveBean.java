/*
 * Holds the values sent when an edited order is saved: header IDs and memo as Strings, goods lines
 * as OrderEditorBean.GoodsBean, and gift lines as GiftGoodsCommitBean. The three lists start
 * empty, so with Gson's default of skipping nulls they still serialize as empty arrays unless a
 * setter stores null.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.gartanor.iseasoftco.app.work.onlinebuy.model.GiftGoodsCommitBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderEditorSaveBean implements Serializable{

    private String FGUID;
    private String FContractGUID;
    private String FMemo;

    /**
     * Customer and stock IDs are Strings here, while OrderEditorBean holds them as int, so values
     * copied from it need converting.
     */
    private String FCustID;
    private String FStockID;
    private String FGoodsGroupID;

    public String getFStockID() {
        return FStockID;
    }

    public void setFStockID(String FStockID) {
        this.FStockID = FStockID;
    }

    public String getFIsPartPromotion() {
        return FIsPartPromotion;
    }

    public void setFIsPartPromotion(String FIsPartPromotion) {
        this.FIsPartPromotion = FIsPartPromotion;
    }

    private String FIsPartPromotion;

    public String getFGoodsGroupID() {
        return FGoodsGroupID;
    }

    public void setFGoodsGroupID(String FGoodsGroupID) {
        this.FGoodsGroupID = FGoodsGroupID;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    /**
     * Both item lists start as new empty lists; there is no setter for Goods, so
     * setImStockBillItems is the only way to replace it.
     */
    private List<OrderEditorBean.GoodsBean> ImStockBillItems = new ArrayList<>();

    private List<OrderEditorBean.GoodsBean> Goods = new ArrayList<>();

    private List<GiftGoodsCommitBean> GiftGoods = new ArrayList<>();

    public String getFContractGUID() {
        return FContractGUID;
    }

    public void setFContractGUID(String FContractGUID) {
        this.FContractGUID = FContractGUID;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public List<OrderEditorBean.GoodsBean> getImStockBillItems() {
        return ImStockBillItems;
    }

    public void setImStockBillItems(List<OrderEditorBean.GoodsBean> imStockBillItems) {
        // the same list is sent under both keys
        ImStockBillItems = imStockBillItems;
        // After this assignment both fields refer to one list, so an item added through
        // getImStockBillItems also appears under Goods, and passing null makes both null.
        Goods = imStockBillItems;
    }

    public List<GiftGoodsCommitBean> getGiftGoods() {
        return GiftGoods;
    }

    public void setGiftGoods(List<GiftGoodsCommitBean> giftGoods) {
        GiftGoods = giftGoods;
    }
}
