/*
 * Gson target for a message list response, with the rows taken from the "Table" array. Each row
 * holds ids, a type code, a URL, message text, a status number and two date strings. There is no
 * logic, only accessors.
 */
package com.gartanor.iseasoftco.app.message.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/*
* 消息列表
*/
public class MsgMoreBean {
    /**
     * Filled from the JSON key "Table"; the row fields below have no annotations and are matched
     * by name.
     */
    @SerializedName("Table")
    private List<MsgInfoBean> data;

    public List<MsgMoreBean.MsgInfoBean> getData() {
        return data;
    }

    public void setData(List<MsgInfoBean> data) {
        this.data = data;
    }

    public static class MsgInfoBean{
        private int FId;
        private int FType;
        private int FUid;
        private String FUrl;
        private String FMsg;
        private int FStarts;
        private String FCreateData;
        private String FSendData;

        public int getFId() {
            return FId;
        }

        public void setFId(int FId) {
            this.FId = FId;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
        }

        public int getFUid() {
            return FUid;
        }

        public void setFUid(int FUid) {
            this.FUid = FUid;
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

        public int getFStarts() {
            return FStarts;
        }

        public void setFStarts(int FStarts) {
            this.FStarts = FStarts;
        }

        public String getFCreateData() {
            return FCreateData;
        }

        public void setFCreateData(String FCreateData) {
            this.FCreateData = FCreateData;
        }

        public String getFSendData() {
            return FSendData;
        }

        public void setFSendData(String FSendData) {
            this.FSendData = FSendData;
        }
    }
}
