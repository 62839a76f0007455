/*
 * Holds one product's details as plain mutable properties: twenty-one fields, each read by a
 * getter and replaced by a setter, with no validation, conversion or derived values. Every field
 * except minnum is a String, so price, marketprice, saleCounts, cartnum and the other number-like
 * values stay as text and any arithmetic or parsing is left to the caller. A String field that was
 * never set reads back as null.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

public class ProductDetailBean {
    private String name;
    private String pic;
    private String pid;
    private String price;
    private String marketprice;
    private String saleCounts;
    private String url;
    private String hasSku;
    private String tags;
    private String cartnum;
    private String isactivity;
    private String unit;
    /**
     * The only primitive field, so a bean whose minnum was never set reports 0 rather than null;
     * callers cannot tell "unset" from an explicit 0.
     */
    private int minnum;
    /**
     * These five fields start with a capital letter, and the next four start with F, so their
     * setters differ in how they reach the field.
     */
    private String DefaultSku;
    private String SkuItem;
    private String Skus;
    private String FMainCategoryPath;
    private String FSmallUnit;
    private String FSmallUnit2;
    private String FConvNum;
    private String FConvNum2;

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

    public void setCartnum(String cartnum) {
        this.cartnum = cartnum;
    }

    public String getIsactivity() {
        return isactivity;
    }

    public void setIsactivity(String isactivity) {
        this.isactivity = isactivity;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns 0 for a bean that never had setMinnum called.
     */
    public int getMinnum() {
        return minnum;
    }

    public void setMinnum(int minnum) {
        this.minnum = minnum;
    }

    public String getDefaultSku() {
        return DefaultSku;
    }

    /**
     * The parameter starts lowercase and so does not shadow the capitalized field, which lets the
     * assignment omit "this." and still write the field; the same holds for setSkuItem and
     * setSkus.
     */
    public void setDefaultSku(String defaultSku) {
        DefaultSku = defaultSku;
    }

    public String getSkuItem() {
        return SkuItem;
    }

    public void setSkuItem(String skuItem) {
        SkuItem = skuItem;
    }

    public String getSkus() {
        return Skus;
    }

    public void setSkus(String skus) {
        Skus = skus;
    }
    public String getFMainCategoryPath() {
        return FMainCategoryPath;
    }

    /**
     * Here the parameter has exactly the field's name, so "this." is required: without it the
     * parameter would be assigned to itself and the field would keep its old value. The same
     * applies to the four setters that follow.
     */
    public void setFMainCategoryPath(String FMainCategoryPath) {
        this.FMainCategoryPath = FMainCategoryPath;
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
}
