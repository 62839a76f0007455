/*
 * Carries a goods item's unit setup: the base unit name, the middle and big unit names with their
 * ratios to the base unit, their barcodes, and a big/middle/small split of a quantity. setAllCount
 * fills the three counts from a base-unit quantity, and getRatioDetailStr renders the ratios as
 * text. Both treat a ratio of 1 or less as an absent unit.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;

public class WmsNewMiddleUnitBean implements Serializable {

    /**
     * FMUBarCode : 00
     * FMURatio : 2
     * FMidUnitName : SS
     * FBUBarCode : bc1
     * FBURatio : 10
     * FBigUnitName : 中箱
     * FUnitName : 个
     * FGoodsBarCode ： 条码
     */

    private String FMUBarCode;
    private int FMURatio;
    private String FMidUnitName;
    private String FBUBarCode;
    private int FBURatio;
    private String FBigUnitName;
    private String FUnitName;
    //商品条码
    private String FGoodsBarCode;


    /**
     * Filled by setAllCount or the setters; no getter derives them from a quantity on demand.
     */
    private int smallCount;
    private int middleCount;
    private int bigCount;

    public String getFMUBarCode() {
        return FMUBarCode;
    }

    public void setFMUBarCode(String FMUBarCode) {
        this.FMUBarCode = FMUBarCode;
    }

    public int getFMURatio() {
        return FMURatio;
    }

    public void setFMURatio(int FMURatio) {
        this.FMURatio = FMURatio;
    }

    public String getFMidUnitName() {
        return FMidUnitName;
    }

    public void setFMidUnitName(String FMidUnitName) {
        this.FMidUnitName = FMidUnitName;
    }

    public String getFBUBarCode() {
        return FBUBarCode;
    }

    public void setFBUBarCode(String FBUBarCode) {
        this.FBUBarCode = FBUBarCode;
    }

    public int getFBURatio() {
        return FBURatio;
    }

    //换算详情

    public String getRatioDetailStr() {
        StringBuffer stringBuffer = new StringBuffer();
        // Example: FBURatio 10, FBigUnitName 中箱, FUnitName 个, FMURatio 2 and FMidUnitName SS give
        // 中箱=10个 | SS=2个; with only the big ratio above 1 it gives 中箱=10个, and with neither it
        // returns an empty string.
        int bigRaio = FBURatio;
        if (bigRaio > 1) {
            // String.format prints a null unit name as the text null.
            stringBuffer.append(String.format("%s=%s%s", FBigUnitName, bigRaio, FUnitName));
        }
        // The separator is added only when both parts will be written, so a single part never gets
        // a stray " | ".
        if (FBURatio > 1 && FMURatio > 1) {
            stringBuffer.append(" | ");
        }
        int midRaio = FMURatio;
        if (midRaio > 1) {
            stringBuffer.append(String.format("%s=%s%s", FMidUnitName, midRaio, FUnitName));
        }
        return stringBuffer.toString();
    }

    public void setFBURatio(int FBURatio) {
        this.FBURatio = FBURatio;
    }

    public String getFBigUnitName() {
        return FBigUnitName;
    }

    public void setFBigUnitName(String FBigUnitName) {
        this.FBigUnitName = FBigUnitName;
    }

    public String getFUnitName() {
        return FUnitName;
    }

    public void setFUnitName(String FUnitName) {
        this.FUnitName = FUnitName;
    }

    public String getFGoodsBarCode() {
        return FGoodsBarCode;
    }

    public void setFGoodsBarCode(String FGoodsBarCode) {
        this.FGoodsBarCode = FGoodsBarCode;
    }

    public int getSmallCount() {
        return smallCount;
    }

    public void setSmallCount(int smallCount) {
        this.smallCount = smallCount;
    }

    public int getMiddleCount() {
        return middleCount;
    }

    public void setMiddleCount(int middleCount) {
        this.middleCount = middleCount;
    }

    public int getBigCount() {
        return bigCount;
    }

    public void setBigCount(int bigCount) {
        this.bigCount = bigCount;
    }

    //根据数量计算大中小数量

    public void setAllCount(int qty) {
        // Example with FBURatio 10, FMURatio 2 and qty 25: big 2, leftover 5, middle 2, small 1,
        // so the middle ratio counts base units, not big units. Ratios of 0 or below fall to
        // branches that never divide by them.
        if (getFBURatio() > 1 && getFMURatio() > 1) {
            //都大于1
            setBigCount(qty / getFBURatio());
            int otherCount = qty - getBigCount() * getFBURatio();
            setMiddleCount(otherCount / getFMURatio());
            setSmallCount(otherCount - getMiddleCount() * getFMURatio());
        } else if (getFBURatio() > 1 && getFMURatio() <= 1) {
            //大>1 中<=1
            setBigCount(qty / getFBURatio());
            // Example: FBURatio 120 and qty 250 give big 2, small 10; middleCount is not written
            // in this branch and keeps its earlier value.
            setSmallCount(qty - getBigCount() * getFBURatio());
        } else if (getFMURatio() > 1 && getFBURatio() <= 1) {
            //中>1 大<=1
            setMiddleCount(qty / getFMURatio());
            // Here bigCount is not written and keeps its earlier value; only the middle and small
            // counts change.
            setSmallCount(qty - getMiddleCount() * getFMURatio());
        } else {
            //中、大 都 <=1
            setSmallCount(qty);
        }
    }
}
