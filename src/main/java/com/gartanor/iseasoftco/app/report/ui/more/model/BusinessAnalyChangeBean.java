/*
 * Pairs one dateName label with its list of BusinessAnalysisBean rows; it can go through Java
 * serialization because that element type is Serializable too.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;
import java.util.List;

/**
 * 经营分析切换时间维度选项的数据
 */

public class BusinessAnalyChangeBean implements Serializable{
    private List<BusinessAnalysisBean> item;
    private String dateName;

    public List<BusinessAnalysisBean> getItem() {
        return item;
    }

    public void setItem(List<BusinessAnalysisBean> item) {
        this.item = item;
    }

    public String getDateName() {
        return dateName;
    }

    public void setDateName(String dateName) {
        this.dateName = dateName;
    }
}
