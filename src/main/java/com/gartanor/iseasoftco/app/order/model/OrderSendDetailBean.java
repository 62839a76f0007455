/*
 * Carries the detail of one sent order: header values, permission flags, attachments, logs, and
 * line items built from the nested OrderErpDetailInfo and OrderErpGoodsInfo classes. Nearly every
 * member is a get/set pair over one private field. The only computed members are
 * getFCouponAmountToFloat, getFDiscountAmountToFloat and getFStockQtyToInt, which turn stored text
 * into a number on each call without caching or writing back. Several values are Strings here but
 * numbers in OrderSaleBackBean (FID, FState, FCustID, FAmount, FIsClose, FDeliveryState,
 * FGoodsGroupID), so copying them between the two beans needs explicit conversion.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Function:判断添加按钮的bean类
 */
public class OrderSendDetailBean implements Serializable {
    /**
     * The coupon amount is kept as received text. Read it through getFCouponAmountToFloat when a
     * number is needed.
     */
    private String FCouponAmount;
    private String FStockName;

    public String getFCouponAmount() {
        return FCouponAmount;
    }

    public void setFCouponAmount(String FCouponAmount) {
        this.FCouponAmount = FCouponAmount;
    }
    /**
     * Parses the stored text with StringUtil.parseStrToFloat on every call, with nothing cached,
     * so a later setFCouponAmount shows on the next read. The result carries float rounding.
     */
    public float getFCouponAmountToFloat(){
        return StringUtil.parseStrToFloat(getFCouponAmount());
    }
    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    public String getFCustPhone() {
        return FCustPhone;
    }

    public void setFCustPhone(String FCustPhone) {
        this.FCustPhone = FCustPhone;
    }

