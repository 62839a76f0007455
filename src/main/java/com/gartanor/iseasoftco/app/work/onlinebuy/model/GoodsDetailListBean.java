/*
 * Wraps one server result of spec goods: Gson reads key total into RecordCount and data into the
 * list, while totalQty maps by its own field name.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.util.List;

/**
 * 服务器返回的规格商品列表
 */
public class GoodsDetailListBean {
    /**
     * Has no annotation, so it fills only from a key named totalQty and stays 0 when the payload
     * lacks it.
     */
    private float totalQty;
    @SerializedName("total")
    private int RecordCount;
    @SerializedName("data")
    private List<GoodsDetailBean> List;

    public float getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(float totalQty) {
        this.totalQty = totalQty;
    }

    public int getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(int recordCount) {
        this.RecordCount = recordCount;
    }

    public java.util.List<GoodsDetailBean> getList() {
        return List;
    }

    public void setList(java.util.List<GoodsDetailBean> list) {
        this.List = list;
    }


}
