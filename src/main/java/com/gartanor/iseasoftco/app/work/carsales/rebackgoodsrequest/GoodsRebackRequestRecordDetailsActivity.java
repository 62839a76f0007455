package com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest;

import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.GoodsGetRequestRecordDetailsActivity;

/**
 * 回库申请详情：与提货申请详情同一页面，由记录列表以 isRequest=false 打开（仓库与车辆的表头对调）。
 */
public class GoodsRebackRequestRecordDetailsActivity extends GoodsGetRequestRecordDetailsActivity {
    @Override
    protected void initView() {
        super.initView();
        setTitle("回库申请详情");
    }
}
