/*
 * Serializable holder for four status counts (abnormal, normal, incomplete and not opened) with
 * plain accessors.
 */
package com.gartanor.iseasoftco.app.work.salemanline.model;

import java.io.Serializable;

public class TrackSummaryBean implements Serializable {

    /**
     * Each count is an int that starts at 0 and is returned exactly as set; nothing here keeps
     * them non-negative or sums them.
     */
    private int FAbnormalCount;
    private int FNormalCount;
    private int FIncompleteCount;
    private int FNotOpenedCount;

    public int getFAbnormalCount() {
        return FAbnormalCount;
    }

    public void setFAbnormalCount(int FAbnormalCount) {
        this.FAbnormalCount = FAbnormalCount;
    }

    public int getFNormalCount() {
        return FNormalCount;
    }

    public void setFNormalCount(int FNormalCount) {
        this.FNormalCount = FNormalCount;
    }

    public int getFIncompleteCount() {
        return FIncompleteCount;
    }

    public void setFIncompleteCount(int FIncompleteCount) {
        this.FIncompleteCount = FIncompleteCount;
    }

    public int getFNotOpenedCount() {
        return FNotOpenedCount;
    }

    public void setFNotOpenedCount(int FNotOpenedCount) {
        this.FNotOpenedCount = FNotOpenedCount;
    }
}
