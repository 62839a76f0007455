package com.gartanor.iseasoftco.app.wms.model;

import java.io.Serializable;
import java.util.List;

/**
 * Query for the batches (批号) and quality periods of goods in stock: api/Goods/AppInventoryPage, posted as JSON.
 * Without StockIDs every store is searched.
 */
public class WmsQueryBatchBean implements Serializable {

    private int pageIndex;
    private int pageSize;
    private List<Integer> StockIDs;
    private List<Integer> GoodsIDs;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStockIDs(List<Integer> stockIDs) {
        StockIDs = stockIDs;
    }

    public void setGoodsIDs(List<Integer> goodsIDs) {
        GoodsIDs = goodsIDs;
    }
}
