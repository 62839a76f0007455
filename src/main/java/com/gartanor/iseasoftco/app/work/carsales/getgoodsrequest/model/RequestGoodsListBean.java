/*
 * Holds a single display name for one goods item in an outbound request list.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;

/**
 *
 * 申请出库的商品清单item
 */

public class RequestGoodsListBean implements Serializable {

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    private String Name;
}
