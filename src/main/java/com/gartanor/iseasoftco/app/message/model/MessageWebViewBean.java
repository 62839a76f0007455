/*
 * Holds a message detail for display: its id, title, creation date and creator, who has and has
 * not read it, and attached files. Both readers and non-readers are grouped by department with the
 * same NoReadListBean type, each holding its users as ReadListBean. The bean and both nested types
 * implement Serializable.
 */
package com.gartanor.iseasoftco.app.message.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;

import java.io.Serializable;
import java.util.List;

public class MessageWebViewBean implements Serializable {
    private int FID;
    private String FTitle;
    private String FCreateDate;
    private String CreateName;
    /**
     * Uses the same department-group type as NoReadList; the two lists differ only in which users
     * they hold.
     */
    private List<NoReadListBean> ReadList;
    private List<NoReadListBean> NoReadList;
    /**
     * Attached files share the document download-cache bean type.
     */
    private List<MyDocumentDownLoadCacheBean> FileList;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFTitle() {
        return FTitle;
    }

    public void setFTitle(String FTitle) {
        this.FTitle = FTitle;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public String getCreateName() {
        return CreateName;
    }

    public void setCreateName(String CreateName) {
        this.CreateName = CreateName;
    }

    public List<NoReadListBean> getReadList() {
        return ReadList;
    }

    public void setReadList(List<NoReadListBean> ReadList) {
        this.ReadList = ReadList;
    }

    public List<NoReadListBean> getNoReadList() {
        return NoReadList;
    }

    public void setNoReadList(List<NoReadListBean> NoReadList) {
        this.NoReadList = NoReadList;
    }

    public List<MyDocumentDownLoadCacheBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<MyDocumentDownLoadCacheBean> FileList) {
        this.FileList = FileList;
    }

    /**
     * One department group: a department id and name plus its users. The outer class uses it for
     * both read and unread lists.
     */
    public static class NoReadListBean  implements Serializable{
        private int FDeptID;
        private String FDeptName;
        /**
         * Written fully qualified, like the List import in the outer file.
         */
        private java.util.List<ReadListBean> UserList;

        public int getFDeptID() {
            return FDeptID;
        }

        public void setFDeptID(int FDeptID) {
            this.FDeptID = FDeptID;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public List<ReadListBean> getUserList() {
            return UserList;
        }

        public void setUserList(List<ReadListBean> UserList) {
            this.UserList = UserList;
        }

        /**
         * One user in a department group: an id, real name and photo string.
         */
        public static class ReadListBean  implements Serializable{
            private int FID;
            private String FRealName;
            private String FPhoto;

            public int getFID() {
                return FID;
            }

            public void setFID(int FID) {
                this.FID = FID;
            }

            public String getFRealName() {
                return FRealName;
            }

            public void setFRealName(String FRealName) {
                this.FRealName = FRealName;
            }

            public String getFPhoto() {
                return FPhoto;
            }

            public void setFPhoto(String FPhoto) {
                this.FPhoto = FPhoto;
            }
        }
    }
}
