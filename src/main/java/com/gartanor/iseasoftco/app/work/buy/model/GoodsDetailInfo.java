package com.gartanor.iseasoftco.app.work.buy.model;

import java.io.Serializable;
import java.util.List;

/**
 * 商品详情（api/OrderingSystem/GetAppGoodsDetail）：名称、富文本描述与商品图片地址。
 */
public class GoodsDetailInfo implements Serializable {
    private String GoodName;
    private String MetaDescription;
    private List<String> ProductImgs;

    public String getGoodName() { return GoodName; }

    public String getMetaDescription() { return MetaDescription; }

    public List<String> getProductImgs() { return ProductImgs; }
}
