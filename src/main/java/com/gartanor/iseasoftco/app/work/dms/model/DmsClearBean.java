package com.gartanor.iseasoftco.app.work.dms.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 删除 DMS 购物车行的请求体（api/DmsGoods/DelShopCarts）：购物车行 id 列表。
 */
public class DmsClearBean implements Serializable {
    private List<String> CartIds = new ArrayList<>();

    public List<String> getCartIds() {
        return CartIds;
    }
}
