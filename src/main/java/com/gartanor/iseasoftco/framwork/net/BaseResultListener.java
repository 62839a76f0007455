/*
 * Partial OnResultListener, used as a raw type, that leaves onSuccess to subclasses, shows failure
 * messages as a short toast through StringUtil and does nothing on finish.
 */
package com.gartanor.iseasoftco.framwork.net;

import com.gartanor.iseasoftco.framwork.net.response.BaseResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public abstract class BaseResultListener implements OnResultListener {
    public BaseResultListener() {
    }

    public abstract void onSuccess(BaseResponse result);

    public void onFailure(String errorMessage) {
        StringUtil.toastStringShort(errorMessage);
    }

    public void onFinish() {

    }
}
