/*
 * Carries a count-task upload: the IsFinish flag and the item rows, typed as
 * WmsNewPutawayCommitBean; isIsFinish is the boolean getter for a field literally named IsFinish.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

public class WmsNewInventoryGoodsCommitBean implements Serializable {

    private boolean IsFinish;
    private List<WmsNewPutawayCommitBean> CheckTaskItems;

    public boolean isIsFinish() {
        return IsFinish;
    }

    public void setIsFinish(boolean IsFinish) {
        this.IsFinish = IsFinish;
    }

    public List<WmsNewPutawayCommitBean> getCheckTaskItems() {
        return CheckTaskItems;
    }

    public void setCheckTaskItems(List<WmsNewPutawayCommitBean> CheckTaskItems) {
        this.CheckTaskItems = CheckTaskItems;
    }
}
