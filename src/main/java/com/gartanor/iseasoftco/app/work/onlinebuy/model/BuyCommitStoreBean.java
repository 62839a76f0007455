/*
 * Reuses the parent list bean's fields; toString returns getFName(), so any text rendering of it
 * shows that name.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import com.gartanor.iseasoftco.app.work.askleave.model.AuxiliaryInformationBean;

/**
 * 支持配货的营业部门
 */
public class BuyCommitStoreBean extends AuxiliaryInformationBean.ListBean {
    @Override
    public String toString() {
        return getFName();
    }
}
