package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;

/**
 * 车销调拨申请记录查询条件（api/StockBillAllot/AppCarAllotList 的 JSON 请求体）。Type 0 提货申请，1 回库申请。
 */
public class CarAllotRequstBean implements Serializable {
    private String Start;
    private String End;
    private int PageIndex;
    private int PageSize;
    private int Type;
    private String OrderDir;
    private String OrderColumn;
    private int[] UserID;
    private String State;
    private String CarStockNum;

    public String getStart() { return Start; }

    public void setStart(String start) { Start = start; }

    public String getEnd() { return End; }

    public void setEnd(String end) { End = end; }

    public int getPageIndex() { return PageIndex; }

    public void setPageIndex(int pageIndex) { PageIndex = pageIndex; }

    public int getPageSize() { return PageSize; }

    public void setPageSize(int pageSize) { PageSize = pageSize; }

    public int getType() { return Type; }

    public void setType(int type) { Type = type; }

    public String getOrderDir() { return OrderDir; }

    public void setOrderDir(String orderDir) { OrderDir = orderDir; }

    public String getOrderColumn() { return OrderColumn; }

    public void setOrderColumn(String orderColumn) { OrderColumn = orderColumn; }

    public int[] getUserID() { return UserID; }

    public void setUserID(int[] userID) { UserID = userID; }

    public String getState() { return State; }

    public void setState(String state) { State = state; }

    public String getCarStockNum() { return CarStockNum; }

    public void setCarStockNum(String carStockNum) { CarStockNum = carStockNum; }
}
