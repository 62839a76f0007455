/*
 * Holds stock for one goods batch in one warehouse: ids, batch text, dates and four quantities
 * stored as float. Each quantity getter casts to int, which drops the fraction toward zero, so a
 * stored 9200.7 reads back as 9200 and a stored -0.5 reads back as 0. isNewAdd is a separate
 * boolean flag with its own accessors.
 */
package com.gartanor.iseasoftco.app.wms.model;

public class WmsGoodsBatchAndQuaBean {


    /**
     * FStockID : 4
     * FGoodsID : 535
     * FBatch : 2020-04-09
     * FExpirationDate : 00:00:00
     * FQty : 9200
     * FQtyIn : 9200
     * FQtyOut : 0
     * FQtyAvailable : 0
     */

    private boolean isNewAdd;
    private int FStockID;
    private int FGoodsID;
    private String FBatch;
    private String FManufactureDate;
    private String FExpirationDate;
    /**
     * Quantities are stored as float, but every quantity getter returns int, so setting a value
     * and then getting it can lose the fractional part.
     */
    private float FQty;
    private float FQtyIn;
    private float FQtyOut;
    private float FQtyAvailable;


    /**
     * FQtyAvailable has two setters: this float one and an int one at the end of the class. An int
     * argument selects the int overload, which widens the value back to float in the same field.
     */
    public void setFQtyAvailable(float FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }

    public boolean isNewAdd() {
        return isNewAdd;
    }

    /**
     * The field is named isNewAdd, but its accessors are isNewAdd and setNewAdd, the usual boolean
     * property naming.
     */
    public void setNewAdd(boolean newAdd) {
        isNewAdd = newAdd;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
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


    public String getFManufactureDate() {
        return FManufactureDate;
    }

    public void setFManufactureDate(String FManufactureDate) {
        this.FManufactureDate = FManufactureDate;
    }

    public String getFExpirationDate() {
        return FExpirationDate;
    }

    public void setFExpirationDate(String FExpirationDate) {
        this.FExpirationDate = FExpirationDate;
    }

    public int getFQty() {
        // Under Java narrowing rules, the (int) cast truncates toward zero, clamps values beyond
        // int range to Integer.MAX_VALUE or Integer.MIN_VALUE, and turns NaN into 0.
        return (int) FQty;
    }

    public void setFQty(float FQty) {
        this.FQty = FQty;
    }

    public int getFQtyIn() {
        return (int) FQtyIn;
    }

    public void setFQtyIn(float FQtyIn) {
        this.FQtyIn = FQtyIn;
    }

    public int getFQtyOut() {
        return (int) FQtyOut;
    }

    public void setFQtyOut(float FQtyOut) {
        this.FQtyOut = FQtyOut;
    }

    public int getFQtyAvailable() {
        return (int) FQtyAvailable;
    }

    public void setFQtyAvailable(int FQtyAvailable) {
        this.FQtyAvailable = FQtyAvailable;
    }
}
