/*
 * Pairs a name string with an integer amount for the print-count settings. Neither field is
 * validated, and mount starts at 0.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;

/**
 * 用于设置打印端数量的数据模型
 */

public class PrintMountBean implements Serializable {
    private String NameMount;

    public String getNameMount() {
        return NameMount;
    }

    public void setNameMount(String nameMount) {
        NameMount = nameMount;
    }

    public int getMount() {
        return mount;
    }

    public void setMount(int mount) {
        this.mount = mount;
    }

    private int mount;
}
