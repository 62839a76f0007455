/*
 * Holds one server page of AssistVisitSurrondBean records, which Gson reads from the "data" key,
 * together with the total record count read from "total".
 */
package com.gartanor.iseasoftco.app.work.assistvisit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Description： 帮他访客户Bean 服务端分页，带总记录数
 */
public class AssistClientPagerBean implements Serializable {
    /**
     * The total is stored as text, so a caller that needs a number must parse it, for example "42"
     * to 42. It is null when the key is absent.
     */
    @SerializedName("total")
    private String RecordCount;
    @SerializedName("data")
    private List<AssistVisitSurrondBean> List;


    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String recordCount) {
        RecordCount = recordCount;
    }

    public java.util.List<AssistVisitSurrondBean> getList() {
        return List;
    }

    public void setList(java.util.List<AssistVisitSurrondBean> list) {
        List = list;
    }
}
