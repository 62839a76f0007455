package com.gartanor.iseasoftco.app.work.assistvisit.model;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/Sfa/GetAppVisitCustList for the nearby search: the clients found around a point.
 */
public class AssistVisitBean implements Serializable {
    private List<AssistVisitSurrondBean> Data;

    public List<AssistVisitSurrondBean> getData() {
        return Data;
    }

    public void setData(List<AssistVisitSurrondBean> data) {
        Data = data;
    }
}
