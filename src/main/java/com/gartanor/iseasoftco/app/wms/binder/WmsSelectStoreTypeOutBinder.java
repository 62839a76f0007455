package com.gartanor.iseasoftco.app.wms.binder;

import android.content.Context;

/**
 * Outbound variant of the category picker; returning TYPE_OUT makes each request send type 9.
 */
public class WmsSelectStoreTypeOutBinder extends WmsSelectStoreTypeBaseBinder {


    public WmsSelectStoreTypeOutBinder(Context mContext) {
        super(mContext);
    }

    @Override
    int getCurrType() {
        return TYPE_OUT;
    }
}
