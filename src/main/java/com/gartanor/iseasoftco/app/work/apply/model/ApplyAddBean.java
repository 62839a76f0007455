/*
 * Wraps a single bill type id string, set at construction and replaceable later through its
 * setter.
 */
package com.gartanor.iseasoftco.app.work.apply.model;

public class ApplyAddBean {
    private String billTypeId;

    public ApplyAddBean(String billTypeId) {
        this.billTypeId = billTypeId;
    }

    public String getBillTypeId() {
        return billTypeId;
    }

    public void setBillTypeId(String billTypeId) {
        this.billTypeId = billTypeId;
    }
}
