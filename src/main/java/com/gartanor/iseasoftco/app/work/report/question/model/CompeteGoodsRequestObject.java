package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;

/**
 * 竞品商品分页查询请求体（api/Goods/GetBiddingGoodsList）。
 */
public class CompeteGoodsRequestObject implements Serializable {
    private int PageSize;
    private int PageIndex;
    private String OrderDir;
    private String OrderColumn;
    private String SearchInput;

    public int getPageSize() { return PageSize; }

    public void setPageSize(int v) { PageSize = v; }

    public int getPageIndex() { return PageIndex; }

    public void setPageIndex(int v) { PageIndex = v; }

    public String getOrderDir() { return OrderDir; }

    public void setOrderDir(String v) { OrderDir = v; }

    public String getOrderColumn() { return OrderColumn; }

    public void setOrderColumn(String v) { OrderColumn = v; }

    public String getSearchInput() { return SearchInput; }

    public void setSearchInput(String v) { SearchInput = v; }

}
