/*
 * Holds one page of the tally query result: a record count, a total amount and a list of
 * source-order rows. Gson maps the JSON keys "total", "totalMoney" and "data" onto the differently
 * named fields, so renaming a field keeps the key, but changing an annotation value breaks the
 * mapping. The row list starts empty, so callers can iterate it without a null check unless
 * setList stores null.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description:理货查询
 */
public class OrderDeliveryBean implements Serializable {
    /**
     * The count is text, so a caller comparing it with a list size has to parse it first.
     */
    @SerializedName("total")
    private String RecordCount;//记录
    @SerializedName("totalMoney")
    private String TotalAmount;//总额
    /**
     * A field named List of type List compiles because Java reads the name as the interface in
     * type positions and as this field in expressions; inside this class, a bare List in an
     * expression means the field.
     */
    @SerializedName("data")
    private List<OrderInfoBean> List = new ArrayList<>();

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String TotalAmount) {
        this.TotalAmount = TotalAmount;
    }

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public List<OrderInfoBean> getList() {
        return List;
    }

    public void setList(List<OrderInfoBean> List) {
        this.List = List;
    }

    /**
     * One tally row. Fields ending in _SRC describe the source order. FCustID is an int here,
     * while OrderBaseBean and OrderERPSellBean hold the customer id as a string, so copying it
     * across needs a conversion.
     */
    public static class OrderInfoBean {
        private String FGUID;//迅速弹框用
        private String FGUID_SRC;//原单标识
        private String FBillNo_SRC;//原单据号
        private String FDate_SRC;//原单日期
        /**
         * The closed state is the text "0" or "1", unlike the int FIsClose in OrderERPSellBean, so
         * the two cannot be compared directly.
         */
        private String FIsClose;//是否已经理货 0:未理货，1:已理货
        private String UserName ;//业务员
        private String CreateDate_SRC;//审核日期
        private int FCustID;//客户标识
        private String FAmount;//金额
        private String CustName;//客户名称
        private String CustNumber;//客户编号
        /**
         * A primitive int, so a row that lacks it reads 0.
         */
        private int FIndex;//排序序号，数字越大，序号越大

        private String FDealerName;//经销商名字

        public String getFDealerName() {
            return FDealerName;
        }

        public void setFDealerName(String FDealerName) {
            this.FDealerName = FDealerName;
        }
        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getCreateDate_SRC() {
            return CreateDate_SRC;
        }

        public void setCreateDate_SRC(String CreateDate_SRC) {
            this.CreateDate_SRC = CreateDate_SRC;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }
        public int getFCustID() {
            return FCustID;
        }

        public void setFCustID(int FCustID) {
            this.FCustID = FCustID;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFIsClose() {
            return FIsClose;
        }

        public void setFIsClose(String FIsClose) {
            this.FIsClose = FIsClose;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public String getFGUID_SRC() {
            return FGUID_SRC;
        }

        public void setFGUID_SRC(String FGUID_SRC) {
            this.FGUID_SRC = FGUID_SRC;
        }

        public String getFBillNo_SRC() {
            return FBillNo_SRC;
        }

        public void setFBillNo_SRC(String FBillNo_SRC) {
            this.FBillNo_SRC = FBillNo_SRC;
        }

        public String getFDate_SRC() {
            return FDate_SRC;
        }

        public void setFDate_SRC(String FDate_SRC) {
            this.FDate_SRC = FDate_SRC;
        }

        public String getCustNumber() {
            return CustNumber;
        }

        public void setCustNumber(String CustNumber) {
            this.CustNumber = CustNumber;
        }

        public String getCustName() {
            return CustName;
        }

        public void setCustName(String CustName) {
            this.CustName = CustName;
        }
    }
}
