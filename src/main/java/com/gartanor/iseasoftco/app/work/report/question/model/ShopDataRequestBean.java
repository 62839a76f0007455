package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;

/**
 * 门店库存分页查询请求体（api/Inventory/APPGetPageSPGoods）：门店（CustID）、分类、品牌、关键字。
 */
public class ShopDataRequestBean implements Serializable {
    private int BrandID;
    private String GoodsInput;
    private String OrderColumn;
    private String OrderDir;
    private int PageIndex;
    private int PageSize;
    private int TypeID;
    private int CustID;

    public int getBrandID() { return BrandID; }

    public void setBrandID(int v) { BrandID = v; }

    public String getGoodsInput() { return GoodsInput; }

    public void setGoodsInput(String v) { GoodsInput = v; }

    public String getOrderColumn() { return OrderColumn; }

    public void setOrderColumn(String v) { OrderColumn = v; }

    public String getOrderDir() { return OrderDir; }

    public void setOrderDir(String v) { OrderDir = v; }

    public int getPageIndex() { return PageIndex; }

    public void setPageIndex(int v) { PageIndex = v; }

    public int getPageSize() { return PageSize; }

    public void setPageSize(int v) { PageSize = v; }

    public int getTypeID() { return TypeID; }

    public void setTypeID(int v) { TypeID = v; }

    public int getCustID() { return CustID; }

    public void setCustID(int v) { CustID = v; }

}
