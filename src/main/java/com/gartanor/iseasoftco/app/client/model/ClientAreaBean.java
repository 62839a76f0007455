/*
 * Wraps the region list Gson reads from the JSON key "Table". Each element holds an integer region
 * id and a name, and prints both through toString.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClientAreaBean {


    /**
     * FRegionId : 1058
     * FRegionName : 门市
     */

    @SerializedName("Table")
    private List<ClientAreaDetailBean> dataList;

    /**
     * Null when the JSON has no "Table" key.
     */
    public List<ClientAreaDetailBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<ClientAreaDetailBean> dataList) {
        this.dataList = dataList;
    }

    public static class ClientAreaDetailBean {
        private int FRegionId;
        private String FRegionName;

        public int getFRegionId() {
            return FRegionId;
        }

        public void setFRegionId(int FRegionId) {
            this.FRegionId = FRegionId;
        }

        public String getFRegionName() {
            return FRegionName;
        }

        public void setFRegionName(String FRegionName) {
            this.FRegionName = FRegionName;
        }

        /**
         * For example, id 5 and name East give ClientAreaDetailBean{FRegionId=5,
         * FRegionName='East'}.
         */
        @Override
        public String toString() {
            return "ClientAreaDetailBean{" +
                    "FRegionId=" + FRegionId +
                    ", FRegionName='" + FRegionName + '\'' +
                    '}';
        }
    }
}
