/*
 * An option subtype whose FFields list starts empty instead of null; its overrides use this
 * class's own field, leaving the parent's FFields unused.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.util.ArrayList;
import java.util.List;

public class FItemDetailFValuesFieldsListBean extends FItemDetailFValuesListBean {
    private List<String> FFields = new ArrayList<>();


    @Override
    public List<String> getFFields() {
        return FFields;
    }

    @Override
    public void setFFields(List<String> FFields) {
        this.FFields = FFields;
    }
}
