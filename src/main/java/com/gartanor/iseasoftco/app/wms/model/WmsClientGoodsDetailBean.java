/*
 * Wraps a list of WmsGoodsBean rows under the single field data, which has no default and stays
 * null until set.
 */
package com.gartanor.iseasoftco.app.wms.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;

import java.util.List;

public class WmsClientGoodsDetailBean {


    private List<WmsGoodsBean> data;

    public List<WmsGoodsBean> getData() {
        return data;
    }

    public void setData(List<WmsGoodsBean> data) {
        this.data = data;
    }

}
