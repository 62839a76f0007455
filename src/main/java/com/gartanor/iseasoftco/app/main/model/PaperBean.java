/*
 * Gson fills this from a response holding eight JSON arrays named "Table" through "Table7".
 * Even-numbered tables hold sales rows (PaperSellBean) and odd-numbered ones hold per-client rows
 * (PaperClientBean). The pairs are exposed through accessors as today, yesterday, week and month.
 * The period grouping exists only in the accessor names, so the index of each "TableN" key decides
 * which period a caller gets.
 */
package com.gartanor.iseasoftco.app.main.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaperBean {


    /**
     * Table
     */

    @SerializedName("Table")
    private List<PaperSellBean> SellList;

    /**
     * Table1
     */

    @SerializedName("Table1")
    private List<PaperClientBean> ClientList;

    /**
     * Returns SellList, which is bound to "Table". Field names and accessor names differ, so
     * follow the getter to find the JSON key.
     */
    public List<PaperSellBean> getTodaySellList() {
        return SellList;
    }

    public void setTodaySellList(List<PaperSellBean> sellList) {
        this.SellList = sellList;
    }

    /**
     * Returns ClientList, which is bound to "Table1".
     */
    public List<PaperClientBean> getTodayClientList() {
        return ClientList;
    }

    public void setTodayClientList(List<PaperClientBean> clientList) {
        this.ClientList = clientList;
    }

    /**
     * Table2
     */

    @SerializedName("Table2")
    private List<PaperSellBean> ysSellList;

    /**
     * Table3
     */

    @SerializedName("Table3")
    private List<PaperClientBean> ysClientList;

    /**
     * Returns ysSellList, which is bound to "Table2".
     */
    public List<PaperSellBean> getYesterdaySellList() {
        return ysSellList;
    }

    /**
     * Whatever the parameter is called, this writes ysSellList (the "Table2" list), not the
     * weekSellList field.
     */
    public void setYesterdaySellList(List<PaperSellBean> weekSellList) {
        this.ysSellList = weekSellList;
    }

    public List<PaperClientBean> getYesterdayClientList() {
        return ysClientList;
    }

    /**
     * Writes ysClientList ("Table3"), despite the parameter's name.
     */
    public void setYesterdayClientList(List<PaperClientBean> weekClientList) {
        this.ysClientList = weekClientList;
    }

    /**
     * Table4
     */

    @SerializedName("Table4")
    private List<PaperSellBean> weekSellList;

    /**
     * Table5
     */

    @SerializedName("Table5")
    private List<PaperClientBean> weekClientList;

    /**
     * Returns the "Table4" list.
     */
    public List<PaperSellBean> getWeekSellList() {
        return weekSellList;
    }

    public void setWeekSellList(List<PaperSellBean> weekSellList) {
        this.weekSellList = weekSellList;
    }

    public List<PaperClientBean> getWeekClientList() {
        return weekClientList;
    }

    public void setWeekClientList(List<PaperClientBean> weekClientList) {
        this.weekClientList = weekClientList;
    }

    /**
     * Table6
     */

    @SerializedName("Table6")
    private List<PaperSellBean> monSellList;

    /**
     * Table7
     */

    @SerializedName("Table7")
    private List<PaperClientBean> monClientList;

    /**
     * Returns the "Table6" list, and getMonClientList below returns "Table7".
     */
    public List<PaperSellBean> getMonSellList() {
        return monSellList;
    }

    public void setMonSellList(List<PaperSellBean> monSellList) {
        this.monSellList = monSellList;
    }

    public List<PaperClientBean> getMonClientList() {
        return monClientList;
    }

    public void setMonClientList(List<PaperClientBean> monClientList) {
        this.monClientList = monClientList;
    }

    /**
     * One sales row. With no annotations, each JSON key must equal the field name exactly, for
     * example "OrderTotalone". FProductId is an int, so it reads as 0 when the key is missing.
     */
    public static class PaperSellBean {
        private String FName;
        private String FNum;
        private String FItemDescription;
        private String OrderTotalone;
        private int FProductId;
        private String OrderTotal;

        public int getFProductId() {
            return FProductId;
        }

        public void setFProductId(int FProductId) {
            this.FProductId = FProductId;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFItemDescription() {
            return FItemDescription;
        }

        public void setFItemDescription(String FItemDescription) {
            this.FItemDescription = FItemDescription;
        }

        public String getFNum() {
            return FNum;
        }

        public void setFNum(String FNum) {
            this.FNum = FNum;
        }

        public String getOrderTotalone() {
            return OrderTotalone;
        }

        public void setOrderTotalone(String orderTotalone) {
            this.OrderTotalone = orderTotalone;
        }

        public String getOrderTotal() {
            return OrderTotal;
        }

        public void setOrderTotal(String orderTotal) {
            this.OrderTotal = orderTotal;
        }
    }

    /**
     * One per-client row of name, count and total, all kept as Strings. It is shared by the four
     * odd-numbered tables.
     */
    public static class PaperClientBean {

        private String FName;
        private String FNum;
        private String OrderTotal;

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFNum() {
            return FNum;
        }

        public void setFNum(String FNum) {
            this.FNum = FNum;
        }

        public String getOrderTotal() {
            return OrderTotal;
        }

        public void setOrderTotal(String orderTotal) {
            this.OrderTotal = orderTotal;
        }
    }

}
