/*
 * Mutable data holder for a group record: a rule value, bill identifiers, a memo, a type code, a
 * list of goods lines and a list of gift goods lines, plus a selection flag and a count. The
 * nested GoodsBean describes one sold line. It can hold one CurPromotionsBean and a list of
 * PromotionsBean entries, and it inherits further fields from WmsNewMiddleUnitBean. GiftGoodsBean
 * groups gift lines, and each one holds GiftInfoBean entries. In this file only GoodsBean and
 * GiftInfoBean have logic beyond accessors: each can copy itself into a ProductsBean through
 * toProductsBean. No setter checks its input, so every field keeps whatever was set, including
 * null lists and strings.
 */
package com.gartanor.iseasoftco.app.order.wxorder.model;

import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewMiddleUnitBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class structure. Adding, removing or retyping a field or method changes that value, and
 * instances serialized before such a change fail to deserialize with InvalidClassException. The
 * same holds for every nested class below.
 */
public class PromotionGroupBean implements Serializable {

    /**
     * Stored as a float, as in CurPromotionsBean and PromotionsBean, so the rule value copies
     * between them without conversion.
     */
    private float FRule;
    private String FBillGUID;
    private String FBillName;
    private String FMemo;
    /**
     * Kept as an int here and in PromotionsBean, whose typeIdToName switches on it, but
     * CurPromotionsBean stores the same name as a float, so copying from that class needs an
     * explicit (int) cast.
     */
    private int FBillTypeID;
    private String FLadder;
    /**
     * A String here and in CurPromotionsBean, but an int in GoodsBean and a float in
     * PromotionsBean. Moving a value between them needs conversion; for example,
     * Integer.parseInt("3") gives 3, but it throws NumberFormatException on null or non-numeric
     * text.
     */
    private String FUnitID;
    /**
     * Starts as null, and getGoods returns this same list reference, so a caller that adds or
     * removes items changes this bean directly.
     */
    private List<GoodsBean> Goods;
    /**
     * Like Goods, null until set, and shared by reference with whoever called setGiftGoods or
     * getGiftGoods.
     */
    private List<GiftGoodsBean> GiftGoods;
    /**
     * Java keeps fields and methods in separate namespaces, which is why this field and the
     * isSelect() getter can share a name. A new instance starts unselected.
     */
    private boolean isSelect;
    /**
     * Defaults to 0.0f on construction, and nothing in this class derives it from Goods or
     * GiftGoods.
     */
    private float count;

    public float getCount() {
        return count;
    }

