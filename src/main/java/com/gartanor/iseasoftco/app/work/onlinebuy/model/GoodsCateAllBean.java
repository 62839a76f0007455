/*
 * Wraps a list of category beans under Subs; it stays null until setSubs stores the given
 * reference.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import java.util.List;

/**
 * 商品分类列表基础信息
 */
public class GoodsCateAllBean {


    private List<GoodCateBean> Subs;

    public List<GoodCateBean> getSubs() {
        return Subs;
    }

    public void setSubs(List<GoodCateBean> subChannel) {
        this.Subs = subChannel;
    }
}
