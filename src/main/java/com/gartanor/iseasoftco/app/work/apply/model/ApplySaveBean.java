/*
 * Holds a bill as flat field-name and value pairs: identifiers and state sit at the top, header
 * values go in MainData, and detail rows go in ItemData, each an FIndex with its own list of
 * pairs. Both lists start empty, so a new object can be filled with add calls without a null
 * check. The Gson annotation makes the header list appear under the JSON key BillData.
 */
package com.gartanor.iseasoftco.app.work.apply.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplySaveBean implements Serializable {

    private String FType_SRC;

    public String getFType_SRC() {
        return FType_SRC;
    }

    public void setFType_SRC(String FType_SRC) {
        this.FType_SRC = FType_SRC;
    }

    private int FID;
    private String FGUID;
    private int FRecordID;
    private int FState;
    private int FWorkFlowID;
    private int FBillTypeID;
    /**
     * Gson reads and writes this field under the key BillData, not MainData; renaming the Java
     * field leaves the JSON unchanged, but changing the annotation changes it.
     */
    @SerializedName("BillData")
    private List<MainDataBean> MainData = new ArrayList<>();
    /**
     * ItemData carries no annotation, so Gson uses the field name ItemData as its key.
     */
    private List<ItemDataBean> ItemData = new ArrayList<>();

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public int getFRecordID() {
        return FRecordID;
    }

    public void setFRecordID(int FRecordID) {
        this.FRecordID = FRecordID;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFWorkFlowID() {
        return FWorkFlowID;
    }

    public void setFWorkFlowID(int FWorkFlowID) {
        this.FWorkFlowID = FWorkFlowID;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public List<MainDataBean> getMainData() {
        return MainData;
    }

    /**
     * Replacing the list drops the initial empty one; passing null makes getMainData return null.
     */
    public void setMainData(List<MainDataBean> MainData) {
        this.MainData = MainData;
    }

    public List<ItemDataBean> getItemData() {
        return ItemData;
    }

    public void setItemData(List<ItemDataBean> ItemData) {
        this.ItemData = ItemData;
    }

    /**
     * Header entry pairing a field name with its value as text; both are null until set.
     */
    public static class MainDataBean {

        private String FFieldName;
        private String FValue;

        public String getFFieldName() {
            return FFieldName;
        }

        public void setFFieldName(String FFieldName) {
            this.FFieldName = FFieldName;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }
    }

    /**
     * One detail row: FIndex is a plain number stored as given, and FiledData lists the row's
     * name-value pairs, starting empty.
     */
    public static class ItemDataBean {

        private int FIndex;
        private List<ItemDataBean.FiledDataBean> FiledData = new ArrayList<>();

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public List<ItemDataBean.FiledDataBean> getFiledData() {
            return FiledData;
        }

        public void setFiledData(List<ItemDataBean.FiledDataBean> FiledData) {
            this.FiledData = FiledData;
        }

        public static class FiledDataBean {

            private String FFieldName;
            private String FValue;

            public String getFFieldName() {
                return FFieldName;
            }

            public void setFFieldName(String FFieldName) {
                this.FFieldName = FFieldName;
            }

            public String getFValue() {
                return FValue;
            }

            public void setFValue(String FValue) {
                this.FValue = FValue;
            }
        }
    }
}
