/*
 * Holds one page of document rows as mapped by Gson: the JSON key "total" goes to RecordCount as a
 * string, and "data" goes to the list of MyDocumentDownLoadCacheBean rows.
 */
package com.gartanor.iseasoftco.app.work.document.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so when an instance is written, every row in its list must be serializable too.
 */
public class DocumentBean implements Serializable {

    @SerializedName("total")
    private String RecordCount;

    @SerializedName("data")
    private List<MyDocumentDownLoadCacheBean> List;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public List<MyDocumentDownLoadCacheBean> getList() {
        return List;
    }

    public void setList(List<MyDocumentDownLoadCacheBean> List) {
        this.List = List;
    }

    /** One entry of the list (the rows are MyDocumentDownLoadCacheBean). */
    public static class ListBean extends MyDocumentDownLoadCacheBean {
    }
}