    private String FCustPhone;
    private String FDealerName;//分销商名称

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }
    /**
     * Not annotated, so with default naming Gson fills it from a "printIsShowPrice" key. When that
     * key is absent it stays false.
     */
    private boolean printIsShowPrice;//标识判断是否可以打印价格

    public boolean isPrintIsShowPrice() {
        return printIsShowPrice;
    }

    public void setPrintIsShowPrice(boolean printIsShowPrice) {
        this.printIsShowPrice = printIsShowPrice;
    }

    private String FCompleteScanTime;//完成扫描时间
    private String FDeliverGoodsDate;//签收时间
    /**
     * 代理商信息
     */
    private String FDealerID;//代理商ID
    private String FDiscountAmount;//订单便捷，优惠后金额

    public String getFDeliverGoodsDate() {
        return FDeliverGoodsDate;
    }

    public void setFDeliverGoodsDate(String FDeliverGoodsDate) {
        this.FDeliverGoodsDate = FDeliverGoodsDate;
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
     * Same conversion as getFCouponAmountToFloat, applied to FDiscountAmount. The stored string is
     * never changed by the call.
     */
    public float getFDiscountAmountToFloat(){
        return StringUtil.parseStrToFloat(getFDiscountAmount());
    }

    public void setFDiscountAmount(String FDiscountAmount) {
        this.FDiscountAmount = FDiscountAmount;
    }

    public String getFDealerName() {
        return FDealerName;
    }

    public void setFDealerName(String FDealerName) {
        this.FDealerName = FDealerName;
    }

    public String getFCompleteScanTime() {
        return FCompleteScanTime;
    }

    public void setFCompleteScanTime(String FCompleteScanTime) {
        this.FCompleteScanTime = FCompleteScanTime;
    }

    public String getFSubmitDate() {
        return FSubmitDate;
    }

    public void setFSubmitDate(String FSubmitDate) {
        this.FSubmitDate = FSubmitDate;
    }

    private String FSubmitDate;//单据提交时间

    private int FIsPartPromotion;

    public int getFIsPartPromotion() {
        return FIsPartPromotion;
    }

    public void setFIsPartPromotion(int FIsPartPromotion) {
        this.FIsPartPromotion = FIsPartPromotion;
    }

    //----------------单据附件-------------------------
    @SerializedName("Attachments")
    private List<CustomSelectPhotoBean> attachments;

    /**
     * Returns the same list instance the setter received. The capitalized "Attachments" key comes
     * from the annotation on the lowercase field.
     */
    public List<CustomSelectPhotoBean> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<CustomSelectPhotoBean> attachments) {
        this.attachments = attachments;
    }

    //--------销售出库（任务清单）--------------
    @SerializedName("IsAllowBack")
    private int isAllowBack;//销售出库(标识控制退货)--------审核订单(判断申请撤销)
    /**
     * Each permission flag ties a capitalized IsAllow key to a lowercase field. Each is an int,
     * not a boolean, so a flag missing from the JSON reads as 0 and callers test the number.
     */
    @SerializedName("IsAllowSubmit")
    private int isAllowSubmit;//审核订单（提交审核）------审核订单（撤销申请）
    @SerializedName("IsAllowAudit")
    private int isAllowAudit;//审核订单（审核订单）
    @SerializedName("IsAllowAntiAudit")
    private int isAllowAntiAudit;//审核订单（撤销审核）
    @SerializedName("IsAllowDelete")
    private int isAllowDelete;//审核订单（删除订单）----审核订单（钉钉审核）
    @SerializedName("IsAllowEdit")
    private int isAllowEdit;//审核订单（修改订单）
    //-------------判断订单日志是否可用
    private List<OrderIdDetailBean.OrderLogBean> Logs;

    /**
     * The list is returned as stored. Its elements are OrderIdDetailBean.OrderLogBean, filled from
     * the "Logs" key by field name.
     */
    public List<OrderIdDetailBean.OrderLogBean> getLogs() {
        return Logs;
    }

    public void setLogs(List<OrderIdDetailBean.OrderLogBean> logs) {
        Logs = logs;
    }

    public int getIsAllowBack() {
        return isAllowBack;
    }

    public void setIsAllowBack(int isAllowBack) {
        this.isAllowBack = isAllowBack;
    }

    public int getIsAllowSubmit() {
        return isAllowSubmit;
    }

    public void setIsAllowSubmit(int isAllowSubmit) {
        this.isAllowSubmit = isAllowSubmit;
    }

    public int getIsAllowAudit() {
        return isAllowAudit;
    }

    public void setIsAllowAudit(int isAllowAudit) {
        this.isAllowAudit = isAllowAudit;
    }

    public int getIsAllowAntiAudit() {
        return isAllowAntiAudit;
    }

    public void setIsAllowAntiAudit(int isAllowAntiAudit) {
        this.isAllowAntiAudit = isAllowAntiAudit;
    }

    public int getIsAllowDelete() {
        return isAllowDelete;
    }

    public void setIsAllowDelete(int isAllowDelete) {
        this.isAllowDelete = isAllowDelete;
    }

    public int getIsAllowEdit() {
        return isAllowEdit;
    }

    public void setIsAllowEdit(int isAllowEdit) {
        this.isAllowEdit = isAllowEdit;
    }

    private String FGoodsGroupID;
    private String FGoodsGroupName;//差异分组

    public String getFGoodsGroupID() {
        return FGoodsGroupID;
    }

    public void setFGoodsGroupID(String FGoodsGroupID) {
        this.FGoodsGroupID = FGoodsGroupID;
    }

    public String getFGoodsGroupName() {
        return FGoodsGroupName;
    }

    public void setFGoodsGroupName(String FGoodsGroupName) {
        this.FGoodsGroupName = FGoodsGroupName;
    }

    private int FIsSuperCredit;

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

    private int FIsSuperSalePrice;


    /**
     * FIsClose is text in this bean, so compare it with equals; two equal strings need not be the
     * same object, so == can fail.
     */
    private String FIsClose;

    public String getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(String FIsClose) {
        this.FIsClose = FIsClose;
    }

    private String FSuppName;//供应商名称

    public String getFSuppName() {
        return FSuppName;
    }

    public void setFSuppName(String FSuppName) {
        this.FSuppName = FSuppName;
    }

    /**
     * StockBillItems and Goods share the element type OrderErpGoodsInfo but are separate lists
     * filled from separate keys. Setting one never touches the other.
     */
    private List<OrderErpGoodsInfo> StockBillItems;

    public List<OrderErpGoodsInfo> getStockBillItems() {
        return StockBillItems;
    }

    public void setStockBillItems(List<OrderErpGoodsInfo> stockBillItems) {
        StockBillItems = stockBillItems;
    }

    private int FWorkflowID;//工作流ID

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    private String FButtons;//访问权限
    private String FButtonsName;//抄送用户名称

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

    private String FID;//单据ID
    private String FGUID;//单据GUID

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

    private String FExpressBillNo;//快递单号
    private String FExpressCompanyName;//快递公司名字
    private String FExpressCompanyNumber;//快递公司编码

    public String getFExpressBillNo() {
        return FExpressBillNo;
    }

    public void setFExpressBillNo(String FExpressBillNo) {
        this.FExpressBillNo = FExpressBillNo;
    }

    public String getFExpressCompanyName() {
        return FExpressCompanyName;
    }

    public void setFExpressCompanyName(String FExpressCompanyName) {
        this.FExpressCompanyName = FExpressCompanyName;
    }

    public String getFExpressCompanyNumber() {
        return FExpressCompanyNumber;
    }

    public void setFExpressCompanyNumber(String FExpressCompanyNumber) {
        this.FExpressCompanyNumber = FExpressCompanyNumber;
    }


    public String getSignForState() {
        return SignForState;
    }

    public void setSignForState(String signForState) {
        SignForState = signForState;
    }

    private String SignForState; //1 已签收  2 部分签收  3 未签收


    private String FCreateDate;

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    private String FDeliveryState;//配送状态
    private String FAddress;//配送地址
    private String FMemo;//备注

    public String getFDeliveryState() {
        return FDeliveryState;
    }

    public void setFDeliveryState(String FDeliveryState) {
        this.FDeliveryState = FDeliveryState;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    private String FBillNo;//单据编号
    private String FDate;//日期
    private String FCustNumber;//客户代码
    private String FCustName;//客户名称
    private String FUserName;//业务员
    private String FState;//状态
    /**
     * FAmount stays text, and unlike the coupon and discount amounts it has no converter here, so
     * callers parse it themselves.
     */
    private String FAmount;//金额
    private String FCustID;//客户ID
    private String FUserID;//业务员ID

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

    public String getFCustNumber() {
        return FCustNumber;
    }

    public void setFCustNumber(String FCustNumber) {
        this.FCustNumber = FCustNumber;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFState() {
        return FState;
    }

    public void setFState(String FState) {
        this.FState = FState;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    /**
     * Table rows are OrderErpDetailInfo, whose product fields read keys named like the fields.
     * Goods rows are OrderErpGoodsInfo, which renames them, so the two lists cannot be filled from
     * the same JSON shape.
     */
    private List<OrderErpDetailInfo> Table;
    private List<OrderErpGoodsInfo> Goods;

    public List<OrderErpDetailInfo> getTable() {
        return Table;
    }

    public void setTable(List<OrderErpDetailInfo> table) {
        Table = table;
    }

    public List<OrderErpGoodsInfo> getGoods() {
        return Goods;
    }

    public void setGoods(List<OrderErpGoodsInfo> goods) {
        Goods = goods;
    }


    public static class OrderErpDetailInfo implements Serializable {
        private String FBillNo;//单据编号
        private String FDate;//日期
        private String FCustNo;//客户代码
        private String FCustName;//客户名称
        private String FEmpName;//业务员
        private String FStatus;//下单状态
        private String FStockStatus;//出库状态
        private String FSumAmount;//总金额
        private String FAddress;//地址
        private String FNote;//备注

        private String FProductNo;//货品代码
        private String FProductName;//货品名称
        private String FOrderQty;//订货数量
        private String FStockQty;//出库数量
        private String FSalePrice;//单价
        private String FSaleAmount;//销售金额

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

        public String getFCustNo() {
            return FCustNo;
        }

        public void setFCustNo(String FCustNo) {
            this.FCustNo = FCustNo;
        }

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFEmpName() {
            return FEmpName;
        }

        public void setFEmpName(String FEmpName) {
            this.FEmpName = FEmpName;
        }

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
        }

        public String getFStockStatus() {
            return FStockStatus;
        }

        public void setFStockStatus(String FStockStatus) {
            this.FStockStatus = FStockStatus;
        }

        public String getFSumAmount() {
            return FSumAmount;
        }

        public void setFSumAmount(String FSumAmount) {
            this.FSumAmount = FSumAmount;
        }

        public String getFAddress() {
            return FAddress;
        }

        public void setFAddress(String FAddress) {
            this.FAddress = FAddress;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFProductNo() {
            return FProductNo;
        }

        public void setFProductNo(String FProductNo) {
            this.FProductNo = FProductNo;
        }

        public String getFProductName() {
            return FProductName;
        }

        public void setFProductName(String FProductName) {
            this.FProductName = FProductName;
        }

        public String getFOrderQty() {
            return FOrderQty;
        }

        public void setFOrderQty(String FOrderQty) {
            this.FOrderQty = FOrderQty;
        }

        public String getFStockQty() {
            return FStockQty;
        }

        public void setFStockQty(String FStockQty) {
            this.FStockQty = FStockQty;
        }

        public String getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(String FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public String getFSaleAmount() {
            return FSaleAmount;
        }

        public void setFSaleAmount(String FSaleAmount) {
            this.FSaleAmount = FSaleAmount;
        }
    }

    /**
     * Static nested row type shared by StockBillItems and Goods. Its product fields are renamed:
     * the keys "FNumber", "FName", "FQty", "FPrice" and "FAmount" fill FProductNo, FProductName,
     * FStockQty, FSalePrice and FSaleAmount. So a getter with the same name reads a different JSON
     * key here than in OrderErpDetailInfo.
     */
    public static class OrderErpGoodsInfo implements Serializable {
        private String FOrderType;//0商品1赠品2货损3报废
        private String FBarCode;//货品编码
        private String FIsOutIn;

        @SerializedName("FNumber")
        private String FProductNo;//货品代码
        @SerializedName("FName")
        private String FProductName;//货品名称
        /**
         * The annotation repeats the field name, so the key is "FOrderQty" with or without it.
         */
        @SerializedName("FOrderQty")
        private String FOrderQty;//订货数量
        @SerializedName("FQty")
        private String FStockQty;//出库数量
        @SerializedName("FPrice")
        private String FSalePrice;//单价
        @SerializedName("FAmount")
        private String FSaleAmount;//销售金额
        private String FNote;//备注


        private int FIsFree;//是否为赠品0不是赠品，1是赠品
        private String FUnitName;//计量单位
        private String FSpec;//货品型号
        /**
         * count, FIndex and FScanedTimes are plain ints with no logic in this class. They start at
         * 0 and are filled from the "count", "FIndex" and "FScanedTimes" keys only when those keys
         * are present.
         */
        private int count;//选中的数量
        private int FIndex;

        public String getFIsOutIn() {
            return FIsOutIn;
        }

        public void setFIsOutIn(String FIsOutIn) {
            this.FIsOutIn = FIsOutIn;
        }

        public String getFSpec() {
            return FSpec;
        }

        public void setFSpec(String FSpec) {
            this.FSpec = FSpec;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        private int FScanedTimes;//已扫描几次

        public int getFScanedTimes() {
            return FScanedTimes;
        }

        public void setFScanedTimes(int FScanedTimes) {
            this.FScanedTimes = FScanedTimes;
        }

        public int getFIsFree() {
            return FIsFree;
        }

        public void setFIsFree(int FIsFree) {
            this.FIsFree = FIsFree;
        }

        public String getFUnitName() {
            return FUnitName;
        }

        public void setFUnitName(String FUnitName) {
            this.FUnitName = FUnitName;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFOrderType() {
            return FOrderType;
        }

        public void setFOrderType(String FOrderType) {
            this.FOrderType = FOrderType;
        }

        public String getFBarCode() {
            return FBarCode;
        }

        public void setFBarCode(String FBarCode) {
            this.FBarCode = FBarCode;
        }

        public String getFProductNo() {
            return FProductNo;
        }

        public void setFProductNo(String FProductNo) {
            this.FProductNo = FProductNo;
        }

        public String getFProductName() {
            return FProductName;
        }

        public void setFProductName(String FProductName) {
            this.FProductName = FProductName;
        }

        public String getFOrderQty() {
            return FOrderQty;
        }

        public void setFOrderQty(String FOrderQty) {
            this.FOrderQty = FOrderQty;
        }

        public String getFStockQty() {
            return FStockQty;
        }

        /**
         * Runs FStockQty through StringUtil.retainZreo, then Integer.parseInt. If the text that
         * reaches parseInt is "12", the result is 12. If it is "12.5", empty, non-numeric or
         * beyond int range such as "2147483648", parseInt throws NumberFormatException; the trace
         * is printed and the starting value 0 is returned. Only that exception is caught, so
         * anything else thrown reaches the caller. A true quantity of 0 and a failed parse both
         * give 0.
         */
        public int getFStockQtyToInt() {
            int qty = 0;
            try {
                qty = Integer.parseInt(StringUtil.retainZreo(FStockQty));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return qty;
        }

        /**
         * The number is recomputed on every read, so a new value set here shows on the next call
         * to getFStockQtyToInt.
         */
        public void setFStockQty(String FStockQty) {
            this.FStockQty = FStockQty;
        }

        public String getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(String FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public String getFSaleAmount() {
            return FSaleAmount;
        }

        public void setFSaleAmount(String FSaleAmount) {
            this.FSaleAmount = FSaleAmount;
        }
    }
}
