/*
 * Product record marked for the tshop_Products table by @RoomTable and also read by Gson, whose
 * @SerializedName keys load server fields such as FRetailPrice, FUnitName and FBURatio into
 * differently named members. Besides catalogue and price data it carries cart and editing state:
 * the ordered count, selection flags and per-unit counts. getFConvNumInt and getFConvNum2Int parse
 * the unit ratio strings, and setAllCount uses them to split a total into big, middle and small
 * counts. toCarItemInfor and getCommitJsonStr turn a product into a cart item or a JSON fragment,
 * and equals and hashCode identify it by product id, supplier id and supplier name.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionsBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsBatchListBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Identity rests only on FProductId, FSupplierId and FSupplierName, so two beans that differ only
 * in price, counts or SKU fields are equal and share a hash bucket. FProductId must be non-null
 * before equals or hashCode is called on this instance.
 */
@RoomTable(tableName = "tshop_Products")
public class ProductsBean implements Serializable {
    private String FProductId;
    private String FProductName;
    /**
     * Filled from the JSON key FRetailPrice. getFMarketPrice returns it through
     * StringUtil.retainZreo, while toString shows the stored text unchanged.
     */
    @SerializedName("FRetailPrice")
    private String FMarketPrice;
    /**
     * Public, so it can be written without the setter. getFSalePrice and getFSalePriceToFloat pass
     * it through StringUtil.retainZreo, while getMoreDecimalFSalePrice returns it unchanged.
     */
    public String FSalePrice;
    private String FCategoryId;
    /**
     * Loaded from the JSON key FUnitName and copied back out under that name in toCarItemInfor.
     */
    @SerializedName("FUnitName")
    private String FUnit;
    //主要用级联排序
    private String FDisplaySequence;
    /**
     * Kept apart from minnum: toCarItemInfor fills the cart item's FMinOrderNum from minnum, not
     * from this field.
     */
    private int FMinOrderNum;
    private String FSupplierId;
    private String FSupplierName;
    private String FThumbnailUrl310;
    private String FMainCategoryPath;
    /**
     * Loaded from the JSON key FBigUnitName, and toCarItemInfor writes it back as FBigUnitName, so
     * the same value travels under that key in both directions.
     */
    @SerializedName("FBigUnitName")
    private String FSmallUnit;
    private String FSmallUnit2;

    /**
     * Passed to the cart item as FGUID by toCarItemInfor. It takes no part in equals.
     */
    private String id;
    private String skuName;
    private String batch;

    /**
     * Loaded from the JSON key FMURatio. getFConvNum2Int parses it, and setAllCount treats it as
     * the number of small units in one middle unit when it exceeds 1.
     */
    @SerializedName("FMURatio")
    private String FConvNum2;
    /**
     * Loaded from the JSON key FBURatio. getFConvNumInt parses it, and setAllCount treats it as
     * the number of small units in one big unit when it exceeds 1.
     */
    @SerializedName("FBURatio")
    private String FConvNum;
    private String DefaultSku;
    private String SkuItem;
    private String Skus;
    private String FProductCode;

    //是否有规格，0 没有规格
    private String hasSku;
    //最小起定量
    private int minnum;
    //采购倍率
    private int purchaserate = 0;

    //是否已经被编辑过
    private boolean isEditedPrice;
    //生产日期
    private String producedDate;
    //是否没有最小起定量
    private boolean isNoShowMinNum;

    //是否编辑按钮可见,支持库存无限制
    private boolean isEditAble;
    /**
     * Defaults to true and is copied into the cart item's FIsValid by toCarItemInfor.
     */
    private boolean IsValid = true;

    //促销ID
    private int FPromotionID;
    //促销名称
    private String FPromotionName;
    // 1-多价1；2-多价2；3-多价3；4-多价4；5-多价5；6-多价6；7-多价7；8-销售价；0-不变价（查普通销售价）
    private int FPriceType;
    //商品售价/特卖价格
    private String FGoodSalePrice;
    //0：不变价 、 1：指定销售价 、2：折扣（ 例如：3折就是7.折扣率）、 3：售价*** 、4：特卖 、5：多价
    private String FGoodSalePriceType;
    //商品售价类型为折扣，折扣率
    private String FDiscountRate;
    private String FPhoto;
    // 是否是特价商品，0 否 1 是
    private int FIsPromotion;

    private String FGoodStockID;

    /**
     * Starts as an empty list, but setPromotions stores whatever it is given, including null.
     */
    private List<PromotionsBean> Promotions = new ArrayList<>();

