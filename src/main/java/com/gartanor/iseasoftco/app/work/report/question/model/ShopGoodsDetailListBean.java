/*
 * Describes one row of a goods detail listing: an int FID plus string columns whose field and
 * accessor names are Chinese identifiers, used exactly as written. Apart from FID, every value is
 * a string, so quantities, prices and amounts keep their text form and need parsing before
 * arithmetic. It is the element type of the Table1 list in ShopGoodsDetailPagerBean.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;

public class ShopGoodsDetailListBean implements Serializable {
    /**
     * FID is a primitive int, so an unset row reads 0 rather than null, and a real id of 0 cannot
     * be told apart from a missing one.
     */
    private int FID;
    /**
     * Java accepts any Unicode letters in identifiers, so these names compile as written. Each
     * accessor name is get or set followed by the field name, unchanged because these characters
     * have no case. Renaming any field also changes the default serialized form.
     */
    private String 可用库存辅助数量;
    private String 销量上报数量;
    private String 客户名称;
    private String 商品条码;
    private String 商品名称;
    private String 单位;
    private String 账面数量;
    private String 单价;
    private String 账面金额;
    private String 可用数量;
    private String 可用金额;
    private String 商品品类;
    private String 商品分类;
    private String 商品品牌;
    private String 品牌属性;
    private String 商品状态;
    private String 包装方式;
    private String 可销天数;

    public String get可销天数() {
        return 可销天数;
    }

    public void set可销天数(String 可销天数) {
        this.可销天数 = 可销天数;
    }

    public String get可用库存辅助数量() {
        return 可用库存辅助数量;
    }

    public void set可用库存辅助数量(String 可用库存辅助数量) {
        this.可用库存辅助数量 = 可用库存辅助数量;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String get客户名称() {
        return 客户名称;
    }

    public void set客户名称(String 客户名称) {
        this.客户名称 = 客户名称;
    }

    public String get商品条码() {
        return 商品条码;
    }

    public void set商品条码(String 商品条码) {
        this.商品条码 = 商品条码;
    }

    public String get商品名称() {
        return 商品名称;
    }

    public void set商品名称(String 商品名称) {
        this.商品名称 = 商品名称;
    }

    public String get单位() {
        return 单位;
    }

    public void set单位(String 单位) {
        this.单位 = 单位;
    }

    public String get账面数量() {
        return 账面数量;
    }

    public void set账面数量(String 账面数量) {
        this.账面数量 = 账面数量;
    }

    public String get单价() {
        return 单价;
    }

    public void set单价(String 单价) {
        this.单价 = 单价;
    }

    public String get账面金额() {
        return 账面金额;
    }

    public void set账面金额(String 账面金额) {
        this.账面金额 = 账面金额;
    }

    public String get销量上报数量() {
        return 销量上报数量;
    }

    public void set销量上报数量(String 销量上报数量) {
        this.销量上报数量 = 销量上报数量;
    }

    public String get可用数量() {
        return 可用数量;
    }

    public void set可用数量(String 可用数量) {
        this.可用数量 = 可用数量;
    }

    public String get可用金额() {
        return 可用金额;
    }

    public void set可用金额(String 可用金额) {
        this.可用金额 = 可用金额;
    }

    public String get商品品类() {
        return 商品品类;
    }

    public void set商品品类(String 商品品类) {
        this.商品品类 = 商品品类;
    }

    public String get商品分类() {
        return 商品分类;
    }

    public void set商品分类(String 商品分类) {
        this.商品分类 = 商品分类;
    }

    public String get商品品牌() {
        return 商品品牌;
    }

    public void set商品品牌(String 商品品牌) {
        this.商品品牌 = 商品品牌;
    }

    public String get品牌属性() {
        return 品牌属性;
    }

    public void set品牌属性(String 品牌属性) {
        this.品牌属性 = 品牌属性;
    }

    public String get商品状态() {
        return 商品状态;
    }

    public void set商品状态(String 商品状态) {
        this.商品状态 = 商品状态;
    }

    public String get包装方式() {
        return 包装方式;
    }

    public void set包装方式(String 包装方式) {
        this.包装方式 = 包装方式;
    }
}
