/*
 * Holds one order's detail as plain values. The header fields sit on the outer object, the goods
 * lines in a list of GoodsBean and the log entries in a list of LogsBean. Every accessor stores or
 * returns its field directly, with no checks, conversion or derived values, and no state is shared
 * between instances. All three classes implement Serializable, so an instance can be written as
 * one object graph with its two lists and their elements, provided the List objects set on it are
 * themselves serializable.
 */
package com.gartanor.iseasoftco.app.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field in this class or its nested classes makes copies serialized before the change
 * fail to deserialize.
 */
public class OrderIdDetailNewBean implements Serializable {

    /**
     * The int fields start at 0 until a setter runs, so a reader cannot tell an unset id, state or
     * amount from a real 0.
     */
    private int FCustID;
    private String FBillNo;
    /**
     * The date is kept as text, and nothing here parses or checks its format, so any string, null
     * included, is accepted.
     */
    private String FDate;
    private int FState;
    private int FIsClose;
    private String FCustName;
    private String FCustNumber;
    private String FUserName;
    /**
     * Amounts are int here, so a fraction cannot be held. OrderPurchaseCommitBean keeps its amount
     * as float, so copying from it needs a cast that drops the fraction, e.g. (int) 12.75f gives
     * 12.
     */
    private int FAmount;
    private int FDeliveryState;
    private int FOrderType;
    private String FContact;
    private String FPhone;
    private String FAddress;
    private String FMemo;
    /**
     * The list reference itself is stored, not a copy. A caller that keeps the list it passed to
     * setGoods, or got from getGoods, changes this bean's lines when it edits that list.
     */
    private List<GoodsBean> Goods;
    /**
     * Stays null until setLogs is called, like Goods, so code walking either list must check for
     * null first.
     */
    private List<LogsBean> Logs;

    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(int FIsClose) {
        this.FIsClose = FIsClose;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFCustNumber() {
        return FCustNumber;
    }

    public void setFCustNumber(String FCustNumber) {
        this.FCustNumber = FCustNumber;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public int getFAmount() {
        return FAmount;
    }

    public void setFAmount(int FAmount) {
        this.FAmount = FAmount;
    }

    public int getFDeliveryState() {
        return FDeliveryState;
    }

    public void setFDeliveryState(int FDeliveryState) {
        this.FDeliveryState = FDeliveryState;
    }

    public int getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(int FOrderType) {
        this.FOrderType = FOrderType;
    }

    public String getFContact() {
        return FContact;
    }

    public void setFContact(String FContact) {
        this.FContact = FContact;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    /**
     * Returns the same list object held in the field, or null if setGoods was never called.
     */
    public List<GoodsBean> getGoods() {
        return Goods;
    }

    public void setGoods(List<GoodsBean> Goods) {
        this.Goods = Goods;
    }

    public List<LogsBean> getLogs() {
        return Logs;
    }

    public void setLogs(List<LogsBean> Logs) {
        this.Logs = Logs;
    }

    /**
     * Each goods line implements Serializable itself because serializing the outer bean reaches
     * every element of the Goods list. A non-serializable element would make that write fail with
     * NotSerializableException.
     */
    public static class GoodsBean implements Serializable {

        /**
         * FQty is numeric while FQtyDesc is separate text, and nothing here keeps them consistent,
         * so setting one leaves the other as it was.
         */
        private int FQty;
        private String FQtyDesc;
        /**
         * Price and amount are int, and FAmount is not computed from FPrice and FQty, so a caller
         * must set all three to agree.
         */
        private int FPrice;
        private int FAmount;
        private int FStockQty;
        private int FWaitStockQty;
        private String FNote;
        private String FNumber;
        private String FName;
        private String FSpec;
        private String FPhoto;
        private String FUnitName;
        private String FBigUnitName;
        /**
         * FBURatio is text here but an int in OrderPurchaseCommitBean.GoodsBean, so moving it
         * between them needs parsing. Integer.parseInt throws NumberFormatException on a null,
         * empty or non-numeric value.
         */
        private String FBURatio;

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }

        public String getFQtyDesc() {
            return FQtyDesc;
        }

        public void setFQtyDesc(String FQtyDesc) {
            this.FQtyDesc = FQtyDesc;
        }

        public String getFBURatio() {
            return FBURatio;
        }

        public void setFBURatio(String FBURatio) {
            this.FBURatio = FBURatio;
        }

        public String getFUnitName() {
            return FUnitName;
        }

        public void setFUnitName(String FUnitName) {
            this.FUnitName = FUnitName;
        }

        public String getFBigUnitName() {
            return FBigUnitName;
        }

        public void setFBigUnitName(String FBigUnitName) {
            this.FBigUnitName = FBigUnitName;
        }

        public int getFPrice() {
            return FPrice;
        }

        public void setFPrice(int FPrice) {
            this.FPrice = FPrice;
        }

        public int getFAmount() {
            return FAmount;
        }

        public void setFAmount(int FAmount) {
            this.FAmount = FAmount;
        }

        public int getFStockQty() {
            return FStockQty;
        }

        public void setFStockQty(int FStockQty) {
            this.FStockQty = FStockQty;
        }

        public int getFWaitStockQty() {
            return FWaitStockQty;
        }

        public void setFWaitStockQty(int FWaitStockQty) {
            this.FWaitStockQty = FWaitStockQty;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public String getFSpec() {
            return FSpec;
        }

        public void setFSpec(String FSpec) {
            this.FSpec = FSpec;
        }
    }

    /**
     * Log entries are serializable for the same reason as GoodsBean. They hold only text, so
     * FCreateDate is neither parsed nor used to order the list, which keeps whatever order it was
     * given.
     */
    public static class LogsBean implements Serializable{

        private String FMemo;
        private String FCreateDate;
        private String FCreateName;

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
        }

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }
    }
}