    public void setCount(float count) {
        this.count = count;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public float getFRule() {
        return FRule;
    }

    public void setFRule(float FRule) {
        this.FRule = FRule;
    }

    public String getFBillGUID() {
        return FBillGUID;
    }

    public void setFBillGUID(String FBillGUID) {
        this.FBillGUID = FBillGUID;
    }

    public String getFBillName() {
        return FBillName;
    }

    public void setFBillName(String FBillName) {
        this.FBillName = FBillName;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFLadder() {
        return FLadder;
    }

    public void setFLadder(String FLadder) {
        this.FLadder = FLadder;
    }

    public String getFUnitID() {
        return FUnitID;
    }

    public void setFUnitID(String FUnitID) {
        this.FUnitID = FUnitID;
    }

    public List<GoodsBean> getGoods() {
        return Goods;
    }

    public void setGoods(List<GoodsBean> Goods) {
        this.Goods = Goods;
    }

    public List<GiftGoodsBean> getGiftGoods() {
        return GiftGoods;
    }

    public void setGiftGoods(List<GiftGoodsBean> GiftGoods) {
        this.GiftGoods = GiftGoods;
    }

    /**
     * Static nested, so it is created with new PromotionGroupBean.GoodsBean() and needs no outer
     * instance. PromotionSuggestBean uses this type for its GiveGoods list. getFUnitName, used by
     * toProductsBean, is not declared here and comes from WmsNewMiddleUnitBean.
     */
    public static class GoodsBean extends WmsNewMiddleUnitBean implements Serializable {
        private String FHGZCName;


        /**
         * The single promotion entry held for this line, kept apart from the Promotions list. Both
         * are null until set, and nothing here links one to the other.
         */
        private CurPromotionsBean CurPromotions;
        private List<PromotionsBean> Promotions;
        private int FID;
        private int FCustId;
        private int FSaleType;
        /**
         * An int here, unlike the String FUnitID of the enclosing class, so values passed between
         * the two need conversion.
         */
        private int FUnitID;
        private int FGoodsID;
        /**
         * Stored as a float, but toProductsBean truncates it to an int count, so fractional
         * quantities are not carried over.
         */
        private float FQty;
        private float FSalePrice;
        private float FGoodSalePrice;
        private int FGoodSalePriceType;
        private String FGoodSalePriceMemo;
        private String FSaleTypeName;
        private float FPrice;
        private String FNumber;
        private String FName;
        private int FBigUnitID;
        private float FOrderType;
        private int FFeeItemID;
        private int FBrandID;
        private int FStockID;
        private int FGoodStockID;
        private float FAmount;
        private boolean FIsValid;
        private String FFeeItemName;
        private String FType_SRC;
        /**
         * This field and the four that follow are Strings while the prices around them are floats.
         * Arithmetic on them needs parsing first, and parsing fails on null or non-numeric text.
         */
        private String FTaxRate;
        private String FNotTaxPrice;
        private String FQtySum;
        private String FTaxAmount;
        private String FNotTaxAmount;
        private int FReplaceGoodsID;
        private String FQtyDesc;
        private int FPromotionID;
        private String FPromotionName;
        private float FDiscountShareAmount;
        private float FFixedAmount;
        private float FPromotionLimitQty;
        /**
         * A float rather than a boolean, so callers compare it against a number such as 0 or 1.
         */
        private float FIsPromotion;
        private float FOriginalPrice;
        private float FPromotionPrice;
        private int FPriceType;
        /**
         * Four separate price slots. Nothing in this class picks among them or links them to
         * FPriceType.
         */
        private float FSalePrice1;
        private float FSalePrice2;
        private float FSalePrice3;
        private float FSalePrice4;
        private String FBarCode;
        private float FRetailPrice;
        private String FNote;
        private String FGUID;
        private float FCostPrice;
        private float FBuyPrice; //采购价
        private String FSpec;
        private float FSellTax;



        /**
         * Defaults to false. None of the conversion code reads it, so setting it has no effect on
         * the ProductsBean that toProductsBean builds.
         */
        private boolean selected;
        private String FPhoto;
        private String FCreateDate;
        private int FCreateID;
        private int FUpdateID;
        private String FUpdateDate;
        private String FGUID_SRC;
        private String FIsOutIn;
        private int FIndex;

        private String FPromotionGUID;
        private String FPromotionLadder;

        /**
         * Builds a new ProductsBean on each call from the photo, quantity, name, goods id, sale
         * price and the inherited unit name. Fields such as the tax values, promotions and stock
         * ids are not copied. The bean is not cached, so later edits to this line do not reach a
         * ProductsBean already returned.
         */
        public ProductsBean toProductsBean() {
            ProductsBean productsBean = new ProductsBean();
            productsBean.setFThumbnailUrl310(getFPhoto());
            // The (int) cast truncates toward zero, so 2.9f becomes 2 and -1.5f becomes -1. NaN
            // becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
            productsBean.setConut((int)getFQty());
            productsBean.setFProductName(getFName());
            // Concatenating with an empty string turns the int into its decimal text; for example,
            // 105 becomes "105".
            productsBean.setFProductId(getFGoodsID()+"");
            // Float concatenation uses Float.toString, so 12.5f gives "12.5", 10f gives "10.0" and
            // 1.0E7f gives "1.0E7". That text goes through StringUtil.retainZreo before it is
            // stored.
            productsBean.setFSalePrice(StringUtil.retainZreo(getFSalePrice()+""));
            // getFUnitName comes from WmsNewMiddleUnitBean, so the unit text comes from the
            // superclass state, not from the int FUnitID of this class.
            productsBean.setFUnit(getFUnitName());
            return productsBean;
        }
        public int getFBigUnitID() {
            return FBigUnitID;
        }

        public void setFBigUnitID(int FBigUnitID) {
            this.FBigUnitID = FBigUnitID;
        }

        public String getFNotTaxAmount() {
            return FNotTaxAmount;
        }

        public void setFNotTaxAmount(String FNotTaxAmount) {
            this.FNotTaxAmount = FNotTaxAmount;
        }

        public String getFNotTaxPrice() {
            return FNotTaxPrice;
        }

        public void setFNotTaxPrice(String FNotTaxPrice) {
            this.FNotTaxPrice = FNotTaxPrice;
        }

        public String getFTaxAmount() {
            return FTaxAmount;
        }

        public void setFTaxAmount(String FTaxAmount) {
            this.FTaxAmount = FTaxAmount;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }


        public String getFIsOutIn() {
            return FIsOutIn;
        }

        public void setFIsOutIn(String FIsOutIn) {
            this.FIsOutIn = FIsOutIn;
        }

        public String getFGUID_SRC() {
            return FGUID_SRC;
        }

        public void setFGUID_SRC(String FGUID_SRC) {
            this.FGUID_SRC = FGUID_SRC;
        }

        public String getFHGZCName() {
            return FHGZCName;
        }

        public void setFHGZCName(String FHGZCName) {
            this.FHGZCName = FHGZCName;
        }

        public String getFType_SRC() {
            return FType_SRC;
        }

        public void setFType_SRC(String FType_SRC) {
            this.FType_SRC = FType_SRC;
        }


        public float getFPrice() {
            return FPrice;
        }

        public void setFPrice(float FPrice) {
            this.FPrice = FPrice;
        }

        public String getFTaxRate() {
            return FTaxRate;
        }

        public void setFTaxRate(String FTaxRate) {
            this.FTaxRate = FTaxRate;
        }

        public String getFQtySum() {
            return FQtySum;
        }

        public void setFQtySum(String FQtySum) {
            this.FQtySum = FQtySum;
        }

        public int getFReplaceGoodsID() {
            return FReplaceGoodsID;
        }

        public void setFReplaceGoodsID(int FReplaceGoodsID) {
            this.FReplaceGoodsID = FReplaceGoodsID;
        }

        public String getFQtyDesc() {
            return FQtyDesc;
        }

        public void setFQtyDesc(String FQtyDesc) {
            this.FQtyDesc = FQtyDesc;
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

        public float getFDiscountShareAmount() {
            return FDiscountShareAmount;
        }

        public void setFDiscountShareAmount(float FDiscountShareAmount) {
            this.FDiscountShareAmount = FDiscountShareAmount;
        }

        public float getFFixedAmount() {
            return FFixedAmount;
        }

        public void setFFixedAmount(float FFixedAmount) {
            this.FFixedAmount = FFixedAmount;
        }

        public float getFPromotionLimitQty() {
            return FPromotionLimitQty;
        }

        public void setFPromotionLimitQty(float FPromotionLimitQty) {
            this.FPromotionLimitQty = FPromotionLimitQty;
        }

        public float getFIsPromotion() {
            return FIsPromotion;
        }

        public void setFIsPromotion(float FIsPromotion) {
            this.FIsPromotion = FIsPromotion;
        }

        public float getFOriginalPrice() {
            return FOriginalPrice;
        }

        public void setFOriginalPrice(float FOriginalPrice) {
            this.FOriginalPrice = FOriginalPrice;
        }

        public float getFPromotionPrice() {
            return FPromotionPrice;
        }

        public void setFPromotionPrice(float FPromotionPrice) {
            this.FPromotionPrice = FPromotionPrice;
        }

        public int getFPriceType() {
            return FPriceType;
        }

        public void setFPriceType(int FPriceType) {
            this.FPriceType = FPriceType;
        }

        public float getFAmount() {
            return FAmount;
        }

        public void setFAmount(float FAmount) {
            this.FAmount = FAmount;
        }

        public float getFBuyMultiple() {
            return FBuyMultiple;
        }

        public void setFBuyMultiple(float FBuyMultiple) {
            this.FBuyMultiple = FBuyMultiple;
        }

        /**
         * Declared after its accessors. Field position in a Java class does not affect access, so
         * these declarations can be moved without changing behaviour.
         */
        private float FBuyMultiple;

        public float getFBuyMinQty() {
            return FBuyMinQty;
        }

        public void setFBuyMinQty(float FBuyMinQty) {
            this.FBuyMinQty = FBuyMinQty;
        }

        private float FBuyMinQty;

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public int getFUnitID() {
            return FUnitID;
        }

        public void setFUnitID(int FUnitID) {
            this.FUnitID = FUnitID;
        }

        public int getFBrandID() {
            return FBrandID;
        }

        public void setFBrandID(int FBrandID) {
            this.FBrandID = FBrandID;
        }

        public int getFGoodStockID() {
            return FGoodStockID;
        }

        public void setFGoodStockID(int FGoodStockID) {
            this.FGoodStockID = FGoodStockID;
        }

        public String getFSpec() {
            return FSpec;
        }

        public void setFSpec(String FSpec) {
            this.FSpec = FSpec;
        }

        public float getFSellTax() {
            return FSellTax;
        }

        public void setFSellTax(float FSellTax) {
            this.FSellTax = FSellTax;
        }

        public boolean isFIsValid() {
            return FIsValid;
        }

        public void setFIsValid(boolean FIsValid) {
            this.FIsValid = FIsValid;
        }

        public String getFFeeItemName() {
            return FFeeItemName;
        }

        public void setFFeeItemName(String FFeeItemName) {
            this.FFeeItemName = FFeeItemName;
        }

        public float getFGoodSalePrice() {
            return FGoodSalePrice;
        }

        public void setFGoodSalePrice(float FGoodSalePrice) {
            this.FGoodSalePrice = FGoodSalePrice;
        }

        public float getFSalePrice1() {
            return FSalePrice1;
        }

        public void setFSalePrice1(float FSalePrice1) {
            this.FSalePrice1 = FSalePrice1;
        }

        public float getFSalePrice2() {
            return FSalePrice2;
        }

        public void setFSalePrice2(float FSalePrice2) {
            this.FSalePrice2 = FSalePrice2;
        }

        public float getFSalePrice3() {
            return FSalePrice3;
        }

        public void setFSalePrice3(float FSalePrice3) {
            this.FSalePrice3 = FSalePrice3;
        }

        public float getFSalePrice4() {
            return FSalePrice4;
        }

        public void setFSalePrice4(float FSalePrice4) {
            this.FSalePrice4 = FSalePrice4;
        }

        public float getFRetailPrice() {
            return FRetailPrice;
        }

        public void setFRetailPrice(float FRetailPrice) {
            this.FRetailPrice = FRetailPrice;
        }

        public float getFCostPrice() {
            return FCostPrice;
        }

        public void setFCostPrice(float FCostPrice) {
            this.FCostPrice = FCostPrice;
        }

        public float getFBuyPrice() {
            return FBuyPrice;
        }

        public void setFBuyPrice(float FBuyPrice) {
            this.FBuyPrice = FBuyPrice;
        }

        public String getFBarCode() {
            return FBarCode;
        }

        public void setFBarCode(String FBarCode) {
            this.FBarCode = FBarCode;
        }

        /**
         * Plain flag accessor. Its value stays on this instance and is not copied into
         * PromotionSuggestBean or ProductsBean.
         */
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getFGoodSalePriceType() {
            return FGoodSalePriceType;
        }

        public void setFGoodSalePriceType(int FGoodSalePriceType) {
            this.FGoodSalePriceType = FGoodSalePriceType;
        }

        public String getFGoodSalePriceMemo() {
            return FGoodSalePriceMemo;
        }

        public void setFGoodSalePriceMemo(String FGoodSalePriceMemo) {
            this.FGoodSalePriceMemo = FGoodSalePriceMemo;
        }

        public String getFSaleTypeName() {
            return FSaleTypeName;
        }

        public void setFSaleTypeName(String FSaleTypeName) {
            this.FSaleTypeName = FSaleTypeName;
        }

        public CurPromotionsBean getCurPromotions() {
            return CurPromotions;
        }

        public void setCurPromotions(CurPromotionsBean CurPromotions) {
            this.CurPromotions = CurPromotions;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public int getFCustId() {
            return FCustId;
        }

        public void setFCustId(int FCustId) {
            this.FCustId = FCustId;
        }

        public int getFSaleType() {
            return FSaleType;
        }

        public void setFSaleType(int FSaleType) {
            this.FSaleType = FSaleType;
        }

        public int getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(int FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public float getFQty() {
            return FQty;
        }

        public void setFQty(float FQty) {
            this.FQty = FQty;
        }

        public float getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(float FSalePrice) {
            this.FSalePrice = FSalePrice;
        }


        public float getFOrderType() {
            return FOrderType;
        }

        public void setFOrderType(float FOrderType) {
            this.FOrderType = FOrderType;
        }

        public int getFFeeItemID() {
            return FFeeItemID;
        }

        public void setFFeeItemID(int FFeeItemID) {
            this.FFeeItemID = FFeeItemID;
        }


        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public int getFCreateID() {
            return FCreateID;
        }

        public void setFCreateID(int FCreateID) {
            this.FCreateID = FCreateID;
        }

        public int getFUpdateID() {
            return FUpdateID;
        }

        public void setFUpdateID(int FUpdateID) {
            this.FUpdateID = FUpdateID;
        }

        public String getFUpdateDate() {
            return FUpdateDate;
        }

        public void setFUpdateDate(String FUpdateDate) {
            this.FUpdateDate = FUpdateDate;
        }

        public int getFStockID() {
            return FStockID;
        }

        public void setFStockID(int FStockID) {
            this.FStockID = FStockID;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFPromotionGUID() {
            return FPromotionGUID;
        }

        public void setFPromotionGUID(String FPromotionGUID) {
            this.FPromotionGUID = FPromotionGUID;
        }

        public String getFPromotionLadder() {
            return FPromotionLadder;
        }

        public void setFPromotionLadder(String FPromotionLadder) {
            this.FPromotionLadder = FPromotionLadder;
        }

        public List<PromotionsBean> getPromotions() {
            return Promotions;
        }

        /**
         * Stores the caller's list reference itself, so later changes the caller makes to that
         * list show up through getPromotions.
         */
        public void setPromotions(List<PromotionsBean> promotions) {
            Promotions = promotions;
        }

        /**
         * Carries the same field names as PromotionsBean, but FBillTypeID is a float and FUnitID a
         * String. It also has no typeIdToName, so a label needs the id cast to int and looked up
         * elsewhere.
         */
        public static class CurPromotionsBean implements Serializable {

            private String FBillGUID;
            private String FBillName;
            /**
             * Whole codes stored here survive the float round trip. For example, 221 is held as
             * 221.0f, and (int) gives back 221 for the typeIdToName switch.
             */
            private float FBillTypeID;
            private float FRule;
            private String FLadder;
            private String FUnitID;

            public float getFRule() {
                return FRule;
            }

            public void setFRule(float FRule) {
                this.FRule = FRule;
            }

            public String getFBillGUID() {
                return FBillGUID;
            }

            public void setFBillGUID(String FBillGUID) {
                this.FBillGUID = FBillGUID;
            }

            public String getFBillName() {
                return FBillName;
            }

            public void setFBillName(String FBillName) {
                this.FBillName = FBillName;
            }

            public float getFBillTypeID() {
                return FBillTypeID;
            }

            public void setFBillTypeID(float FBillTypeID) {
                this.FBillTypeID = FBillTypeID;
            }

            public String getFLadder() {
                return FLadder;
            }

            public void setFLadder(String FLadder) {
                this.FLadder = FLadder;
            }

            public String getFUnitID() {
                return FUnitID;
            }

            public void setFUnitID(String FUnitID) {
                this.FUnitID = FUnitID;
            }

            public String getFMemo() {
                return FMemo;
            }

            public void setFMemo(String FMemo) {
                this.FMemo = FMemo;
            }

            /**
             * Declared last but used by the getter and setter above. Declaration order has no
             * effect on access.
             */
            private String FMemo;
        }

    }


    /**
     * Holds one gift entry: a promotion reference, goods id, quantity, price, an all-sent flag, a
     * multiple and a list of GiftInfoBean choices. It has no conversion method of its own.
     * ProductsBean output for gifts comes from each GiftInfoBean.
     */
    public static class GiftGoodsBean implements Serializable {

        private String FPromotionGUID;
        /**
         * This and FGoodsID below are floats, while GoodsBean and GiftInfoBean use int for the
         * same names. A float holds whole numbers exactly only up to 16,777,216 (2^24). Above
         * that, for example, 16,777,217 is stored as 16,777,216.
         */
        private float FPromotionID;
        private String FPromotionName;
        private float FGoodsID;
        private float FQty;
        private float FSalePrice;
        /**
         * Defaults to false on a new instance. Nothing in this class sets or reads it.
         */
        private boolean FIsAllSent;
        private float FMultiple;
        /**
         * Null until set, and shared by reference like the other list fields.
         */
        private List<GiftInfoBean> GiftInfo;

        public String getFPromotionGUID() {
            return FPromotionGUID;
        }

        public void setFPromotionGUID(String FPromotionGUID) {
            this.FPromotionGUID = FPromotionGUID;
        }

        public float getFPromotionID() {
            return FPromotionID;
        }

        public void setFPromotionID(float FPromotionID) {
            this.FPromotionID = FPromotionID;
        }

        public String getFPromotionName() {
            return FPromotionName;
        }

        public void setFPromotionName(String FPromotionName) {
            this.FPromotionName = FPromotionName;
        }

        public float getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(float FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public float getFQty() {
            return FQty;
        }

        public void setFQty(float FQty) {
            this.FQty = FQty;
        }

        public float getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(float FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public boolean isFIsAllSent() {
            return FIsAllSent;
        }

        public void setFIsAllSent(boolean FIsAllSent) {
            this.FIsAllSent = FIsAllSent;
        }

        public float getFMultiple() {
            return FMultiple;
        }

        public void setFMultiple(float FMultiple) {
            this.FMultiple = FMultiple;
        }

        public List<GiftInfoBean> getGiftInfo() {
            return GiftInfo;
        }

        public void setGiftInfo(List<GiftInfoBean> GiftInfo) {
            this.GiftInfo = GiftInfo;
        }

        /**
         * Holds one gift choice with quantity bounds, a default flag, a group name and a unit
         * name. Its toProductsBean is the gift counterpart of GoodsBean.toProductsBean.
         */
        public static class GiftInfoBean implements Serializable {

            private int FGoodsID;
            private String FBatch;
            private String FName;
            private String FPromotionGUID;
            private boolean FIsDefault;
            /**
             * Separate from FQtySum. The conversion below reads FQtySum, so changing only this
             * field does not change the ProductsBean count.
             */
            private float FQuantity;
            /**
             * A float here, while FLadder is a String in the enclosing promotion classes, so
             * comparing the two needs conversion.
             */
            private float FLadder;
            private float FMinQuantity;
            private float FMaxQuantity;
            private String FPhoto;
            private String FGroupName;
            private String FUnitName;
            private float FQtySum;

            /**
             * Builds a new ProductsBean from the name, goods id, unit name and the truncated
             * FQtySum. FQtySum 3.7f, for example, gives a count of 3. No thumbnail is copied.
             */
            public ProductsBean toProductsBean() {
                ProductsBean productsBean = new ProductsBean();
                productsBean.setConut((int)getFQtySum());
                productsBean.setFProductName(getFName());
                productsBean.setFProductId(""+getFGoodsID());
                // The price is the literal "0" on every call. It ignores FSalePrice on the
                // enclosing GiftGoodsBean, and it skips the StringUtil.retainZreo step that
                // GoodsBean applies.
                productsBean.setFSalePrice("0");
                productsBean.setFUnit(getFUnitName());
                return productsBean;
            }

            public String getFPromotionGUID() {
                return FPromotionGUID;
            }

            public void setFPromotionGUID(String FPromotionGUID) {
                this.FPromotionGUID = FPromotionGUID;
            }

            public int getFGoodsID() {
                return FGoodsID;
            }

            public void setFGoodsID(int FGoodsID) {
                this.FGoodsID = FGoodsID;
            }

            public String getFBatch() {
                return FBatch;
            }

            public void setFBatch(String FBatch) {
                this.FBatch = FBatch;
            }

            public String getFName() {
                return FName;
            }

            public void setFName(String FName) {
                this.FName = FName;
            }

            public boolean isFIsDefault() {
                return FIsDefault;
            }

            public void setFIsDefault(boolean FIsDefault) {
                this.FIsDefault = FIsDefault;
            }

            public float getFQuantity() {
                return FQuantity;
            }

            public void setFQuantity(float FQuantity) {
                this.FQuantity = FQuantity;
            }

            public float getFLadder() {
                return FLadder;
            }

            public void setFLadder(float FLadder) {
                this.FLadder = FLadder;
            }

            public float getFMinQuantity() {
                return FMinQuantity;
            }

            public void setFMinQuantity(float FMinQuantity) {
                this.FMinQuantity = FMinQuantity;
            }

            public float getFMaxQuantity() {
                return FMaxQuantity;
            }

            public void setFMaxQuantity(float FMaxQuantity) {
                this.FMaxQuantity = FMaxQuantity;
            }

            public String getFPhoto() {
                return FPhoto;
            }

            public void setFPhoto(String FPhoto) {
                this.FPhoto = FPhoto;
            }

            public String getFGroupName() {
                return FGroupName;
            }

            public void setFGroupName(String FGroupName) {
                this.FGroupName = FGroupName;
            }

            public String getFUnitName() {
                return FUnitName;
            }

            public void setFUnitName(String FUnitName) {
                this.FUnitName = FUnitName;
            }

            public float getFQtySum() {
                return FQtySum;
            }

            public void setFQtySum(float FQtySum) {
                this.FQtySum = FQtySum;
            }
        }
    }
}
