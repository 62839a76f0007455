/*
 * A store selector row that behaves like WmsSelectStoreBinder, except that isCallStoreId starts
 * false, so store picks are not forwarded.
 */
package com.gartanor.iseasoftco.app.wms.binder;

/**
 * 类描述: 不触发选择回调的门店选择绑定器
 */
public class WmsSelectStoreNoCallBinder extends WmsSelectStoreBinder {
    public WmsSelectStoreNoCallBinder(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        super(onStoreSelectLister);
        this.isCallStoreId = false;
    }
}
