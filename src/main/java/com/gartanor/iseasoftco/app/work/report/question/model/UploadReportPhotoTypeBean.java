/*
 * Holds two lists of type entries and a raw InventoryArgs string, as read from JSON. Both lists
 * use the PhotoTypesBean element type, and nothing here filters, sorts or validates them.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;
import java.util.List;

public class UploadReportPhotoTypeBean implements Serializable {

    /**
     * InventoryArgs stays as unparsed text, and any structure inside it is left to the code that
     * reads it.
     */
    private String InventoryArgs;
    private List<PhotoTypesBean> UploadTypes;
    private List<PhotoTypesBean> PhotoTypes;


    public List<PhotoTypesBean> getUploadTypes() {
        return UploadTypes;
    }

    public void setUploadTypes(List<PhotoTypesBean> uploadTypes) {
        UploadTypes = uploadTypes;
    }

    public String getInventoryArgs() {
        return InventoryArgs;
    }

    public void setInventoryArgs(String inventoryArgs) {
        InventoryArgs = inventoryArgs;
    }


    public List<PhotoTypesBean> getPhotoTypes() {
        return PhotoTypes;
    }

    public void setPhotoTypes(List<PhotoTypesBean> PhotoTypes) {
        this.PhotoTypes = PhotoTypes;
    }

    /**
     * FIsEnable and FIsSystem are ints rather than booleans, so callers decide which values count
     * as set. Entries are not removed from either list when disabled.
     */
    public static class PhotoTypesBean implements Serializable {
        private int FID;
        private int FType;
        private String FName;
        private int FIsEnable;
        private int FIsSystem;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFIsEnable() {
            return FIsEnable;
        }

        public void setFIsEnable(int FIsEnable) {
            this.FIsEnable = FIsEnable;
        }

        public int getFIsSystem() {
            return FIsSystem;
        }

        public void setFIsSystem(int FIsSystem) {
            this.FIsSystem = FIsSystem;
        }
    }
}
