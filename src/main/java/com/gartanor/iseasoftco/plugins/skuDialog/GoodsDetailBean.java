/*
 * Describes one product as Gson reads it from JSON, with each @SerializedName mapping a server key
 * onto a differently named field, plus state kept beside it such as the entered unit counts, the
 * chosen big unit, a local ProductsBean, an edit flag and the checked attribute values. Nearly
 * every method is a plain accessor; the logic sits in the int readers for the unit ratios,
 * available quantity and cart quantity, which fall back to 0 on text Integer.parseInt rejects, and
 * in setAllCount, which splits one total into big, middle and small counts using the two ratios.
 * The nested SkuItemBean, AttributeValueBean and SkusBean hold the attribute lists and the per-SKU
 * rows. setAllCount reads FConvNum and FConvNum2 on every call, so they must be set before it runs
 * or the whole total lands in smallCount.
 */
package com.gartanor.iseasoftco.plugins.skuDialog;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionsBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsBatchListBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no constructor, so the implicit no-argument one exists and Gson uses it,
 * which runs the field initializers (hasSku, costTypeId, Promotions, CartGuid, FOriPrice,
 * FShortName and the zero counts) before any JSON key is applied; keys absent from the JSON leave
 * those defaults in place.
 */
@RoomTable(tableName = "GoodsDetailBean")
public class GoodsDetailBean  {

    /**
     * FQtyAvailable : 0
     * FMURatio : 2
     * FBURatio : 1
     */

    @SerializedName("FName")
    private String name;
    /**
     * The JSON key FNumber fills FProductCode, so a JSON key named FProductCode would not reach
     * this field.
     */
    @SerializedName("FNumber")
    private String FProductCode;

    @SerializedName("FPhoto")
    private String pic;
    @SerializedName("FID")
    private String pid;
    @SerializedName("FSalePrice")
    private String price;
    @SerializedName("FRetailPrice")
    private String marketprice;
    /**
     * Being an int, this stays 0 when FBuyMinQty is absent from the JSON.
     */
    @SerializedName("FBuyMinQty")
    private int minnum;//最小数量
    private String saleCounts;//销量
    private String url;//分享链接，备用
    /**
     * Kept as a String rather than a boolean, so callers compare text; it starts as "false" until
     * JSON or setHasSku replaces it.
     */
    private String hasSku = "false";
    private String tags;//产品标签，英文逗号隔开
    private List<SkusBean> Skus;
    private List<SkuItemBean> SkuItem;
    @SerializedName("FCartQty")
    private String cartnum;//加入购物车数量
    private String isactivity;
    private SkusBean DefaultSku;
    private float changedPrice;// 此属性变更单位时，记录变更后的单价
    private String FDiscountRate;// 此属性使用折扣时，记录当前折扣，调用设置全局折扣接口使用
    /**
     * getFConvNum2Int parses this as an int, and setAllCount fills middleCount only when the
     * result is above 1.
     */
    @SerializedName("FMURatio")//新单位转换关系
    private String FConvNum2;
    /**
     * getFConvNumInt parses this as an int, and setAllCount fills bigCount only when the result is
     * above 1.
     */
    @SerializedName("FBURatio")//旧单位转换关系
    private String FConvNum;
    @SerializedName("FUnitName")//老单位
    private String unit;
    /**
     * The key FMidUnitName lands in FSmallUnit2 and FBigUnitName in FSmallUnit below; the field
     * names are used as they stand, so check the key when reading either one.
     */
    @SerializedName("FMidUnitName")//新单位
    private String FSmallUnit2;
    @SerializedName("FBigUnitName")//老单位
    private String FSmallUnit;
    private String FTypeID;
    private String FSuggestQty;
    /**
     * setAllCount writes these three together from one total, and they can also be set one at a
     * time through their setters.
     */
    private int smallCount = 0;//记录输入的小单位数
    private int middleCount = 0;//记录输入的中单位数
    private int bigCount = 0;//记录输入的大单位数
    private int FBrandID = 0;
    private double FTaxRate = 0;
    private String FOriPrice = "";//原单价
    private int CustID;
    /**
     * Starts as an empty list, so code that reads it before any assignment can loop over it
     * without a null check; setPromotions swaps in whatever reference it is given, null included.
     */
    private List<PromotionsBean> Promotions = new ArrayList<>();

