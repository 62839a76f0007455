/*
 * A flat value holder for one transfer line: the goods id, source and target batch, source and
 * target place numbers, an integer quantity, start and end date strings, a guid and the in and out
 * stock ids, each with a plain getter and setter and no checks.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

public class WmsNewAllotCommitBean {
    private int FGoodsID;
    private String FBatch;
    private String FInBatch;
    /**
     * Places are identified here by number strings, whereas the stocks below use int ids.
     */
    private String FOutStockPlaceNumber;
    private String FInStockPlaceNumber;
    /**
     * A whole int quantity; no sign or range check is made, so zero or negative values pass
     * through unchanged.
     */
    private int FQty;
    /**
     * Dates are kept as free strings; no format is parsed or enforced here.
     */
    private String FStartDate;
    private String FEndDate;
    private String forGuid;
    private int FInStockID;
    private int FOutStockID;

    public String getForGuid() {
        return forGuid;
    }

    public void setForGuid(String forGuid) {
        this.forGuid = forGuid;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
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

    public String getFInBatch() {
        return FInBatch;
    }

    public void setFInBatch(String FInBatch) {
        this.FInBatch = FInBatch;
    }

    public String getFOutStockPlaceNumber() {
        return FOutStockPlaceNumber;
    }

    public void setFOutStockPlaceNumber(String FOutStockPlaceNumber) {
        this.FOutStockPlaceNumber = FOutStockPlaceNumber;
    }

    public String getFInStockPlaceNumber() {
        return FInStockPlaceNumber;
    }

    public void setFInStockPlaceNumber(String FInStockPlaceNumber) {
        this.FInStockPlaceNumber = FInStockPlaceNumber;
    }

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public int getFInStockID() {
        return FInStockID;
    }

    public void setFInStockID(int FInStockID) {
        this.FInStockID = FInStockID;
    }

    public int getFOutStockID() {
        return FOutStockID;
    }

    public void setFOutStockID(int FOutStockID) {
        this.FOutStockID = FOutStockID;
    }
}
