/*
 * Callback contract taking a row position and that row's putaway bean.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayListBean;

public interface OnWmsNewListBtnLister {
    void onStart(int position, WmsNewPutawayListBean mdata);
}