    public String getFOriPrice() {
        return FOriPrice;
    }

    public void setFOriPrice(String FOriPrice) {
        this.FOriPrice = FOriPrice;
    }

    public List<PromotionsBean> getPromotions() {
        return Promotions;
    }

    public void setPromotions(List<PromotionsBean> promotions) {
        Promotions = promotions;
    }

    /**
     * Has two setters, one taking double and one taking float; both write this same double field.
     */
    private double FMarkUpRate = 0.0;
    private double FSettlePrice = 0.0;


    private ProductsBean tempPrductsBean;//本地接口后用来转模版
    @SerializedName("FFeeItemID")
    private String costTypeId = "1"; //1正常数量 2赠品 用于wx的字段
    private ProductDialogTypeEnum dialogShowType;// 用户类进入该dialog时用以区分进入获得 参数的传递，动作的对应
    private String skuPrice;
    private boolean isEdit;// 判断是不是来编辑wx输入框得
    private int FPriceType;
    private String FGoodSalePrice;
    private String FGoodSalePriceType;
    private int FPromotionID;
    private String FPromotionName;
    private int FStoreQtyAvailable;
    private int OutStockID;
    private int FIsPromotion;
    private int purchaserate;// 购买倍率
    private double FGoodOrgPrice = 0;
    private boolean isGoneGiftUI;
    private List<GoodsBatchListBean> BatchList;
    private String FCarQtyAvailable;
    private String FBarCode;
    private String FQtyAvailable;
    private String FSpec;// 用以在赠品处显示规格
    private boolean isNoShowSku;
    /**
     * Starts as an empty string, like FOriPrice and FShortName, so its getter returns "" rather
     * than null until set.
     */
    private String CartGuid = "";

    public String getCartGuid() {
        return CartGuid;
    }

    public void setCartGuid(String cartGuid) {
        CartGuid = cartGuid;
    }

    private String FShortName = "";//特价商品中固定字符串FShortName

    public String getFShortName() {
        return FShortName;
    }

    public void setFShortName(String FShortName) {
        this.FShortName = FShortName;
    }

    public boolean isNoShowSku() {
        return isNoShowSku;
    }

    public void setNoShowSku(boolean noShowSku) {
        isNoShowSku = noShowSku;
    }

    //替换最低价
    private String FSalePriceMin;

    /**
     * Converts the stored text on each call through FloatUtils.toFloat, so the raw String is never
     * changed by reading it.
     */
    public float getFSalePriceMinToFloat() {
        return FloatUtils.toFloat(FSalePriceMin);
    }

    public String getFSalePriceMin() {
        return FSalePriceMin;
    }

    public void setFSalePriceMin(String FSalePriceMin) {
        this.FSalePriceMin = FSalePriceMin;
    }

    /**
     * 选择大单位的id
     */
    public void setFBigUnitID(int FBigUnitID) {
        this.FBigUnitID = FBigUnitID;
    }

    /**
     * Declared after its setter, which Java allows for instance fields used inside methods; it
     * stays 0 until setFBigUnitID runs.
     */
    private int FBigUnitID = 0;

