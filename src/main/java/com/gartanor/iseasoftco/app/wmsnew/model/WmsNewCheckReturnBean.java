/*
 * Bundles a check result as two separate parts, a WmsNewBoxListBean in BoxBill and the
 * WmsNewCheckListBean task in PickTask; each is null until set and neither refers to the other.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;

public class WmsNewCheckReturnBean implements Serializable {

    private WmsNewBoxListBean BoxBill;
    private WmsNewCheckListBean PickTask;

    public WmsNewBoxListBean getBoxBill() {
        return BoxBill;
    }

    public void setBoxBill(WmsNewBoxListBean BoxBill) {
        this.BoxBill = BoxBill;
    }

    public WmsNewCheckListBean getPickTask() {
        return PickTask;
    }

    public void setPickTask(WmsNewCheckListBean PickTask) {
        this.PickTask = PickTask;
    }

}