    private String custId;
    /**
     * 附加标题
     */
    private String FShortName = "";
    /**
     * 加类转换率
     */
    private double FMarkUpRate = 0;
    /**
     * 税率
     */
    private double FTaxRate = 0;
    /**
     * 开票价
     */
    private double FGoodOrgPrice = 0;
    /**
     * 品牌ID
     */
    private int FBrandID = 0;
    /**
     * 最低价
     */
    private String FSalePriceMin;

    /**
     * 用来标记是否选中
     */
    private boolean isSelect = true;
    /**
     * 是不是需要显示商品名称的头部
     */
    private boolean isShowHead;

    /**
     * 可用库存,最后一次获取到的值
     */
    private String FCartQty = "0";

    /**
     * 可用库存
     */
    private int FQtyAvailable;

    /**
     * 车销可用库存
     */
    private String FCarQtyAvailable;

    /**
     * 个 数
     */
    private int conut;
    /**
     * 是否在编辑状态
     */
    private boolean isEdit;

    /**
     * 各种商品单位的个数，小单位
     */
    private int smallCount = 0;
    /**
     * 各种商品单位的个数，中单位
     */
    private int middleCount = 0;
    /**
     * 各种商品单位的个数，大单位
     */
    private int bigCount = 0;
    /**
     * 大单位的ID
     */
    private int FBigUnitID = 0;

    /**
     * 库存批号列表
     */
    private List<GoodsBatchListBean> BatchList;

    /**
     * 商品渠道类型
     */
    private String costTypeId = "1";
    public String getFOriPrice() {
        return FOriPrice;
    }

    public void setFOriPrice(String FOriPrice) {
        this.FOriPrice = FOriPrice;
    }
    /**
     * Defaults to the empty string rather than null.
     */
    private String FOriPrice = "";
    public List<PromotionsBean> getPromotions() {
        return Promotions;
    }

    public void setPromotions(List<PromotionsBean> promotions) {
        Promotions = promotions;
    }

    public String getFManufactureDate() {
        return FManufactureDate;
    }

    public void setFManufactureDate(String FManufactureDate) {
        this.FManufactureDate = FManufactureDate;
    }

    public String getFExpirationDate() {
        return FExpirationDate;
    }

    public void setFExpirationDate(String FExpirationDate) {
        this.FExpirationDate = FExpirationDate;
    }

    private String FManufactureDate;
    private String FExpirationDate;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * 获取商品名前缀
     */
    public String getFShortName() {
        return FShortName;
    }

    public void setFShortName(String alias) {
        this.FShortName = alias;
    }

    /**
     * 库存最低价
     */
    public String getFSalePriceMin() {
        return FSalePriceMin;
    }

    public void setFSalePriceMin(String FSalePriceMin) {
        this.FSalePriceMin = FSalePriceMin;
    }


    /**
     * 获取库存可用量
     */
    public String getFCartQty() {
        return FCartQty;
    }

    public void setFCartQty(String FCartQty) {
        this.FCartQty = FCartQty;
    }

    /**
     * 获取大单位ID
     */
    public int getFBigUnitID() {
        return FBigUnitID;
    }

    public void setFBigUnitID(int FBigUnitID) {
        this.FBigUnitID = FBigUnitID;
    }

    /**
     * 获取开票价
     */
    public double getFGoodOrgPrice() {
        return FGoodOrgPrice;
    }

    public void setFGoodOrgPrice(double FGoodOrgPrice) {
        this.FGoodOrgPrice = FGoodOrgPrice;
    }

    /**
     * 获取品牌ID
     */
    public int getFBrandID() {
        return FBrandID;
    }

    public void setFBrandID(int FBrandID) {
        this.FBrandID = FBrandID;
    }

    /**
     * 获取税率
     */
    public double getFTaxRate() {
        return FTaxRate;
    }

    public void setFTaxRate(double FTaxRate) {
        this.FTaxRate = FTaxRate;
    }

    /**
     * 获取加价转换率
     */
    public double getFMarkUpRate() {
        return FMarkUpRate;
    }

    public void setFMarkUpRate(double FMarkUpRate) {
        this.FMarkUpRate = FMarkUpRate;
    }

