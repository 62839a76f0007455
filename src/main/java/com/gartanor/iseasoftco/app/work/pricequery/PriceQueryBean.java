package com.gartanor.iseasoftco.app.work.pricequery;

import java.io.Serializable;
import java.util.List;

/**
 * 价格查询一页（api/Report/AppRptGoodsPrice）：Table1 为商品行，每行带各价格类型的价格。
 */
public class PriceQueryBean implements Serializable {
    private List<Table1Bean> Table1;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public static class Table1Bean implements Serializable {
        private String FGoodsID;
        private String FNumber;
        private String FName;
        private String FUnitName;
        /** Unit ratio text, e.g. "1*24". */
        private String FRatio;
        private List<PriceBean> Prices;

        public String getFGoodsID() { return FGoodsID; }

        public String getFNumber() { return FNumber; }

        public String getFName() { return FName; }

        public String getFUnitName() { return FUnitName; }

        public String getFRatio() { return FRatio; }

        public List<PriceBean> getPrices() { return Prices; }
    }

    /** One price of a goods line: price type name and price. */
    public static class PriceBean implements Serializable {
        private String FPriceName;
        private String FPrice;

        public String getFPriceName() { return FPriceName; }

        public String getFPrice() { return FPrice; }
    }
}
