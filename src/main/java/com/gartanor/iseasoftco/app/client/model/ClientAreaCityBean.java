/*
 * Holds the region rows of a city-area response as Gson parses them: the JSON array under the key
 * "Table" fills one list, and each element becomes a ClientAreaDetailBean filled field by field.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @描述: 城市区域列表
 */

public class ClientAreaCityBean {

    @SerializedName(value = "Table")
    private List<ClientAreaDetailBean> dataList;

    public List<ClientAreaDetailBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<ClientAreaDetailBean> dataList) {
        this.dataList = dataList;
    }

    public static class ClientAreaDetailBean {

        private int FRegionId;
        private int FParentRegionId;
        private String FRegionName;
        private int FDepth;
        private boolean FIsLast;
        private String FFullRegionPath;
        /**
         * Typed Object, so Gson keeps whatever value arrives: a String, a Double for any number, a
         * Boolean or null. Check the type before casting.
         */
        private Object FIsDel;

        public int getFRegionId() {
            return FRegionId;
        }

        public void setFRegionId(int FRegionId) {
            this.FRegionId = FRegionId;
        }

        public int getFParentRegionId() {
            return FParentRegionId;
        }

        public void setFParentRegionId(int FParentRegionId) {
            this.FParentRegionId = FParentRegionId;
        }

        public String getFRegionName() {
            return FRegionName;
        }

        public void setFRegionName(String FRegionName) {
            this.FRegionName = FRegionName;
        }

        public int getFDepth() {
            return FDepth;
        }

        public void setFDepth(int FDepth) {
            this.FDepth = FDepth;
        }

        public boolean isFIsLast() {
            return FIsLast;
        }

        public void setFIsLast(boolean FIsLast) {
            this.FIsLast = FIsLast;
        }

        public String getFFullRegionPath() {
            return FFullRegionPath;
        }

        public void setFFullRegionPath(String FFullRegionPath) {
            this.FFullRegionPath = FFullRegionPath;
        }

        public Object getFIsDel() {
            return FIsDel;
        }

        public void setFIsDel(Object FIsDel) {
            this.FIsDel = FIsDel;
        }
    }
}
