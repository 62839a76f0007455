/*
 * Holds a list response: a record count plus a list of entries, each with a bill type, table name,
 * id and name, all as strings. When read with Gson, the field names are the JSON keys, except FId,
 * which its annotation binds to FID.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Unlike most beans in this package it does not implement Serializable, so it cannot go through
 * Java serialization as is.
 */
public class TaskGroupBean {


    /**
     * RecordCount : 10
     * List : [{"FBillTypeID":"30","FTableName":"aaa","FID":"10","FName":"巡店单"},{"FID":"11","FName":"ssss"},{"FID":"12","FName":"哈哈哈"}]
     */

    private String RecordCount;
    /**
     * The field is named List, which Java allows alongside the List type because variables and
     * types live in separate namespaces.
     */
    private List<TaskNameBean> List;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public List<TaskNameBean> getList() {
        return List;
    }

    public void setList(List<TaskNameBean> List) {
        this.List = List;
    }

    public static class TaskNameBean {
        /**
         * FBillTypeID : 30
         * FTableName : aaa
         * FID : 10
         * FName : 巡店单
         */
        private String FBillTypeID;
        private String FTableName;
        /**
         * Gson matches keys case-sensitively, so without this annotation it would look for key FId
         * and leave the field null when the payload spells it FID.
         */
        @SerializedName("FID")
        private String FId;
        private String FName;

        public String getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(String FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }

        public String getFTableName() {
            return FTableName;
        }

        public void setFTableName(String FTableName) {
            this.FTableName = FTableName;
        }

        public String getFId() {
            return FId;
        }

        public void setFId(String FId) {
            this.FId = FId;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }
    }
}
