/*
 * Wraps a list of FItemDetailFValuesListBean options under the single property FValues, with no
 * logic.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.util.List;

public class FItemDetailFValuesBean {

    private List<FItemDetailFValuesListBean> FValues;

    public List<FItemDetailFValuesListBean> getFValues() {
        return FValues;
    }

    public void setFValues(List<FItemDetailFValuesListBean> FValues) {
        this.FValues = FValues;
    }
}
