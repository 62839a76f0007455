/*
 * Carries a ranking report made of top-level sums and rates, a list of detail rows read from
 * "Table1" and a list of sum rows read from "Table2". Two accessors do more than return their
 * field. The quantity-sum getter and setter actually read and write FCountSum, and getFCountSum
 * falls back to the FQtySum field when FCountSum is the text "0". As a result the FQtySum field
 * can be filled only by something that writes fields directly, such as a name-based deserializer,
 * and never by setFQtySum. Each detail row takes its picture from FPic or, failing that, from
 * FImageURL, and starts with FIsLast set to "1".
 */
package com.gartanor.iseasoftco.app.report.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 产品类数据 列表数据
 */
public class ReportRankBean implements Serializable{
    /**
     * FCountSum is the field that both the count and the quantity accessors write; the FQtySum
     * field is only read back as a fallback.
     */
    private String FAmountSum;
    private String FCountSum;
    private String FQtySum;


    private String FProfitRate;
    private String FSaleQtySum;
    private String FSaleAmountSum;
    private String FGiftQty;
    private String FGiftQtySum;
    /**
     * Gson maps the "Table1" array onto FDetails and the "Table2" array onto SumBean, so the Java
     * names differ from the JSON keys.
     */
    @SerializedName("Table1")
    private List<FDetailsBean> FDetails;
    @SerializedName("Table2")
    private List<SumBean> SumBean;

    public String getFGiftQty() {
        return FGiftQty;
    }

    public void setFGiftQty(String FGiftQty) {
        this.FGiftQty = FGiftQty;
    }

    public String getFGiftQtySum() {
        return FGiftQtySum;
    }

    public void setFGiftQtySum(String FGiftQtySum) {
        this.FGiftQtySum = FGiftQtySum;
    }

    public List<SumBean> getSumBean() {
        return SumBean;
    }

    public void setSumBean(List<SumBean> sumBean) {
        // Assigns the field named SumBean, which shares its name with the nested class; in this
        // position Java resolves the name as the field.
        SumBean = sumBean;
    }

    public String getFSaleAmountSum() {
        return FSaleAmountSum;
    }

    public void setFSaleAmountSum(String FSaleAmountSum) {
        this.FSaleAmountSum = FSaleAmountSum;
    }

    public String getFSaleQtySum() {
        return FSaleQtySum;
    }

    public void setFSaleQtySum(String FSaleQtySum) {
        this.FSaleQtySum = FSaleQtySum;
    }

    public String getFProfitRate() {
        return FProfitRate;
    }

    public void setFProfitRate(String FProfitRate) {
        this.FProfitRate = FProfitRate;
    }

    // 读写的是 FCountSum 字段
    public String getFQtySum() {
        // setFQtySum followed by getFQtySum round-trips, but the value lands in FCountSum and so
        // also changes what getFCountSum returns.
        return FCountSum;
    }

    public void setFQtySum(String FQtySum) {
        this.FCountSum = FQtySum;
    }

    // FCountSum 为 "0" 时改用 FQtySum
    public String getFCountSum() {
        // Only the exact text "0" triggers the fallback: with FCountSum "0" and FQtySum "12" this
        // returns "12", while "0.00" or null is returned as is. Putting the constant first in the
        // equals call keeps a null FCountSum from throwing.
        if ("0".equals(FCountSum)){
            return FQtySum;
        }
        return FCountSum;
    }

    public void setFCountSum(String FCountSum) {
        this.FCountSum = FCountSum;
    }

    public String getFAmountSum() {
        return FAmountSum;
    }

    public void setFAmountSum(String FAmountSum) {
        this.FAmountSum = FAmountSum;
    }

    public List<FDetailsBean> getFDetails() {
        return FDetails;
    }

    public void setFDetails(List<FDetailsBean> FDetails) {
        this.FDetails = FDetails;
    }

    public static class SumBean implements Serializable{

        private String FSaleAmountSum;
        private String FSaleQtySum;


        public String getFSaleAmountSum() {
            return FSaleAmountSum;
        }

        public void setFSaleAmountSum(String FSaleAmountSum) {
            this.FSaleAmountSum = FSaleAmountSum;
        }

        public String getFSaleQtySum() {
            return FSaleQtySum;
        }

        public void setFSaleQtySum(String FSaleQtySum) {
            this.FSaleQtySum = FSaleQtySum;
        }
    }

    /**
     * One ranked entry whose fields stay strings as received; nothing here orders the rows or
     * links FParentID to another row's FID.
     */
    public static class FDetailsBean implements Serializable{

        private String FID;
        private String FParentID;
        private String FImageUrl1;
        private String FName;
        private String FPic;
        private String FCount;
        private String FAmount;
        private String FObjID;
        /**
         * Any instance made by the no-arg constructor starts with "1", so a deserializer that uses
         * that constructor keeps "1" when the key is absent.
         */
        private String FIsLast = "1";
        private String FSaleQty;
        private String FSaleAmount;
        private String FRate;
        private String FImageURL;// 商品图片

        private String FGoodsQty;
        private String FGiftQty;
        public String getFGoodsQty() {
            return FGoodsQty;
        }

        public void setFGoodsQty(String FGoodsQty) {
            this.FGoodsQty = FGoodsQty;
        }

        public String getFGiftQty() {
            return FGiftQty;
        }

        public void setFGiftQty(String FGiftQty) {
            this.FGiftQty = FGiftQty;
        }

        public String getFImageURL() {
            return FImageURL;
        }

        public void setFImageURL(String FImageURL) {
            this.FImageURL = FImageURL;
        }

        public String getFSaleAmount() {
            return FSaleAmount;
        }

        public void setFSaleAmount(String FSaleAmount) {
            this.FSaleAmount = FSaleAmount;
        }

        public String getFSaleQty() {
            return FSaleQty;
        }

        public void setFSaleQty(String FSaleQty) {
            this.FSaleQty = FSaleQty;
        }

        public String getFRate() {
            return FRate;
        }

        public void setFRate(String FRate) {
            this.FRate = FRate;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFImageUrl1() {
            return FImageUrl1;
        }

        public void setFImageUrl1(String FImageUrl1) {
            this.FImageUrl1 = FImageUrl1;
        }

        public String getFParentID() {
            return FParentID;
        }

        public void setFParentID(String FParentID) {
            this.FParentID = FParentID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        // FPic 为空时退回 FImageURL
        public String getFPic() {
            // FImageUrl1 plays no part in the fallback; if both FPic and FImageURL are empty, the
            // result is FImageURL as stored, which may be null.
            return StringUtil.isNull(FPic) ? FImageURL : FPic;
        }

        public void setFPic(String FPic) {
            this.FPic = FPic;
        }

        public String getFCount() {
            return FCount;
        }

        public void setFCount(String FCount) {
            this.FCount = FCount;
        }

        public String getFAmount() {
            return FAmount;
        }

        public void setFAmount(String FAmount) {
            this.FAmount = FAmount;
        }

        public String getFObjID() {
            return FObjID;
        }

        public void setFObjID(String FObjID) {
            this.FObjID = FObjID;
        }

        public String getFIsLast() {
            return FIsLast;
        }

        public void setFIsLast(String FIsLast) {
            this.FIsLast = FIsLast;
        }
    }
}
