/*
 * Maps one message list response: a total count, a list of MsgDetailBean rows read from the JSON
 * key data, and paging totals read from the key Table1. Gson's SerializedName annotations bind
 * those two keys to fields with different Java names, while total is bound by its own name.
 * MsgPage and MsgDetailBean are plain holders with no logic. Only MsgDetailBean is Serializable.
 */
package com.gartanor.iseasoftco.app.main.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MessageBean {

    /**
     * Defaults to 0 if the response has no total key. Nothing here checks it against the size of
     * msgDetail.
     */
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns null, not an empty list, when the data key was absent.
     */
    public List<MsgDetailBean> getMsgDetail() {
        return msgDetail;
    }

    public void setMsgDetail(List<MsgDetailBean> msgDetail) {
        this.msgDetail = msgDetail;
    }

    public List<MsgPage> getPageBean() {
        return pageBean;
    }

    public void setPageBean(List<MsgPage> pageBean) {
        this.pageBean = pageBean;
    }

    /**
     * Gson reads and writes this list under the key data. Renaming the Java field keeps the wire
     * key, but changing the annotation string changes it.
     */
    @SerializedName("data")
    private List<MsgDetailBean> msgDetail;

    /**
     * Bound to Table1, the same key ClientBean reads its paging list from by field name.
     */
    @SerializedName("Table1")
    private List<MsgPage> pageBean;

    /**
     * Same shape as ClientBean.ClientPageBean: records is an int and pages a double, so fractional
     * page values pass through unrounded.
     */
    public static class MsgPage {
        private int records;
        private double pages;

        public int getRecords() {
            return records;
        }

        public void setRecords(int records) {
            this.records = records;
        }

        public double getPages() {
            return pages;
        }

        public void setPages(double pages) {
            this.pages = pages;
        }
    }

    /**
     * All fields are String or int, so default Java serialization covers every field. Because
     * equals is not overridden, two rows are equal only when they are the same object.
     */
    public static class MsgDetailBean implements Serializable {
        private int FId;

        private String FTitle;

        private int FType;

        private int FRunFlowID;

        private int FBillTypeID;

        private int FBillID;

        /**
         * GUID values are kept as text, separate from the int ids above. Nothing links FBillGUID
         * to FBillID here.
         */
        private String FBillGUID;

        private int FUserID;

        private String FUserGuid;

        private String FUrl;

        private String FMsg;

        private String FCreateDate;

        private String FSendDate;

        /**
         * Kept as an int, not a boolean, so any number the source sends is stored. Which values
         * mean read is not decided here.
         */
        private int FIsRead;

        /**
         * A String despite its Is prefix, unlike the int FIsRead and FIsSend.
         */
        private String FIsManages;

        private String FTag;

        /**
         * An int flag, 0 when absent, like FIsRead.
         */
        private int FIsSend;


        public int getFRunFlowID() {
            return FRunFlowID;
        }

        public void setFRunFlowID(int FRunFlowID) {
            this.FRunFlowID = FRunFlowID;
        }


        public int getFId() {
            return FId;
        }

        public void setFId(int FId) {
            this.FId = FId;
        }

        public String getFTitle() {
            return FTitle;
        }

        public void setFTitle(String FTitle) {
            this.FTitle = FTitle;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
        }

        public int getFBillTypeID() {
            return FBillTypeID;
        }

        public void setFBillTypeID(int FBillTypeID) {
            this.FBillTypeID = FBillTypeID;
        }

        public int getFBillID() {
            return FBillID;
        }

        public void setFBillID(int FBillID) {
            this.FBillID = FBillID;
        }

        public String getFBillGUID() {
            return FBillGUID;
        }

        public void setFBillGUID(String FBillGUID) {
            this.FBillGUID = FBillGUID;
        }

        public int getFUserID() {
            return FUserID;
        }

        public void setFUserID(int FUserID) {
            this.FUserID = FUserID;
        }

        public String getFUserGuid() {
            return FUserGuid;
        }

        public void setFUserGuid(String FUserGuid) {
            this.FUserGuid = FUserGuid;
        }

        public String getFUrl() {
            return FUrl;
        }

        public void setFUrl(String FUrl) {
            this.FUrl = FUrl;
        }

        public String getFMsg() {
            return FMsg;
        }

        public void setFMsg(String FMsg) {
            this.FMsg = FMsg;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFSendDate() {
            return FSendDate;
        }

        public void setFSendDate(String FSendDate) {
            this.FSendDate = FSendDate;
        }

        public int getFIsRead() {
            return FIsRead;
        }

        public void setFIsRead(int FIsRead) {
            this.FIsRead = FIsRead;
        }

        public String getFIsManages() {
            return FIsManages;
        }

        public void setFIsManages(String FIsManages) {
            this.FIsManages = FIsManages;
        }

        public String getFTag() {
            return FTag;
        }

        public void setFTag(String FTag) {
            this.FTag = FTag;
        }

        public int getFIsSend() {
            return FIsSend;
        }

        public void setFIsSend(int FIsSend) {
            this.FIsSend = FIsSend;
        }
    }
}
