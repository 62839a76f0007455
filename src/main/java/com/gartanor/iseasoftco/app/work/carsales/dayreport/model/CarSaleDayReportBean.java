/*
 * Holds one day's sales totals, with every amount kept as a string. Gson maps the F-prefixed
 * response keys onto the renamed fields through SerializedName. printDate, saleManName and date
 * have no response keys and are set by the report screen. Serializable lets the whole bean travel
 * in an Intent extra to the print preview.
 */
package com.gartanor.iseasoftco.app.work.carsales.dayreport.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;

import java.io.Serializable;

public class CarSaleDayReportBean implements Serializable {


    private String printDate;//添加打印日期
    private String FGuid;
    private String saleManName;
    private String date;
    /**
     * The setter stores a value here, but getCostPrice ignores it and always computes its result.
     */
    private String costPrice;
    /**
     * Field names differ from the response keys, so renaming a field is safe while changing an
     * annotation value breaks parsing.
     */
    @SerializedName("FReturnAmount")
    private String returnPrice;
    @SerializedName("FRealRecAmount")
    private String realPrice;
    @SerializedName("FReceivableAmount")
    private String receivePrice;
    @SerializedName("FDiscountAmount")
    private String receiveDiscount;
    @SerializedName("FSaleAmount")
    private String salePrice;
    @SerializedName("FTotalAmount")
    private String allPrice;

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    // sale amount minus return amount
    public String getCostPrice() {
        // The float result is turned into text by concatenation. For example, salePrice "150.5"
        // and returnPrice "20" give "130.5", while "100" and "0" give "100.0" with a trailing
        // ".0".
        return "" + (FloatUtils.toFloat(salePrice) - FloatUtils.toFloat(returnPrice));
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getReturnPrice() {
        return returnPrice;
    }

    public void setReturnPrice(String returnPrice) {
        this.returnPrice = returnPrice;
    }

    public String getReceivePrice() {
        return receivePrice;
    }

    public void setReceivePrice(String receivePrice) {
        this.receivePrice = receivePrice;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getReceiveDiscount() {
        return receiveDiscount;
    }

    public void setReceiveDiscount(String receiveDiscount) {
        this.receiveDiscount = receiveDiscount;
    }

    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    public String getPrintDate() {
        return printDate;
    }

    public void setPrintDate(String printDate) {
        this.printDate = printDate;
    }
}
