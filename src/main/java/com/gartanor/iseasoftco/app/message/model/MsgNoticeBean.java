/*
 * Gson target for a page of notices: a record count kept as a string and the list of notice
 * entries. Three entry fields take JSON keys that differ from their names, and the URL field
 * starts from a default.
 */
package com.gartanor.iseasoftco.app.message.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.net.NetConfig;

import java.util.List;

public class MsgNoticeBean {
    private String RecordCount;
    /**
     * The field is named List, which hides the imported type, so the type is written fully
     * qualified.
     */
    private java.util.List<ListBean> List;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public java.util.List<ListBean> getList() {
        return List;
    }

    public void setList(java.util.List<ListBean> List) {
        this.List = List;
    }

    /**
     * One notice entry. FID fills FAfficheId, FCreateDate fills FAddedDate and FState fills
     * FStatus.
     */
    public static class ListBean {
        @SerializedName("FID")
        private int FAfficheId;
        private String FTitle;
        private String FCreateName;
        /**
         * Defaults to the notice info page under NetConfig.BASE_URL. Gson runs the no-argument
         * constructor, so the default remains unless the JSON supplies FUrl.
         */
        private String FUrl =  NetConfig.BASE_URL + "oa/noticeinfo.html";
        @SerializedName("FCreateDate")
        private String FAddedDate;
        @SerializedName("FState")
        private String FStatus;
        public ListBean() {
        }



        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public int getFAfficheId() {
            return FAfficheId;
        }

        public void setFAfficheId(int FAfficheId) {
            this.FAfficheId = FAfficheId;
        }

        public String getFTitle() {
            return FTitle;
        }

        public void setFTitle(String FTitle) {
            this.FTitle = FTitle;
        }

        public String getFUrl() {
            return FUrl;
        }

        public void setFUrl(String FUrl) {
            this.FUrl = FUrl;
        }

        public String getFAddedDate() {
            return FAddedDate;
        }

        public void setFAddedDate(String FAddedDate) {
            this.FAddedDate = FAddedDate;
        }

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
        }
    }
}
