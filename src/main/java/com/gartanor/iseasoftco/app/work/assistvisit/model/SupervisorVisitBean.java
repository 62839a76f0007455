/*
 * Bundles a list of VisitPlanBean records with two display flags, isCarSales and
 * isCanShowDataType, both false by default.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;

import java.io.Serializable;
import java.util.List;

public class SupervisorVisitBean implements Serializable {
    private boolean isCarSales;
    private boolean isCanShowDataType; //true=代表是可以切换每日 每周 每月数据的
    /**
     * Java serialization writes this list too, so each VisitPlanBean in it must be serializable.
     * The list stays null until setList is called.
     */
    private List<VisitPlanBean> list;

    public boolean isCarSales() {
        return isCarSales;
    }

    public void setCarSales(boolean carSales) {
        isCarSales = carSales;
    }

    public boolean isCanShowDataType() {
        return isCanShowDataType;
    }

    public void setCanShowDataType(boolean canShowDataType) {
        isCanShowDataType = canShowDataType;
    }

    public List<VisitPlanBean> getList() {
        return list;
    }

    public void setList(List<VisitPlanBean> list) {
        this.list = list;
    }
}
