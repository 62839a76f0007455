/*
 * Holds a Gson-parsed list of grade entries taken from the JSON array under "Table". Each entry
 * stores its values as received, with no checks or derived values.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The list field reads the JSON key "Table" through its annotation and is null when that key is
 * absent.
 */
public class ClientGradeBean {

    /**
     * FGradeId : 1
     * FName : 普通会员
     * FDescription : 普通会员
     * FPoints : 0
     * FIsDefault : false
     * FDiscount : 100
     */

    @SerializedName("Table")
    private List<GradeDetaliBean> dataList;

    public List<GradeDetaliBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<GradeDetaliBean> dataList) {
        this.dataList = dataList;
    }

    public static class GradeDetaliBean {
        private int FGradeId;
        private String FName;
        private String FDescription;
        private int FPoints;
        /**
         * FIsDefault is a boolean. Gson accepts true, false or a string such as "true", but a
         * number such as 1 makes parsing fail.
         */
        private boolean FIsDefault;
        /**
         * FDiscount and FPoints are ints, so fractional JSON values are rejected; an absent key
         * leaves 0.
         */
        private int FDiscount;

        public int getFGradeId() {
            return FGradeId;
        }

        public void setFGradeId(int FGradeId) {
            this.FGradeId = FGradeId;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFDescription() {
            return FDescription;
        }

        public void setFDescription(String FDescription) {
            this.FDescription = FDescription;
        }

        public int getFPoints() {
            return FPoints;
        }

        public void setFPoints(int FPoints) {
            this.FPoints = FPoints;
        }

        public boolean isFIsDefault() {
            return FIsDefault;
        }

        public void setFIsDefault(boolean FIsDefault) {
            this.FIsDefault = FIsDefault;
        }

        public int getFDiscount() {
            return FDiscount;
        }

        public void setFDiscount(int FDiscount) {
            this.FDiscount = FDiscount;
        }
    }
}
