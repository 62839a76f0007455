package com.gartanor.iseasoftco.plugins.skuDialog;

/**
 * Selects which context a SKU dialog is opened for; the existing comments describe each constant.
 */
public enum ProductDialogTypeEnum {

    //商祥代下单选规封装
    TYPE_PROXY_ONLINE_ORDER,
    //点餐购物车选规/商品详情
    TYPE_CAR_GET_FOOD,
    //店铺进销存购物车
    TYPE_CAR_SHOP_SALE,
    //任务选择商品
    TYPE_TASK_SELECT,
    //报表的库存选择
    TYPE_REPORT_STOCK,
    //报表销售数据
    TYPE_REPORT_SELL,
    //店铺保存查看
    TYPE_REPORT_SHOPSAVE
}
