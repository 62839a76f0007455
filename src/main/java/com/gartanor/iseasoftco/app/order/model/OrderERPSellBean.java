/*
 * Holds one page of the sales-order query result: a record count, a total amount and a list of
 * order rows. Gson maps the JSON keys "total", "totalMoney" and "data" onto the differently named
 * fields. Unlike in OrderDeliveryBean, the row list has no initializer, so getList returns null
 * when the response had no "data" key or setList was never called. Each row stores its values as
 * received. The only derived values are the float views of the discount and coupon amounts, which
 * hand all parsing to StringUtil.parseStrToFloat and are computed again on every call.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 销售订单
 */
public class OrderERPSellBean implements Serializable {

    @SerializedName("total")
    private String RecordCount;//记录
    @SerializedName("totalMoney")
    private String TotalAmount;//总额
    /**
     * Returned by reference, so callers that append rows to it change this bean's page.
     */
    @SerializedName("data")
    private List<OrderInfoBean> List;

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
     * One sales-order row. Flags and counters are primitive ints, so they read 0 rather than null
     * when a row lacks them; identifiers, dates and money stay strings.
     */
    public static class OrderInfoBean {
        private String FID;//ID
        private String FGUID;//guid
        private String FBillNo;//单据号
        private String FDate;//日期
        private String FDeliveryState;//交货状态
        private String FStockStatus;//出入库状态
        private String FCustNumber;//客户编号
        private String FCustomerName;//客户名称
        private String FCustName;//客户简称
        private String FUserName;//业务员
        private String FAmount;//金额
        private String FPayState;//结款状态
        private String FState;//单据状态
        /**
         * Reads 0 both when the order is not referenced and when the field was absent, because the
         * int default is also 0.
         */
        private int FIsClose;//只能用来判断是否引用[0:否;1:是]
        private String FCreateDate;//创建日期
        private String FNote;//备注
        /**
         * FButtons and FButtonsName are two separate comma-separated strings. Nothing here splits
         * them or checks that both hold the same number of entries, so code that pairs keys with
         * names by position relies on the two counts matching.
         */
        private String FButtons;//单据的操作按钮组，按钮标识用","分隔
        private String FButtonsName;//单据的操作按钮组名称，按钮标识用","分隔
        private int FWorkflowID;//订单状态
        /**
         * An int here, while OfflineOrderCommitBean carries the order type as a string, so moving
         * it between the two needs a conversion; for example, String.valueOf(-2) gives "-2".
         */
        private int FOrderType;//订单类型0:销售单;-1:售后单，-2:退货单
        private String FUserPhone;//业务员电话
        private int FSumScanedTimes;//扫码销售累计扫码次数
        private String FDealerName;//业务员名称
        private String FCustID;//客户标识
        private String FCustWxEOpenID;
        /**
         * Both super flags are ints where 1 means yes. Java has no int-to-boolean conversion, so
         * test them with a comparison against 1, and note that an absent flag reads 0.
         */
        private int FIsSuperSalePrice;//是否超级改价[0:否;1:是]
        private int FIsSuperCredit;//是否超级信用[0:否;1:是]
        private String FSuppNumber;
        private String FSuppName;
        /**
         * This field holds a rate, while FCouponAmount holds an amount. Both are strings with
         * float views computed separately, and nothing here combines them.
         */
        private String FDiscountAmount;// 折扣率
        /**
         * FDealerID and FUserID are stored independently, though both are described as the
         * salesperson id; no getter falls back from one to the other.
         */
        private String FDealerID;//业务员标识
        private String FUserID;//业务员标识
        private String FCouponAmount;//优惠金额
        public String getFUserID() {
            return FUserID;
        }

        public void setFUserID(String FUserID) {
            this.FUserID = FUserID;
        }

        public String getFCouponAmount() {
            return FCouponAmount;
        }

        public void setFCouponAmount(String FCouponAmount) {
            this.FCouponAmount = FCouponAmount;
        }

        public String getFDealerID() {
            return FDealerID;
        }

        public void setFDealerID(String FDealerID) {
            this.FDealerID = FDealerID;
        }

        public String getFDiscountAmount() {
            return FDiscountAmount;
        }

