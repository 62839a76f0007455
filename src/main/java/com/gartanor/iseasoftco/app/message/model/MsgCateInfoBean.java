/*
 * Gson target for the message category summary, with one entry per category in the "Table" array.
 * Each entry carries the type code, a count, the latest photo and the latest message text and send
 * time.
 */
package com.gartanor.iseasoftco.app.message.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/*
* 消息分类  固定分类类型
* */
public class MsgCateInfoBean  implements Serializable{
    /**
     * The JSON key "Table" fills this list.
     */
    @SerializedName("Table")
    private List<MsgCatesBean> data;
    public List<MsgCatesBean> getData() {
        return data;
    }
    public void setData(List<MsgCatesBean> data) {
        this.data = data;
    }
    public static class MsgCatesBean  implements Serializable{
        /**
         * JSON "FType" fills the field spelled Ftype.
         */
        @SerializedName("FType")
        private int Ftype;
        private String FLastPhoto ;
        /**
         * JSON "FNum" fills this field, which is read through getColumn1.
         */
        @SerializedName("FNum")
        private int Column1;
        /**
         * msg and sendtime have no annotation, so Gson matches them by field name.
         */
        private String msg ;
        private String sendtime ;
        public String getFLastPhoto() {
            return FLastPhoto;
        }
        public void setFLastPhoto(String FLastPhoto) {
            this.FLastPhoto = FLastPhoto;
        }
        public String getMsg() {
            return msg;
        }
        public void setMsg(String msg) {
            this.msg =msg;
        }
        public String getSendtime() {
            return sendtime;
        }
        public void setSendtime(String sendtime) {
            this.sendtime = sendtime;
        }
        public int getFtype() {
            return Ftype;
        }
        public void setFtype(int ftype) {
            Ftype = ftype;
        }
        public int getColumn1() {
            return Column1;
        }
        public void setColumn1(int column1) {
            Column1 = column1;
        }
    }
}
