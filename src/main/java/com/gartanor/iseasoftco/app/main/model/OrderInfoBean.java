/*
 * Holds one page of an order-list response that Gson fills from JSON, mapping the keys
 * "totalMoney", "total" and "data" onto the outer fields. Each element of "data" becomes an
 * OrderDetailBean, which inherits common order fields from OrderBaseBean. Most members are plain
 * accessors. Four label getters build Chinese display text from raw codes: order status, close
 * state, receive state and delivery state. These getters work from the code fields rather than
 * from their same-named String fields, so a caller who wants a label changed must set the
 * underlying code.
 */
package com.gartanor.iseasoftco.app.main.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;
import java.util.List;

public class OrderInfoBean implements Serializable  {

    /**
     * The money total and the record count arrive as Strings. Callers must parse them before doing
     * arithmetic, and a missing key leaves them null.
     */
    @SerializedName("totalMoney")
    private String Sum;
    @SerializedName("total")
    private String RecordCount;
    /**
     * Gson binds the "data" array here by its serialized name, so renaming the field does not
     * change the JSON key. If the key is absent, the list stays null rather than empty.
     */
    @SerializedName("data")
    private List<OrderDetailBean> List;

    public String getSum() {
        return Sum;
    }

    public void setSum(String Sum) {
        this.Sum = Sum;
    }

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public List<OrderDetailBean> getList() {
        return List;
    }

    public void setList(List<OrderDetailBean> List) {
        this.List = List;
    }

    public static class OrderDetailBean extends OrderBaseBean implements Serializable {

        /**
         * FOrderDate comes from "FDate", while FOrderDateStr, declared just below, comes from
         * "FCreateDate". The two names do not match their keys, so trace values by the annotation.
         */
        @SerializedName("FDate")
        private String FOrderDate;

        @SerializedName("FCreateDate")
        private String FOrderDateStr;

        /**
         * FOrderStatus is read from "FState". It is the only input to getFOrderStatusStr.
         */
        @SerializedName("FState")
        private int FOrderStatus;
        private String FOrderStatusStr;//订单状态

        @SerializedName("FUserName")
        private String FSalesManName;
        @SerializedName("FUserPhone")
        private String FSalesManTel;
        /**
         * Starts as the empty string and keeps it unless Gson or setFIcons assigns another value.
         */
        private String FIcons="";
        @SerializedName("FCustNumber")
        private String FUserCode;

        private String FDeliveryState;

        private int FIsClose;//是否终止
        private int FCloseID;//终止原因ID 【0 自动终止 >0 手动终止】
        private String FIsCloseStr;//终止标记
        private int FIsSuperCredit;//是否超信用
        private int FIsSuperSalePrice;//是否超实销

        private String FRemark;

        private int RowNumber;

        private String FParentOrderId;//父订单ID
        private int FDealerId;//大区对应的客商
        private int FCategory;

        private String FPayStatusStr;//收款状态文字


        private String FReceiveState;//收货状态

        private String FPhone;
        private boolean FIsSaleProxyOrder;
        private String FSuppName;
        /**
         * Gson fills an Object-typed field with whatever shape the JSON value has, such as a
         * String, a Double, a map or null. Callers must check the runtime type before casting.
         */
        private Object FDepositDate;
        private boolean FIsConfirm;
        private String FSuppNumber;
        private String FGateway;
        private Object FPayDate;
        private int FCustomerSalesManId;
        private int FSupplierId;
        private int FPreSaleId;
        private int FBusinessAreaId;
        private int FItemStatus;
        private int FAuditUID;
        private int FOrderType;
        private int FPaymentTypeId;
        private int FShippingModeId;
        private String FStoreName;
        private int FSourceOrder;

        /**
         * Both dealer-name overrides only delegate to OrderBaseBean and add no behaviour.
         */
        @Override
        public String getFDealerName() {
            return super.getFDealerName();
        }

