/*
 * Carries one line of a per-customer wave count: a customer, one goods item with its batch and
 * unit names, a unit ratio and a quantity. Every method is a plain getter or setter, and nothing
 * is validated or derived. FBURatio is held as an int while FQty is held as text.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

public class WmsNewWaveClientCountBean {


    /**
     * FGUID : 5a654668-6e46-4d6a-100b41785156d857
     * FUserID : 1000001
     * FCustID : 600002
     * FCustName :
     * FGoodsID : 1106001
     * FGoodsNumber : GG000239
     * FGoodsName : vivo 2016/高档原装/盒装/同步原装直冲头
     * FGoodsBarCode : 2501000016650
     * FBatch :
     * FBURatio : 10
     * FUnitName : 个
     * FBigUnitName : 箱
     * FQty : 3.000
     */

    private String FGUID;

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    /**
     * These fields share the names of the keys in the sample record above. FGUID is declared
     * earlier, alongside its accessors.
     */
    private int FUserID;
    private int FCustID;
    private String FCustName;
    private int FGoodsID;
    private String FGoodsNumber;
    private String FGoodsName;
    private String FGoodsBarCode;
    private String FBatch;
    /**
     * As an int, a ratio such as 10 is stored exactly, but a fractional ratio cannot be held.
     */
    private int FBURatio;
    private String FUnitName;
    private String FBigUnitName;
    /**
     * As text, "3.000" from the sample keeps its three decimals. Any arithmetic must parse it
     * first, and parsing null throws.
     */
    private String FQty;

    public int getFUserID() {
        return FUserID;
    }

    /**
     * The parameter is named user, but it is written straight into FUserID like the other setters.
     */
    public void setFUserID(int user) {
        this.FUserID = user;
    }

    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public int getFGoodsID() {
        return FGoodsID;
    }

    public void setFGoodsID(int FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    public String getFGoodsNumber() {
        return FGoodsNumber;
    }

    public void setFGoodsNumber(String FGoodsNumber) {
        this.FGoodsNumber = FGoodsNumber;
    }

    public String getFGoodsName() {
        return FGoodsName;
    }

    public void setFGoodsName(String FGoodsName) {
        this.FGoodsName = FGoodsName;
    }

    public String getFGoodsBarCode() {
        return FGoodsBarCode;
    }

    public void setFGoodsBarCode(String FGoodsBarCode) {
        this.FGoodsBarCode = FGoodsBarCode;
    }

    public String getFBatch() {
        return FBatch;
    }

    public void setFBatch(String FBatch) {
        this.FBatch = FBatch;
    }

    public int getFBURatio() {
        return FBURatio;
    }

    public void setFBURatio(int FBURatio) {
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

    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }
}
