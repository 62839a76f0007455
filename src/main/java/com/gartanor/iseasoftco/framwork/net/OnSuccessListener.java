/*
 * Raw-type OnResultListener where only onSuccess must be written; failures show a short toast
 * using the application context from GlobalConfig, and onFinish does nothing.
 */
package com.gartanor.iseasoftco.framwork.net;

import android.widget.Toast;

import com.gartanor.iseasoftco.framwork.GlobalConfig;
import com.gartanor.iseasoftco.framwork.net.response.BaseResponse;

public abstract class OnSuccessListener implements OnResultListener {
    @Override
    public abstract void onSuccess(BaseResponse result);

    @Override
    public void onFailure(String errorMessage) {
        Toast.makeText(GlobalConfig.getAppContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinish() {

    }


}
