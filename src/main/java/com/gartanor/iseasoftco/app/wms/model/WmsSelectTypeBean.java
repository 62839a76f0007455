package com.gartanor.iseasoftco.app.wms.model;

import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;

import java.io.Serializable;

/**
 * One header row of a WMS form (date, store, supplier, ...): its kind, its title and the value picked.
 * type : 1 日期 | 2 供应商 | 3 仓库 | 4 客户 | 5 入库类型 | 6 出库类型 | 7 调出仓库 | 8 退货仓库 | 9 调入仓库
 * | 10 专项款 | 11 业务类型 | 12 客户 | 13 配送方式 | 14 经销商
 */
public class WmsSelectTypeBean implements Serializable {

    private int type;
    private String viewTitle;
    private SearchPopBean searchPopBean;
    /** Whether the row's value has already been passed to its listener once. */
    private boolean isCallBack;

    public WmsSelectTypeBean(int type, String viewTitle) {
        this.type = type;
        this.viewTitle = viewTitle;
    }

    public int getType() {
        return type;
    }

    public String getViewTitle() {
        return viewTitle;
    }

    public SearchPopBean getSearchPopBean() {
        return searchPopBean;
    }

    public void setSearchPopBean(SearchPopBean searchPopBean) {
        this.searchPopBean = searchPopBean;
    }

    public boolean isCallBack() {
        return isCallBack;
    }

    public void setCallBack(boolean callBack) {
        isCallBack = callBack;
    }
}
