package com.gartanor.iseasoftco.app.order;

import java.io.Serializable;

/**
 * 单据联查结果(api/StockBill/BillUnionSearch)的一行：关联单据的类型、id、guid、单号和状态
 */
public class LinkOrderBean implements Serializable {

    private String FBillTypeID;//单据类型id,如202销售订单
    private String FBillType;//单据类型名称
    private String FBillID;
    private String FBillGUID;
    private String FBillNo;//单号
    private String FStatusName;//单据状态

    public String getFBillTypeID() {
        return FBillTypeID;
    }

    public String getFBillType() {
        return FBillType;
    }

    public String getFBillID() {
        return FBillID;
    }

    public String getFBillGUID() {
        return FBillGUID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public String getFStatusName() {
        return FStatusName;
    }
}
