/*
 * Serializable holder for a track: a total mileage string plus a list of ListBean points. Each
 * point carries a timestamp, a time section, position text, coordinates, a type code and further
 * strings. All members are plain accessors with no checks.
 */
package com.gartanor.iseasoftco.app.work.salemanline.model;

import java.io.Serializable;
import java.util.List;

public class TrackListBean implements Serializable {

    private String FMileageTotal;
    /**
     * Named List like its type; Java keeps variable and type names apart, so this compiles, and
     * getList returns null until a list is set.
     */
    private List<ListBean> List;

    public String getFMileageTotal() {
        return FMileageTotal;
    }

    public void setFMileageTotal(String FMileageTotal) {
        this.FMileageTotal = FMileageTotal;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    /**
     * Static nested, so points can be created without a TrackListBean, and Serializable so that
     * serializing the outer list carries them along.
     */
    public static class ListBean implements Serializable{

        private String FDate;
        private String FDateSection;
        private String FPosition;
        /**
         * Coordinates are doubles that default to 0.0 when never set.
         */
        private double FLng;
        private double FLat;
        /**
         * Int code that is 0 when unset.
         */
        private int FType;

        /**
         * These values are held as strings and are not parsed here.
         */
        private String FElectricQuantity;
        private String FLocationType;
        private String FMileage;

        /**
         * Read and written only through getmIdext and setmIdext, which keep the field's spelling.
         */
        private String mIdext;

        public String getmIdext() {
            return mIdext;
        }

        public void setmIdext(String mIdext) {
            this.mIdext = mIdext;
        }

        public String getFElectricQuantity() {
            return FElectricQuantity;
        }

        public void setFElectricQuantity(String FElectricQuantity) {
            this.FElectricQuantity = FElectricQuantity;
        }

        public String getFLocationType() {
            return FLocationType;
        }

        public void setFLocationType(String FLocationType) {
            this.FLocationType = FLocationType;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFDateSection() {
            return FDateSection;
        }

        public void setFDateSection(String FDateSection) {
            this.FDateSection = FDateSection;
        }

        public String getFPosition() {
            return FPosition;
        }

        public void setFPosition(String FPosition) {
            this.FPosition = FPosition;
        }

        public double getFLng() {
            return FLng;
        }

        public void setFLng(double FLng) {
            this.FLng = FLng;
        }

        public double getFLat() {
            return FLat;
        }

        public void setFLat(double FLat) {
            this.FLat = FLat;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
        }

        public String getFMileage() {
            return FMileage;
        }

        public void setFMileage(String FMileage) {
            this.FMileage = FMileage;
        }
    }
}
