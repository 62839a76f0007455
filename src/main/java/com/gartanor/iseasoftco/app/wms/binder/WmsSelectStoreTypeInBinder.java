package com.gartanor.iseasoftco.app.wms.binder;

import android.content.Context;

/**
 * Inbound variant of the category picker; returning TYPE_IN makes each request send type 8.
 */
public class WmsSelectStoreTypeInBinder extends WmsSelectStoreTypeBaseBinder {


    public WmsSelectStoreTypeInBinder(Context mContext) {
        super(mContext);
    }

    @Override
    int getCurrType() {
        return TYPE_IN;
    }
}
