/*
 * Pairs a date string and an int user id with a list of items. Each item holds an int customer id
 * and an int sort position.
 */
package com.gartanor.iseasoftco.app.work.planline.model;

import java.io.Serializable;
import java.util.List;

public class PlanVisitSaveBean implements Serializable {

    private String FDate;
    private int FUserId;
    private List<ItemBean> Item;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getFUserId() {
        return FUserId;
    }

    public void setFUserId(int FUserId) {
        this.FUserId = FUserId;
    }

    public List<ItemBean> getItem() {
        return Item;
    }

    public void setItem(List<ItemBean> Item) {
        this.Item = Item;
    }

    /**
     * ItemBean keeps FSort as an int, while PlanVisitBean.ListBean keeps FSort as a String.
     * Copying a sort value across therefore needs a parse, for example "2" to 2.
     */
    public static class ItemBean {

        private int FCustId;
        private int FSort;

        public int getFCustId() {
            return FCustId;
        }

        public void setFCustId(int FCustId) {
            this.FCustId = FCustId;
        }

        public int getFSort() {
            return FSort;
        }

        public void setFSort(int FSort) {
            this.FSort = FSort;
        }
    }
}
