/*
 * Reuses the date row from ClientItemDateBinder, but configures the shared picker with its show
 * flags and the "HH:mm" format.
 */
package com.gartanor.iseasoftco.app.client.binder;

import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;

/**
 * Description:客户，时间选择
 */
public class ClientItemTimeBinder extends ClientItemDateBinder {

    @Override
    public void getPickView() {
        PickViewUtils2.getInstance().setShowType(false, false, false, true, true, false, "HH:mm");
    }
}
