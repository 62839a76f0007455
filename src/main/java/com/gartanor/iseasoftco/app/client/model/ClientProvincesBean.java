/*
 * Wraps a region list that arrives under the JSON key Table. Gson binds each entry's FID,
 * FParentID and FName to the nested GetprovincesBean's region id, parent region id and region
 * name.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ClientProvincesBean implements Serializable {

    /**
     * The field is named Data but maps to the key Table; getData and setData are its only access.
     */
    @SerializedName("Table")
    private List<GetprovincesBean> Data;

    public List<GetprovincesBean> getData() {
        return Data;
    }

    public void setData(List<GetprovincesBean> data) {
        Data = data;
    }

    public static class GetprovincesBean implements Serializable {
        @SerializedName(value = "FID")
        private int FRegionId;
        @SerializedName(value = "FParentID")
        private int FParentRegionId;
        @SerializedName(value = "FName")
        private String FRegionName;

        public GetprovincesBean(){}

        /**
         * Builds an entry without a parent, so FParentRegionId stays 0; e.g. new
         * GetprovincesBean(5, name) has id 5 and parent 0.
         */
        public GetprovincesBean(int id, String name) {
            FRegionId = id;
            FRegionName = name;
        }
        public int getFRegionId() {
            return FRegionId;
        }

        public void setFRegionId(int FId) {
            this.FRegionId = FId;
        }

        public int getFParentRegionId() {
            return FParentRegionId;
        }

        public void setFParentRegionId(int FParentId) {
            this.FParentRegionId = FParentId;
        }

        public String getFRegionName() {
            return FRegionName;
        }

        public void setFRegionName(String FName) {
            this.FRegionName = FName;
        }
    }
}