    /**
     * 按大、中单位的换算率把总个数拆分为大、中、小单位的个数
     */
    public void setAllCount(int allCount) {
        // A ratio counts only when it parses to more than 1; a ratio of 1, or 0 from a failed
        // parse, means that unit level is absent. With FConvNum 24, FConvNum2 6 and allCount 59:
        // big = 59/24 = 2, surplus = 59 - 48 = 11, middle = 11/6 = 1, small = 11 - 6 = 5. Both
        // getters reparse the strings on every call.
        if (getFConvNumInt() > 1 && getFConvNum2Int() > 1) {
            setBigCount(allCount / getFConvNumInt());
            int surplus = allCount - getBigCount() * getFConvNumInt();
            setMiddleCount(surplus / getFConvNum2Int());
            setSmallCount(surplus - getMiddleCount() * getFConvNum2Int());
        } else if(getFConvNumInt() > 1 && getFConvNum2Int() <= 1){
            setBigCount(allCount / getFConvNumInt());
            setSmallCount(allCount - getBigCount() * getFConvNumInt());
        }else if(getFConvNum2Int() > 1 && getFConvNumInt() <= 1){
            setMiddleCount(allCount / getFConvNum2Int());
            setSmallCount(allCount - getMiddleCount() * getFConvNum2Int());
        }else {
            setSmallCount(allCount);
        }
    }

    /**
     * 获取各种商品单位的个数，小单位
     */
    public int getSmallCount() {
        return smallCount;
    }

    public void setSmallCount(int smallCount) {
        this.smallCount = smallCount;
    }

    /**
     * 获取各种商品单位的个数，中单位
     */
    public int getMiddleCount() {
        return middleCount;
    }

    public void setMiddleCount(int middleCount) {
        this.middleCount = middleCount;
    }

    /**
     * 获取各种商品单位的个数，大单位
     */
    public int getBigCount() {
        return bigCount;
    }

    public void setBigCount(int bigCount) {
        this.bigCount = bigCount;
    }

    /**
     * 获取库存ID
     */
    public String getFGoodStockID() {
        return FGoodStockID;
    }

    public void setFGoodStockID(String FGoodStockID) {
        this.FGoodStockID = FGoodStockID;
    }

    public boolean isShowHead() {
        return isShowHead;
    }

    public void setShowHead(boolean showHead) {
        isShowHead = showHead;
    }

    public boolean isEditedPrice() {
        return isEditedPrice;
    }

    public void setEditedPrice(boolean editedPrice) {
        isEditedPrice = editedPrice;
    }

    /**
     * 赠品备注
     */
    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    private String FNote;

    /**
     * 费用类型
     */
    public String getFFeeItemID() {
        return FFeeItemID;
    }

    public void setFFeeItemID(String FFeeItemID) {
        this.FFeeItemID = FFeeItemID;
    }

    private String FFeeItemID;

    /**
     * 原单价，即单买价
     */
    public String getFOriginalPrice() {
        return FOriginalPrice;
    }

    public void setFOriginalPrice(String FOriginalPrice) {
        this.FOriginalPrice = FOriginalPrice;
    }

    /**
     * 原单价，即单买价
     */
    private String FOriginalPrice;

    /**
     * 销售方式名称
     */
    public String getFSaleTypeName() {
        return FSaleTypeName;
    }

    public void setFSaleTypeName(String FSaleTypeName) {
        this.FSaleTypeName = FSaleTypeName;
    }

    /**
     * 销售方式
     */
    public String getFSaleType() {
        return FSaleType;
    }

    public void setFSaleType(String FSaleType) {
        this.FSaleType = FSaleType;
    }

    private String FSaleTypeName;
    private String FSaleType;

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public int getFPriceType() {
        return FPriceType;
    }

    public void setFPriceType(int FPriceType) {
        this.FPriceType = FPriceType;
    }

    /**
     * 获取促销活动名称
     */
    public String getFPromotionName() {
        return FPromotionName;
    }

    public void setFPromotionName(String FPromotionName) {
        this.FPromotionName = FPromotionName;
    }

    /**
     * 获取促销活动标识
     */
    public int getFPromotionID() {
        return FPromotionID;
    }

    public void setFPromotionID(int FPromotionID) {
        this.FPromotionID = FPromotionID;
    }

    /**
     * 获取商品售价/特卖价格
     */
    public String getFGoodSalePrice() {
        return FGoodSalePrice;
    }

    public void setFGoodSalePrice(String FGoodSalePrice) {
        this.FGoodSalePrice = FGoodSalePrice;
    }

    /**
     * 0：不变价 、 1：指定销售价 、2：折扣（ 例如：3折就是7.折扣率）、 3：售价*** 、4：特卖 、5：多价
     */
    public String getFGoodSalePriceType() {
        return FGoodSalePriceType;
    }