    private String FNote;

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }


    /**
     * The float source for both getFStoreQtyAvailable and getFStoreQtyAvailableStr, so the int and
     * text views of stock come from this value.
     */
    private float FStoreQtyAvailableNew;

    public float getFStoreQtyAvailableNew() {
        return FStoreQtyAvailableNew;
    }

    public void setFStoreQtyAvailableNew(float FStoreQtyAvailableNew) {
        this.FStoreQtyAvailableNew = FStoreQtyAvailableNew;
    }

    public int getFBigUnitID() {
        return FBigUnitID;
    }

    public void setFMarkUpRate(double FMarkUpRate) {
        this.FMarkUpRate = FMarkUpRate;
    }

    public double getFSettlePrice() {
        return FSettlePrice;
    }

    public void setFSettlePrice(double FSettlePrice) {
        this.FSettlePrice = FSettlePrice;
    }

    public double getFTaxRate() {
        return FTaxRate;
    }

    public void setFTaxRate(double FTaxRate) {
        this.FTaxRate = FTaxRate;
    }

    public double getFMarkUpRate() {
        return FMarkUpRate;
    }

    /**
     * Overload chosen when a float argument is passed; the float is widened to double, so 0.1f is
     * stored as 0.10000000149011612 rather than 0.1.
     */
    public void setFMarkUpRate(float FMarkUpRate) {
        this.FMarkUpRate = FMarkUpRate;
    }

    public int getFBrandID() {
        return FBrandID;
    }

    public void setFBrandID(int FBrandID) {
        this.FBrandID = FBrandID;
    }

    public double getFGoodOrgPrice() {
        return FGoodOrgPrice;
    }

    public void setFGoodOrgPrice(double FGoodOrgPrice) {
        this.FGoodOrgPrice = FGoodOrgPrice;
    }

    public int getSmallCount() {
        return smallCount;
    }

    public void setSmallCount(int smallCount) {
        this.smallCount = smallCount;
    }

    public int getMiddleCount() {
        return middleCount;
    }

    public void setMiddleCount(int middleCount) {
        this.middleCount = middleCount;
    }

    public int getBigCount() {
        return bigCount;
    }

    public void setBigCount(int bigCount) {
        this.bigCount = bigCount;
    }

    /**
     * 平铺历史输入记录
     *
     * @param count
     */
    public void setAllCount(int count) {
        // Picks a branch by which ratios exceed 1; a ratio of 0 from a failed parse counts as 1 or
        // less, so no branch ever divides by zero.
        if (getFConvNumInt() > 1 && getFConvNum2Int() > 1) {
            //大中小都需要输入

            int tempBigCount = count / getFConvNumInt();
            setBigCount(tempBigCount);
            // The remainder is computed through getBigCount after the setter, so it relies on
            // setBigCount storing the value unchanged.
            count = count - (getBigCount() * getFConvNumInt());
            int tempMiddleCount = count / getFConvNum2Int();
            setMiddleCount(tempMiddleCount);

            count = count - (getMiddleCount() * getFConvNum2Int());
            setSmallCount(count);
        } else if (getFConvNumInt() > 1 && getFConvNum2Int() <= 1) {
            //只要大和小
            int tempBigCount = count / getFConvNumInt();
            setBigCount(tempBigCount);
            count = count - (getBigCount() * getFConvNumInt());
            setSmallCount(count);
        } else if (getFConvNum2Int() > 1 && getFConvNumInt() <= 1) {
            // 只需要 中小
            int tempMiddleCount = count / getFConvNum2Int();
            setMiddleCount(tempMiddleCount);
            count = count - getMiddleCount() * getFConvNum2Int();
            setSmallCount(count);
        } else { // 只需要 小
            // Only smallCount is written here, so big and middle counts from an earlier call stay
            // as they were.
            setSmallCount(count);
        }
    }

    public String getFTypeID() {
        return FTypeID;
    }

    public void setFTypeID(String FTypeID) {
        this.FTypeID = FTypeID;
    }

    public String getFSuggestQty() {
        return FSuggestQty;
    }

    public void setFSuggestQty(String FSuggestQty) {
        this.FSuggestQty = FSuggestQty;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public int getFPromotionID() {
        return FPromotionID;
    }

    public void setFPromotionID(int FPromotionID) {
        this.FPromotionID = FPromotionID;
    }

    public String getFPromotionName() {
        return FPromotionName;
    }

    public void setFPromotionName(String FPromotionName) {
        this.FPromotionName = FPromotionName;
    }

    public int getFPriceType() {
        return FPriceType;
    }

    public void setFPriceType(int FPriceType) {
        this.FPriceType = FPriceType;
    }

    public String getFGoodSalePrice() {
        return FGoodSalePrice;
    }

    public void setFGoodSalePrice(String FGoodSalePrice) {
        this.FGoodSalePrice = FGoodSalePrice;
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

    /**
     * Casts FStoreQtyAvailableNew, which truncates toward zero, so 3.9 gives 3 and -0.5 gives 0.
     */
    public int getFStoreQtyAvailable() {
        return (int) getFStoreQtyAvailableNew();
    }

    /**
     * The float is turned into text by string concatenation, which Java writes with a decimal
     * point (5f becomes "5.0") before StringUtil.retainZreo is applied.
     */
    public String getFStoreQtyAvailableStr() {
        return StringUtil.retainZreo(getFStoreQtyAvailableNew() + "");
    }

    public void setFStoreQtyAvailable(int FStoreQtyAvailable) {
        this.FStoreQtyAvailable = FStoreQtyAvailable;
    }

    public float getChangedPrice() {
        return changedPrice;
    }

    public void setChangedPrice(float changedPrice) {
        this.changedPrice = changedPrice;
    }

    public int getFIsPromotion() {
        return FIsPromotion;
    }

    public void setFIsPromotion(int FIsPromotion) {
        this.FIsPromotion = FIsPromotion;
    }

    public int getCustID() {
        return CustID;
    }

    public void setCustID(int custID) {
        CustID = custID;
    }

    public int getOutStockID() {
        return OutStockID;
    }

    public void setOutStockID(int outStockID) {
        OutStockID = outStockID;
    }

    public List<GoodsBatchListBean> getBatchList() {
        return BatchList;
    }

    public void setBatchList(List<GoodsBatchListBean> batchList) {
        BatchList = batchList;
    }

    public String getFCarQtyAvailable() {
        return FCarQtyAvailable;
    }

    public void setFCarQtyAvailable(String FCarQtyAvailable) {
        this.FCarQtyAvailable = FCarQtyAvailable;
    }

    public String getFBarCode() {
        return FBarCode;
    }

    public void setFBarCode(String FBarCode) {
        this.FBarCode = FBarCode;
    }

    /**
     * Passes the text through StringUtil.retainZreo, then Integer.parseInt; any
     * NumberFormatException is printed and 0 is returned, so a bad value and a real zero look the
     * same to callers.
     */
    public int getFQtyAvailableInt() {
        int qty = 0;
        try {
            qty = Integer.parseInt(StringUtil.retainZreo(FQtyAvailable));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return qty;
    }

    public String getFQtyAvailable() {
        return FQtyAvailable;
    }

    public void setFQtyAvailable(String FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }

    public String getFSpec() {
        return FSpec;
    }

    public void setFSpec(String FSpec) {
        this.FSpec = FSpec;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }

    public ProductDialogTypeEnum getDialogShowType() {
        return dialogShowType;
    }

    public void setDialogShowType(ProductDialogTypeEnum dialogShowType) {
        this.dialogShowType = dialogShowType;
    }

    public int getPurchaserate() {
        return purchaserate;
    }

    public void setPurchaserate(int purchaserate) {
        this.purchaserate = purchaserate;
    }

    public boolean isGoneGiftUI() {
        return isGoneGiftUI;
    }

    public void setGoneGiftUI(boolean goneGiftUI) {
        isGoneGiftUI = goneGiftUI;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public ProductsBean getTempPrductsBean() {
        return tempPrductsBean;
    }

    public void setTempPrductsBean(ProductsBean tempPrductsBean) {
        this.tempPrductsBean = tempPrductsBean;
    }

    public String getFProductCode() {
        return FProductCode;
    }

    public void setFProductCode(String FProductCode) {
        this.FProductCode = FProductCode;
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

    //为了避免string转int 异常
    public int getFConvNumInt() {
        int temp = 0;

        try {
            // Any text that still fails Integer.parseInt after retainZreo yields 0, which
            // setAllCount treats like a ratio of 1 or less.
            temp = Integer.parseInt(StringUtil.retainZreo(FConvNum));
        } catch (NumberFormatException e) {
            temp = 0;
            e.printStackTrace();
        }
        return temp;
    }

    //为了避免string转int 异常
    public int getFConvNum2Int() {
        int temp2 = 0;
        try {
            // Same rule as getFConvNumInt: a parse failure gives 0, so setAllCount then skips the
            // middle-unit split.
            temp2 = Integer.parseInt(StringUtil.retainZreo(FConvNum2));
        } catch (NumberFormatException e) {
            temp2 = 0;
            e.printStackTrace();
        }
        return temp2;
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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }



    public int getMinnum() {
        return minnum;
    }

    public void setMinnum(int minnum) {
        this.minnum = minnum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMarketprice() {
        return marketprice;
    }

    public void setMarketprice(String marketprice) {
        this.marketprice = marketprice;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHasSku() {
        return hasSku;
    }

    public void setHasSku(String hasSku) {
        this.hasSku = hasSku;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getCartnum() {
        return cartnum;
    }

    /**
     * Same fallback as the other int readers: text Integer.parseInt rejects after retainZreo gives
     * 0 after the stack trace is printed.
     */
    public int getCartnumInt() {
        int cartnumInt = 0;
        try {
            cartnumInt = Integer.parseInt(StringUtil.retainZreo(cartnum));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return cartnumInt;
    }

    public void setCartnum(String cartnum) {
        this.cartnum = cartnum;
    }

    public String getIsactivity() {
        return isactivity;
    }

    public void setIsactivity(String isactivity) {
        this.isactivity = isactivity;
    }

    public SkusBean getDefaultSku() {
        return DefaultSku;
    }

    public void setDefaultSku(SkusBean DefaultSku) {
        this.DefaultSku = DefaultSku;
    }

    public List<SkuItemBean> getSkuItem() {
        return SkuItem;
    }

    public void setSkuItem(List<SkuItemBean> SkuItem) {
        this.SkuItem = SkuItem;
    }

    public List<SkusBean> getSkus() {

        return Skus;
    }

    public void setSkus(List<SkusBean> Skus) {
        this.Skus = Skus;
    }

    /**
     * One selectable attribute, holding its id, display name and the list of values the user can
     * pick from.
     */
    public static class SkuItemBean {
        /**
         * FAttributeId : 5001
         * FAttributeName : 尺码
         * AttributeValue : [{"FValueId":"5002","Value":"70码","ImageUrl":"","FUseAttributeImage":"1"},{"FValueId":"5003","Value":"80码","ImageUrl":"","FUseAttributeImage":"1"},{"FValueId":"5004","Value":"90码","ImageUrl":"","FUseAttributeImage":"1"},{"FValueId":"5005","Value":"100码","ImageUrl":"","FUseAttributeImage":"1"},{"FValueId":"5006","Value":"110码","ImageUrl":"","FUseAttributeImage":"1"}]
         */
        private String FAttributeId;
        private String FAttributeName;
        private List<AttributeValueBean> AttributeValue;

        public String getFAttributeId() {
            return FAttributeId;
        }

        public void setFAttributeId(String FAttributeId) {
            this.FAttributeId = FAttributeId;
        }

        public String getFAttributeName() {
            return FAttributeName;
        }

        public void setFAttributeName(String FAttributeName) {
            this.FAttributeName = FAttributeName;
        }

        public List<AttributeValueBean> getAttributeValue() {
            return AttributeValue;
        }

        public void setAttributeValue(List<AttributeValueBean> AttributeValue) {
            this.AttributeValue = AttributeValue;
        }

        /**
         * One value of an attribute, with its image fields and a local checked flag.
         */
        public static class AttributeValueBean {
            /**
             * FValueId : 5002
             * Value : 70码
             * ImageUrl :
             * FUseAttributeImage : 1
             */
            private String FValueId;
            private String Value;
            private String ImageUrl;
            private String FUseAttributeImage;

            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }

            /**
             * Defaults to false; the sample JSON above has no key for it, so it is meant to be
             * flipped through setCheck by code holding this object.
             */
            private boolean isCheck;

            public String getImageUrl() {
                return ImageUrl;
            }

            public void setImageUrl(String ImageUrl) {
                this.ImageUrl = ImageUrl;
            }

            public String getFUseAttributeImage() {
                return FUseAttributeImage;
            }

            public void setFUseAttributeImage(String FUseAttributeImage) {
                this.FUseAttributeImage = FUseAttributeImage;
            }

            public String getValue() {
                return Value;
            }

            public void setValue(String Value) {
                this.Value = Value;
            }

            public String getFValueId() {
                return FValueId;
            }

            public void setFValueId(String FValueId) {
                this.FValueId = FValueId;
            }
        }
    }

    /**
     * One concrete SKU row; stock, prices and weight are all kept as raw Strings, so any
     * arithmetic needs the caller to parse them first.
     */
    public static class SkusBean {
        /**
         * ImageUrl :
         * MaxStock : 0
         * MemberPrices : {}
         * FProductId : 1364
         * FSalePrice : 200.0000
         * FSKU : 1,8001,6001
         * FSkuId : 793
         * SkuItems : {}
         * SkuItemsStr : null
         * FThumbnailUrl40 : null
         * FThumbnailUrl410 : null
         * FWarningStock : 0
         * FWeight : 0.0000
         * FRemarks :
         * FTitle : null
         */


        private String FCostPrice;
        private String FFreezeStock;
        private String ImageUrl;
        private String MaxStock;
        private MemberPricesBeanX MemberPrices;
        private String FProductId;
        private String FSalePrice;
        /**
         * Holds the comma-separated text exactly as received; nothing in this class splits or
         * parses it.
         */
        private String FSKU;
        private String FSkuId;
        private SkuItemsBeanX SkuItems;
        /**
         * Typed as Object, like FThumbnailUrl40, FThumbnailUrl410 and FTitle, so Gson fills
         * whatever JSON shape arrives and callers must cast before use.
         */
        private Object SkuItemsStr;
        private String FStock;
        private Object FThumbnailUrl40;
        private Object FThumbnailUrl410;
        private String FWarningStock;
        private String FWeight;
        private String FRemarks;
        private Object FTitle;
        private String StoreStock;
        private String FStockShowText;

        public String getFStockShowText() {
            return FStockShowText;
        }

        public void setFStockShowText(String FStockShowText) {
            this.FStockShowText = FStockShowText;
        }

        public String getFCostPrice() {
            return FCostPrice;
        }

        public void setFCostPrice(String FCostPrice) {
            this.FCostPrice = FCostPrice;
        }

        public String getFFreezeStock() {
            return FFreezeStock;
        }

        public void setFFreezeStock(String FFreezeStock) {
            this.FFreezeStock = FFreezeStock;
        }

        public String getImageUrl() {
            return ImageUrl;
        }

        public void setImageUrl(String ImageUrl) {
            this.ImageUrl = ImageUrl;
        }

        public String getMaxStock() {
            return MaxStock;
        }

        public void setMaxStock(String MaxStock) {
            this.MaxStock = MaxStock;
        }

        public MemberPricesBeanX getMemberPrices() {
            return MemberPrices;
        }

        public void setMemberPrices(MemberPricesBeanX MemberPrices) {
            this.MemberPrices = MemberPrices;
        }

        public String getFProductId() {
            return FProductId;
        }

        public void setFProductId(String FProductId) {
            this.FProductId = FProductId;
        }

        public String getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(String FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public String getFSKU() {
            return FSKU;
        }

        public void setFSKU(String FSKU) {
            this.FSKU = FSKU;
        }

        public String getFSkuId() {
            return FSkuId;
        }

        public void setFSkuId(String FSkuId) {
            this.FSkuId = FSkuId;
        }

        public SkuItemsBeanX getSkuItems() {
            return SkuItems;
        }

        public void setSkuItems(SkuItemsBeanX SkuItems) {
            this.SkuItems = SkuItems;
        }

        public Object getSkuItemsStr() {
            return SkuItemsStr;
        }

        public void setSkuItemsStr(Object SkuItemsStr) {
            this.SkuItemsStr = SkuItemsStr;
        }

        public String getFStock() {
            return FStock;
        }

        public void setFStock(String FStock) {
            this.FStock = FStock;
        }

        public String getStoreStock() {
            return StoreStock;
        }

        public void setStoreStock(String StoreStock) {
            this.StoreStock = StoreStock;
        }

        public Object getFThumbnailUrl40() {
            return FThumbnailUrl40;
        }

        public void setFThumbnailUrl40(Object FThumbnailUrl40) {
            this.FThumbnailUrl40 = FThumbnailUrl40;
        }

        public Object getFThumbnailUrl410() {
            return FThumbnailUrl410;
        }

        public void setFThumbnailUrl410(Object FThumbnailUrl410) {
            this.FThumbnailUrl410 = FThumbnailUrl410;
        }

        public String getFWarningStock() {
            return FWarningStock;
        }

        public void setFWarningStock(String FWarningStock) {
            this.FWarningStock = FWarningStock;
        }

        public String getFWeight() {
            return FWeight;
        }

        public void setFWeight(String FWeight) {
            this.FWeight = FWeight;
        }

        public String getFRemarks() {
            return FRemarks;
        }

        public void setFRemarks(String FRemarks) {
            this.FRemarks = FRemarks;
        }

        public Object getFTitle() {
            return FTitle;
        }

        public void setFTitle(Object FTitle) {
            this.FTitle = FTitle;
        }

        /**
         * Has no fields, so Gson accepts a JSON object under SkuItems but keeps none of its keys.
         */
        public static class SkuItemsBeanX {
        }

        /**
         * Empty like SkuItemsBeanX, so any keys sent under MemberPrices are dropped while reading.
         */
        public static class MemberPricesBeanX {
        }
    }
}