        @Override
        public void setFDealerName(String FDealerName) {
            super.setFDealerName(FDealerName);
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

        public String getFPhone() {
            return FPhone;
        }

        public void setFPhone(String FPhone) {
            this.FPhone = FPhone;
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

        public int getFCloseID() {
            return FCloseID;
        }

        public void setFCloseID(int FCloseID) {
            this.FCloseID = FCloseID;
        }


        /**
         * Ignores the FIsCloseStr field. It computes the label each time from getFIsClose() and
         * getFCloseID().
         */
        public String getFIsCloseStr() {
            return  formatCloseStr(getFIsClose());
        }

        /**
         * Maps the close flag and close-reason ID to a label. A flag of 0 gives 未终止 whatever the
         * ID is. A flag of 1 with ID 0 gives 自动终止, and a flag of 1 with ID 5 gives 手动终止. A flag of
         * 1 with a negative ID, or a flag of 2, matches no branch and returns "".
         */
        private String formatCloseStr(int closeEd) {
            if (closeEd == 0) {
                return "未终止";
            } else if (closeEd == 1 && getFCloseID()==0) {
                return "自动终止";
            } else if (closeEd == 1 && getFCloseID()>0) {
                return "手动终止";
            }
            return "";
        }

        /**
         * Stores a value that getFIsCloseStr never reads.
         */
        public void setFIsCloseStr(String FIsCloseStr) {
            this.FIsCloseStr = FIsCloseStr;
        }

        public int getFIsClose() {
            return FIsClose;
        }

        public void setFIsClose(int FIsClose) {
            this.FIsClose = FIsClose;
        }


        public String getFDeliveryState() {
            return FDeliveryState;
        }

        public void setFDeliveryState(String FDeliveryState) {
            this.FDeliveryState = FDeliveryState;
        }

        public String getFIcons() {
            return FIcons;
        }

        public void setFIcons(String FIcons) {
            this.FIcons = FIcons;
        }

        public String getFSalesManName() {
            return FSalesManName;
        }

        public void setFSalesManName(String FSalesManName) {
            this.FSalesManName = FSalesManName;
        }

        public String getFSalesManTel() {
            return FSalesManTel;
        }

        public void setFSalesManTel(String FSalesManTel) {
            this.FSalesManTel = FSalesManTel;
        }

        public String getFUserCode() {
            return FUserCode;
        }

        public void setFUserCode(String FUserCode) {
            this.FUserCode = FUserCode;
        }

        public String getFOrderDate() {
            return FOrderDate;
        }

        public void setFOrderDate(String FOrderDate) {
            this.FOrderDate = FOrderDate;
        }

        /**
         * Returns the "FCreateDate" value after formatting it through TimeUtils.getFmtWithTSSS.
         * getFOrderDmsDateStr below returns the same value unformatted.
         */
        public String getFOrderDateStr() {
            return TimeUtils.getFmtWithTSSS(FOrderDateStr);
        }

        public String getFOrderDmsDateStr() {
            return FOrderDateStr;
        }

        public void setFOrderDateStr(String FOrderDateStr) {
            this.FOrderDateStr = FOrderDateStr;
        }

        /**
         * The int status is turned into text with + "" before lookup. For example, 1 becomes "1"
         * and maps to 审核中, while 3 becomes "3" and yields "".
         */
        public String getFOrderStatusStr() {
            return formateStatusStr(getFOrderStatus() + "");

        }

        /**
         * Only "0", "1" and "2" produce a label, and every other value leaves the title as "". The
         * input here always comes from an int, so it is never null.
         */
        private String formateStatusStr(String order_state) {
            String title = "";
            if (StringUtil.getSafeTxt(order_state).equals("0")) {
                title = "草稿";
            } else if (StringUtil.getSafeTxt(order_state).equals("1")) {
                title = "审核中";
            } else if (StringUtil.getSafeTxt(order_state).equals("2")) {
                title = "已审核";
            }
            return title;
        }


        /**
         * The value stored here is not what getFOrderStatusStr returns, because that getter
         * recomputes from FOrderStatus.
         */
        public void setFOrderStatusStr(String FOrderStatusStr) {
            this.FOrderStatusStr = FOrderStatusStr;
        }

        public String getFRemark() {
            return FRemark;
        }

        public void setFRemark(String FRemark) {
            this.FRemark = FRemark;
        }

        public int getFOrderStatus() {
            return FOrderStatus;
        }

        public void setFOrderStatus(int FOrderStatus) {
            this.FOrderStatus = FOrderStatus;
        }


        public boolean isFIsSaleProxyOrder() {
            return FIsSaleProxyOrder;
        }

        public void setFIsSaleProxyOrder(boolean FIsSaleProxyOrder) {
            this.FIsSaleProxyOrder = FIsSaleProxyOrder;
        }

        public int getFOrderType() {
            return FOrderType;
        }

        public void setFOrderType(int FOrderType) {
            this.FOrderType = FOrderType;
        }

        public int getFSourceOrder() {
            return FSourceOrder;
        }

        public void setFSourceOrder(int FSourceOrder) {
            this.FSourceOrder = FSourceOrder;
        }

        public Object getFPayDate() {
            return FPayDate;
        }

        public void setFPayDate(Object FPayDate) {
            this.FPayDate = FPayDate;
        }

        public String getFGateway() {
            return FGateway;
        }

        public void setFGateway(String FGateway) {
            this.FGateway = FGateway;
        }

        public int getFAuditUID() {
            return FAuditUID;
        }

        public void setFAuditUID(int FAuditUID) {
            this.FAuditUID = FAuditUID;
        }

        public int getFPaymentTypeId() {
            return FPaymentTypeId;
        }

        public void setFPaymentTypeId(int FPaymentTypeId) {
            this.FPaymentTypeId = FPaymentTypeId;
        }

        public int getFShippingModeId() {
            return FShippingModeId;
        }

        public void setFShippingModeId(int FShippingModeId) {
            this.FShippingModeId = FShippingModeId;
        }

        public int getFPreSaleId() {
            return FPreSaleId;
        }

        public void setFPreSaleId(int FPreSaleId) {
            this.FPreSaleId = FPreSaleId;
        }

        public Object getFDepositDate() {
            return FDepositDate;
        }

        public void setFDepositDate(Object FDepositDate) {
            this.FDepositDate = FDepositDate;
        }

        public String getFStoreName() {
            return FStoreName;
        }

        public void setFStoreName(String FStoreName) {
            this.FStoreName = FStoreName;
        }

        public int getFItemStatus() {
            return FItemStatus;
        }

        public void setFItemStatus(int FItemStatus) {
            this.FItemStatus = FItemStatus;
        }

        public boolean isFIsConfirm() {
            return FIsConfirm;
        }

        public void setFIsConfirm(boolean FIsConfirm) {
            this.FIsConfirm = FIsConfirm;
        }

        public int getFCustomerSalesManId() {
            return FCustomerSalesManId;
        }

        public void setFCustomerSalesManId(int FCustomerSalesManId) {
            this.FCustomerSalesManId = FCustomerSalesManId;
        }

        public int getFBusinessAreaId() {
            return FBusinessAreaId;
        }

        public void setFBusinessAreaId(int FBusinessAreaId) {
            this.FBusinessAreaId = FBusinessAreaId;
        }


        public String getFParentOrderId() {
            return FParentOrderId;
        }

        public void setFParentOrderId(String FParentOrderId) {
            this.FParentOrderId = FParentOrderId;
        }

        public int getFDealerId() {
            return FDealerId;
        }

        public void setFDealerId(int FDealerId) {
            this.FDealerId = FDealerId;
        }

        public int getFCategory() {
            return FCategory;
        }

        public void setFCategory(int FCategory) {
            this.FCategory = FCategory;
        }


        /**
         * Despite its name, this label is computed from FDeliveryState through
         * formateDeliyStatusStr. The FPayStatusStr field is not read.
         */
        public String getFPayStatusStr() {
            return formateDeliyStatusStr(getFDeliveryState());
        }

        /**
         * Derives the receive label from the raw FReceiveState string.
         */
        public String getFReceiveStateStr() {
            return formateFReceiveStateStr(getFReceiveState());
        }

        /**
         * Maps "0", "1" and "2" to 待收货, 收货中 and 已收货. Each branch passes the raw text through
         * StringUtil.getSafeTxt before comparing, and any other value yields "".
         */
        private String formateFReceiveStateStr(String order_state) {
            String title = "";
            if (StringUtil.getSafeTxt(order_state).equals("0")) {
                title = "待收货";
            } else if (StringUtil.getSafeTxt(order_state).equals("1")) {
                title = "收货中";
            } else if (StringUtil.getSafeTxt(order_state).equals("2")) {
                title = "已收货";
            }
            return title;
        }


        public String getFReceiveState() {
            return FReceiveState;
        }

        public void setFReceiveState(String FReceiveState) {
            this.FReceiveState = FReceiveState;
        }

        /**
         * Maps the delivery-state text "0", "1" and "2" to 未开单, 部分开单 and 已开单, and returns ""
         * otherwise. Its only caller is getFPayStatusStr.
         */
        private String formateDeliyStatusStr(String order_state) {
            String title = "";
            if (StringUtil.getSafeTxt(order_state).equals("0")) {
                title = "未开单";
            } else if (StringUtil.getSafeTxt(order_state).equals("1")) {
                title = "部分开单";
            } else if (StringUtil.getSafeTxt(order_state).equals("2")) {
                title = "已开单";
            }
            return title;
        }

        /**
         * Stores a value that getFPayStatusStr ignores.
         */
        public void setFPayStatusStr(String FPayStatusStr) {
            this.FPayStatusStr = FPayStatusStr;
        }

        public int getFSupplierId() {
            return FSupplierId;
        }

        public void setFSupplierId(int FSupplierId) {
            this.FSupplierId = FSupplierId;
        }

        public int getRowNumber() {
            return RowNumber;
        }

        /**
         * The parameter is lower-case, so the plain assignment targets the field RowNumber without
         * needing this.
         */
        public void setRowNumber(int rowNumber) {
            RowNumber = rowNumber;
        }
    }


}
