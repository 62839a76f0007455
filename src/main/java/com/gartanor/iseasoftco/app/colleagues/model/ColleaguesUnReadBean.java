package com.gartanor.iseasoftco.app.colleagues.model;

import java.io.Serializable;
import java.util.List;

/**
 * 日报中与我相关的消息 (api/ColleCircle/UnReadMsgInfo):@我、回复、点赞
 */
public class ColleaguesUnReadBean implements Serializable {
    private int total;
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int FID;
        private String FCircleGUID;
        private String FCommentGUID;
        /**
         * 1-@我 2-回复 3-点赞
         */
        private int FMsgTypeID;
        private int FCreateID;
        private String FCreateName;
        private String FRecieveName;
        private String FCreateDate;
        private int FIsRead;
        private String FCircleContent;

        public int getFID() {
            return FID;
        }

        public String getFCircleGUID() {
            return FCircleGUID;
        }

        public String getFCommentGUID() {
            return FCommentGUID;
        }

        public int getFMsgTypeID() {
            return FMsgTypeID;
        }

        public int getFCreateID() {
            return FCreateID;
        }

        public String getFCreateName() {
            return FCreateName;
        }

        public String getFRecieveName() {
            return FRecieveName;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public int getFIsRead() {
            return FIsRead;
        }

        public void setFIsRead(int FIsRead) {
            this.FIsRead = FIsRead;
        }

        public String getFCircleContent() {
            return FCircleContent;
        }
    }
}