    public void setFGoodSalePriceType(String FGoodSalePriceType) {
        this.FGoodSalePriceType = FGoodSalePriceType;
    }

    /**
     * 商品售价类型为折扣，折扣率
     */
    public String getFDiscountRate() {
        return FDiscountRate;
    }

    public void setFDiscountRate(String FDiscountRate) {
        this.FDiscountRate = FDiscountRate;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public int getFIsPromotion() {
        return FIsPromotion;
    }

    public void setFIsPromotion(int FIsPromotion) {
        this.FIsPromotion = FIsPromotion;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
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

    public int getFQtyAvailable() {
        return FQtyAvailable;
    }

    public void setFQtyAvailable(int FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }

    /**
     * 获取条形码
     */
    public String getFBarCode() {
        return FBarCode;
    }

    public void setFBarCode(String FBarCode) {
        this.FBarCode = FBarCode;
    }

    private String FBarCode;
    /**
     * 获取规格
     */
    public String getFSpec() {
        return FSpec;
    }

    public void setFSpec(String FSpec) {
        this.FSpec = FSpec;
    }
    private String FSpec;

    public boolean isNoShowMinNum() {
        return isNoShowMinNum;
    }

    public void setNoShowMinNum(boolean noShowMinNum) {
        isNoShowMinNum = noShowMinNum;
    }

    public String getProducedDate() {
        return producedDate;
    }

    public void setProducedDate(String producedDate) {
        this.producedDate = producedDate;
    }

    /**
     * Holds -1 until setChangedPrice is called.
     */
    private float changedPrice = -1;

    public float getChangedPrice() {
        // Converts the float to text (12.5f becomes "12.5"), passes it through
        // StringUtil.retainZreo and parses it back. Unlike the other parsing getters this one has
        // no catch, so a NumberFormatException would reach the caller.
        return Float.parseFloat(StringUtil.retainZreo(changedPrice + ""));
    }

    public void setChangedPrice(float changedPrice) {
        this.changedPrice = changedPrice;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }

    public String getCartnum() {
        return cartnum;
    }

    public void setCartnum(String cartnum) {
        this.cartnum = cartnum;
    }

    private String cartnum;

    public String getHasSku() {
        return hasSku;
    }

    public void setHasSku(String hasSku) {
        this.hasSku = hasSku;
    }

    public int getMinnum() {
        return minnum;
    }

    public void setMinnum(int minnum) {
        this.minnum = minnum;
    }

    public int getPurchaserate() {
        // Callers never receive 0, so the value can serve as a multiplier or divisor. Negative
        // stored values are returned as they are.
        return (purchaserate == 0 ? 1 : purchaserate);
    }

    public void setPurchaserate(int purchaserate) {
        this.purchaserate = purchaserate;
    }

    /**
     * 获取成本价
     */
    public String getFCostPrice() {
        return FCostPrice;
    }

    public void setFCostPrice(String FCostPrice) {
        this.FCostPrice = FCostPrice;
    }

    private String FCostPrice;


    public boolean isGoneGiftUI() {
        return isGoneGiftUI;
    }

    public void setGoneGiftUI(boolean goneGiftUI) {
        isGoneGiftUI = goneGiftUI;
    }

    private boolean isGoneGiftUI;

    public boolean isValid() {
        return IsValid;
    }

    public void setValid(boolean valid) {
        IsValid = valid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public int getFConvNumInt() {
        int convNum = 0;
        try {
            // StringUtil.retainZreo runs before Integer.parseInt. Text that is still not an
            // integer prints a stack trace and makes this return 0, which setAllCount treats as
            // having no big unit.
            convNum = Integer.parseInt(StringUtil.retainZreo(FConvNum));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return convNum;
    }

    public int getFConvNum2Int() {
        int convNum2 = 0;
        try {
            // Parses the middle ratio the same way as getFConvNumInt. A failure yields 0, which
            // setAllCount treats as having no middle unit.
            convNum2 = Integer.parseInt(StringUtil.retainZreo(FConvNum2));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return convNum2;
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

    public String getDefaultSku() {
        return DefaultSku;
    }

    public void setDefaultSku(String DefaultSku) {
        this.DefaultSku = DefaultSku;
    }

    public String getSkuItem() {
        return SkuItem;
    }

    public void setSkuItem(String SkuItem) {
        this.SkuItem = SkuItem;
    }

    public String getSkus() {
        return Skus;
    }

    public void setSkus(String Skus) {
        this.Skus = Skus;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }

    public int getConut() {
        return conut;
    }

    public void setConut(int conut) {
        this.conut = conut;
    }

    public String getFMainCategoryPath() {
        return FMainCategoryPath;
    }

    public void setFMainCategoryPath(String FMainCategoryPath) {
        this.FMainCategoryPath = FMainCategoryPath;
    }

    public String getFCategoryId() {
        return FCategoryId;
    }

    public void setFCategoryId(String FCategoryId) {
        this.FCategoryId = FCategoryId;
    }


    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    public String getFDisplaySequence() {
        return FDisplaySequence;
    }

    public void setFDisplaySequence(String FDisplaySequence) {
        this.FDisplaySequence = FDisplaySequence;
    }

    public int getFMinOrderNum() {
        return FMinOrderNum;
    }

    public void setFMinOrderNum(int FMinOrderNum) {
        this.FMinOrderNum = FMinOrderNum;
    }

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

    public String getFThumbnailUrl310() {
        return FThumbnailUrl310;
    }

    public void setFThumbnailUrl310(String FThumbnailUrl310) {
        this.FThumbnailUrl310 = FThumbnailUrl310;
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
     * 获取市场价
     */
    public String getFMarketPrice() {
        // Returns the stored value through StringUtil.retainZreo, while setFMarketPrice stores its
        // argument untouched.
        return StringUtil.retainZreo(FMarketPrice);
    }

    public void setFMarketPrice(String FMarketPrice) {
        this.FMarketPrice = FMarketPrice;
    }

    public String getFSalePrice() {
        // toCarItemInfor copies this processed form, not the raw text returned by
        // getMoreDecimalFSalePrice.
        return StringUtil.retainZreo(FSalePrice);
    }

    public float getFSalePriceToFloat() {
        float result = 0;
        try {
            // Yields 0 when the processed text is not a float. The stack trace is printed and no
            // exception escapes.
            result = Float.parseFloat(StringUtil.retainZreo(FSalePrice));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getMoreDecimalFSalePrice() {
        // Returns the raw stored string, with every digit the setter or JSON supplied.
        return FSalePrice;
    }

    public void setFSalePrice(String FSalePrice) {
        this.FSalePrice = FSalePrice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductsBean)) {
            return false;
        }

        ProductsBean productsBean = (ProductsBean) o;

        // FProductId is dereferenced without a null check, so a null id on this instance throws
        // NullPointerException. A null id on the other bean only makes the result false.
        if (!FProductId.equals(productsBean.FProductId)) {
            return false;
        }
        // Supplier id and name are compared null-safely, and two nulls count as equal.
        if (FSupplierId != null ? !FSupplierId.equals(productsBean.FSupplierId) : productsBean.FSupplierId != null) {
            return false;
        }
        return FSupplierName != null ? FSupplierName.equals(productsBean.FSupplierName) : productsBean.FSupplierName == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, folding each in with the factor 31 and using 0
        // for a null supplier id or name, so equal beans get equal hashes.
        int result = FProductId.hashCode();
        result = 31 * result + (FSupplierId != null ? FSupplierId.hashCode() : 0);
        result = 31 * result + (FSupplierName != null ? FSupplierName.hashCode() : 0);
        return result;
    }

    public String getCommitJsonStr() {

        String FProductSkuId;
        // An id that already contains an underscore is sent unchanged; otherwise "_0" is appended.
        // So "1001" becomes "1001_0", while "1001_3" stays as it is.
        if (FProductId.contains("_")) {
            FProductSkuId = FProductId;
        } else {
            FProductSkuId = FProductId + "_0";
        }

        // FQuantity is the conut field written as a bare number. FProductType is 2 when
        // FSupplierId equals the literal "-1314" and 1 otherwise, including when FSupplierId is
        // null. For id "1001", count 3 and any other supplier the result is
        // {"FProductSkuId":"1001_0","FQuantity":3,"FProductType":1}.
        return String.format("{\"FProductSkuId\":\"%s\",\"FQuantity\":%s,\"FProductType\":%s}", FProductSkuId, conut, ("-1314".equals(FSupplierId) ? 2 : 1));

    }

    @Override
    public String toString() {
        // Lists a subset of fields with their raw stored values, so prices appear as set, not as
        // the retainZreo-processed getters return them.
        return "ProductsBean{" +
                "FProductId='" + FProductId + '\'' +
                ", FProductName='" + FProductName + '\'' +
                ", FMarketPrice='" + FMarketPrice + '\'' +
                ", FSalePrice='" + FSalePrice + '\'' +
                ", FCategoryId='" + FCategoryId + '\'' +
                ", FUnit='" + FUnit + '\'' +
                ", FDisplaySequence='" + FDisplaySequence + '\'' +
                ", FMinOrderNum=" + FMinOrderNum +
                ", FSupplierId='" + FSupplierId + '\'' +
                ", FSupplierName='" + FSupplierName + '\'' +
                ", FThumbnailUrl310='" + FThumbnailUrl310 + '\'' +
                ", FMainCategoryPath='" + FMainCategoryPath + '\'' +
                ", FSmallUnit='" + FSmallUnit + '\'' +
                ", FSmallUnit2='" + FSmallUnit2 + '\'' +
                ", FConvNum='" + FConvNum + '\'' +
                ", FConvNum2='" + FConvNum2 + '\'' +
                ", DefaultSku='" + DefaultSku + '\'' +
                ", SkuItem='" + SkuItem + '\'' +
                ", Skus='" + Skus + '\'' +
                ", FProductCode='" + FProductCode + '\'' +
                ", conut=" + conut +
                ", isEditAble=" + isEditAble +
                ", isSelect=" + isSelect +
                ", skuName='" + skuName + '\'' +
                '}';
    }

    public GoodsShopDetailBean.CartItemInfoBean toCarItemInfor() {
        // Builds a fresh cart item from the getters on each call. Promotions, the batch list, the
        // unit counts and the tax, markup and invoice price fields are not copied.
        GoodsShopDetailBean.CartItemInfoBean cartItemInfoBean = new GoodsShopDetailBean.CartItemInfoBean();
        cartItemInfoBean.setFConvNum(getFConvNum());
        cartItemInfoBean.setFConvNum2(getFConvNum2());
        // The JSON-mapped names come back here: FUnit goes out as FUnitName and FSmallUnit as
        // FBigUnitName, matching their @SerializedName keys.
        cartItemInfoBean.setFUnitName(getFUnit());
        cartItemInfoBean.setFBigUnitName(getFSmallUnit());
        cartItemInfoBean.setFSmallUnit2(getFSmallUnit2());
        cartItemInfoBean.setFSupplierId(getFSupplierId());
        cartItemInfoBean.setFSupplierName(getFSupplierName());

        // The thumbnail URL becomes the item's photo, and the ordered count conut becomes a string
        // quantity.
        cartItemInfoBean.setFPhoto(getFThumbnailUrl310());
        cartItemInfoBean.setFQty(getConut() + "");
        cartItemInfoBean.setFName(getFProductName());
        cartItemInfoBean.setFGoodsID(getFProductId());
        // The product id goes to FGoodsID and id goes to FGUID. The SKU name becomes SkuContent
        // and the product code becomes FNumber.
        cartItemInfoBean.setFGUID(getId());
        cartItemInfoBean.setSkuContent(getSkuName());
        // Uses getFSalePrice, so the cart item gets the retainZreo-processed text.
        cartItemInfoBean.setFSalePrice(getFSalePrice());
        cartItemInfoBean.setFOriginalPrice(getFOriginalPrice());
        cartItemInfoBean.setFNumber(getFProductCode());
        cartItemInfoBean.setFCostPrice(getFCostPrice());
        cartItemInfoBean.setFIsValid(isValid());
        // The cart's minimum order comes from minnum. The purchase rate comes from
        // getPurchaserate, so an unset rate arrives as 1.
        cartItemInfoBean.setFMinOrderNum(getMinnum());
        cartItemInfoBean.setFPurchaseRate(getPurchaserate());
        cartItemInfoBean.setFSpec(getFSpec());
        cartItemInfoBean.setFBarCode(getFBarCode());
        cartItemInfoBean.setFBatch(getBatch());
        // FGoodSalePrice is stored as the item's FGoodPrice, next to the price type, sale price
        // type and discount rate.
        cartItemInfoBean.setFGoodPrice(getFGoodSalePrice());
        cartItemInfoBean.setFPriceType(getFPriceType());
        cartItemInfoBean.setFGoodSalePriceType(getFGoodSalePriceType());
        cartItemInfoBean.setFDiscountRate(getFDiscountRate());
        cartItemInfoBean.setEdit(isEdit());
        cartItemInfoBean.setFSaleType(getFSaleType());
        cartItemInfoBean.setFSaleTypeName(getFSaleTypeName());
        cartItemInfoBean.setFFeeItemID(getFFeeItemID());
        return cartItemInfoBean;
    }





}
