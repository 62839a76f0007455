/*
 * A Gson-mapped, Serializable model of a cart settlement response. Order-level amounts, flags and
 * invoice data sit at the top, next to a list of cart lines (CartItemInfoBean) and a list of gift
 * promotions (SendGiftPromoteBean), each promotion holding selectable gifts (GiftInfoBean). Most
 * values are kept as the raw strings the server sends, and @SerializedName binds several fields to
 * JSON keys that differ from their Java names. Both line types end in toProductsBean, which copies
 * a cart line or a gift into a new ProductsBean. Quantity strings are parsed only there or in the
 * gift min/max getters, so malformed numbers surface at those calls rather than during
 * deserialization.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsShopDetailBean implements Serializable {
    /**
     * 原始结算
     */
    private String Total;
    /**
     * 结算后的数据
     */
    private String FAmount;
    /**
     * The amount-like fields from here on are plain strings straight from the JSON; nothing in
     * this class parses or validates them, so callers must handle null, empty or non-numeric text
     * themselves.
     */
    private String FBalance;
    private String RecordCount;
    private String FIsOpenPOD;
    private String FIsOpenPayOnLine;
    private String FDiscountAmount;
    /**
     * 报错提示
     */
    private String OverdueMessage;
    public String getFDiscountAmount() {
        return FDiscountAmount;
    }

    public void setFDiscountAmount(String FDiscountAmount) {
        this.FDiscountAmount = FDiscountAmount;
    }

    /**
     * GiftModel is a primitive int, so a response without the key leaves it at 0, the normal gift
     * mode described on the field.
     */
    public int getGiftModel() {
        return GiftModel;
    }

    public void setGiftModel(int giftModel) {
        GiftModel = giftModel;
    }

    /**
     * 0是正常的赠品方式，1是假赠品的方式
     */
    private int GiftModel;

    public List<GoodCouponBean> getCouponsItems() {
        return CouponsItems;
    }

    public void setCouponsItems(List<GoodCouponBean> couponsItems) {
        CouponsItems = couponsItems;
    }

    public List<GoodCouponBean>  getCouponsNotItems() {
        return CouponsNotItems;
    }

    public void setCouponsNotItems(List<GoodCouponBean> couponsNotItems) {
        CouponsNotItems = couponsNotItems;
    }

    /**
     * Unlike CartItemInfo and SendGiftPromote, both coupon lists start empty, so when the response
     * omits them the getters return an empty list rather than null; an explicit JSON null or a
     * setter call with null still leaves null.
     */
    private List<GoodCouponBean> CouponsItems=new ArrayList<>();
    private List<GoodCouponBean> CouponsNotItems=new ArrayList<>();

    public String getOverdueMessage() {
        return OverdueMessage;
    }

    public void setOverdueMessage(String overdueMessage) {
        OverdueMessage = overdueMessage;
    }

    public String getFPODPayName() {
        return FPODPayName;
    }

    public void setFPODPayName(String FPODPayName) {
        this.FPODPayName = FPODPayName;
    }

    private String FPODPayName;
    private String FRegionNames;
    private String FRegionId;

    public String getFRegionNames() {
        return FRegionNames;
    }

    public void setFRegionNames(String FRegionNames) {
        this.FRegionNames = FRegionNames;
    }

    public String getFRegionId() {
        return FRegionId;
    }

    public void setFRegionId(String FRegionId) {
        this.FRegionId = FRegionId;
    }

    /**
     * Filled from the JSON key FCustAddress; the Java name FAddress appears only in the accessors.
     */
    @SerializedName("FCustAddress")
    private String FAddress;

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFIsOpenPOD() {
        return FIsOpenPOD;
    }

    public void setFIsOpenPOD(String FIsOpenPOD) {
        this.FIsOpenPOD = FIsOpenPOD;
    }

    public String getFIsOpenPayOnLine() {
        return FIsOpenPayOnLine;
    }

    public void setFIsOpenPayOnLine(String FIsOpenPayOnLine) {
        this.FIsOpenPayOnLine = FIsOpenPayOnLine;
    }

    /**
     * 运费
     */
    private String FFreight;

    public String getFFreight() {
        return FFreight;
    }

    public void setFFreight(String FFreight) {
        this.FFreight = FFreight;
    }

    /**
     * No annotation, so Gson binds this to a JSON key literally named isChangePrice and leaves it
     * false when that key is absent. The accessors follow the boolean bean pattern, so tools that
     * read getters and setters see the property as changePrice.
     */
    private boolean isChangePrice;

    public boolean isChangePrice() {
        return isChangePrice;
    }

    public void setChangePrice(boolean changePrice) {
        isChangePrice = changePrice;
    }

    public String getFRebate() {
        return FRebate;
    }

    public void setFRebate(String FRebate) {
        this.FRebate = FRebate;
    }

    private String FRebate;

    public String getFBalance() {
        return FBalance;
    }

    public void setFBalance(String FBalance) {
        this.FBalance = FBalance;
    }

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getTotal() {
        return Total;
    }

    public void setTotal(String Total) {
        this.Total = Total;
    }

    /**
     * 是否满足免运费条件：0否，1是
     */
    private String FIsFreightFree;
    /**
     * 免运费满足的活动名
     */
    private String FFreightFreePromotionName;
    /**
     * 是否满足满减活动：0否，1是
     */
    private String FIsReduced;
    /**
     * 满减活动名称
     */
    private String FReducedPromotionName;
    /**
     *满减金额 
     */
    private String FReducedPromotionAmount;

    /**
     * These promotion flags hold the text 0 or 1, as the field comments state, not booleans, so
     * test them with string comparison; a missing key leaves null, which matches neither value.
     */
    public String getFIsFreightFree() {
        return FIsFreightFree;
    }

    public void setFIsFreightFree(String FIsFreightFree) {
        this.FIsFreightFree = FIsFreightFree;
    }

    public String getFFreightFreePromotionName() {
        return FFreightFreePromotionName;
    }

    public void setFFreightFreePromotionName(String FFreightFreePromotionName) {
        this.FFreightFreePromotionName = FFreightFreePromotionName;
    }

    public String getFIsReduced() {
        return FIsReduced;
    }

    public void setFIsReduced(String FIsReduced) {
        this.FIsReduced = FIsReduced;
    }

    public String getFReducedPromotionName() {
        return FReducedPromotionName;
    }

    public void setFReducedPromotionName(String FReducedPromotionName) {
        this.FReducedPromotionName = FReducedPromotionName;
    }

    public String getFReducedPromotionAmount() {
        return FReducedPromotionAmount;
    }

    public void setFReducedPromotionAmount(String FReducedPromotionAmount) {
        this.FReducedPromotionAmount = FReducedPromotionAmount;
    }

    /**
     * TotalWeight and FWeight are two separate strings bound to keys of the same names; neither is
     * computed from the per-line FWeight values in CartItemInfoBean.
     */
    private String TotalWeight;

    public String getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(String TotalWeight) {
        this.TotalWeight = TotalWeight;
    }

    private String FWeight;

    public String getFWeight() {
        return FWeight;
    }

    public void setFWeight(String FWeight) {
        this.FWeight = FWeight;
    }

    /**
     * Bound to the JSON key Items. This list has no initializer, so it is null when the response
     * omits it; check for null before iterating.
     */
    @SerializedName("Items")
    private List<CartItemInfoBean> CartItemInfo;

    public List<CartItemInfoBean> getCartItemInfo() {
        return CartItemInfo;
    }

    public void setCartItemInfo(List<CartItemInfoBean> CartItemInfo) {
        this.CartItemInfo = CartItemInfo;
    }

    /**
     * The annotation repeats the field name, pinning the key SendGiftPromote even if the field is
     * renamed. Like CartItemInfo, it stays null when the key is absent.
     */
    @SerializedName("SendGiftPromote")
    private List<SendGiftPromoteBean> SendGiftPromote;

    public List<SendGiftPromoteBean> getSendGiftPromote() {
        return SendGiftPromote;
    }

    public void setSendGiftPromote(List<SendGiftPromoteBean> SendGiftPromote) {
        this.SendGiftPromote = SendGiftPromote;
    }
    /**
     * Invoice-related strings with no annotations, bound by their exact field names; FIsEnableTax
     * is a string flag, not a boolean, so compare its text.
     */
    private String FIsEnableTax;
    private String FInvoiceTitle;
    private String FInvoiceName;
    private String FEmail;
    private String FInvoiceTel;

    public String getFIsEnableTax() {
        return FIsEnableTax;
    }

    public void setFIsEnableTax(String FIsEnableTax) {
        this.FIsEnableTax = FIsEnableTax;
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

    public String getFEmail() {
        return FEmail;
    }

    public void setFEmail(String FEmail) {
        this.FEmail = FEmail;
    }

    public String getFInvoiceTel() {
        return FInvoiceTel;
    }

    public void setFInvoiceTel(String FInvoiceTel) {
        this.FInvoiceTel = FInvoiceTel;
    }

    /**
     * One gift promotion: its id and name come from the keys FPromotionID and FPromotionName, and
     * GiftInfo lists the gifts it offers. isMore and currSelectGroupName carry no annotation and
     * are filled only if the JSON has keys with those exact names; otherwise they hold false and
     * null until a setter writes them.
     */
    public static class SendGiftPromoteBean implements Serializable {
        /**
         * 此字段用于控制显示更多
         */
        private boolean isMore;

        public boolean isMore() {
            return isMore;
        }

        public void setMore(boolean more) {
            isMore = more;
        }

        /**
         * FActivityId : 123
         * FActivityName : 活动名称
         * FIsAllSent : 0：原来的满足条数即可送
         * 1:现在的需要满足标注的总数才送
         */

        @SerializedName("FPromotionID")
        private String FActivityId;
        @SerializedName("FPromotionName")
        private String FActivityName;
        private String FIsAllSent;

        public String getFQty() {
            return FQty;
        }

        public void setFQty(String FQty) {
            this.FQty = FQty;
        }

        /**
         * Quantity kept exactly as the server sends it; this class never parses it.
         */
        private String FQty;
        private String currSelectGroupName;

        public String getCurrSelectGroupName() {
            return currSelectGroupName;
        }

        public void setCurrSelectGroupName(String currSelectGroupName) {
            this.currSelectGroupName = currSelectGroupName;
        }

        /**
         * No initializer, so this is null when the promotion has no GiftInfo key.
         */
        private List<GiftInfoBean> GiftInfo;

        public String getFActivityId() {
            return FActivityId;
        }

        public void setFActivityId(String FActivityId) {
            this.FActivityId = FActivityId;
        }

        public String getFActivityName() {
            return FActivityName;
        }

        public void setFActivityName(String FActivityName) {
            this.FActivityName = FActivityName;
        }

        public String getFIsAllSent() {
            return FIsAllSent;
        }

        public void setFIsAllSent(String FIsAllSent) {
            this.FIsAllSent = FIsAllSent;
        }

        public List<GiftInfoBean> getGiftInfo() {
            return GiftInfo;
        }

        public void setGiftInfo(List<GiftInfoBean> GiftInfo) {
            this.GiftInfo = GiftInfo;
        }

        /**
         * A single gift choice within a promotion. Several fields take their values from
         * differently named keys: FActivityId from FPromotionID, FProductId from FGoodsID,
         * FProductName from FName, FThumbnailUrl40 from FPhoto, FUnit from FUnitName and isSelect
         * from FIsDefault. Quantities are stored as strings and become ints only in the min/max
         * getters and toProductsBean.
         */
        public static class GiftInfoBean implements Serializable {
            // 赠品活动ID  FPromotionID ，兼容旧接口
            @SerializedName("FPromotionID")
            private String FActivityId;
            // 赠品分组
            private String FGroupName;

            /**
             * The key matches the field name; the annotation keeps it fixed if the field is
             * renamed.
             */
            @SerializedName("FPromotionGUID")
            private String FPromotionGUID;

            /**
             * FQtySum is a double bound by its own name; a missing key leaves 0.0.
             */
            public double getFQtySum() {
                return FQtySum;
            }

            public void setFQtySum(double FQtySum) {
                this.FQtySum = FQtySum;
            }

            private double FQtySum;
            @SerializedName("FGoodsID")
            private String FProductId;
            @SerializedName("FName")
            private String FProductName;
            private String FQuantity;
            private String FThumbnailUrl100;
            @SerializedName("FPhoto")
            private String FThumbnailUrl40;
            /**
             * 赠品信息中的数量，是用来计算赠品按多少数量来选择，跟购物车添加没有关系
             */
            private int count;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public int getFLadder() {
                return FLadder;
            }

            public void setFLadder(int FLadder) {
                this.FLadder = FLadder;
            }

            /**
             * FLadder is an int bound by name and defaults to 0. FMinQuantity and FMaxQuantity are
             * stored as strings but exposed as ints by their getters, so each getter and its
             * setter use different types.
             */
            private int FLadder;
            private String FMinQuantity;
            private String FMaxQuantity;

            /**
             * Runs the stored string through StringUtil.retainZreo and parses the result as an
             * int. Any exception returns 0: a null result, text such as 3.5 left after that call,
             * or a value beyond the int range. A 0 therefore also stands for an unreadable bound,
             * and callers cannot tell it from a real zero.
             */
            public int getFMinQuantity() {
                try{
                    return Integer.parseInt(StringUtil.retainZreo(FMinQuantity));
                }catch (Exception e){
                    return 0;
                }
            }

            public void setFMinQuantity(String FMinQuantity) {
                this.FMinQuantity = FMinQuantity;
            }

            /**
             * Same parsing as getFMinQuantity: a parsable string such as 10 gives 10, and anything
             * that throws gives 0.
             */
            public int getFMaxQuantity() {
                try{
                    return Integer.parseInt(StringUtil.retainZreo(FMaxQuantity));
                }catch (Exception e){
                    return 0;
                }
            }

            public void setFMaxQuantity(String FMaxQuantity) {
                this.FMaxQuantity = FMaxQuantity;
            }

            public String getFPromotionGUID() {
                return FPromotionGUID;
            }

            public void setFPromotionGUID(String FPromotionGUID) {
                this.FPromotionGUID = FPromotionGUID;
            }

            public String getFGroupName() {
                return FGroupName;
            }

            public void setFGroupName(String FGroupName) {
                this.FGroupName = FGroupName;
            }

            /**
             * Builds a fresh ProductsBean from this gift. The image comes from the FPhoto-bound
             * field and the sale price is the literal 0. The count is parsed from getFQuantity
             * without a try/catch, so a quantity that does not parse as an int throws
             * NumberFormatException to the caller. The activity id, group name, promotion GUID,
             * selection state and count are not carried over.
             */
            public ProductsBean toProductsBean(){
                ProductsBean bean=new ProductsBean();
                bean.setFThumbnailUrl310(getFThumbnailUrl40());
                bean.setConut(Integer.parseInt(getFQuantity()));
                bean.setFProductName(getFProductName());
                bean.setFProductId(getFProductId());
                bean.setFSalePrice("0");
                bean.setFUnit(getFUnit());
                return bean;
            }
            public String getFUnit() {
                return FUnit;
            }

            public void setFUnit(String FUnit) {
                this.FUnit = FUnit;
            }

            // 单位
            @SerializedName("FUnitName")
            private String FUnit;
            // 是否选中
            @SerializedName("FIsDefault")
            private boolean isSelect;

            /**
             * Seeded from the server's FIsDefault flag during deserialization; after setSelect
             * calls it may differ from what the server sent.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            public String getFActivityId() {
                return FActivityId;
            }

            public void setFActivityId(String FActivityId) {
                this.FActivityId = FActivityId;
            }

            public String getFProductId() {
                return FProductId;
            }

            public void setFProductId(String FProductId) {
                this.FProductId = FProductId;
            }

            public String getFProductName() {
                return FProductName;
            }

            public void setFProductName(String FProductName) {
                this.FProductName = FProductName;
            }

            /**
             * Unlike the raw field, this returns the value after StringUtil.retainZreo, and
             * toProductsBean parses that processed string, not FQuantity itself.
             */
            public String getFQuantity() {
                return StringUtil.retainZreo(FQuantity);
            }

            public void setFQuantity(String FQuantity) {
                this.FQuantity = FQuantity;
            }

            public String getFThumbnailUrl100() {
                return FThumbnailUrl100;
            }

            public void setFThumbnailUrl100(String FThumbnailUrl100) {
                this.FThumbnailUrl100 = FThumbnailUrl100;
            }

            public String getFThumbnailUrl40() {
                return FThumbnailUrl40;
            }

            public void setFThumbnailUrl40(String FThumbnailUrl40) {
                this.FThumbnailUrl40 = FThumbnailUrl40;
            }

            public String getFThumbnailUrl60() {
                return FThumbnailUrl60;
            }

            public void setFThumbnailUrl60(String FThumbnailUrl60) {
                this.FThumbnailUrl60 = FThumbnailUrl60;
            }

            private String FThumbnailUrl60;
        }
    }

    /**
     * One cart line. It holds pricing (sale price, original and standard prices, price type,
     * discount rate), unit names with their conversion ratios, stock and validity flags, supplier
     * data and promotion ids, all as sent by the server. toProductsBean copies a subset of these
     * into a ProductsBean.
     */
    public static class CartItemInfoBean implements Serializable {
        /**
         * 商品简称：（如果是编辑商品用的数据，购物车列表里面原来没有）
         */
        private String FShortName="";

        /**
         * The field starts as an empty string, so a response without FShortName yields an empty
         * string rather than null; only an explicit JSON null or a setter call makes it null.
         */
        public String getFShortName() {
            return FShortName;
        }

        public void setFShortName(String FShortName) {
            this.FShortName = FShortName;
        }

        // 物品编号
        @SerializedName("FNumber")
        private String FNumber;
        /**
         * 商品最低成交价
         */
        private String FSalePriceMin;
        /**
         * 货源ID
         */
        private String FGoodStockID;
        /**
         * 货源备注
         */
        private String FNote;
        /**
         * 科目ID
         */
        private String FFeeItemID;

        public String getFSalePriceMin() {
            return FSalePriceMin;
        }

        public void setFSalePriceMin(String FSalePriceMin) {
            this.FSalePriceMin = FSalePriceMin;
        }

        public String getFGoodStockID() {
            return FGoodStockID;
        }

        public void setFGoodStockID(String FGoodStockID) {
            this.FGoodStockID = FGoodStockID;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFFeeItemID() {
            return FFeeItemID;
        }

        public void setFFeeItemID(String FFeeItemID) {
            this.FFeeItemID = FFeeItemID;
        }

        public String getFSaleTypeName() {
            return FSaleTypeName;
        }

        public void setFSaleTypeName(String FSaleTypeName) {
            this.FSaleTypeName = FSaleTypeName;
        }

        private String FSaleTypeName;

        public String getFSaleType() {
            return FSaleType;
        }

        public void setFSaleType(String FSaleType) {
            this.FSaleType = FSaleType;
        }

        private String FSaleType;
        /**
         * isEdit has no annotation, so it is filled only from a key named isEdit and otherwise
         * stays false until setEdit is called; toProductsBean copies it into the product.
         */
        private boolean isEdit;

        public boolean isEdit() {
            return isEdit;
        }

        public void setEdit(boolean edit) {
            isEdit = edit;
        }

        /**
         * FGoodPrice : 0.1600
         * FOriginalPrice : 0.1000
         * FPriceType : 2
         * FGoodSalePriceType : 1
         * FDiscountRate : 42.00
         */
        //        原售价
        private String FGoodPrice;
        // 原标准售价
        private String FOriginalPrice;
        // 价格类型1.原售价；2.标准售价
        private int FPriceType;
        //原始售价类型，1：原售价，2：标准售价
        private String FGoodSalePriceType;
        // 折扣比例
        private String FDiscountRate;

        public String getFGoodPrice() {
            return FGoodPrice;
        }

        public void setFGoodPrice(String FGoodPrice) {
            this.FGoodPrice = FGoodPrice;
        }

        public String getFOriginalPrice() {
            return FOriginalPrice;
        }

        public void setFOriginalPrice(String FOriginalPrice) {
            this.FOriginalPrice = FOriginalPrice;
        }

        /**
         * FPriceType is an int, so a missing key yields 0, which matches neither of the type
         * values 1 and 2 listed above.
         */
        public int getFPriceType() {
            return FPriceType;
        }

        public void setFPriceType(int FPriceType) {
            this.FPriceType = FPriceType;
        }

        public String getFGoodSalePriceType() {
            return FGoodSalePriceType;
        }

        public void setFGoodSalePriceType(String FGoodSalePriceType) {
            this.FGoodSalePriceType = FGoodSalePriceType;
        }

        public String getFDiscountRate() {
            return FDiscountRate;
        }

        public void setFDiscountRate(String FDiscountRate) {
            this.FDiscountRate = FDiscountRate;
        }

        public String getFBatch() {
            return FBatch;
        }

        public void setFBatch(String FBatch) {
            this.FBatch = FBatch;
        }

        private String FBatch;

        public String getFBarCode() {
            return FBarCode;
        }

        public void setFBarCode(String FBarCode) {
            this.FBarCode = FBarCode;
        }

        private String FBarCode;

        public String getFConvNum() {
            return FConvNum;
        }

        public void setFConvNum(String FConvNum) {
            this.FConvNum = FConvNum;
        }

        /**
         * Bound to FBURatio; toProductsBean passes it to setFConvNum, while FConvNum2, bound to
         * FMURatio, goes to setFConvNum2.
         */
        @SerializedName("FBURatio")
        private String FConvNum;

        /**
         * Copies this line into a new ProductsBean field by field. Several targets have different
         * names: FBigUnitName goes into setFSmallUnit, the FMidUnitName-bound FSmallUnit2 into
         * setFSmallUnit2, FPhoto into setFThumbnailUrl310, FGUID into setId, SkuContent into
         * setSkuName, FNumber into setFProductCode and FGoodPrice into setFGoodSalePrice. FSkuId,
         * FSKU, SubTotal, FWeight, FStock, HasStore, HasEnoughStock, FIsfreeShipping, the
         * promotion fields and the 40 and 60 thumbnails are not copied.
         */
        public ProductsBean toProductsBean(){
            ProductsBean bean=new ProductsBean();
            bean.setFConvNum(getFConvNum());
            bean.setFConvNum2(getFConvNum2());
            bean.setFUnit(getFUnitName());
            bean.setFSmallUnit(getFBigUnitName());
            bean.setFSmallUnit2(getFSmallUnit2());
            bean.setFSupplierId(getFSupplierId());
            bean.setFSupplierName(getFSupplierName());
            bean.setFThumbnailUrl310(getFPhoto());
            // The quantity string is parsed as a double and cast to int, dropping the fraction:
            // 2.9 becomes 2 and -1.5 becomes -1. A null FQty throws NullPointerException and
            // non-numeric text throws NumberFormatException; neither is caught here.
            bean.setConut((int)Double.parseDouble(getFQty()));
            bean.setFProductName(getFName());
            bean.setFProductId(getFGoodsID());
            bean.setId(getFGUID());
            bean.setSkuName(getSkuContent());
            bean.setFSalePrice(getFSalePrice());
            // This and the four price fields copied further down are read directly rather than
            // through getters; the getters return the same fields, so the values are identical.
            bean.setFOriginalPrice(FOriginalPrice);
            bean.setFProductCode(getFNumber());
            bean.setFCostPrice(getFCostPrice());
            bean.setValid(isFIsValid());
            // Carries the FBuyMultiple value into setMinnum and the FBuyMinQty value into
            // setPurchaserate, through the annotated fields declared below.
            bean.setMinnum(getFMinOrderNum());
            bean.setPurchaserate(getFPurchaseRate());
            bean.setFSpec(getFSpec());
            bean.setFSalePriceMin(getFSalePriceMin());
            bean.setFBarCode(getFBarCode());
            bean.setBatch(getFBatch());
            bean.setFGoodSalePrice(FGoodPrice);
            bean.setFPriceType(FPriceType);
            bean.setFGoodSalePriceType(FGoodSalePriceType);
            bean.setFDiscountRate(FDiscountRate);
            bean.setEdit(isEdit());
            bean.setFSaleType(getFSaleType());
            bean.setFSaleTypeName(getFSaleTypeName());
            bean.setFFeeItemID(getFFeeItemID());
            bean.setFGoodStockID(getFGoodStockID());
            bean.setFNote(getFNote());
            bean.setFShortName(getFShortName());
            return bean;
        }

        public String getFSpec() {
            return FSpec;
        }

        public void setFSpec(String FSpec) {
            this.FSpec = FSpec;
        }

        private String FSpec;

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

        public String getFCostPrice() {
            return FCostPrice;
        }

        public void setFCostPrice(String FCostPrice) {
            this.FCostPrice = FCostPrice;
        }

        /**
         * The Java names differ from the keys: FMinOrderNum reads FBuyMultiple and FPurchaseRate
         * reads FBuyMinQty. Both are ints, so missing keys leave 0 rather than null.
         */
        @SerializedName("FBuyMultiple")
        private int FMinOrderNum;
        // 最小购买单位数量
        @SerializedName("FBuyMinQty")
        private int FPurchaseRate;
        private String FCostPrice;

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        // 单位名称
        private String FUnitName;
        // 大单位名称
        private String FBigUnitName;
        // 中单位名称
        @SerializedName("FMidUnitName")
        private String FSmallUnit2;

        public String getFUnitName() {
            return FUnitName;
        }

        public void setFUnitName(String FUnitName) {
            this.FUnitName = FUnitName;
        }

        public String getFBigUnitName() {
            return FBigUnitName;
        }

        public void setFBigUnitName(String FBigUnitName) {
            this.FBigUnitName = FBigUnitName;
        }

        public String getFSmallUnit2() {
            return FSmallUnit2;
        }

        public void setFSmallUnit2(String FSmallUnit2) {
            this.FSmallUnit2 = FSmallUnit2;
        }

        // 换算率2
        @SerializedName("FMURatio")
        private String FConvNum2;

        public String getFConvNum2() {
            return FConvNum2;
        }

        public void setFConvNum2(String FConvNum2) {
            this.FConvNum2 = FConvNum2;
        }

        /**
         * FGUID becomes the ProductsBean id in toProductsBean, separate from FGoodsID, which
         * becomes its product id.
         */
        private String FGUID;

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public String getFSkuId() {
            return FSkuId;
        }

        public void setFSkuId(String FSkuId) {
            this.FSkuId = FSkuId;
        }

        private String FSkuId;

        public String getFQty() {
            return FQty;
        }

        public void setFQty(String FQty) {
            this.FQty = FQty;
        }

        /**
         * Kept as text, so decimal values survive deserialization; they are truncated to an int
         * only in toProductsBean.
         */
        private String FQty;

        public String getFIsfreeShipping() {
            return FIsfreeShipping;
        }

        public void setFIsfreeShipping(String FIsfreeShipping) {
            this.FIsfreeShipping = FIsfreeShipping;
        }

        private String FIsfreeShipping;
        private String FSalePrice;

        public String getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(String FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        private String FName;

        public String getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(String FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        private String FGoodsID;
        private String FPromoteType;
        private String FPromotionId;

        public String getFPromoteType() {
            return FPromoteType;
        }

        public void setFPromoteType(String FPromoteType) {
            this.FPromoteType = FPromoteType;
        }

        public String getFPromotionId() {
            return FPromotionId;
        }

        public void setFPromotionId(String FPromotionId) {
            this.FPromotionId = FPromotionId;
        }

        public String getFPromotionName() {
            return FPromotionName;
        }

        public void setFPromotionName(String FPromotionName) {
            this.FPromotionName = FPromotionName;
        }

        private String FPromotionName;

        public String getFSKU() {
            return FSKU;
        }

        public void setFSKU(String FSKU) {
            this.FSKU = FSKU;
        }

        private String FSKU;

        public String getSkuContent() {
            return SkuContent;
        }

        public void setSkuContent(String SkuContent) {
            this.SkuContent = SkuContent;
        }

        private String SkuContent;

        /**
         * SubTotal is the line total exactly as sent; it is not recomputed from FSalePrice and
         * FQty, and toProductsBean does not copy it.
         */
        public String getSubTotal() {
            return SubTotal;
        }

        public void setSubTotal(String SubTotal) {
            this.SubTotal = SubTotal;
        }

        private String SubTotal;

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        private String FPhoto;

        public String getFThumbnailUrl40() {
            return FThumbnailUrl40;
        }

        public void setFThumbnailUrl40(String FThumbnailUrl40) {
            this.FThumbnailUrl40 = FThumbnailUrl40;
        }

        private String FThumbnailUrl40;

        public String getFThumbnailUrl60() {
            return FThumbnailUrl60;
        }

        public void setFThumbnailUrl60(String thumbnailUrl60) {
            FThumbnailUrl60 = thumbnailUrl60;
        }

        private String FThumbnailUrl60;

        public String getFWeight() {
            return FWeight;
        }

        public void setFWeight(String FWeight) {
            this.FWeight = FWeight;
        }

        private String FWeight;

        public String getFStock() {
            return FStock;
        }

        public void setFStock(String FStock) {
            this.FStock = FStock;
        }

        private String FStock;

        /**
         * HasStore and HasEnoughStock are strings, not booleans, and toProductsBean copies
         * neither; of the stock and validity fields, only FIsValid reaches the product, through
         * setValid.
         */
        public String getHasStore() {
            return HasStore;
        }

        public void setHasStore(String hasStore) {
            HasStore = hasStore;
        }

        private String HasStore;

        /**
         * FIsValid is a primitive boolean, so a missing key reads as false and toProductsBean
         * passes false to setValid.
         */
        public boolean isFIsValid() {
            return FIsValid;
        }

        public void setFIsValid(boolean FIsValid) {
            this.FIsValid = FIsValid;
        }

        private boolean FIsValid;

        public String getHasEnoughStock() {
            return HasEnoughStock;
        }

        public void setHasEnoughStock(String hasEnoughStock) {
            HasEnoughStock = hasEnoughStock;
        }

        private String HasEnoughStock;

        public String getFSupplierId() {
            return FSupplierId;
        }

        public void setFSupplierId(String FSupplierId) {
            this.FSupplierId = FSupplierId;
        }

        public String getFSupplierName() {
            return FSupplierName;
        }

        public void setFSupplierName(String FSupplierName) {
            this.FSupplierName = FSupplierName;
        }

        /**
         * toProductsBean copies both supplier values into the ProductsBean.
         */
        private String FSupplierId;
        private String FSupplierName;
    }
}
