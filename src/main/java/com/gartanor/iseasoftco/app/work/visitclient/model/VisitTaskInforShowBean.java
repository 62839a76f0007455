/*
 * Serializable model for task detail display. A task carries a name and a list of ItemBean
 * entries, and each entry carries its label, value, display type, edit flags, field name and photo
 * watermark flag. Fields are plain getters and setters with no validation.
 */
package com.gartanor.iseasoftco.app.work.visitclient.model;

import java.io.Serializable;
import java.util.List;

/**
 * 展示数据bean
 */

public class VisitTaskInforShowBean implements Serializable {

    /**
     * Task title; the adapter numbers it and replaces it with a placeholder when
     * StringUtil.getSafeTxt finds nothing usable.
     */
    private String FName;
    /**
     * Items shown under the task; may be null if never set.
     */
    private List<ItemBean> Item;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public List<ItemBean> getItem() {
        return Item;
    }

    public void setItem(List<ItemBean> Item) {
        this.Item = Item;
    }

    public static class ItemBean implements Serializable{

        private String FName;
        private String FValue;
        /**
         * The adapter compares this with fixed lowercase names such as "text" or "photo", and
         * unmatched values are shown as text.
         */
        private String FType;//条目类型
        /**
         * FIsEdit and isEdit are separate fields, and neither setter updates the other, so they
         * can disagree.
         */
        private int FIsEdit;// 是否可编辑
        private boolean isEdit;//是否可编辑
        private String FFiledName;//字段名称
        private String FIsWaterMark;//照片是否加水印1是、0否

        public String getFIsWaterMark() {
            return FIsWaterMark;
        }

        public void setFIsWaterMark(String FIsWaterMark) {
            this.FIsWaterMark = FIsWaterMark;
        }

        public String getFFiledName() {
            return FFiledName;
        }

        public void setFFiledName(String FFiledName) {
            this.FFiledName = FFiledName;
        }

        public boolean isEdit() {
            return isEdit;
        }

        public void setEdit(boolean edit) {
            isEdit = edit;
        }

        public int getFIsEdit() {
            return FIsEdit;
        }

        public void setFIsEdit(int FIsEdit) {
            this.FIsEdit = FIsEdit;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }

        public String getFType() {
            return FType;
        }

        public void setFType(String FType) {
            this.FType = FType;
        }
    }
}
