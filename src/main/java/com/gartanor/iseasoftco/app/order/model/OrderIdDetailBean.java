/*
 * Holds one order's detail as Gson parses it from a response. Top-level keys fill the scalar
 * fields, and the arrays under "Table", "Goods", "Table2", "Logs", "Table4" and "Table5" fill
 * lists of the nested bean types. The outer class and every nested type implement Serializable, so
 * the parsed graph can travel through Java serialization as one object. Most members store and
 * return values unchanged. The exceptions are the state and close getters, which turn stored codes
 * into display labels; the log time getter, which trims and reformats its text; and the goods
 * quantity getter, which narrows a float to an int.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;
import java.util.List;

public class OrderIdDetailBean implements Serializable {

    /**
     * As an int this reads 0 when the key is absent, the same as the first listed value, so a
     * missing key and an explicit 0 cannot be told apart afterwards.
     */
    private int FIsPartPromotion;//0-整单,1-部分
    private String FGoodsGroupID;
    private String FGoodsGroupName;

    /**
     * FWorkflowID also defaults to 0 when the key is absent, because Gson leaves primitive fields
     * at their Java default.
     */
    private int FWorkflowID;

    private String FID;
    private String FStockID;

    public int getFIsPartPromotion() {
        return FIsPartPromotion;
    }

    public void setFIsPartPromotion(int FIsPartPromotion) {
        this.FIsPartPromotion = FIsPartPromotion;
    }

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

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFStockID() {
        return FStockID;
    }

    public void setFStockID(String FStockID) {
        this.FStockID = FStockID;
    }

    /**
     * The accessors use the JavaBean boolean form, while Gson matches the field name, so only a
     * JSON key spelled isDms would fill this flag during parsing.
     */
    public boolean isDms() {
        return isDms;
    }

    public void setDms(boolean dms) {
        isDms = dms;
    }

    private boolean isDms;

    private String FGUID;
    private String FButtonsName;
    private String FButtons;

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFButtonsName() {
        return FButtonsName;
    }

    public void setFButtonsName(String FButtonsName) {
        this.FButtonsName = FButtonsName;
    }

    public String getFButtons() {
        return FButtons;
    }

    public void setFButtons(String FButtons) {
        this.FButtons = FButtons;
    }

    /**
     * FIsSuperCredit and FIsSuperSalePrice are int codes read straight from the response; no
     * getter here translates them, so callers compare the numbers themselves.
     */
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

    private int FIsSuperCredit;
    private int FIsSuperSalePrice;

    public String getFCreateDate() {
        return FCreateDate;
    }

    /**
     * Writes the field that getFCreateDate returns. Gson fills that field directly from the
     * FCreateDate key without calling this method, so parsing does not depend on the setter's
     * name.
     */
    public void setFDatFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    private String FCreateDate;
    private String FUserPhone;


    public String getFUserPhone() {
        return FUserPhone;
    }

    public void setFUserPhone(String FUserPhone) {
        this.FUserPhone = FUserPhone;
    }

    /**
     * Like isDms, this flag has no annotation, so parsing fills it only from a key named
     * isCarSale; otherwise it stays false until setCarSale is called.
     */
    public boolean isCarSale() {
        return isCarSale;
    }

    public void setCarSale(boolean carSale) {
        isCarSale = carSale;
    }

    private boolean isCarSale;

    /**
     * Rows of the "Table" array become TableBean objects in this list. The field carries the outer
     * class's name, and because it has no initializer it stays null when the key is absent rather
     * than becoming an empty list.
     */
    @SerializedName("Table")
    private List<TableBean> OrderIdDetailBean;
    /**
     * 订单详情
     */
    @SerializedName("Goods")
    private List<OrderShopBean> OrderShopBean;

    /**
     * 订单信息
     */
    @SerializedName("Table2")
    private List<OrderInforBean> OrderInforBean;
    /**
     * 订单日志
     */
    @SerializedName("Logs")
    private List<OrderLogBean> OrderLogBean;
    /**
     * 赠品信息
     */
    @SerializedName("Table4")
    private List<OrderShopBean> OrderGiveBean;

    /**
     * Returns the stored list reference itself, so a caller that adds or removes rows changes this
     * bean's contents.
     */
    public List<TableBean> getOrderIdDetailBean() {
        return OrderIdDetailBean;
    }

    public void setOrderIdDetailBean(List<TableBean> orderIdDetailBean) {
        OrderIdDetailBean = orderIdDetailBean;
    }

    /**
     * 收款记录
     */
    @SerializedName("Table5")
    private List<OrderPayRecordBean> OrderPayRecordBean;

    /**
     * Returns the list parsed from "Goods"; like the other list getters, it gives null when that
     * array was not in the response.
     */
    public List<OrderShopBean> getOrderShopBean() {
        return OrderShopBean;
    }

    public void setOrderShopBean(List<OrderShopBean> orderShopBean) {
        OrderShopBean = orderShopBean;
    }

    public List<OrderInforBean> getOrderInforBean() {
        return OrderInforBean;
    }

    public void setOrderInforBean(List<OrderInforBean> orderInforBean) {
        OrderInforBean = orderInforBean;
    }

    public List<OrderLogBean> getOrderLogBean() {
        return OrderLogBean;
    }

    public void setOrderLogBean(List<OrderLogBean> orderLogBean) {
        OrderLogBean = orderLogBean;
    }

    /**
     * Rows from "Table4" share the OrderShopBean type with the "Goods" rows, so FIsFree, the
     * renamed keys and the quantity narrowing apply to both lists alike.
     */
    public List<OrderShopBean> getOrderGiveBean() {
        return OrderGiveBean;
    }

    public void setOrderGiveBean(List<OrderShopBean> orderGiveBean) {
        OrderGiveBean = orderGiveBean;
    }

    /**
     * Pay record rows come from "Table5"; their amounts and statuses are strings, so any totals
     * need parsing by the caller.
     */
    public List<OrderPayRecordBean> getOrderPayRecordBean() {
        return OrderPayRecordBean;
    }

    public void setOrderPayRecordBean(List<OrderPayRecordBean> orderPayRecordBean) {
        OrderPayRecordBean = orderPayRecordBean;
    }

    /**
     * One row of the "Table" array. Gson also fills fields inherited from OrderBaseBean, so a key
     * declared in either class lands on the same row object.
     */
    public static class TableBean extends OrderBaseBean implements Serializable {

        private String FDeliveredImages;
        private String FSendFiles;

        public String getFSendFiles() {
            return FSendFiles;
        }

        public void setFSendFiles(String FSendFiles) {
            this.FSendFiles = FSendFiles;
        }

        public String getFDeliveredImages() {
            return FDeliveredImages;
        }

        public void setFDeliveredImages(String FDeliveredImages) {
            this.FDeliveredImages = FDeliveredImages;
        }

        /**
         * The numeric FOrderStatus and the text FOrderStatusStr come from separate keys, and
         * nothing here derives one from the other, so setting one leaves the other unchanged.
         */
        private int FOrderStatus;
        private String FPayStatusStr;
        private String FOrderDateStr;
        private String FSalesManTel;
        private String FSalesManName;
        private String FOrderStatusStr;
        private String FShipOrderNumber;
        private String FExpressCompanyName;
        /**
         * Money and date values such as FFreight, FDiscountTotal and the several DateStr fields
         * are kept as received text, so arithmetic or date comparison needs parsing by the caller.
         */
        private String FFreight;
        private String FShippingDateStr;
        private String FPayDateStr;

        public String getFPayDateStr() {
            return FPayDateStr;
        }

        public void setFPayDateStr(String FPayDateStr) {
            this.FPayDateStr = FPayDateStr;
        }

        public String getFShippingDateStr() {
            return FShippingDateStr;
        }

        public void setFShippingDateStr(String FShippingDateStr) {
            this.FShippingDateStr = FShippingDateStr;
        }

        private String FDiscountTotal;

        public String getFDiscountTotal() {
            return FDiscountTotal;
        }

        public void setFDiscountTotal(String FDiscountTotal) {
            this.FDiscountTotal = FDiscountTotal;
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

        /**
         * FUserCode is declared below its accessors; position in the class does not affect which
         * JSON key Gson matches.
         */
        public String getFUserCode() {
            return FUserCode;
        }

        public void setFUserCode(String FUserCode) {
            this.FUserCode = FUserCode;
        }

        private String FUserCode;

        public String getFOrderDateStr() {
            return FOrderDateStr;
        }

        public void setFOrderDateStr(String FOrderDateStr) {
            this.FOrderDateStr = FOrderDateStr;
        }

        public String getFFinishDateStr() {
            return FFinishDateStr;
        }

        public void setFFinishDateStr(String FFinishDateStr) {
            this.FFinishDateStr = FFinishDateStr;
        }

        private String FFinishDateStr;

        private String FShipTo;
        private String FMobile;
        private String FAddress;
        private String FRemark;

        public String getFFreight() {
            return FFreight;
        }

        public void setFFreight(String FFreight) {
            this.FFreight = FFreight;
        }

        public String getFShipTo() {
            return FShipTo;
        }

        public void setFShipTo(String FShipTo) {
            this.FShipTo = FShipTo;
        }

        public String getFMobile() {
            return FMobile;
        }

        public void setFMobile(String FMobile) {
            this.FMobile = FMobile;
        }

        public String getFAddress() {
            return FAddress;
        }

        public void setFAddress(String FAddress) {
            this.FAddress = FAddress;
        }

        public String getFShipOrderNumber() {
            return FShipOrderNumber;
        }

        public void setFShipOrderNumber(String FShipOrderNumber) {
            this.FShipOrderNumber = FShipOrderNumber;
        }

        public String getFExpressCompanyName() {
            return FExpressCompanyName;
        }

        public void setFExpressCompanyName(String FExpressCompanyName) {
            this.FExpressCompanyName = FExpressCompanyName;
        }

        public String getFOrderStatusStr() {
            return FOrderStatusStr;
        }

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

        /**
         * This row-level FOrderType is a separate field from the outer class's FOrderType, and
         * each is filled from the "FOrderType" key of its own JSON object.
         */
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

        public String getFExpressRemark() {
            return FExpressRemark;
        }

        public void setFExpressRemark(String FExpressRemark) {
            this.FExpressRemark = FExpressRemark;
        }

        private boolean FIsSaleProxyOrder;//是否转代销单
        private int FOrderType; // 订单类型
        private int FSourceOrder; //订单来源
        private String FExpressRemark; //快递单备注

        private String FStoreName;
        /**
         * The "" initializer survives parsing when the key is absent, because Gson builds the row
         * with its no-argument constructor before filling fields; a missing key therefore yields
         * an empty string here rather than null.
         */
        private String FIcons = "";

        public String getFStoreName() {
            return FStoreName;
        }

        public void setFStoreName(String FStoreName) {
            this.FStoreName = FStoreName;
        }

        public String getFIcons() {
            return FIcons;
        }

        public void setFIcons(String FIcons) {
            this.FIcons = FIcons;
        }

        public String getFPayStatusStr() {
            return FPayStatusStr;
        }

        public void setFPayStatusStr(String FPayStatusStr) {
            this.FPayStatusStr = FPayStatusStr;
        }

        /**
         * FInvoiceFilePath	：附件上传路径
         * 多个以逗号分割；
         */
        private String FInvoiceFilePath;

        /**
         * The invoice flags are strings rather than ints, so any test against them must compare
         * text such as "1", not numbers.
         */
        private String FNeedInvoice;
        private String FIsInvoiced;
        private String FInvoiceType;
        private String FInvoiceTitle;
        private String FInvoiceName;
        private String FInvoiceCode;
        private String FInvoiceNo;
        private String FInvoiceTel;
        private String FEmailAddress;

        public String getFNeedInvoice() {
            return FNeedInvoice;
        }

        public void setFNeedInvoice(String FNeedInvoice) {
            this.FNeedInvoice = FNeedInvoice;
        }

        public String getFIsInvoiced() {
            return FIsInvoiced;
        }

        public void setFIsInvoiced(String FIsInvoiced) {
            this.FIsInvoiced = FIsInvoiced;
        }

        public String getFInvoiceType() {
            return FInvoiceType;
        }

        public void setFInvoiceType(String FInvoiceType) {
            this.FInvoiceType = FInvoiceType;
        }

        public String getFInvoiceTitle() {
            return FInvoiceTitle;
        }

        public void setFInvoiceTitle(String FInvoiceTitle) {
            this.FInvoiceTitle = FInvoiceTitle;
        }

        public String getFInvoiceName() {
            return FInvoiceName;
        }

        public void setFInvoiceName(String FInvoiceName) {
            this.FInvoiceName = FInvoiceName;
        }

        public String getFInvoiceCode() {
            return FInvoiceCode;
        }

        public void setFInvoiceCode(String FInvoiceCode) {
            this.FInvoiceCode = FInvoiceCode;
        }

        public String getFInvoiceNo() {
            return FInvoiceNo;
        }

        public void setFInvoiceNo(String FInvoiceNo) {
            this.FInvoiceNo = FInvoiceNo;
        }

        public String getFInvoiceTel() {
            return FInvoiceTel;
        }

        public void setFInvoiceTel(String FInvoiceTel) {
            this.FInvoiceTel = FInvoiceTel;
        }

        public String getFEmailAddress() {
            return FEmailAddress;
        }

        public void setFEmailAddress(String FEmailAddress) {
            this.FEmailAddress = FEmailAddress;
        }

        /**
         * The stored path text is returned whole; splitting it into separate paths is left to the
         * caller.
         */
        public String getFInvoiceFilePath() {
            return FInvoiceFilePath;
        }

        public void setFInvoiceFilePath(String FInvoiceFilePath) {
            this.FInvoiceFilePath = FInvoiceFilePath;
        }
    }

    /**
     * Row type for both goods and gift arrays. Several fields read JSON keys that differ from
     * their names, so trace server data by the annotated key, not by the field or accessor name.
     */
    public static class OrderShopBean implements Serializable {

        /**
         * FIsFree	：是否赠品	0-否；1-是
         * FBatch	：批号
         */

        private int FIsFree;
        /**
         * FBatch and FBarCode carry no annotation and are read from keys with the same names.
         */
        private String FBatch;
        private String FBarCode;
        /**
         * FSmallUnit is filled from FBigUnitName and FSmallUnit2 from FMidUnitName; their
         * accessors keep the field names.
         */
        @SerializedName("FBigUnitName")
        private String FSmallUnit;
        @SerializedName("FMidUnitName")
        private String FSmallUnit2;
        /**
         * FPurchaseRate has no annotation, so it reads the key FPurchaseRate and stays 0 when that
         * key is absent.
         */
        private int FPurchaseRate;
        /**
         * FMinOrderNum reads the key FBuyMultiple and stays 0 when that key is absent.
         */
        @SerializedName("FBuyMultiple")
        private int FMinOrderNum;
        /**
         * The two ratio keys arrive as text in FConvNum and FConvNum2, so a caller must parse them
         * before multiplying quantities.
         */
        @SerializedName("FBURatio")
        private String FConvNum;
        @SerializedName("FMURatio")
        private String FConvNum2;

        public int getFPurchaseRate() {
            return FPurchaseRate;
        }

        public void setFPurchaseRate(int FPurchaseRate) {
            this.FPurchaseRate = FPurchaseRate;
        }

        public int getFMinOrderNum() {
            return FMinOrderNum;
        }

        public void setFMinOrderNum(int FMinOrderNum) {
            this.FMinOrderNum = FMinOrderNum;
        }


        public String getFBatch() {
            return FBatch;
        }

        public void setFBatch(String FBatch) {
            this.FBatch = FBatch;
        }

        public String getFBarCode() {
            return FBarCode;
        }

        public void setFBarCode(String FBarCode) {
            this.FBarCode = FBarCode;
        }


        public int getFIsFree() {
            return FIsFree;
        }

        public void setFIsFree(int FIsFree) {
            this.FIsFree = FIsFree;
        }

        public String getFSmallUnit() {
            return FSmallUnit;
        }

        public void setFSmallUnit(String FSmallUnit) {
            this.FSmallUnit = FSmallUnit;
        }

        public String getFSmallUnit2() {
            return FSmallUnit2;
        }

        public void setFSmallUnit2(String FSmallUnit2) {
            this.FSmallUnit2 = FSmallUnit2;
        }

        public String getFConvNum() {
            return FConvNum;
        }

        public void setFConvNum(String FConvNum) {
            this.FConvNum = FConvNum;
        }

        public String getFConvNum2() {
            return FConvNum2;
        }

        public void setFConvNum2(String FConvNum2) {
            this.FConvNum2 = FConvNum2;
        }

        /**
         * FQty is parsed into a float, so fractional quantities deserialize without error, but
         * getFQuantity below hands out only the whole part.
         */
        @SerializedName("FQty")
        private float FQuantity;
        @SerializedName("FPrice")
        private String FItemAdjustedPrice;
        @SerializedName("FName")
        private String FItemDescription;
        @SerializedName("FUnitName")
        private String FUnit;
        @SerializedName("FPhoto")
        private String FThumbnailUrl;
        /**
         * FSendGoodsNum takes its value from the FStockQty key, also as a float.
         */
        @SerializedName("FStockQty")
        private float FSendGoodsNum;
        @SerializedName("FSpec")
        private String FSKUContent;
        /**
         * FProductCode reads the FNumber key, and FAmount just below has no annotation and reads
         * FAmount as a float.
         */
        @SerializedName("FNumber")
        private String FProductCode;
        private float FAmount;

        /**
         * The cast drops the fraction toward zero, so a stored 2.7 returns 2 and -1.5 returns -1.
         * By Java's float-to-int rule, values past the int range clamp to Integer.MAX_VALUE or
         * MIN_VALUE, and NaN becomes 0.
         */
        public int getFQuantity() {
            return (int) FQuantity;
        }

        /**
         * The int is widened into the float field. Above 16777216 the float's 24-bit mantissa
         * loses exactness, so storing 16777217 and reading it back gives 16777216.
         */
        public void setFQuantity(int FQuantity) {
            this.FQuantity = FQuantity;
        }

        public float getFSendGoodsNum() {
            return FSendGoodsNum;
        }

        /**
         * Takes an int although the getter returns a float, so a set followed by a get yields the
         * same whole number in float form, for example 5 as 5.0.
         */
        public void setFSendGoodsNum(int FSendGoodsNum) {
            this.FSendGoodsNum = FSendGoodsNum;
        }

        public String getFItemAdjustedPrice() {
            return FItemAdjustedPrice;
        }

        public void setFItemAdjustedPrice(String FItemAdjustedPrice) {
            this.FItemAdjustedPrice = FItemAdjustedPrice;
        }

        public String getFSKUContent() {
            return FSKUContent;
        }

        public void setFSKUContent(String FSKUContent) {
            this.FSKUContent = FSKUContent;
        }

        public String getFItemDescription() {
            return FItemDescription;
        }

        /**
         * Writes the field that Gson fills from the FName key; the parameter name differs from the
         * field it sets.
         */
        public void setFItemDescription(String FSKUName) {
            this.FItemDescription = FSKUName;
        }

        public String getFUnit() {
            return FUnit;
        }

        public void setFUnit(String FUnit) {
            this.FUnit = FUnit;
        }

        public String getFThumbnailUrl() {
            return FThumbnailUrl;
        }

        public void setFThumbnailUrl(String FThumbnailUrl) {
            this.FThumbnailUrl = FThumbnailUrl;
        }

        public float getFAmount() {
            return FAmount;
        }

        public void setFAmount(float FAmount) {
            this.FAmount = FAmount;
        }

        public String getFProductCode() {
            return FProductCode;
        }

        public void setFProductCode(String FProductCode) {
            this.FProductCode = FProductCode;
        }
    }

    /**
     * Holds the totals rows parsed from "Table2": summed quantities, summed sent counts, a text
     * amount and a SKU count.
     */
    public static class OrderInforBean implements Serializable {
        private int FSumQuantity;

        private int FSumSendGoodsNum;

        public int getFSumQuantity() {
            return FSumQuantity;
        }

        public void setFSumQuantity(int FSumQuantity) {
            this.FSumQuantity = FSumQuantity;
        }

        public int getFSumSendGoodsNum() {
            return FSumSendGoodsNum;
        }

        public void setFSumSendGoodsNum(int FSumSendGoodsNum) {
            this.FSumSendGoodsNum = FSumSendGoodsNum;
        }

        public String getFSumAmount() {
            return FSumAmount;
        }

        public void setFSumAmount(String FSumAmount) {
            this.FSumAmount = FSumAmount;
        }

        public int getFSkuCount() {
            return FSkuCount;
        }

        public void setFSkuCount(int FSkuCount) {
            this.FSkuCount = FSkuCount;
        }

        private String FSumAmount;

        private int FSkuCount;

    }

    /**
     * One entry of the "Logs" array. FName reads FCreateName, FOperateContent reads FMemo and
     * FCreateTime reads FCreateDate, while FOperateCalss and FPhoneModel use their own names as
     * keys.
     */
    public static class OrderLogBean implements Serializable {
        @SerializedName("FCreateName")
        private String FName;
        private String FOperateCalss;
        @SerializedName("FMemo")
        private String FOperateContent;
        @SerializedName("FCreateDate")
        private String FCreateTime;

        public String getFPhoneModel() {
            return FPhoneModel;
        }

        public void setFPhoneModel(String FPhoneModel) {
            this.FPhoneModel = FPhoneModel;
        }

        private String FPhoneModel;

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFOperateCalss() {
            return FOperateCalss;
        }

        public void setFOperateCalss(String FOperateCalss) {
            this.FOperateCalss = FOperateCalss;
        }

        public String getFOperateContent() {
            return FOperateContent;
        }

        public void setFOperateContent(String FOperateContent) {
            this.FOperateContent = FOperateContent;
        }

        /**
         * When the getSafeTxt text is longer than 19 characters, only its first 20 are passed on,
         * so a 27-character value is cut to 20 and a 20-character value passes whole; the
         * substring cannot go out of range because this branch runs only at length 20 or more.
         */
        public String getFCreateTime() {
            if (StringUtil.getSafeTxt(FCreateTime).length() > 19) {
                return TimeUtils.getFmtWithT(StringUtil.getSafeTxt(FCreateTime).substring(0, 20));
            }
            // Text of 19 characters or fewer skips getSafeTxt here, and the raw field goes to
            // TimeUtils.getFmtWithT unchanged.
            return TimeUtils.getFmtWithT(FCreateTime);
        }

        /**
         * Stores the text as given; the getter reformats it on every call, so reading back after a
         * set returns the TimeUtils.getFmtWithT output rather than the stored text.
         */
        public void setFCreateTime(String FCreateTime) {
            this.FCreateTime = FCreateTime;
        }


    }

    /**
     * One entry of the "Table5" array. Every field is a string, including the amount, so sorting
     * or summing payments needs parsing first.
     */
    public static class OrderPayRecordBean implements Serializable {
        public String getFPayType() {
            return FPayType;
        }

        public void setFPayType(String FPayType) {
            this.FPayType = FPayType;
        }

        private String FPayType;
        private String FAmount;
        private String FCreateDate;
        /**
         * FStatus : 0待确认 1成功
         */
        private String FStatus;

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
        }

    }

    /**
     * 云店必有内容start
     */

    private int FCustID;
    /**
     * FBillNo and FDate are kept as received text, while FState holds the numeric code that
     * getFStateString turns into a label.
     */
    private String FBillNo;
    private String FDate;
    private int FState;

    /**
     * FCustName	：客户名称
     * FCustNumber	：客户代码
     * FUserName	：业务员名称
     * FAmount		：订单总金额
     *
     * FIsClose	：整单关闭状态	0-未关闭；1-已关闭；
     * FDeliveryState：发货状态	0-未发货；1-已处理待发；2-由处理待发；3-发到货；
     * FOrderType	：	订单类型	0-线下订单；1-线上订单；
     */

    public String getFCustName() {
        // This getter and its neighbours read fields declared further down; the order of
        // declaration has no effect on how keys are matched.
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFCustNumber() {
        return FCustNumber;
    }

    public void setFCustNumber(String FCustNumber) {
        this.FCustNumber = FCustNumber;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    /**
     * The outer FAmount is a String, separate from the float FAmount on each goods row and the
     * String FAmount on pay records; each is read from the "FAmount" key of its own JSON object.
     */
    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    private String FCustName;
    private String FCustNumber;
    private String FUserName;
    private String FAmount;
    /**
     * FIsClose keeps the raw code as text, but its getter returns a label, so the stored code is
     * not available through getFIsClose.
     */
    private String FIsClose;
    /**
     * FDeliveryState and this outer FOrderType are ints with no translating getter; both stay 0
     * when their keys are absent.
     */
    private int FDeliveryState;
    private int FOrderType;
    private String FContact;
    private String FPhone;
    private String FAddress;
    private String FMemo;

    public int getFDeliveryState() {
        return FDeliveryState;
    }

    public void setFDeliveryState(int FDeliveryState) {
        this.FDeliveryState = FDeliveryState;
    }

    public int getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(int FOrderType) {
        this.FOrderType = FOrderType;
    }

    public String getFContact() {
        return FContact;
    }

    public void setFContact(String FContact) {
        this.FContact = FContact;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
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

    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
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

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    /**
     * Turns the int state into text with + "" before the lookup. For example, 1 becomes "1" and
     * maps to 审核中, while any state outside 0 to 2, negative ones included, gives an empty string.
     */
    public String getFStateString() {

        return formateStatusStr(getFState() + "");
    }

    /**
     * The chained conditionals test "0", "1" and "2" in order and fall through to an empty string,
     * so an unknown code shows nothing instead of throwing.
     */
    private String formateStatusStr(String status) {

        return StringUtil.getSafeTxt(status).equals("0") ? "草稿" :
                StringUtil.getSafeTxt(status).equals("1") ? "审核中" :
                        StringUtil.getSafeTxt(status).equals("2") ? "已审核" :
                                "";
    }

    /**
     * Returns a label, not the stored code: "0" and "1" map to the two close labels and any other
     * text gives an empty string, so getFIsClose after setFIsClose("1") returns 已关闭, not "1".
     */
    public String getFIsClose() {
        return IsCloseStr(FIsClose);
    }

    /**
     * Uses the same fall-through pattern as formateStatusStr, with only two known codes; adding a
     * code means adding one more conditional before the final empty string.
     */
    private String IsCloseStr(String status) {

        return StringUtil.getSafeTxt(status).equals("0") ? "未关闭" :
                StringUtil.getSafeTxt(status).equals("1") ? "已关闭" :
                        "";
    }

    /**
     * Stores the raw code unchanged; translation happens only when getFIsClose is read, so the
     * code, not the label, is what Java serialization writes.
     */
    public void setFIsClose(String FIsClose) {
        this.FIsClose = FIsClose;
    }
    /**
     * 云店必有内容end
     */
}
