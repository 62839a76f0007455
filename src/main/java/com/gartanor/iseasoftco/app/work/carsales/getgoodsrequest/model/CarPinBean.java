/*
 * Holds a car record and a list of stock records that arrive together, and each is a nested bean
 * with the same five fields: an integer ID, a number code, a name and two integer flags. The outer
 * bean only carries the two parts. Its field names match the CarInfo and StockList keys of the
 * sample payload. Both nested classes implement Serializable, so the whole bean can be handed on
 * as a Serializable object.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;
import java.util.List;

public class CarPinBean implements Serializable{

    /**
     * CarInfo : {"FID":70,"FNumber":"CF1","FName":"车辆1","FIsReturn":1,"FIsDelieve":0}
     * StockList : [{"FID":70,"FNumber":"CF1","FName":"车辆1","FIsReturn":1,"FIsDelieve":0}]
     */

    private CarInfo CarInfo;
    /**
     * Stock entries use the same field layout as CarInfo, and the sample shows the same record in
     * both places. The list stays null until it is set.
     */
    private List<StockListBean> StockList;

    public CarInfo getCarInfo() {
        return CarInfo;
    }

    public void setCarInfo(CarInfo carInfo) {
        CarInfo = carInfo;
    }

    public List<StockListBean> getStockList() {
        return StockList;
    }

    public void setStockList(List<StockListBean> stockList) {
        StockList = stockList;
    }

    /**
     * The field names follow the payload keys exactly, including the FIsDelieve spelling. Renaming
     * a field would break its match with that key.
     */
    public static class CarInfo implements Serializable{
        /**
         * FID : 70
         * FNumber : CF1
         * FName : 车辆1
         * FIsReturn : 1
         * FIsDelieve : 0
         */

        private int FID;
        private String FNumber;
        private String FName;
        /**
         * Both flags are plain ints, and the sample shows the values 1 and 0.
         */
        private int FIsReturn;
        private int FIsDelieve;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFIsReturn() {
            return FIsReturn;
        }

        public void setFIsReturn(int FIsReturn) {
            this.FIsReturn = FIsReturn;
        }

        public int getFIsDelieve() {
            return FIsDelieve;
        }

        public void setFIsDelieve(int FIsDelieve) {
            this.FIsDelieve = FIsDelieve;
        }
    }

    /**
     * The stock entry has the same fields as CarInfo but is a separate type, so a change to one
     * class is not carried over to the other.
     */
    public static class StockListBean implements Serializable{
        /**
         * FID : 70
         * FNumber : CF1
         * FName : 车辆1
         * FIsReturn : 1
         * FIsDelieve : 0
         */

        private int FID;
        private String FNumber;
        private String FName;
        private int FIsReturn;
        private int FIsDelieve;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFIsReturn() {
            return FIsReturn;
        }

        public void setFIsReturn(int FIsReturn) {
            this.FIsReturn = FIsReturn;
        }

        public int getFIsDelieve() {
            return FIsDelieve;
        }

        public void setFIsDelieve(int FIsDelieve) {
            this.FIsDelieve = FIsDelieve;
        }
    }
}
