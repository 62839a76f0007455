/*
 * Callback for the two buttons on a list row: each call passes the row position and its data bean,
 * and the start call also carries a date, a mark and two flags, isIn and isSubmit.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import com.gartanor.iseasoftco.app.wms.model.WmsRecListBean;

public interface OnWmsListBtnLister {
    /**
     * 开始出入库
     */
    void onStart(int position, WmsRecListBean.DataBean receiptsBean, String date, String mark, boolean isIn, boolean isSubmit);

    /**
     * 暂存出入库
     */
    void onEnd(int position, WmsRecListBean.DataBean receiptsBean);
}
