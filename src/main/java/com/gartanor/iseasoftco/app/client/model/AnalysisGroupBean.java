package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;
import java.util.List;

/**
 * One titled group of analysis figures (rows sharing FGroup).
 */
public class AnalysisGroupBean implements Serializable {
    private String title;
    private List<AnalysisEfficientBean> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AnalysisEfficientBean> getItems() {
        return items;
    }

    public void setItems(List<AnalysisEfficientBean> items) {
        this.items = items;
    }
}