        /**
         * Parses the stored text through StringUtil.parseStrToFloat on each call without caching,
         * so the call right after setFDiscountAmount reflects the new text. For input the parser
         * cannot read, the result is whatever that helper returns.
         */
        public float getFDiscountAmountToFloat() {
            return StringUtil.parseStrToFloat(getFDiscountAmount());
        }

        /**
         * Does the same on-demand parse for the coupon amount, reading through getFCouponAmount
         * rather than the field, so an override of that getter would change this value too.
         */
        public float getFCouponAmountToFloat() {
            return StringUtil.parseStrToFloat(getFCouponAmount());
        }

        public void setFDiscountAmount(String FDiscountAmount) {
            this.FDiscountAmount = FDiscountAmount;
        }

        public String getFCustID() {
            return FCustID;
        }

        public void setFCustID(String FCustID) {
            this.FCustID = FCustID;
        }

        public String getFCustWxEOpenID() {
            return FCustWxEOpenID;
        }

        public void setFCustWxEOpenID(String FCustWxEOpenID) {
            this.FCustWxEOpenID = FCustWxEOpenID;
        }


        public String getFUserPhone() {
            return FUserPhone;
        }

        public void setFUserPhone(String FUserPhone) {
            this.FUserPhone = FUserPhone;
        }

        public String getFDealerName() {
            return FDealerName;
        }

        public void setFDealerName(String FDealerName) {
            this.FDealerName = FDealerName;
        }

        public int getFSumScanedTimes() {
            return FSumScanedTimes;
        }

        public void setFSumScanedTimes(int FSumScanedTimes) {
            this.FSumScanedTimes = FSumScanedTimes;
        }

        public int getFIsSuperCredit() {
            return FIsSuperCredit;
        }

        public void setFIsSuperCredit(int FIsSuperCredit) {
            this.FIsSuperCredit = FIsSuperCredit;
        }

        public int getFIsSuperSalePrice() {
            return FIsSuperSalePrice;
        }

        public void setFIsSuperSalePrice(int FIsSuperSalePrice) {
            this.FIsSuperSalePrice = FIsSuperSalePrice;
        }


        public String getFPayState() {
            return FPayState;
        }

        public void setFPayState(String FPayState) {
            this.FPayState = FPayState;
        }

        public int getFOrderType() {
            return FOrderType;
        }

        public void setFOrderType(int FOrderType) {
            this.FOrderType = FOrderType;
        }

        public String getFSuppName() {
            return FSuppName;
        }

        public void setFSuppName(String FSuppName) {
            this.FSuppName = FSuppName;
        }

        public String getFSuppNumber() {
            return FSuppNumber;
        }

        public void setFSuppNumber(String FSuppNumber) {
            this.FSuppNumber = FSuppNumber;
        }

        public int getFWorkflowID() {
            return FWorkflowID;
        }

        public void setFWorkflowID(int FWorkflowID) {
            this.FWorkflowID = FWorkflowID;
        }

        public String getFButtons() {
            return FButtons;
        }

        public void setFButtons(String FButtons) {
            this.FButtons = FButtons;
        }

        public String getFButtonsName() {
            return FButtonsName;
        }

        public void setFButtonsName(String FButtonsName) {
            this.FButtonsName = FButtonsName;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFState() {
            return FState;
        }

        public void setFState(String FState) {
            this.FState = FState;
        }

        public int getFIsClose() {
            return FIsClose;
        }

        public void setFIsClose(int FIsClose) {
            this.FIsClose = FIsClose;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }


        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFDeliveryState() {
            return FDeliveryState;
        }

        public void setFDeliveryState(String FDeliveryState) {
            this.FDeliveryState = FDeliveryState;
        }

        public String getFStockStatus() {
            return FStockStatus;
        }

        public void setFStockStatus(String FStockStatus) {
            this.FStockStatus = FStockStatus;
        }

        public String getFCustNumber() {
            return FCustNumber;
        }

        public void setFCustNumber(String FCustNumber) {
            this.FCustNumber = FCustNumber;
        }

        public String getFCustomerName() {
            return FCustomerName;
        }

        public void setFCustomerName(String FCustomerName) {
            this.FCustomerName = FCustomerName;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }
    }
}
