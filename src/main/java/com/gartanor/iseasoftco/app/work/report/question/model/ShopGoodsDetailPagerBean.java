/*
 * Holds a page of detail rows in Table1, together with a total count and five summary columns, all
 * as strings. The summary fields reuse names that also appear on each ShopGoodsDetailListBean row,
 * but nothing here sums the rows, so the totals stay exactly as set and can differ from the sum of
 * Table1. The nested Table1Bean is declared alongside with numeric columns but is not the element
 * type of Table1.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

public class ShopGoodsDetailPagerBean implements Serializable {

    /**
     * FTotalCount is a string, so paging arithmetic needs parsing first. For example, "45" rows at
     * 20 per page gives (45 + 20 - 1) / 20 = 3 pages only after conversion.
     */
    private String FTotalCount;
    private String 账面数量;
    private String 账面金额;
    private String 销量上报数量;
    private String 可用数量;
    private String 可用金额;
    /**
     * Table1 is null until set, and setTable1 keeps the caller's list object rather than a copy.
     */
    private List<ShopGoodsDetailListBean> Table1;

    public String getFTotalCount() {
        return FTotalCount;
    }

    public void setFTotalCount(String FTotalCount) {
        this.FTotalCount = FTotalCount;
    }

    public String get账面数量() {
        return 账面数量;
    }

    public void set账面数量(String 账面数量) {
        this.账面数量 = 账面数量;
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

    public List<ShopGoodsDetailListBean> getTable1() {
        return Table1;
    }

    public void setTable1(List<ShopGoodsDetailListBean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * Table1Bean is a static nested class that declares no interfaces, so it is not Serializable.
     * Its quantity and amount columns are ints, which default to 0 and hold no fractions.
     */
    public static class Table1Bean {

        private int 账面数量;
        private int 单价;
        private int 账面金额;
        private int 销量上报数量;
        private int 可用数量;
        private int 可用金额;
        private String 商品品类;
        private String 商品分类;
        private String 商品品牌;
        private String 品牌属性;
        private String 商品状态;
        /**
         * 包装方式 is typed Object, so it accepts any value. A caller reading it through get包装方式 must
         * check its runtime type before casting.
         */
        private Object 包装方式;

        public int get账面数量() {
            return 账面数量;
        }

        public void set账面数量(int 账面数量) {
            this.账面数量 = 账面数量;
        }

        public int get单价() {
            return 单价;
        }

        public void set单价(int 单价) {
            this.单价 = 单价;
        }

        public int get账面金额() {
            return 账面金额;
        }

        public void set账面金额(int 账面金额) {
            this.账面金额 = 账面金额;
        }

        public int get销量上报数量() {
            return 销量上报数量;
        }

        public void set销量上报数量(int 销量上报数量) {
            this.销量上报数量 = 销量上报数量;
        }

        public int get可用数量() {
            return 可用数量;
        }

        public void set可用数量(int 可用数量) {
            this.可用数量 = 可用数量;
        }

        public int get可用金额() {
            return 可用金额;
        }

        public void set可用金额(int 可用金额) {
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

        public Object get包装方式() {
            return 包装方式;
        }

        public void set包装方式(Object 包装方式) {
            this.包装方式 = 包装方式;
        }
    }
}
